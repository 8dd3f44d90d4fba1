/*
 * Shows one fixed recipe screen: it sets a collapsing-toolbar title, a header image, an ingredient
 * list in txt1 and preparation steps in txt2, all hard-coded in onCreate. The floating button
 * shares both texts as plain text through an ACTION_SEND intent. onCreate also loads a banner ad
 * and an interstitial; the interstitial is shown from its own load callback. The lifecycle
 * overrides pass pause, resume and destroy on to the banner view.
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

public class Ten extends AppCompatActivity {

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

        // The allinone layout is also used by the other recipe screens shown. Every findViewById
        // call below needs its id to exist in that layout, because a missing id returns null and
        // the next call on it would throw.
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);

        // The title is set on the CollapsingToolbarLayout, not the Toolbar, because the collapsing
        // layout draws the title in both its expanded and collapsed states.
        collapsingToolbar.setTitle("कडबू ");  //set Toolbar title here

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when the button is tapped. That is why it works
        // even though both fields are assigned further down in onCreate: no tap can arrive before
        // onCreate returns.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();

                String sharetext1  = txt1.getText().toString();
                String sharetext2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the last ingredient line runs
                // straight into the first step's bullet.
                sendIntent.putExtra(Intent.EXTRA_TEXT,sharetext1+sharetext2);

                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        // Gets the banner ad view defined in the layout.
        mAdView = (AdView) findViewById(R.id.adView);
        // A single AdRequest is built once and used for both the banner load and the interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // This screen takes its interstitial unit from interstitial_full_screen3, while the other
        // two screens shown use interstitial_full_screen4.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);
        // The interstitial appears as soon as it finishes loading, covering the recipe without any
        // user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);

        // txt1 holds the ingredient bullets; txt2 holds the step bullets, with a blank line
        // between steps.
        img1.setImageResource(R.drawable.ten);
        txt1.setText("• १ कप पुरण (पुरणपोळीला करतो तसेच पुरण)\n" +
                "• १ कप गव्हाचे पीठ (कणिक)\n" +
                "• २ टीस्पून तेल\n" +
                "• तेल किंवा तूप कडबू तळण्यासाठी\n" +
                "• चिमूटभर मीठ ");
        txt2.setText("• पुरण बनवण्यासाठी चणाडाळ कुकरमध्ये ४-५ शिट्ट्या करून शिजवून घ्यावी. डाळ शिजली कि त्यातील पाणी निथळून टाकावे. या पाण्याची कटाची आमटी बनवता येते.\n" +
                "\n" +
                "• पुरण बनवायला जेवढी चणाडाळ घेतली असेल तेवढाच गुळ घ्यावा, गोड जास्त हवे असेल तर २ चमचे गुळ जास्त घालावा.\n" +
                "\n" +
                "• शिजलेली डाळ गरम असतानाच त्यात गुळ घालावा. आणि घट्ट होईस्तोवर पुरण ढवळावे. १/२ टीस्पून वेलची पूड आणि २ चिमटी जायफळ पूड घालावी.\n" +
                "\n" +
                "• २ टीस्पून गरम तेल गव्हाच्या पिठात घालावे. त्यात १ चिमटी मीठ घालावे. पाणी घालून घट्टसर माळून घ्यावे. पीठ १५ मिनिटे झाकून ठेवावे.\n" +
                "\n" +
                "• पीठाचे १ इंचाचे गोळे करावे. गोळे लाटून त्यात मध्यभागी पुरण ठेवावे. कडा जोडून करंजी बनवावी. कातण्याने कडा कापून घ्याव्यात.\n" +
                "\n" +
                "• करंज्या घट्ट पिळलेल्या सुती कपड्याखाली झाकाव्यात. अशाप्रकारे सर्व करंज्या करून तुपात तळून घ्याव्यात.\n" +
                "\n" +
                "• करंज्या गरमच छान लागतात. वाढताना चमचाभर पातळ तुप घालावे. ");
    }

    private void showInterstitial() {
        // The isLoaded() check means show() is never called on an ad that has not finished
        // loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause(), while onResume resumes it only after
        // super.onResume(). The null check skips the call if mAdView was never assigned.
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
        // Destroying the banner before super.onDestroy() frees its resources while the activity is
        // still intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
