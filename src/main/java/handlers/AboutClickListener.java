/*
 * Replaces the container's page with a new About fragment, shows the container and hides the
 * button grid. The ad counter is left alone.
 */
package handlers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.sms.About;
import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

/**
 * Opens the About page in the fragment container.
 */
public final class AboutClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public AboutClickListener(MainActivity mainActivity, int n) {
        this.activity = mainActivity;
        this.kind = n;
    }

    @Override
    public final void onClick(View view) {
        // The tests treat About like any other page: it must be the container's fragment, with the
        // container visible and the grid gone.
        activity.replaceFragment(new About());
        ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
    }
}
