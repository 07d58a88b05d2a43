// Stand-in for the Mobile Ads SDK's interstitial ad: every load gives an ad, and showing one
// shows nothing and closes it at once. Each answer comes on the main looper, never inside the
// call; showing answers the full-screen callback set at that moment as shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {
    private FullScreenContentCallback callback;

    /**
     * The context, ad unit id and request are ignored here, while the real SDK uses them and can
     * answer onAdFailedToLoad instead.
     */
    public static void load(Context context, String adUnitId, g2.e_2 request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback shown = callback;
            if (shown != null) {
                shown.onAdShowedFullScreenContent();
                shown.onAdDismissedFullScreenContent();
            }
        });
    }
}
