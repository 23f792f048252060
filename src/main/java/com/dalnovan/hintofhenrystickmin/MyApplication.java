package com.dalnovan.hintofhenrystickmin;

import android.app.Activity;
import android.app.Application;
import android.widget.LinearLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

/**
 * The app's one place for ads: the banner and native ad of a screen, and the interstitial shown
 * when a screen is left.
 */
public class MyApplication extends Application {
    private InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created and loaded once when the app starts, so showInterstitial never finds it null and
        // has usually loaded one by the time a screen is left.
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_id));
        interstitialAd.loadAd();
    }

    /**
     * Type 1 puts a banner ad into adContainer.
     */
    public void setBannerAd(LinearLayout adContainer, NativeAdLayout nativeBannerAdContainer, int type, Activity activity) {
        // Any type other than 1 adds nothing to the screen.
        if (type == 1) {
            AdView adView = new AdView(activity, getString(R.string.banner_id));
            adContainer.addView(adView);
            adView.loadAd();
        }
    }

    /**
     * Loads a native ad and, once it has loaded, puts its view into nativeAdLayout. The callers pass
     * adView and nativeAd as null.
     */
    public void ShowNativead(final NativeAdLayout nativeAdLayout, LinearLayout adView, NativeAd nativeAd, Activity activity) {
        final NativeAd ad = new NativeAd(activity, getString(R.string.native_id));
        ad.loadAd(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The view is added only when the load succeeds, so nativeAdLayout stays empty if
                // no ad ever loads.
                nativeAdLayout.addView(ad.getAdView());
            }
        });
    }

    /**
     * Shows the interstitial if one has loaded and loads the next; otherwise shows nothing.
     */
    public void showInterstitial() {
        // If no ad has loaded yet, leaving a screen shows nothing.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // Loading the next one right away lets the next screen that is left show an ad too.
            interstitialAd.loadAd();
        }
    }
}
