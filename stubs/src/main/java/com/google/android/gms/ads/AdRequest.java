/*
 * Stand-in for AdMob's AdRequest (Google Mobile Ads SDK), which is not rebuilt here. It holds only
 * the members this project calls; no ad network is reached.
 */
package com.google.android.gms.ads;

/** An ad request. It carries nothing, since there is no ad network to ask. */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
