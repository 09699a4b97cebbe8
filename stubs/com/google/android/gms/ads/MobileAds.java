// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it contacts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Takes the app id and starts nothing. */
    public static void initialize(Context context, String applicationCode) {
    }
}
