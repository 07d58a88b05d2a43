package app.messages;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;

public class InterstitialAdLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialAdLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The field tracks the latest load: cleared on failure, set to the cast ad in onAdLoaded.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;

    }

    @Override
    public void onAdLoaded(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        activity.interstitialAd = ad;
    }
}
