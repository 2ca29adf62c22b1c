// Stand-in for the ad SDK (Google Mobile Ads): no network, no ads. See README.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Does nothing: there is no ad service to reach. */
    public static void initialize(Context context, String applicationCode) {
    }
}
