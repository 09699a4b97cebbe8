// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it contacts no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** The native ad slot: an empty view like AdView, whose loadAd it shares. */
public class NativeExpressAdView extends AdView {
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
