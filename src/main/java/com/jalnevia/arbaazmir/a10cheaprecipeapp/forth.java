/*
 * Activity that shows the activity_forth layout and, once created, initializes the Mobile Ads SDK
 * and loads one default banner ad into its adView7 view.
 */
package com.jalnevia.arbaazmir.a10cheaprecipeapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class forth extends AppCompatActivity {


   AdView mAdviewa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches only this content view
        // and would otherwise return null.
        setContentView(R.layout.activity_forth);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdviewa = findViewById(R.id.adView7);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdviewa.loadAd(adRequest);
    }
}
