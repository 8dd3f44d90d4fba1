/*
 * Shows a single hard-coded recipe. onCreate sets the toolbar title, looks up the two detail
 * TextViews and the image, starts a banner ad and an interstitial ad, and finally fills the texts
 * with the ingredients and the steps. The floating share button sends the concatenated ingredients
 * and method through an ACTION_SEND intent. The interstitial shows itself once loaded through
 * showInterstitial. onPause, onResume and onDestroy keep the banner in step with the activity
 * lifecycle.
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

public class Twente extends AppCompatActivity {
    public static final String EXTRA_NAME="cheese_name";

    TextView lst_akela,txt1,txt2;
    FloatingActionButton shrbtn;
    Context context;
    ImageView img1;
    /**
     * Set in onCreate from the layout; stays null if onCreate never reaches the lookup, which is
     * why the lifecycle methods check it.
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
        collapsingToolbarLayout.setTitle("उकडीचे मोदक ");


        shrbtn=(FloatingActionButton)findViewById(R.id.shrbtn);
        // The click handler runs only after onCreate returns, so txt1 and txt2 are already
        // assigned when it reads them.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent();
                String t1=txt1.getText().toString();
                String t2=txt2.getText().toString();
                i.setAction(Intent.ACTION_SEND);
                // Ingredients and method are concatenated directly, so the second text starts
                // right where the first ends, apart from its trailing spaces.
                i.putExtra(Intent.EXTRA_TEXT,t1+t2);
                i.setType("text/plain");
                startActivity(i);

            }
        });

        // These lookups come before the ad setup here, unlike in the sibling screen, but the texts
        // themselves are set only at the end of onCreate.
        txt1=(TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);

        img1.setImageResource(R.drawable.twenty);



        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial uses the ad unit id from the string resource and reuses the banner's
        // AdRequest.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd is called; its onAdLoaded shows the ad immediately
        // through showInterstitial.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        String ingredients="• २ भांडी बासमती तांदूळ पीठ\n• २ भांडी पाणी\n• चिमूटभर मीठ\n• १ चमचा लोणी किंवा साजूक तूप\n• अर्धा चमचा साखर\n\nपुरणाचे साहित्य :\n\n• १ नारळ\n• पाव किलो गूळ\n• ५० ग्रॅम खवा (आवडीनुसार)  ";

        String method="• पुरणासाठी असणारा नारळ थोडा भाजून घ्यावा (पाणी सुटू नये म्हणून) त्यात गूळ, खवा व १ चमचा तांदूळ पीठी घालावी.\n\n• याप्रमाणे पुरण आधीच तयार करून ठेवावे. २ भांडी पाणी उकळत ठेवावे.\n\n• पातेल्यातील पाण्याला अर्थवट उकळी आल्यावर त्यात लोणी, साखर घालावी.\n\n• नंतर पाणी ढवळून त्यात पीठ घालावे व उलथन्याच्या टोकाने एकाच बाजूने ढवळावे. झाकण ठेवून वाफ आणावी.\n\n• पंचा ओला करून तयार झालेली उकड गरम असतानाच मळून घ्यावी. तयार झालेल्या उकडीची पारी करुन त्यात पुरण भरावे व मोदकाचा आकार द्यावा.\n\n• असे मोदक तयार करून १५-२० मिनिटे वाफवावेत.\n\n• हळदीच्या पानात वाफवल्यास स्वाद चांगला येतो.  ";


        txt1.setText(ingredients);
        txt2.setText(method);


    }
    private void showInterstitial() {
        // Showing only when isLoaded is true avoids calling show on an interstitial that has not
        // finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // The banner is paused before the superclass handles the pause, mirroring onResume, which
        // resumes it only after super.onResume.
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
        // Destroying the banner first frees its resources while the activity is still valid;
        // super.onDestroy then finishes teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
