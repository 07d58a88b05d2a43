package app.messages;

import com.mivavio.sms.MainActivity;

public class ResultAdLoadCallback extends p2.b_2 {
    public final MainActivity activity;

    public ResultAdLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The field tracks the latest load: cleared on failure, set to the cast ad in n.
     */
    @Override
    public final void k(g2.i_2 loadAdError) {
        activity.interstitialAd = null;
    }


    @Override
    public void n(Object obj) {
        p2.a_2 ad = (p2.a_2) obj;
        activity.interstitialAd = ad;

    }
}
