/*
 * Stores the result of an interstitial load, such as the one AdDismissCallbackF starts, in the
 * activity's shared interstitialAd field, which the button listeners read on each click.
 */
package app.messages;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;

public final class AdLoadListenerF extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
   public final MainActivity activity;

   public AdLoadListenerF(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      this.activity.interstitialAd = null;
   }

   @Override
   public final void onAdLoaded(Object loaded) {
      // The ad arrives as Object and is cast; storing it replaces whatever ad the field held.
      InterstitialAd ad = (InterstitialAd) loaded;
      this.activity.interstitialAd = ad;
   }
}
