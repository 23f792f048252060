/*
 * Displays the ninth entry of Txt.tips, with a Back button to Tip8 and a Next button to Tip10.
 * When the screen is created it asks MyApplication for a banner and a native ad, in that order,
 * and it requests an interstitial before either button starts the next activity.
 */
package com.dalnovan.hintofhenrystickmin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class Tip9 extends AppCompatActivity {

    /**
     * Each ad helper sets this from getApplicationContext, so it is never read before the first
     * helper runs.
     */
    private MyApplication myApplication;
    NativeAd nativeAd;
    LinearLayout adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tip9);


        // Both helpers need setContentView to have inflated tip9, because they find the ad
        // containers by id.
        InitializeAds();
        ShowNativead();

        TextView txt=findViewById(R.id.txt);

        // Index 8 is the ninth element: two single-period lines separated by blank lines.
        txt.setText(new Txt().tips[8]);

        findViewById(R.id.Next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Tip9.this, Tip10.class);
                // Starting Tip10 leaves this activity on the back stack because finish is never
                // called.
                ShowInterstitial();
                startActivity(intent);
            }
        });

        findViewById(R.id.Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Back opens a new Tip8 instance instead of returning to an earlier one, so
                // repeated clicks keep adding activities.
                Intent intent = new Intent(Tip9.this, Tip8.class);
                ShowInterstitial();
                startActivity(intent);
            }
        });


    }


    public void ShowNativead() {
        myApplication = (MyApplication) getApplicationContext();
        NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad_container);
        myApplication.ShowNativead(nativeAdLayout,adView,nativeAd,this);
    }


    /**
     * Overriding with an empty body turns off the system back key here.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * This obtains the application again on every click instead of relying on an earlier
     * assignment.
     */
    private void ShowInterstitial() {

        myApplication = (MyApplication) getApplicationContext();
        myApplication.showInterstitial();
    }

    private void InitializeAds() {
        myApplication = (MyApplication) getApplicationContext();
        LinearLayout adContainer = findViewById(R.id.banner);
        NativeAdLayout nativeBannerAdContainer = findViewById(R.id.native_banners);
        myApplication.setBannerAd(adContainer,nativeBannerAdContainer,1,this);
    }
}
