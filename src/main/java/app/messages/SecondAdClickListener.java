/*
 * Opens ArticleListFragment when clicked, except on a click that lifts MainActivity's shared
 * counter to at least defaultCount while an interstitial is loaded; that click shows the ad and
 * sets the counter back to 0.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

import kotlin.jvm.internal.Intrinsics;

public final class SecondAdClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final g2.e_2 adRequest;

    public SecondAdClickListener(MainActivity mainActivity, g2.e_2 adRequest) {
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

        if (interstitialAd == null || activity.counter < activity.defaultCount){
            activity.replaceFragment(new ArticleListFragment());
            ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
            ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
        }else{
            interstitialAd.show(activity);
            // Reset only on the ad path, so the next ad needs defaultCount fresh clicks; for
            // example, with defaultCount 3, the first and second clicks after this open the page
            // directly.
            activity.counter = 0;
        }

        // Reads the slot after any show, then gives whatever ad remains an AdDismissCallbackG
        // built with this activity and request.
        InterstitialAd currentAd = activity.interstitialAd;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new AdDismissCallbackG(activity, adRequest));
        }
    }
}
