/*
 * Stand-in for the Presage ad SDK's callback interface (io.presage.utils), which is not rebuilt
 * here. It holds only the members this project implements.
 */
package io.presage.utils;

/** Told the outcome of an ad request. */
public interface IADHandler {

    void onAdNotFound();

    void onAdFound();

    void onAdClosed();
}
