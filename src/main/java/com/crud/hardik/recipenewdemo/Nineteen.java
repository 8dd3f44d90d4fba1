/*
 * Shows a second fixed recipe screen built the same way as the other recipe activities. It uses
 * the same layout, share button, banner and auto-shown interstitial, with a different title, image
 * and texts. Unlike the first screen, it looks up the text views and image before loading ads. The
 * share listener still only reads the text views when tapped. The banner is paused, resumed and
 * destroyed in step with the activity.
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

public class Nineteen extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";

    Context context;
    TextView txt1, txt2;
    TextView lst_akela;
    FloatingActionButton shrbtn;

    // The AdView object
    private AdView mAdView;
    ImageView img1;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout ctl = (CollapsingToolbarLayout)findViewById(R.id.collapsing_toolbar);
        ctl.setTitle("शिंगाडा पिठाचे लाडू ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);

        // onClick reads txt1 and txt2 at tap time, after onCreate has assigned them a few lines
        // below.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();

                String text1 = txt1.getText().toString();
                String text2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The blocks are joined with no separator; the trailing space of txt1 is what
                // divides them in the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, text1 + text2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);

        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.nineteen);

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request is shared by the banner and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);



        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));

        mInterstitialAd.loadAd(adRequest);

        // As soon as the interstitial loads, it is displayed without waiting for any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // The ingredients are bulleted lines joined by \n, and the final " " ends up in the shared
        // message.
        txt1.setText("• १/४ कप घट्ट तूप (पातळ असेल तर १/४ कपपेक्षा जास्त आणि १/२ कपपेक्षा थोडे कमी)\n"
                + "• १/२ कप शिंगाडा पिठ\n"
                + "• १/२ कप पिठीसाखर\n"
                + "• १/२ टिस्पून वेलचीपूड\n"
                + "• १ टेस्पून खारीक पूड (ऐच्छिक)\n"
                + "• १ टेस्पून सुकं भाजलेले खोबरे (ऐच्छिक)" + " ");
        // Method steps are separated by blank lines; each "\n" ending a step plus the leading "\n"
        // of the next gives one empty line.
        txt2.setText("• कढईत तूप गरम करून त्यात शिंगाडा पिठ खमंग भाजून घ्यावे. शेवटी सुके खोबरे आणि खारीकपूड घालून एखाद मिनीट परतावे.\n"
                        + "\n• भाजलेले पिठ गरम असतानाच त्यात साखर, वेलचीपूड घालून लाडू वळावेत.  "

        );


    }

    /**
     * Shows the interstitial only when isLoaded is true, so an ad that has not loaded is never
     * shown.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses; the null check skips the case where
        // mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first and then restarts the banner.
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
        // The banner is released before the superclass destroy completes.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
