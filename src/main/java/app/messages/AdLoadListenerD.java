package app.messages;

import com.mivavio.sms.MainActivity;

public final class AdLoadListenerD extends p2.b_2 {
   public final MainActivity activity;

   public AdLoadListenerD(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void k(g2.i_2 error) {
      this.activity.interstitialAd = null;
   }

   /**
    * Both outcomes overwrite activity.interstitialAd, which all button listeners read. A failed
    * load leaves it null.
    */
   @Override
   public final void n(Object loaded) {
      p2.a_2 ad = (p2.a_2) loaded;
      this.activity.interstitialAd = ad;
   }
}
