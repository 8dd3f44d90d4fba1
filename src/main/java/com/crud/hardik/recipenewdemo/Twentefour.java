/*
 * Shows another fixed recipe screen on the same allinone layout as its sibling activities. It
 * differs from them only in the toolbar title, the drawable, the interstitial unit string and the
 * two texts. onCreate wires the share button, fills the views, and starts a banner load and an
 * interstitial load. The interstitial's listener displays it once loaded. Later lifecycle
 * callbacks only forward pause, resume and destroy to the banner, guarded against a null view.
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

public class Twentefour extends AppCompatActivity{
    public static final String EXTRA_NAME = "cheese_name";

    TextView lst_akela;
    ImageView img1;
    Context context;
    FloatingActionButton shrbtn;
    TextView txt1, txt2;
    private AdView mAdView;
    /**
     * Built and loaded in onCreate. It is read again only by showInterstitial, which its own load
     * callback triggers.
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
        collapsingToolbar.setTitle("बेसन लाडू (बिनपाकाचे)  ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The handler captures the txt1 and txt2 fields rather than local views. Because the
        // assignments below run before onCreate returns, those fields are set by the time any
        // click is delivered.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String ingredients = txt1.getText().toString();
                String method = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the ingredient string immediately followed by the method
                // string, with no line break added between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, ingredients+method);
                sendIntent.setType("text/plain");
                // A plain send intent is started without a chooser, so the system decides which
                // app receives the text.
                startActivity(sendIntent);
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyfour);

        //Set Google Adsence
        mAdView = (AdView) findViewById(R.id.adView);
        // The same request is reused for the banner and the interstitial, so both loads start from
        // identical settings.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        mInterstitialAd.loadAd(adRequest1);

        // This callback fires after an ad finishes loading. Showing from here means the
        // full-screen ad covers the recipe as soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1.setText("• दिड कप बेसन\n" +
                "• साधारण पाऊण कप तूप (वितळवलेले)\n" +
                "• ३/४ कप पिठी साखर (किंवा गरजेनुसार)\n" +
                "• १/२ टिस्पून वेलचीपूड\n" +
                "• ३ टेस्पून दूध\n" +
                "• बेदाणे किंवा सुकामेव्याचे तुकडे आवडीनुसार   ");

        // The method text begins with an empty literal concatenated to the steps, so the stored
        // string starts directly with the first bullet.
        txt2.setText("" +
                "• बेसन तूपामध्ये मध्यम आचेवर खमंग भाजून घ्यावे (साधारण ३५ ते ४० मिनीटे). भाजताना सारखे ढवळत राहावे. तूपात बेसन घातल्यावर आधी घट्ट होईल आणि साधारण ५ ते ७ मिनीटांत पातळ व्हायला लागेल. पातळ झाले तरी काळजी करू नये. " +
                "• दुध न घालता:\n" +
                "\n" +
                "बेसन छान बदामी रंगावर भाजले गेले कि गॅस बंद करावा. बेसन पूर्ण गार होवू द्यावे. साधारण २ तास तरी साखर घालू नये. नंतर त्यात आवडीप्रमाणे सुकामेवा, वेलचीपूड आणि गरजेनुसार साखर घालावी. निट मिक्स करून लाडू वळावेत. कधी कधी लाडूचे पिठ पातळ झाल्यासारखे वाटते आणि लाडू बसतात. पण काही तासांनी लाडू वळले कि छान होतात.\n" +
                "\n" +
                "• तरीही बेसन गरम असतानाच थोडे दुध घातले तर शक्यतो लाडू चुकत नाहीत. त्याची कृती पुढीलप्रमाणे\n" +
                "\n" +
                "• दुध घालून:\n" +
                "\n" +
                "• बेसन व्यवस्थित भाजले गेले आणि खमंग वास आला कि गॅस बंद करावा आणि दुधाचा हबका मारावा. यामुळे बेसन चांगले फुलेल (आधी फसफसेल) आणि घट्टसर होईल. हे बेसन लगेच दुसर्या भांड्यात काढून ठेवावे.\n" +
                "\n" +
                "• साधारण २० मिनीटांनी यात सुका मेवा, वेलचीपूड आणि साखर घालून हलके मळून ठेवून द्यावे. गार झाले कि लाडू वळावेत.  ");
    }

    /**
     * The ad is shown only when isLoaded reports true, so calling this early has no effect.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The guard covers the case where onCreate stopped before assigning mAdView. The banner
        // pauses before the activity's own pause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes only after the superclass has resumed the activity.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass call so its resources go before the
        // activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
