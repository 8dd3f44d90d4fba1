/*
 * Builds one fixed content screen on the shared allinone layout. It sets a collapsing-toolbar
 * title, an image and two text blocks, and lets the user share both blocks as plain text. It also
 * loads a banner and an interstitial ad from one request, and shows the interstitial as soon as it
 * is ready. The banner is paused, resumed and destroyed in step with the activity lifecycle.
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

public class Eighteen extends AppCompatActivity {

    /**
     * Key under which a caller may pass a string extra when starting this activity.
     */
    public static final String EXTRA_NAME = "cheese_name";

    Context context;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    FloatingActionButton shrbtn;
    TextView txt1, txt2,lst_akela;
    ImageView img1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("रव्याचे लाडू ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                // The listener reads txt1 and txt2 only when tapped. They are assigned further
                // down in onCreate, which is fine because no click can be delivered before
                // onCreate returns.
                String s1 = txt1.getText().toString();
                String s2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the shared message is the
                // ingredient block directly followed by the method block.
                sendIntent.putExtra(Intent.EXTRA_TEXT, s1+s2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        // banner
        mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest is built here and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // interstitial
        mInterstitialAd = new InterstitialAd(Eighteen.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);
        // Once loaded, the interstitial is shown straight away, so it covers this screen without
        // any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);

        img1.setImageResource(R.drawable.eighteen);

        // Ingredient lines are separated by single newlines, while the method block below leaves a
        // blank line between bullets.
        txt1.setText("२ वाट्या बारीक रवा\n१ वाटी पाणी\nदिड वाटी साखर\n१/२ वाटी साजूक तूप\n१ लहान चमचा वेलची पूड ");

        txt2.setText("• प्रथम रवा मध्यम आचेवर तूपावर भाजून घ्यावा. खमंग वास आला कि गॅसवरून उतरवावा.\n\n• पातेल्यात साखर आणि पाणी एकत्र करून एकतारी पाक करून घ्यावा. [साखर वितळली आणि पाण्याला उकळी फुटली कि ३ ते ४ मिनिटात एकतरी पाक तयार होतो.].\n\n" +
                "• भाजलेल्या रव्यात पाक ओतावा. गुठळ्या न होता मिक्स करावे. त्यात वेलची पूड घालावी.\n\n• हे रव्याचे आणि साखरेचे मिश्रण झाकून ठेवावे. तासाभरात मिश्रण आळते. मग लाडू वळावेत.\n\nटिप्स\n\n" +
                "• जर लाडवाचे मिश्रण फळफळीत झाले तर अर्धी वाटी पाणी लहान पातेल्यात उकळावे. त्यात २-३ चमचे साखर घालावी. पाक बनवून तो मिश्रणात घालावा. मिक्स करावे. थोड्या वेळाने लाडू वळावेत.\n\n" +
                "• रव्याच्या लाडवांसाठी शक्यतो बारीक रवा घ्यावा.\n\n" +
                "• पाक जर एकतारी पेक्षा जरा जास्त झाला असेल तर मिश्रण लवकर आळते. म्हणून त्यावर लक्ष ठेवावे. लाडू वळण्याइतपत घट्ट झाले कि तुपाचा हात घेउन लाडू वळावेत.  ");

    }

    /**
     * Checks isLoaded() first, so a call before the interstitial has finished loading does
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause() so that it stops while the screen is not in
        // front.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes after super.onResume(), the reverse of the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy(), while the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
