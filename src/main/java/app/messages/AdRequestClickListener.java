/*
 * Click handler that can show an interstitial ad in place of navigation. Each click increments the
 * activity's counter. When an ad is loaded and the count has reached defaultCount, the ad is shown
 * and the counter resets. Otherwise the chosen fragment replaces the container and the linear
 * layout is hidden. After either path, a full-screen callback is attached to whatever ad the
 * activity currently holds.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

/**
 * kind 0 opens MessageListFragment and any other value opens HomePrimaryFragment. Both kinds share
 * the one counter on the activity.
 */
public final class AdRequestClickListener
implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Passed into the full-screen callback that is attached after each click.
     */
    public final g2.e_2 adRequest;
    public final int kind;

    public AdRequestClickListener(MainActivity mainActivity, g2.e_2 adRequest, int n) {
        this.kind = n;
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    // Every defaultCount clicks the interstitial is shown instead of opening the fragment.
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                MainActivity mainActivity = this.activity;
                g2.e_2 adRequest = this.adRequest;
                int count = mainActivity.counter + 1;
                mainActivity.counter = count;
                InterstitialAd interstitialAd = mainActivity.interstitialAd;
                // Example with defaultCount 3: clicks one and two navigate and the third shows the
                // ad. With no ad loaded every click navigates and the counter keeps growing,
                // because it resets only when an ad is shown.
                if (interstitialAd != null && count >= mainActivity.defaultCount) {
                    interstitialAd.show(mainActivity);
                    mainActivity.counter = 0;
                } else {
                    mainActivity.replaceFragment(new HomePrimaryFragment());
                    ((FragmentContainerView)mainActivity.findViewCached(R.id.fragmentContainer)).setVisibility(0);
                    ((LinearLayout)mainActivity.findViewCached(R.id.linear)).setVisibility(8);
                }
                InterstitialAd interstitialAd2 = mainActivity.interstitialAd;
                // Reads the field again; when no ad is loaded, no callback is attached.
                if (interstitialAd2 == null) return;
                {
                    interstitialAd2.setFullScreenContentCallback(new InterstitialAdCallback(mainActivity, adRequest));
                }
                return;
            }
            // Kind 0 leaves the switch here and runs the code below, while every other value
            // returns from the default branch.
            case 0: 
        }
        MainActivity mainActivity = this.activity;
        g2.e_2 adRequest = this.adRequest;
        int count = mainActivity.counter + 1;
        mainActivity.counter = count;
        InterstitialAd interstitialAd = mainActivity.interstitialAd;
        if (interstitialAd != null && count >= mainActivity.defaultCount) {
            interstitialAd.show(mainActivity);
            mainActivity.counter = 0;
        } else {
            mainActivity.replaceFragment(new MessageListFragment());
            ((FragmentContainerView)mainActivity.findViewCached(R.id.fragmentContainer)).setVisibility(0);
            ((LinearLayout)mainActivity.findViewCached(R.id.linear)).setVisibility(8);
        }
        InterstitialAd interstitialAd3 = mainActivity.interstitialAd;
        if (interstitialAd3 == null) return;
        {
            // This kind attaches InterstitialAdLoader, while the other branch attaches
            // InterstitialAdCallback. Both receive the activity and the same request.
            interstitialAd3.setFullScreenContentCallback(new InterstitialAdLoader(mainActivity, adRequest));
        }
    }
}
