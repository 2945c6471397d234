/*
 * Stand-in for the Presage ad SDK (io.presage), which is not rebuilt here. It holds only the
 * members this project calls; no ad network is reached.
 */
package io.presage;

import android.content.Context;

import io.presage.utils.IADHandler;

/** The process-wide Presage instance. */
public class Presage {

    private static final Presage INSTANCE = new Presage();

    public static Presage getInstance() {
        return INSTANCE;
    }

    /** Nothing here uses the context: there is no ad network to reach. */
    public void setContext(Context context) {
    }

    /** There is no ad network to connect to. */
    public void start() {
    }

    /** There is no ad network, so no ad of any type is ever found. */
    public void adToServe(String type, IADHandler handler) {
        handler.onAdNotFound();
    }
}
