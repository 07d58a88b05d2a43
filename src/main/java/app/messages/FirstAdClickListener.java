/*
 * Handles the click that opens QuotesFragment, counting the click on the activity and showing the
 * loaded interstitial ad in place of the page once the count reaches the activity's threshold. The
 * counter and ad slot live on MainActivity, so clicks routed through the sibling listeners add to
 * the same count.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

import kotlin.jvm.internal.Intrinsics;

public final class FirstAdClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final g2.e_2 adRequest;

    public FirstAdClickListener(MainActivity mainActivity, g2.e_2 adRequest) {
        this.activity = mainActivity;
        this.adRequest = adRequest;
    }

    @Override
    public final void onClick(View it) {
        MainActivity activity = this.activity;
        g2.e_2 adRequest = this.adRequest;
        int initialValue = MainActivity.INITIAL_VALUE;
        // Throws if either captured value is null.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adRequest, "$adRequest");

        // Example: defaultCount 3 and counter 2 before the click give 3 here, so a loaded ad is
        // shown; with counter 0 beforehand the result is 1 and the page opens.
        activity.counter = activity.counter + 1;

        InterstitialAd interstitialAd = activity.interstitialAd;

        // The interstitial is shown only once enough clicks have been counted; otherwise the page opens directly.
        if (interstitialAd == null || activity.counter < activity.defaultCount) {
            activity.replaceFragment(new QuotesFragment());
            ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
            ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
        }else{
            interstitialAd.show(activity);
            activity.counter = 0;
        }

        InterstitialAd currentAd = activity.interstitialAd;

        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(new AdDismissCallbackF(activity, adRequest));
        }
    }
}
