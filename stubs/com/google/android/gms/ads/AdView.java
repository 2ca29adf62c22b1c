// Stand-in for the ad SDK (Google Mobile Ads): no network, no ads. See README.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner slot of a layout; it stays empty. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ad size attributes are ignored; the library reads them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads nothing: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
