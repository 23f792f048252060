// Stand-in for the ad network's SDK, which can't be had here: no network, loads complete at once.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A blank ad: one solid colour with the word "Ad". */
public class AdView extends TextView {
    public AdView(Context context, String placementId) {
        super(context);
    }

    /**
     * Fills at once, whereas the SDK loads over the network.
     */
    public void loadAd() {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xFF3F51B5);
    }
}
