/*
 * Routes a click by the fixed action code given at construction. Code 0 shows a message list in
 * the host activity's fragment container and hides the linear layout; any other code leaves the
 * app to open a store listing.
 */
package app.messages;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

public final class ActionClickListener implements View.OnClickListener {
   public final int action;
   public final MainActivity activity;

   public ActionClickListener(final MainActivity act, final int action) {
      this.action = action;
      this.activity = act;
   }

   @Override
   public final void onClick(View view) {
      // Every code other than 0, negatives included, reaches the default branch.
      switch (action) {
         case 0: {
            // Values 0 and 8 are View.VISIBLE and View.GONE, so the container holding the new
            // fragment is shown while the menu layout is taken out of the layout.
            activity.replaceFragment(new MessageListFragment());
            ((FragmentContainerView)activity.findViewCached(R.id.fragmentContainer)).setVisibility(0);
            ((LinearLayout)activity.findViewCached(R.id.linear)).setVisibility(8);
            return;
         }
         default: {
            Context context = activity;
            // Open the store listing, falling back to the web page when no store app is installed
            try {
               context.startActivity(
                       new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.app"))
               );
            } catch (ActivityNotFoundException e) {
               context.startActivity(
                       new Intent(
                               "android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.example.app")
                       )
               );
            }
            return;
         }
      }
   }
}
