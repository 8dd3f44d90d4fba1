/*
 * Builds a single static screen: it sets a toolbar title, an image and two multi-line text blocks,
 * and attaches a share action plus a banner ad and a full-screen ad. All wiring happens in
 * onCreate. showInterstitial is reached only through the ad listener once loading ends, and the
 * lifecycle overrides keep the banner in step with the activity.
 */
package com.crud.hardik.recipenewdemo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Seven extends AppCompatActivity {
    /**
     * Name of the string extra that onCreate queries on its starting Intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    ImageView img1;
    TextView txt1, txt2;
    FloatingActionButton shrbtn;
    TextView lst_akela;
    /**
     * Kept as a field because onPause, onResume and onDestroy each act on this same banner.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("चुरमुर्यांचा खमंग चिवडा ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // Reads the views at click time, so the message matches whatever they currently
                // show. Both fields are assigned later in onCreate, before any click can arrive.
                String ingredients = txt1.getText().toString();
                String method = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Plain concatenation: the first block's two trailing spaces are the only gap
                // before the second block's first bullet.
                sendIntent.putExtra(Intent.EXTRA_TEXT,ingredients+method);
                // ACTION_SEND with text/plain lets the system offer any installed app that accepts
                // shared text.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource, and the request already built for the banner
        // is reused for this load.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.seven);
        txt1.setText("खुसखुशीत आणि खमंग चुरमुर्याचा चिवडाघरच्या घरी तयार..!\n\n" +
                "• २ शेर चुरमुरे , पावशेर चणे\n• पावशेर खारे दाणे, पावशेर तळलेली डाळ\n" +
                "• १ चमचा मीठ, १ चमचा तिखट\n• चमचा साखर, १ चमचा मेतकूट\n" +
                "• थोडा कढिलिंब, २ डाव तेल.  ");
        txt2.setText("• तेलाची हिंग, मोहरी, हळद घालून फोडणी करा.\n\n" +
                "• त्यात कढिलिंब घालून परता.\n\n" +
                "• त्यावर चुरमुरे घालून परता.\n\n" +
                "• त्यावर तिखट, मीठ, साखर व मेतकूट घालून परता.\n\n" +
                "• त्यावर चणे, दाणे व डाळ घाला. जरा परता व उतरवा.\n\n" +
                "• चुरमुरे विकत घेताना नेहमी मापाचा भावातच मिळतात.  ");
    }

    private void showInterstitial() {
        // show is reached only after isLoaded returns true; otherwise the call returns without
        // doing anything.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // Guarded against null in case onCreate stopped before the banner was found.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass runs first, so the activity is resumed before the banner restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy and is not touched again after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
