// Stand-in for the ad network's SDK, which can't be had here: no network, loads complete at once.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAd {
    private final AdView adView;

    public NativeAd(Context context, String placementId) {
        adView = new AdView(context, placementId);
    }

    public void loadAd(AdListener listener) {
        adView.loadAd();
        // Calls back at once, whereas the SDK calls back after a network load.
        listener.onAdLoaded();
    }

    public View getAdView() {
        return adView;
    }
}
