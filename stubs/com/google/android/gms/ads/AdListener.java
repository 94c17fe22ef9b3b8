/*
 * Stand-in for the ad SDK's AdListener, which no registry here serves. Only the members that
 * the app calls.
 */
package com.google.android.gms.ads;

/**
 * Receives the outcome of {@link AdView#loadAd}. Both callbacks do nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

}
