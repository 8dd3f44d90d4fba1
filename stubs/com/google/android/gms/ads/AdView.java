// Stand-in for the Google Mobile Ads SDK's banner view: the SDK is an ad service, not served here
// and not rebuilt. It serves no ad, so the banner stays empty. Only the members the recipe screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
