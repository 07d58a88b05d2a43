package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

public final class AdButtonListenerA implements View.OnClickListener {
   public final MainActivity activity;
   public final g2.e_2 adRequest;

   public AdButtonListenerA(final MainActivity activity, final g2.e_2 adRequest) {
      this.activity = activity;
      this.adRequest = adRequest;
   }

   @Override
   public final void onClick(View view) {
      MainActivity host = this.activity;
      g2.e_2 request = this.adRequest;
      // Show the interstitial every so many clicks; otherwise open the page directly
      int clicks = ++host.counter;
      InterstitialAd ad = host.interstitialAd;
      if (ad != null && clicks >= host.defaultCount) {
         ad.show(host);
         host.counter = 0;
      } else {
         host.replaceFragment(new QuotePageFragment());
         ((FragmentContainerView)host.findViewCached(R.id.fragmentContainer)).setVisibility(0);
         ((LinearLayout)host.findViewCached(R.id.linear)).setVisibility(8);
      }

      // Read again after the branch. In the ad branch this listener opens no page itself; only the
      // attached callback's onAdDismissedFullScreenContent() does.
      InterstitialAd currentAd = host.interstitialAd;
      if (currentAd != null) {
         currentAd.setFullScreenContentCallback(new AdDismissCallbackA(host, request));
      }

   }
}
