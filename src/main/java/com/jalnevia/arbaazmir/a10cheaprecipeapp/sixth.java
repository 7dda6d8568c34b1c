/*
 * Activity that shows the activity_sixth layout and, in onCreate, initializes the Mobile Ads SDK
 * and requests one banner ad for its adView10 view.
 */
package com.jalnevia.arbaazmir.a10cheaprecipeapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class sixth extends AppCompatActivity {
    AdView mAdviewa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdviewa = findViewById(R.id.adView10);
        // A default request with no extra targeting; loadAd fetches the ad asynchronously, so
        // onCreate finishes before the banner appears.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdviewa.loadAd(adRequest);
    }
}
