// Stand-in for the ad SDK (Google Mobile Ads): no network, no ads. See README.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never loads and is never shown. */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * Ignores the id, which the library keeps.
     */
    public void setAdUnitId(String adUnitId) {
    }
}
