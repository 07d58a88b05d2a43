package app.messages;

import com.mivavio.sms.MainActivity;

/**
 * The only write of a non-null value to activity.interstitialAd among these classes.
 */
public final class InterstitialLoadCallback extends p2.b_2 {
    public final MainActivity activity;

    @Override
    public final void n(Object interstitialAdObject) {
        // Throws ClassCastException if anything other than a p2.a_2 arrives.
        p2.a_2 interstitialAd = (p2.a_2) interstitialAdObject;
        this.activity.interstitialAd = interstitialAd;
    }

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void k(g2.i_2 loadAdError) {
        activity.interstitialAd = null;

    }
}
