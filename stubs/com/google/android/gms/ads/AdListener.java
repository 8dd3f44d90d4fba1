// Stand-in for the Google Mobile Ads SDK's AdListener: the SDK is an ad service, not served here
// and not rebuilt. Only the members the recipe screens call.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
