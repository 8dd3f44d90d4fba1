/*
 * Shows one fixed recipe screen. It inflates the shared allinone layout, then sets a collapsing
 * toolbar title, a header image, and the ingredient and method texts. A floating button sends both
 * texts as plain text to any app that handles ACTION_SEND. A banner ad is loaded into the layout's
 * AdView, and an interstitial is requested with the same request and shown as soon as it reports
 * loaded. The lifecycle overrides pause, resume and destroy the banner in step with the activity.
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

public class Twentefive extends AppCompatActivity{
    public static final String EXTRA_NAME = "cheese_name";

    TextView lst_akela;
    ImageView img1;
    Context context;
    FloatingActionButton shrbtn;
    TextView txt1, txt2;
    private AdView mAdView;
    /**
     * Created in onCreate. Its listener shows it the moment loading finishes, so it appears
     * without any user action.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("बेक्ड करंजी ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The click handler reads txt1 and txt2, which are assigned only further down. This works
        // because a click can only arrive after onCreate has returned and both fields are set.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String ingredients = txt1.getText().toString();
                String method = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the method text starts straight
                // after the trailing spaces of the ingredient list.
                sendIntent.putExtra(Intent.EXTRA_TEXT, ingredients+method);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyfive);

        //Set Google Adsence
        mAdView = (AdView) findViewById(R.id.adView);
        // A single request object serves both the banner load and the interstitial load below.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest1);

        // The listener is attached after loadAd has been called. If the load fails, onAdLoaded
        // never runs and no interstitial is shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1.setText("• २ कप मैदा\n• ३ टेस्पून तूप, पातळ\n• चिमूटभर मिठ\n• ड्रायफ्रुटचे सारण\n• दुध, पिठ भिजवण्यापुरते  ");
        txt2.setText("मैदयात तूप आणि मिठ घालून तूप सर्व मैद्याला चोळून घ्यावे. दुध घालून मध्यमसर कणिक मळून घ्यावी. १५ मिनीटे झाकून ठेवावी.\n" +
                "\n• कणिक २५ ते ३० समान छोटे गोळे करून घ्यावे. गोळा साधारण १ इंचाचा तरी असावा.\n" +
                "\n• गोळा लाटून गोल पुरी करावी. मध्यभागी १ टेस्पून ड्रायफ्रुटचे सारण घालावे. अर्ध्या गोलाच्या कडेवर थोडे पाणी लावावे. दुसरी बाजू दुमडून पाणी लावलेल्या कडेवर आणावी. कडा चिकटवून घ्याव्यात. काटा-चमच्यातील काट्याने कडेवर डिझाईन बनवावे आणि कातणाने १/२ सेमी जागा सोडून कड कापावी. कापलेली पट्टी पुन्हा कणकेत मिक्स करावी किंवा ३ ते ४ करंज्या केल्यावर त्यांच्या पट्ट्या एकत्र करून नवी करंजी बनवावी.\n" +
                "\n" +
                "• सर्व करंज्या बनवून घ्याव्यात. सर्व बाजूनी तूपाचा हलकासा हात फिरवावा. बेकिंग ट्रेमध्ये अल्युमिनम फॉईल पसरवून त्यावर करंज्या अरेंज कराव्यात.\n" +
                "\n" +
                "• ओव्हन २७५ F वर प्रिहीट करावे. ओव्हन प्रिहीट झाल्या कि ४० ते ४५ मिनीटे बेक करावे.\n" +
                "\n" +
                "खुप जास्तवेळ बेक करू नये. यामुळे छान ब्राऊन रंग येईल, पण आत भरलेले सारण जळेल.  ");
    }

    /**
     * The isLoaded guard makes a call while the ad is not ready do nothing instead of attempting
     * to show it.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // mAdView is null only if onCreate did not reach its assignment. The banner is paused
        // before the superclass call.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, then the banner restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The banner is released before the superclass tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
