/*
 * Records the outcome of an interstitial load in MainActivity's ad slot, setting it to the loaded
 * ad on success and to null on failure.
 */
package app.messages;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;

public final class SecondInterstitialLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public final MainActivity activity;

    public SecondInterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A null slot sends later clicks straight to their pages, with no ad shown.
        activity.interstitialAd = null;

    }

    @Override
    public final void onAdLoaded(Object interstitialAdObject) {
        // Throws ClassCastException if the object is not an InterstitialAd.
        InterstitialAd interstitialAd = (InterstitialAd) interstitialAdObject;
        this.activity.interstitialAd = interstitialAd;
    }
}
