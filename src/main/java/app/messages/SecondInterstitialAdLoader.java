/*
 * Handles the full-screen ad lifecycle for the Eid message path. The ad slot on MainActivity is
 * cleared once the ad shows. On dismissal or failure to show, EidMessageFragment replaces the
 * linear layout and the next interstitial is requested through SecondInterstitialLoadCallback.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

public final class SecondInterstitialAdLoader extends FullScreenContentCallback {

    public final MainActivity activity;
    public final g2.e_2 adRequest;

    public SecondInterstitialAdLoader(MainActivity activity, g2.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onAdShowedFullScreenContent(){
        // Cleared at show time because a shown interstitial cannot be reused.
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.replaceFragmentIn(activity, new EidMessageFragment());
        ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
        // Load the next interstitial for later clicks.
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new SecondInterstitialLoadCallback(activity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Emptied first so the failed ad is dropped; then the same page-opening and reloading
        // steps as on dismissal run.
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

}
