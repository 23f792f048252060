// Stand-in for the ad network's SDK, which can't be had here: no network, loads complete at once.
package com.facebook.ads;

import android.content.Context;
import android.widget.Toast;

/** Its show puts up a short "Ad" toast in place of the full-screen ad. */
public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Shows a toast, not the SDK's full-screen ad.
     */
    public void show() {
        loaded = false;
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
    }
}
