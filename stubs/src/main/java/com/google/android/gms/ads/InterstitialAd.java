/*
 * Stand-in for AdMob's InterstitialAd (Google Mobile Ads SDK), which is not rebuilt here. It holds
 * only the members this project calls; no ad network is reached.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: loaded once loadAd is called, and used up by show. Nothing is drawn. */
public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** There is no ad network, so the unit is not asked for. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
