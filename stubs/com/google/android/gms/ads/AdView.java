// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it contacts no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty view in the ad's place. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fetches and shows nothing. */
    public void loadAd(AdRequest request) {
    }
}
