/*
 * Stand-in for Google Analytics for Android (com.google.android.gms.analytics), which is not
 * rebuilt here. It holds only the members this project calls and sends nothing.
 */
package com.google.android.gms.analytics;

import android.content.Context;

/** The process-wide analytics instance that makes trackers. */
public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** Seconds between dispatches of queued hits; nothing is queued or sent here. */
    public void setLocalDispatchPeriod(int seconds) {
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
