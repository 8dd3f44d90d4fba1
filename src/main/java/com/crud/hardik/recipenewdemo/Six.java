/*
 * Displays one fixed recipe screen. onCreate inflates the shared allinone layout, sets a literal
 * toolbar title, image, ingredient list (tvdtl1) and method text (tvdtl2), and wires a floating
 * button that shares both texts. It also loads a banner ad and an interstitial ad, and the
 * interstitial is shown as soon as it finishes loading. The lifecycle overrides pass pause, resume
 * and destroy on to the banner.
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

public class Six extends AppCompatActivity {

    /**
     * Intent extra key under which a caller can pass a name to this screen.
     */
    public static final String EXTRA_NAME = "cheese_name";

    Context context;
    TextView lst_akela, txt1, txt2;
    ImageView img1;

    FloatingActionButton shrbtn;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        Intent intent = getIntent();

        intent.getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        // The title is a literal in code, not the value passed under EXTRA_NAME.
        collapsingToolbar.setTitle("चिवडा ");
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 at click time, not when it is registered. It works
        // although those fields are assigned further down, because a click can only arrive after
        // onCreate returns.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String v1 = txt1.getText().toString();
                String v2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // Ingredients and method are concatenated with no separator. The ingredient text
                // ends in two spaces, which are all that sit between its last line and the first
                // method bullet.
                sendIntent.putExtra(Intent.EXTRA_TEXT, v1 + v2);
                // The text/plain type lets any app that accepts plain text offer itself as the
                // target of ACTION_SEND.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest is built once and reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);
        // Calling showInterstitial from onAdLoaded makes the full-screen ad appear over the recipe
        // as soon as it is ready, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {

                showInterstitial();
            }
        });


        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);

        // The image resource is fixed per screen class, like the title and texts.
        img1.setImageResource(R.drawable.six);

        // Ingredient list: one bullet item per line, joined with single newlines.
        txt1.setText(
                "• ८ कप पाताळ पोहे\n" +
                        "• दिड ते २ कप कुरमूरे\n" +
                        "• ३/४ ते १ कप शेंगदाणे\n" +
                        "• १०-१२ काजू बी\n" +
                        "• १०-१२ हिरव्या मिरच्या\n" +
                        "• १०-१२ कढीपत्ता पाने\n" +
                        "• १/२ कप तेल\n" +
                        "• १/२ टिस्पून हिंग, १ टिस्पून हळद, १/२ टिस्पून मोहोरी, १/२ टिस्पून जीरे\n" +
                        "• चवीनुसार मीठ, साखर  ");

        // Method steps and the tips section are separated by blank lines, using double newlines.
        txt2.setText(
                "• चिवडा जास्त कुरकूरीत राहण्यासाठी मोठ्या जाड बुडाच्या पातेल्यात पोहे कमी आचेवर कोरडेच भाजून घ्यावे. भाजताना तळापासून सारखे हलवत राहावे. पोह्यांचा रंग बदलू देवू नये. साधारण ७ ते ८ मिनीटे भाजावे. तसेच कुरमूरे २-३ मिनीटे भाजावेत. भाजताना सारखे ढवळत राहावे नाहीतर कुरमूरे जळतात.\n\n" +
                        "• पातेल्यात तेल गरम करावे. सर्वात आधी शेंगदाणे, काजू थोडे तळून घ्यावेत. शेंगदाणे आणि काजू ब्राऊन रंगाचे झाले कि एका वाडग्यात काढून ठेवावेत.\n\n" +
                        "• त्याच तेलात मोहोरी, जीरे, हिंग, हळद, मिरची आणि कढीपत्ता घालून फोडणी करावी. तळलेले शेंगदाणे, काजू घालून लगेच पोहे आणि कुरमुरे घालावे आणि सर्व पोह्यांना तेल लागेल असे मिक्स करावे. हे करताना गॅस बारीक ठेवावा. नाहीतर तळाला पोहे जळू शकतात.\n\n" +
                        "• गॅस बंद करून चवीनुसार मीठ आणि चमचाभर साखर घालावी. आणि व्यवस्थित ढवळून घ्यावे.\n\n" +
                        "टीप:\n\n" +
                        "• चिवड्यात मनुका, सुक्या खोबऱ्याचे पातळ काप, डाळं घालायचे असेल तर शेंगदाण्यांबरोबर ते तळून घ्यावे.\n\n" +
                        "• फोडणी करताना लसणीच्या पाकळ्या कापून घातल्यास चिवड्याला लसणीचा छान स्वाद येतो.\n\n" +
                        "• चिवड्याला थोडा आंबटपणा हवा असल्यास, चिवडा गरम असताना १ टिस्पून आमचूर पावडर घालून मिक्स करावे. ");

    }

    /**
     * The isLoaded check means show() is only called on a ready ad; otherwise the call does
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {

        // The banner is paused before the superclass pause and resumed after the superclass
        // resume, so it is only active while the activity is resumed.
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
        if (mAdView != null) {
            // Releases the banner before the activity itself is torn down.
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
