/*
 * Handles the click that opens BirthdayFragment, showing the loaded interstitial ad instead once
 * MainActivity's click counter reaches defaultCount. The counter and ad slot live on MainActivity
 * and are used by the sibling click listeners too, so clicks on any of them add to the same count.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

import kotlin.jvm.internal.Intrinsics;

public final class FifthAdClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final g2.e_2 adRequest;

    public FifthAdClickListener(MainActivity mainActivity, g2.e_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View it) {
        MainActivity activity = this.activity;
        g2.e_2 adRequest = this.adRequest;
        int initialValue = MainActivity.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adRequest, "$adRequest");

        activity.counter = activity.counter + 1;

        InterstitialAd interstitialAd = activity.interstitialAd;

        // Example: with defaultCount 3 and counter 2 before the click, counter becomes 3 here, so
        // a loaded ad is shown and counter returns to 0; with no ad loaded, the page opens and
        // counter keeps rising.
        if (interstitialAd == null || activity.counter < activity.defaultCount){
            activity.replaceFragment(new BirthdayFragment());
            ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
            ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
        }else{
            interstitialAd.show(activity);
            activity.counter = 0;
        }

        InterstitialAd currentAd = activity.interstitialAd;

        if (currentAd != null) {
            // Attaches this listener's callback to whatever ad now sits in the slot, whether or
            // not it was just shown.
            currentAd.setFullScreenContentCallback(new AdDismissCallbackJ(activity, adRequest));
        }
    }
}
