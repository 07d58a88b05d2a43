package app.messages;

import com.mivavio.sms.MainActivity;

/**
 * Fills the same activity.interstitialAd slot as InterstitialLoadCallback.
 */
public final class SecondInterstitialLoadCallback extends p2.b_2 {
    public final MainActivity activity;

    public SecondInterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void k(g2.i_2 loadAdError) {
        activity.interstitialAd = null;

    }

    @Override
    public final void n(Object interstitialAdObject) {
        // Throws ClassCastException if the object is not a p2.a_2.
        p2.a_2 interstitialAd = (p2.a_2) interstitialAdObject;
        this.activity.interstitialAd = interstitialAd;
    }
}
