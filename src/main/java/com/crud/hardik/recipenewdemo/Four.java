/*
 * Same page flow as Fifthteen, but with a different title, image, interstitial ad unit and a
 * shorter hard-coded text. A floating button shares both text views joined together through
 * ACTION_SEND. One ad request feeds both the banner and an interstitial, and the interstitial is
 * shown from its load callback. The lifecycle overrides forward pause, resume and destroy to the
 * banner only.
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

public class Four extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";

    TextView lst_akela;
    Context context;
    /**
     * Assigned late in onCreate and read again by the share listener at click time.
     */
    TextView txt1,txt2;
    FloatingActionButton shrbtn;
    ImageView img1;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("वरई चकल्या ");

        shrbtn = (FloatingActionButton) this.findViewById(R.id.shrbtn);
        // txt1 and txt2 are still null when this listener is created. They are set further down in
        // onCreate before any click can arrive, so moving them out of onCreate would make a click
        // throw.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String s1 = txt1.getText().toString();
                String s2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // There is no separator between the two strings, so txt2's text follows straight
                // after txt1's trailing spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT, s1+s2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // The same default request is used for the banner here and for the interstitial below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // Reads interstitial_full_screen2, not the resource Fifthteen uses.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdLoaded() {
                                              // The interstitial is shown the moment it finishes
                                              // loading.
                                              showInterstitial();
                                          }
                                      }
        );
        txt1 = (TextView)findViewById(R.id.tvdtl1);
        txt2 = (TextView)findViewById(R.id.tvdtl2);
        img1 = (ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.foure);
        // Four entries, each marked with a bullet and separated by single newlines.
        txt1.setText( "\u2022 " + "अर्धी वाटी निवडून घेतलेली वरई" + "\n" + "\u2022 " + "६ हिरव्या मिरच्या" + "\n" +  "\u2022 " + "मीठ" + "\n" + "\u2022 " + "पाणी एक वाटी  ");

        // Two bullet paragraphs separated by a blank line.
        txt2.setText( "\u2022 " + "मिरच्या बारीक वाटून ठेवा. पातेल्यात पाणी उकळत ठेवा. त्यात अर्धा टे.स्पून मीठ टाका. त्यात वरई, वाटण घाला. झाकण ठेवा. आच मंद ठेवा." + "\n"+"\n"+"\u2022 " + "मऊसर शिजल्यावर मिश्रण थंड झाल्यावर पुरणाच्या यंत्रातून दळून घ्या. या पिठाच्या सोऱ्याने चकल्या करा. खडखडीत वाळवा. जरुरीप्रमाणे तळून खा. " );


    }

    /**
     * Calls show() only when isLoaded reports a ready ad.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The null check prevents a crash if the banner view was never assigned. Pausing before
        // super.onPause lets the banner stop its work while the activity is still in the resumed
        // state.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Destroys the banner before super.onDestroy, so it is released while the activity is
        // still intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
