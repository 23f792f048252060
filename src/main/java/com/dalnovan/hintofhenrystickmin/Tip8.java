/*
 * Displays the eighth entry of Txt.tips and links the Back and Next buttons to Tip7 and Tip9.
 * MyApplication handles all ad work: it sets up a banner and loads a native ad when the screen is
 * created, and it makes an interstitial call before each screen change.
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

public class Tip8 extends AppCompatActivity {
    /**
     * Each helper fetches this again by casting getApplicationContext, so the app's Application
     * class must be MyApplication.
     */
    private MyApplication myApplication;
    /**
     * This class never assigns these fields; it only passes them to MyApplication.ShowNativead.
     */
    NativeAd nativeAd;
    LinearLayout adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tip8);

        // These calls run after setContentView because both helpers look up views in the tip8
        // layout.
        InitializeAds();
        ShowNativead();

        TextView txt=findViewById(R.id.txt);

        // Index 7 is the eighth element, the closing "The End" message.
        txt.setText(new Txt().tips[7]);

        findViewById(R.id.Next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Tip8.this, Tip9.class);
                // The interstitial call runs first. This activity is not finished, so it stays on
                // the back stack beneath Tip9.
                ShowInterstitial();
                startActivity(intent);
            }
        });

        findViewById(R.id.Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Tip8.this, Tip7.class);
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
     * The body is empty, so the system back key does nothing and only the on-screen buttons leave
     * this screen.
     */
    @Override
    public void onBackPressed() {

    }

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
