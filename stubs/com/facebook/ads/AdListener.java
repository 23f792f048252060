// Stand-in for the ad network's SDK, which can't be had here: no network, loads complete at once.
package com.facebook.ads;

public interface AdListener {
    /**
     * Unlike the SDK, this takes no Ad argument and there is no onError.
     */
    void onAdLoaded();
}
