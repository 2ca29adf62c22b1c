// Stand-in for the ad SDK (Google Mobile Ads): no network, no ads. See README.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Returns an empty request; the real builder carries targeting options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
