// Stand-in for the Google Mobile Ads SDK's banner view: the SDK is an ad service, not served here
// and not rebuilt. It serves no ad, so the banner stays empty. Only the members the recipe screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {

    // A banner takes its size and unit id from the layout's adSize and adUnitId, as the SDK's does.
    private String adSize;
    private String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("adSize".equals(attrs.getAttributeName(i))) {
                adSize = attrs.getAttributeValue(i);
            } else if ("adUnitId".equals(attrs.getAttributeName(i))) {
                adUnitId = attrs.getAttributeValue(i);
            }
        }
    }

    /**
     * Loads nothing, unlike the SDK, which requests a banner.
     */
    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("A banner needs its ad size and ad unit id before loadAd");
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
