/*
 * Stand-in for AdMob's banner AdView (Google Mobile Ads SDK), which is not rebuilt here. It holds
 * only the members this project calls; no ad network is reached.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view, inflated from the layout, where the banner would be. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad network, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
