/*
 * Click handler that replaces the main activity's fragment with one of two screens, then shows the
 * container and hides the linear layout. The kind is fixed at construction, so a single class
 * serves two buttons and keeps no state beyond the activity reference.
 */
package app.messages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

/**
 * kind 0 opens QuotesFragment2 and any other value opens QuoteListFragment. Both show the
 * container (0 is VISIBLE) and hide the linear layout (8 is GONE).
 */
public final class MainActivityTabClickListener
implements View.OnClickListener {
    /**
     * Read on every click and never changed after construction.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityTabClickListener(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                MainActivity mainActivity = this.activity;
                mainActivity.replaceFragment(new QuoteListFragment());
                ((FragmentContainerView)mainActivity.findViewCached(R.id.fragmentContainer)).setVisibility(0);
                ((LinearLayout)mainActivity.findViewCached(R.id.linear)).setVisibility(8);
                return;
            }
            // Kind 0 falls out of the switch to the code below; every other value has already
            // returned.
            case 0: 
        }
        MainActivity mainActivity = this.activity;
        // A fresh fragment instance is built on each click rather than reused.
        mainActivity.replaceFragment(new QuotesFragment2());
        ((FragmentContainerView)mainActivity.findViewCached(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout)mainActivity.findViewCached(R.id.linear)).setVisibility(8);
    }
}
