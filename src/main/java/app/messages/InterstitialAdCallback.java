package app.messages;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

public class InterstitialAdCallback extends FullScreenContentCallback {
    public final MainActivity activity;
    public final g2.e_2 adRequest;

    public InterstitialAdCallback(MainActivity activity, g2.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    /**
     * Shows HomePrimaryFragment, makes the container VISIBLE (0) and the linear layout GONE (8),
     * then starts loading another interstitial that InterstitialAdLoadCallback stores on the
     * activity.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        MainActivity mainActivity = activity;
        MainActivity.replaceFragmentIn(mainActivity, new HomePrimaryFragment());
        ((FragmentContainerView) mainActivity.findViewCached(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) mainActivity.findViewCached(R.id.linear)).setVisibility(8);
        InterstitialAd.load(mainActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback(mainActivity));
    }


    /**
     * Both the failure to show and the showing clear activity.interstitialAd; a failure then goes
     * on as a dismissal does, since the ad never showed.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }
}
