/*
 * Stand-in for Google Analytics' Tracker (com.google.android.gms.analytics), which is not rebuilt
 * here. It holds only the members this project calls, keeps its settings and sends nothing.
 */
package com.google.android.gms.analytics;

/** A tracker for one tracking id. */
public class Tracker {

    private final String trackingId;
    private boolean exceptionReporting;
    private boolean advertisingIdCollection;
    private boolean autoActivityTracking;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void enableExceptionReporting(boolean enabled) {
        exceptionReporting = enabled;
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
        advertisingIdCollection = enabled;
    }

    public void enableAutoActivityTracking(boolean enabled) {
        autoActivityTracking = enabled;
    }
}
