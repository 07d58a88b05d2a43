/*
 * Puts a new QuotePageFragment into the activity's fragment container, shows the container and
 * hides the button grid. The click does not count toward an interstitial.
 */
package messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import app.messages.QuotePageFragment;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

/**
 * Opens QuotePageFragment directly; the ad counter is not touched.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public NavigationClickListener(MainActivity mainActivity, int n) {
        this.activity = mainActivity;
        this.kind = n;
    }

    @Override
    public final void onClick(View view) {
        // A new page is built on every click, so its list and adapter are rebuilt each time in
        // onViewCreated.
        activity.replaceFragment(new QuotePageFragment());
        ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
    }
}
