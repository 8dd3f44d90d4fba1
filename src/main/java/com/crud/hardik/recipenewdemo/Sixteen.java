/*
 * Displays one fixed recipe screen, using the same shared allinone layout as the other recipe
 * activities. onCreate sets a literal title, image, ingredient list and method text, and adds a
 * share button that sends both texts as plain text. A banner and an interstitial ad are loaded,
 * and the interstitial shows itself once loaded. Lifecycle overrides forward pause, resume and
 * destroy to the banner.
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

public class Sixteen extends AppCompatActivity {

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
        // The title is a literal here rather than anything read from the launching intent.
        collapsingToolbar.setTitle("बेसन लाडू ");
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // txt1 and txt2 are read when the button is clicked. By then onCreate has finished and
        // assigned both fields.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String v1 = txt1.getText().toString();
                String v2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredient and method texts are joined directly, with only the ingredient
                // text's trailing spaces between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, v1 + v2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // A single AdRequest serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);
        // When the interstitial finishes loading, it is shown immediately over the recipe.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {

                showInterstitial();
            }
        });


        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);

        img1.setImageResource(R.drawable.sixteen);


        // Ingredient list, one bullet per line.
        txt1.setText(
                "• ३ वाट्या हरबऱ्याच्या डाळीचे रवाळ पीठ\n" +
                        "• दीड वाटी डालडा तूप\n" +
                        "• पाव वाटी दूध\n" +
                        "• ३ वाटचा पिठीसाखर\n" +
                        "• ७-८ वेलदोड्यांची पूड\n" +
                        "• अर्धा जायफळ पूड\n" +
                        "• २५ ग्रॅम बेदाणा\n" +
                        "• १० ग्रॅम काजूचे काप  ");


        // Method steps, separated by blank lines.
        txt2.setText(
                "• तुपावर डाळीचे पीठ खमंग भाजून घ्या.\n\n" +
                        "• छान वास आला की त्यावर दूध शिंपडून बाजूला ठेवा.\n\n" +
                        "• मिश्रण कोमट झाले की त्यात पिठीसाखर, वेलदोडे, जायफळ, बेदाणा, काजू घालून मिश्रण कालवा.\n\n" +
                        "• नंतर त्याचे बेताच्या आकाराचे लाडू वळा.\n\n" +
                        "• मोदकाच्या साच्याला पातळ तुपाचा हात फिरवावा व प्रत्येक लाडू साच्यातून काढावा.\n\n" +
                        "• आकाराच्या नाविन्यामुळे छान दिसतात. ");


    }

    /**
     * Shows the interstitial only when isLoaded reports it ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {

        // Pausing before the superclass and resuming after it keeps the banner active only while
        // the activity is resumed.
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
            // Frees the banner before the superclass destroy runs.
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
