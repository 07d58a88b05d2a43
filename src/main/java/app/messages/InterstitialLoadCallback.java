/*
 * Stores the result of an interstitial load in MainActivity's shared ad slot: a loaded ad replaces
 * whatever was there, and a failed load empties it.
 */
package app.messages;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;

public final class InterstitialLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public final MainActivity activity;

    @Override
    public final void onAdLoaded(Object interstitialAdObject) {
        // Throws ClassCastException if anything other than an InterstitialAd arrives.
        InterstitialAd interstitialAd = (InterstitialAd) interstitialAdObject;
        this.activity.interstitialAd = interstitialAd;
    }

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // An empty slot makes the click listeners open their pages directly, without an ad.
        activity.interstitialAd = null;

    }
}
