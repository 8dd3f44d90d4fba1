/*
 * Shows one fixed recipe screen. onCreate inflates the layout, sets the collapsing-toolbar title,
 * and fills an image and two text views with hard-coded ingredient and method text. It also wires
 * a share button that sends both texts as plain text. A banner ad and a full-screen interstitial
 * are loaded, and the interstitial is shown as soon as it finishes loading. The lifecycle
 * overrides pause, resume and destroy the banner in step with the activity.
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

public class Two extends AppCompatActivity {

    public static final String EXTRA_NAME = "cheese_name";

    /**
     * txt1 holds the ingredient list and txt2 the method; the share handler reads both.
     */
    TextView txt1,txt2, lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    Context context ;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout ctl = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        ctl.setTitle("शेव ");
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The handler reads txt1 and txt2 only when clicked, so it works even though those fields
        // are assigned below this point.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();

                String ingredients = txt1.getText().toString();
                String method =txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredients string is placed directly before the method string with nothing
                // added between them, so the shared text is the two views' contents in that order.
                sendIntent.putExtra(Intent.EXTRA_TEXT, ingredients + method);
                sendIntent.setType("text/plain");
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // shared text.
                startActivity(sendIntent);
            }
        });
        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);

        img1 = (ImageView) findViewById(R.id.img);

        //Ads
        mAdView = (AdView) findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        mInterstitialAd.loadAd(adRequest);
        // The listener shows the interstitial the moment it loads, without waiting for any user
        // action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
               showInterstitial();
            }
        });

        img1.setImageResource(R.drawable.two);
        txt1.setText(
                "• १/४ कप पाणी\n" +
                "• १/४ कप तेल\n" +
                "• चवीपुरते मिठ\n" +
                "• १/२ ते ३/४ कप बेसन (मावेल इतपत घालावे)\n" +
                "• १/४ टिस्पून हळद\n" +
                "• १/२ टिस्पून ओव्याची पुड\n" +
                "• तेल तळण्यासाठी   ");
        txt2.setText(
                "• तेल, ओवापुड आणि पाणी एकत्र करून फेसून घ्यावे. निट एकजीव होवू द्यावे. मिश्रण चांगले पांढरे झाले पाहिजे. या मिश्रणात चवीपुरते मिठ आणि हळद घालून मिक्स करावे.\n" +
                "\n" +
                "• यामध्ये चमचा-चमचा बेसन घालून चांगले घोटावे. बर्यापैकी घट्टसर मिश्रण करावे. पातळ अजिबात नको, पण एकदम पिठाचा गोळाही मळू नये.\n" +
                "\n" +
                "• सोर्यामध्ये बारीक शेवेची ताटली बसवावी व आतल्या बाजूने तेलाचा हात लावावा.\n" +
                "\n" +
                "• कढईत तेल गरम करावयास ठेवावे. मिश्रण सोर्यामध्ये भरून गरम तेलात आतून बाहेर असे २-३ वेळा गोलाकारात शेव पाडावी. मिडीयम हाय फ्लेमवर शेव तळून घ्यावी. जास्तवेळ तळू नये, यामुळे शेवेचा रंग बदलतो.\n" +
                "\n" +
                "• तळलेली शेव टिश्यू पेपरवर काढावी. नंतर शेव हलक्या हाताने चुरडून घ्यावी.  "
                );
    }
    /**
     * Calling show only once isLoaded is true avoids trying to display an ad that has not arrived
     * yet.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // The banner is paused before the superclass call, so its work stops before the activity
        // pauses; onResume reverses that order, resuming it after the activity.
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

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroying the banner releases its resources before the activity itself finishes tearing
        // down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
