// Stand-in for the Google Mobile Ads SDK's InterstitialAd: the SDK is an ad service, not served here
// and not rebuilt. It serves no ad: nothing is ever loaded, so isLoaded() answers false and
// nothing is shown. Only the members the recipe screens call.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Always false, unlike the SDK after a load.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
