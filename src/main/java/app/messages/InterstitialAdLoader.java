/*
 * Reacts to a full-screen ad's lifecycle for the message-list path. Once the ad shows, the
 * activity's ad slot is emptied. When the ad is dismissed or fails to show, MessageListFragment
 * opens in place of the linear layout and a fresh interstitial is requested with the stored
 * request, its result landing in the slot through InterstitialLoadCallback.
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

public final class InterstitialAdLoader extends FullScreenContentCallback {
    public final MainActivity activity;
    public final g2.e_2 adRequest;

    public InterstitialAdLoader(MainActivity activity, g2.e_2 adRequest) {

        this.activity = activity;
        this.adRequest = adRequest;

    }
    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity.replaceFragmentIn(activity, new MessageListFragment());
        ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
        // Load the next interstitial for later clicks.
        InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback(activity));
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // The slot is emptied as when shown; the page then opens and the next ad loads as on dismissal.
        activity.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // An interstitial is single-use, so clearing the slot as soon as it shows stops the click
        // listeners from trying to show it again.
        activity.interstitialAd = null;
    }
}
