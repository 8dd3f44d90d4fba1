/*
 * Shows one fixed page in the shared allinone layout: a collapsing-toolbar title, a drawable image
 * and two text views filled with hard-coded Devanagari text. A floating button sends the combined
 * text of both views to another app as plain text. onCreate also loads a banner ad and an
 * interstitial from one request, and the interstitial shows itself as soon as it loads. The pause,
 * resume and destroy overrides act only on the banner.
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

public class Fifthteen extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";

    TextView lst_akela;
    Context context;
    /**
     * The two text blocks, assigned near the end of onCreate; the share button reads them each
     * time it is clicked.
     */
    TextView txt1,txt2;
    FloatingActionButton shrbtn;
    ImageView img1;
    private AdView mAdView;
    /**
     * Loaded in onCreate and shown from its own load listener.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("बाकरवडी ");

        shrbtn = (FloatingActionButton) this.findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2, which are assigned further down in onCreate. This
        // works only because a click cannot be delivered before onCreate returns, so those
        // assignments must stay in onCreate.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String s1 = txt1.getText().toString();
                String s2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The texts are joined with no separator, so the last character of txt1 is
                // followed directly by the first character of txt2.
                sendIntent.putExtra(Intent.EXTRA_TEXT, s1+s2);
                // With ACTION_SEND and the text/plain type, any app that accepts plain-text shares
                // can receive the text. If no app matches, startActivity throws
                // ActivityNotFoundException.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // A single default request is built here and reused for both the banner and the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the interstitial_full_screen1 string resource, while Four uses
        // a different resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);
        // Showing from onAdLoaded makes the full-screen ad appear as soon as loading finishes,
        // with no user action needed.
        mInterstitialAd.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdLoaded() {
                                              showInterstitial();
                                          }
                                      }
        );
        txt1 = (TextView)findViewById(R.id.tvdtl1);
        txt2 = (TextView)findViewById(R.id.tvdtl2);
        img1 = (ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.fifteen);
        txt1.setText( "\u2022 " + "२ कप मैदा" + "\n" + "\u2022 " + "२-३ मोठे चमचे बेसन (चणा पीठ)" + "\n" + "\u2022 " + "चवीपुरते मीठ" + "\n" + "\u2022 " + "१ ते दिड चमचा तेल" +  "\n" + "\u2022 " + "१ छोटा चमचा ओवा" + "\n\n" + "सारणासाठी:" +"\n\n"+ "\u2022 " + "१ मोठा चमचा बेसन" + "\n" + "\u2022 " + "१ छोटा चमचा तीळ आणि खसखस" +"\n" + "\u2022 " + "१ छोटा चमचा आले किसून" +"\n" + "\u2022 " + "१ ते दिड चमचा लसूण पेस्ट"+"\n" + "\u2022 " + "३ चमचे लाल तिखट" + "\n" + "\u2022 " + "१ ते दिड चमचा पिठी साखर"+"\n" + "\u2022 " + "१ छोटा चमचा गरम मसाला" + "\n" + "\u2022 " + "१ चमचा धणे पूड, मीठ"+"\n" + "\u2022 " + "१ छोटा चमचा बडिशेप" + "\n" + "\u2022 " + "१ चमचा किसलेले खोबरे (सुके खोबरे)"+"\n" + "\u2022 " + "३-४ मोठे चमचे बारीक शेव ");

        txt2.setText( "मैद्याची पोळी: " + "\u2022 " + "मैदा आणि बेसन एकत्र करून त्यात मीठ आणि ओवा घालावा.तेल गरम करून पीठात घालावे. आणि पाणी घालून घट्ट मळून घ्यावे. आणि झाकून १५-२० मिनिटे बाजूला ठेवावे."+"\n"+"\n"+"सारण:"+"\n"+"\n"+"\u2022 " + "सर्व प्रथम तीळ आणि खसखस तव्यावर थोडी भाजून घ्यावी."+"\n"+"\n"+"\u2022 " + "सारणासाठी दिलेले सर्व पदार्थ एकत्र करून १ चमचा तेलावर थोडे परतून घ्यावे."+"\n"+"\n"+"बाकरवडी:"+"\n"+"\n"+"\u2022 " + "सारण तयार झाल्यावर भिजवलेल्या मैद्याची एक पातळ पोळी करून १-२ चमचे सारण त्यावर समान पसरावे.आणि घट्ट रोल करावा.. (जर रोल घट्ट नाही झाला तर त्यातील सारण बाहेर येते.)"+"\n"+"\n"+"\u2022 " + "सुरीने १ इंच आकाराचे तुकडे करावे."+"\n"+"\n"+"\u2022 " + "गरम तेलामध्ये गोल्डन ब्राउन तळून घ्यावेत."+"\n"+"\n"+"\u2022 " + "बाकरवडया थंड झाल्यावर हवाबंद डब्यात ठेवाव्यात.  ");


    }

    /**
     * The isLoaded check means show() is called only when an ad is ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, following
        // the activity's own state change. The null check keeps these hooks from throwing if
        // mAdView was never assigned.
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
        // Frees the banner's resources before the activity's own teardown runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
