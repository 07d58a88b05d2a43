package app.messages;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

/**
 * Runs on a single ad. It owns the navigation to QuotesFragment for any click that took the ad
 * branch with this callback attached.
 */
public final class AdDismissCallbackF extends FullScreenContentCallback {
   public final MainActivity activity;
   public final g2.e_2 adRequest;

   public AdDismissCallbackF(MainActivity activity, g2.e_2 adRequest) {
      this.activity = activity;
      this.adRequest = adRequest;
   }

   @Override
   public final void onAdDismissedFullScreenContent() {
      // The fragment goes in before the container is shown. 0 and 8 are View.VISIBLE and
      // View.GONE, so the container replaces the linear layout.
      MainActivity.replaceFragmentIn(this.activity, new QuotesFragment());
      ((FragmentContainerView) this.activity.findViewCached(R.id.fragmentContainer)).setVisibility(0);
      ((LinearLayout) this.activity.findViewCached(R.id.linear)).setVisibility(8);
      // Preload the next interstitial once this one is gone
      MainActivity host = this.activity;
      InterstitialAd.load(host, "ca-app-pub-0000000000000000/0000000000", this.adRequest, new AdLoadListenerF(host));
   }

   @Override
   public final void onAdFailedToShowFullScreenContent(AdError error) {
      // The ad never showed: clear the shared field, then open the clicked page and load the next
      // ad as a dismissal does.
      this.activity.interstitialAd = null;
      onAdDismissedFullScreenContent();
   }

   @Override
   public final void onAdShowedFullScreenContent() {
      this.activity.interstitialAd = null;
   }
}
