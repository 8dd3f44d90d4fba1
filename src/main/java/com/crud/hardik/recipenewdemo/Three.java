/*
 * Presents the chakli recipe: a collapsing-toolbar title, a header image, an ingredient list and
 * preparation steps, all set directly in onCreate. Tapping the floating button shares the
 * ingredients followed by the steps as one plain-text ACTION_SEND intent. onCreate starts a banner
 * ad load and an interstitial load, and the interstitial is displayed from its load callback. The
 * pause, resume and destroy overrides keep the banner in step with the activity lifecycle.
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

public class Three extends AppCompatActivity{

    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    ImageView img1;
    TextView txt1,txt2, lst_akela;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    FloatingActionButton shrbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The allinone layout must contain every id looked up below; otherwise findViewById
        // returns null and the following call throws.
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);

        // The CollapsingToolbarLayout owns the displayed title, so it is set here rather than on
        // the Toolbar.
        collapsingToolbar.setTitle("चकली ");  //set Toolbar title here

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The click handler reads txt1 and txt2 only when tapped, which is after onCreate has
        // assigned them below.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();

                String sharetext1  = txt1.getText().toString();
                String sharetext2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // No separator is inserted, so the shared text is the ingredient list followed
                // directly by the steps.
                sendIntent.putExtra(Intent.EXTRA_TEXT,sharetext1+sharetext2);

                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        // Gets the banner ad view defined in the layout.
        mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest is reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial unit comes from interstitial_full_screen4, the same resource Tharteen
        // uses.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);
        // The full-screen ad opens automatically once it loads, without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);

        // txt1 lists the ingredients as bullets; txt2 gives the method as bullets separated by
        // blank lines.
        img1.setImageResource(R.drawable.three);
        txt1.setText("• १ कप तांदळाचे पीठ\n" +
                "• अर्धा कप बेसन\n" +
                "• २ चमचे लोणी\n" +
                "• १ चमचा तेल\n" +
                "• १ चमचा तिखट\n" +
                "• मीठ\n" +
                "• तळणासाठी तेल  ");
txt2.setText("• सर्व सामग्री मिसळा. पाणी कालवून गरम कणके सारखे मळा.\n" +
        "\n" +
        "• चकलीच्या सांच्यात मिश्रण भरून गोल आकारात पिळून गरम तेलात तळा.\n" +
        "\n" +
        "• हवा बंद डब्यात बरेच दिवस साठवून ठेवता येते.  ");
    }

    private void showInterstitial() {
        // show() runs only when isLoaded() is true.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause() and resumed after super.onResume(); the null
        // check skips a view that was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy() so that its resources are freed while
        // the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
