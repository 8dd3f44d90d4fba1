/*
 * Shows one fixed screen with a collapsing-toolbar title, an image and two text blocks, plus a
 * share button and two ads. onCreate does all the setup in order: it wires the share listener,
 * starts the banner and interstitial loads, then fills the views. The interstitial listener calls
 * showInterstitial once loading ends. The lifecycle overrides pass pause, resume and destroy on to
 * the banner so it follows the activity's state.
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

public class One extends AppCompatActivity {
    /**
     * Key under which onCreate looks up a string extra on the launching Intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    ImageView img1;
    TextView txt1, txt2;
    FloatingActionButton shrbtn;
    TextView lst_akela;
    /**
     * Banner view, held in a field so the three lifecycle overrides can pause, resume and destroy
     * the same instance.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("पुरणाची पोळी ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // txt1 and txt2 are assigned further down in onCreate, but a click cannot be
                // delivered before onCreate returns, so both are set by the time this runs.
                String ingredients = txt1.getText().toString();
                String method = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the shared message runs the first
                // block's two trailing spaces straight into the second block's first bullet.
                sendIntent.putExtra(Intent.EXTRA_TEXT,ingredients+method);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
        mAdView = (AdView) findViewById(R.id.adView);
        // One built request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
        mInterstitialAd.loadAd(adRequest);
        // Once the interstitial finishes loading, the listener shows it at once, so the
        // full-screen ad appears without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.one);
        txt1.setText("• अर्धा किलो चणा डाळ\n• अर्धा किलो गूळ\n• अर्धा किलो कणीक\n• १ वाटी तेल\n• अर्धा चमचा मीठ\n• वेलची किंवा जायफळाची पूड\n• पाव किलो तांदूळ पीठ  ");
        txt2.setText("• डाळ २ तास भिजत घालावी. कुकरमध्ये चांगली शिजवून घ्यावी.\n\n" +
                "• शिजलेली डाळ चाळणीत ओतून त्यातील पाणी (कट) काढून उरलेले पाणी निघून जाईपर्यंत चांगली परतावी.\n\n" +
                "• नंतर त्यात किसलेला गूळ घालून त्याचे पाणी होऊन ते आटेपर्यंत कोरडी करावी व पुरणयंत्रात घालून वाटावी.\n\n" +
                "• वाटतानाच ७-८ वेलचीची पूड किंवा जायफळाची पूड घालावी.\n\n" +
                "• त्यानंतर कणीक मैद्याच्या चाळणीने चाळून त्यात अर्धा चमचा मीठ व १ पळीभर तेल घालून कणीक सैल भिजवावी.\n\n" +
                "• ती भिजवून झाल्यावर त्यात थोडे तेल घालून मळावी.\n\n" +
                "• लिंबाएवढा गोळा घेऊन वाटीसारखा करून त्यात वाटलेल्या पुरणाचा गोळा घालून तांदळाच्या पिठावर लाटावी व मंद आचेवर भाजावी.  ");
    }

    private void showInterstitial() {
        // Nothing is shown until isLoaded reports true, so a call made before loading completes
        // does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The null check covers an onCreate that threw before the banner field was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The banner is paused before the superclass call, and onResume resumes it after the
        // superclass call, so it runs only while the activity is in the foreground.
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
        // Releases the banner's resources before the activity is torn down, and the banner is not
        // used again afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
