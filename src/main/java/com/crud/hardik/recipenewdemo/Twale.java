/*
 * Displays one fixed recipe screen. onCreate inflates the shared allinone layout, sets the
 * collapsing toolbar title, the header image and two TextViews that hold the ingredient list and
 * the method, and wires a share button that sends both texts as plain text. It also loads a banner
 * ad and an interstitial ad from the same AdRequest, and shows the interstitial from its own load
 * callback. The pause, resume and destroy overrides forward to the banner, which only exists once
 * onCreate has looked it up.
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
import com.google.android.gms.ads.InterstitialAd;

public class Twale extends AppCompatActivity {
    public static final String EXTRA_NAME="cheese_name";

    TextView lst_akela,txt1,txt2;
    FloatingActionButton shrbtn;
    Context context;
    ImageView img1;
    /**
     * Banner view assigned in onCreate; each lifecycle override null-checks it before forwarding
     * its state change.
     */
    private com.google.android.gms.ads.AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("पट्टी शंकरपाळे");


        shrbtn=(FloatingActionButton)findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when tapped, and by then onCreate has assigned
        // them further down, so their later lookup does not break sharing.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent();
                String t1=txt1.getText().toString();
                String t2=txt2.getText().toString();
                i.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the shared message is the
                // ingredient list run straight into the method; without a chooser, the system
                // resolves which app handles ACTION_SEND with text/plain.
                i.putExtra(Intent.EXTRA_TEXT,t1+t2);
                i.setType("text/plain");
                startActivity(i);

            }
        });



        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The same AdRequest instance is reused below for the interstitial, so both ads load with
        // identical request settings.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);
        // onAdLoaded calls showInterstitial, so the full-screen ad covers the recipe as soon as
        // loading finishes rather than at a chosen moment.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });






        txt1=(TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);

        img1.setImageResource(R.drawable.twale);

        String ingredients="• पट्टी सामोस्याच्या उरलेल्या पट्ट्या\n• लाल तिखट\n• मीठ\n• चाट मसाला\n• तळण्यासाठी तेल  ";

        String method="हि पट्टी सामोसेची कृती. पट्टी सामोसे बनवल्यावर उरलेल्या पट्ट्यांचे तिखटमिठाचे शंकरपाळे करता येतात. असे तिखटमिठाचे शंकरपाळे कधीही खायला बनवता येतात. तर उरलेल्या पट्ट्यांपासून शंकरपाळे बनवण्याची हि कृती.\n\n• पटट्याचे शंकरपाळ्यासारखे चौकोनी तुकडे करावे. व मध्यम आचेवर तेलात तळून काढावे. तळून झाले कि पेपर टॉवेलवर काढून ठेवावे.\n\n• नंतर एका बोलमध्ये घेऊन त्याला तिखट, मिठ, चाट मसाला लावून घ्यावा. हे शंकरपाळे एकदम कुरकुरीत आणि चविष्ट लागतात.  ";




        txt1.setText(ingredients);
        txt2.setText(method);


    }
    private void showInterstitial() {
        // isLoaded guards show, so a call made before loading completes does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // Pausing before super.onPause, and resuming after super.onResume below, keeps banner
        // activity inside the period when the screen is in the foreground.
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


    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down; the null check covers an onCreate
        // that failed before the lookup.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
