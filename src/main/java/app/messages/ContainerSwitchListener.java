/*
 * Puts a new MessageListFragment2 into the activity's fragment container, shows the container and
 * hides the button grid. These are the same three steps the counted buttons take on their plain
 * path.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

/**
 * Opens MessageListFragment2 directly; the ad counter is not touched.
 */
public final class ContainerSwitchListener implements View.OnClickListener {
    public final MainActivity activity;

    public ContainerSwitchListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // A new fragment is built on every click, so each open rebuilds its list in onViewCreated.
        activity.replaceFragment(new MessageListFragment2());
        ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
    }
}
