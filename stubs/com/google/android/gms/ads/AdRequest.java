/*
 * Stand-in for the ad SDK's AdRequest, which no registry here serves. Only the members that the
 * app calls.
 */
package com.google.android.gms.ads;

/**
 * A request for one ad. It carries no targeting.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }

}
