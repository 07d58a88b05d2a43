/*
 * Opens one of two content pages when a view is clicked: mode 0 opens GoodMorningFragment and
 * every other mode opens MessageFragment. Either path puts the new fragment into the activity,
 * then shows the fragment container and hides the linear layout, so the page takes the layout's
 * place on screen.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityNavClickListener implements View.OnClickListener {
    /**
     * Only 0 is tested; for example, 1 and -1 both lead to MessageFragment.
     */
    public final int mode;
    public final MainActivity activity;

    public ActivityNavClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    private final void showMessageFragment(View it) {
        MainActivity activity = this.activity;
        int initialValue = MainActivity.INITIAL_VALUE;
        // Throws if the activity passed to the constructor was null, before any view is touched.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.replaceFragment(new MessageFragment());
        ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
    }

    private final void showGoodMorningFragment(View it) {
        MainActivity activity = this.activity;
        int initialValue = MainActivity.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Same steps as showMessageFragment; only the fragment created differs.
        activity.replaceFragment(new GoodMorningFragment());
        ((FragmentContainerView) activity.findViewCached(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findViewCached(R.id.linear)).setVisibility(View.GONE);
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode){
            case 0:{
                this.showGoodMorningFragment(view);
                break;
            }
            default:{
                this.showMessageFragment(view);
            }
        }
    }
}
