/*
 * Opens GoodMorningFragment from a click, or shows the loaded interstitial instead when the click
 * count kept on MainActivity has reached defaultCount. Every path ends by giving the ad then in
 * the slot, if any, an AdDismissCallbackH built from the captured activity and request.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

import kotlin.jvm.internal.Intrinsics;

public final class ThirdAdClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final g2.e_2 adRequest;

    public ThirdAdClickListener(MainActivity mainActivity, g2.e_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View it) {
        MainActivity activity = this.activity;
        g2.e_2 adRequest = this.adRequest;
        int initialValue = MainActivity.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Throws if the ad request captured at construction is null.
        Intrinsics.checkNotNullParameter(adRequest, "$adRequest");

        // Counted before the test; with defaultCount 1, a click from counter 0 makes 1, so any
        // loaded ad is shown at once.
        activity.counter = activity.counter + 1;

        InterstitialAd interstitialAd = activity.interstitialAd;

        if (interstitialAd == null || activity.counter < activity.defaultCount){
            activity.replaceFragment(new GoodMorningFragment());
            ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
            ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
        }else{
            interstitialAd.show(activity);
            activity.counter = 0;
        }

        InterstitialAd currentAd = activity.interstitialAd;

        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new AdDismissCallbackH(activity, adRequest));
        }
    }
}
