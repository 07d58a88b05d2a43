// Stand-in for the Mobile Ads SDK's entry point (the SDK is not served here): initialising starts
// nothing and answers the listener on the main looper, as the real SDK answers later.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, k2.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new k2.a_2()));
    }
}
