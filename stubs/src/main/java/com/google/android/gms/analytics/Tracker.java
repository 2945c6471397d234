/*
 * Stand-in for Google Analytics' Tracker (com.google.android.gms.analytics), which is not rebuilt
 * here. It holds only the members this project calls and sends nothing.
 */
package com.google.android.gms.analytics;

/** A tracker for one tracking id. Nothing is tracked, so its settings are not kept. */
public class Tracker {

    Tracker(String trackingId) {
    }

    public void enableExceptionReporting(boolean enabled) {
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
    }

    public void enableAutoActivityTracking(boolean enabled) {
    }
}
