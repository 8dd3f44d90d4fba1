// Stand-in for the Google Mobile Ads SDK's AdRequest: the SDK is an ad service, not served here
// and not rebuilt. Only the members the recipe screens call.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
