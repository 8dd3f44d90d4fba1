/*
 * Shows a second fixed content screen on the same allinone layout and uses the same ad and share
 * wiring as the other screens of this kind. Only the toolbar title, the drawable and the two text
 * blocks differ. Sharing sends the current contents of both text views as one plain-text message,
 * and the banner ad follows the activity lifecycle.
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

public class Eleaven extends AppCompatActivity {

    /**
     * Intent extra key; it has the same value as in the sibling screen.
     */
    public static final String EXTRA_NAME = "cheese_name";

    Context context;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    FloatingActionButton shrbtn;
    TextView txt1, txt2,lst_akela;
    ImageView img1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("कडबोळी");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                // The text views are read at tap time, so the share always sends whatever they
                // display at that moment.
                String s1 = txt1.getText().toString();
                String s2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two strings are concatenated directly, so the trailing spaces of the first
                // block are the only gap before the second.
                sendIntent.putExtra(Intent.EXTRA_TEXT, s1+s2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        // banner
        mAdView = (AdView) findViewById(R.id.adView);
        // The banner and the interstitial share this single request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // interstitial
        mInterstitialAd = new InterstitialAd(Eleaven.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);
        // When the interstitial finishes loading, onAdLoaded immediately tries to display it
        // through showInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);

        img1.setImageResource(R.drawable.eleven);

        // Each ingredient starts with a bullet and ends with a newline, so the block renders as a
        // vertical list.
        txt1.setText("• २ भांडी कडबोळ्याची भाजणी\n• दीड चमचा मीठ\n• अर्धा चमचा हळद\n• अर्धा चमचा हिंग\n• २ चमचे लाल तिखट\n• २ चमचे धने पूड\n• १ चमचा जिरे पूड\n• १ चमचा ओव्याची पूड\n• पाव वाटी तीळ\n• ४०० ग्रॅम तेल   ");

        txt2.setText("• भाजाणीत अर्धी वाटी गरम तेल व वरील सर्व साहित्य घालून पीठ चकलीच्या भाजणीप्रमाणे भिजवावे.\n\n" +
                "• हाताने चकलीप्रमाणे छोटी छोटी भुईचक्राएवढी कडबोळी करून मंद आचेवर तळावीत.\n\n" +
                "• कडबोळी १०-१५ दिवस छान टिकतात.   ");

    }

    /**
     * Displays the interstitial only when isLoaded() reports it is ready. Otherwise nothing
     * happens.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused ahead of the superclass call.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, then the banner.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }

    @Override
    public void onDestroy() {
        // The banner is released before the activity itself is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
