/*
 * Handles the category buttons that count toward an interstitial. Each click raises the counter
 * kept on MainActivity, which the other counted buttons share. When that counter reaches
 * defaultCount while an ad is held, the ad is shown. Otherwise the page for kind goes into the
 * fragment container and the button grid is hidden. In both cases the held ad then gets a
 * full-screen callback chosen by kind, and adRequest is passed on to it.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

/**
 * kind 0 opens MessageListFragment2 and any other value opens EidMessageFragment, sharing the one
 * counter on the activity with the other ad buttons.
 */
public final class AdClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final g2.e_2 adRequest;
    public final int kind;

    public AdClickListener(MainActivity mainActivity, g2.e_2 adRequest, int n) {
        this.kind = n;
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    // Every defaultCount clicks the interstitial is shown instead of opening the fragment.
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        int count = mainActivity.counter + 1;
        mainActivity.counter = count;
        InterstitialAd interstitialAd = mainActivity.interstitialAd;
        // With no ad held, this branch never resets the counter, so it keeps climbing past
        // defaultCount. With a threshold of 3, clicks 1 and 2 open pages, and click 3 shows the ad
        // and puts the counter back to 0.
        if (interstitialAd != null && count >= mainActivity.defaultCount) {
            interstitialAd.show(mainActivity);
            mainActivity.counter = 0;
        } else {
            mainActivity.replaceFragment(kind == 0 ? new MessageListFragment2() : new EidMessageFragment());
            ((FragmentContainerView) mainActivity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
            ((LinearLayout) mainActivity.findViewCached(R.id.linear)).setVisibility(View.GONE);
        }
        // The dismissal callback opens the page when the ad branch was taken.
        InterstitialAd heldAd = mainActivity.interstitialAd;
        // This also runs after a plain open, so the held ad always carries the callback for the
        // kind of the last button pressed.
        if (heldAd == null) return;
        if (kind == 0) {
            heldAd.setFullScreenContentCallback(new ResultAdCallback(mainActivity, adRequest));
        } else {
            heldAd.setFullScreenContentCallback(new SecondInterstitialAdLoader(mainActivity, adRequest));
        }
    }
}
