package app.messages;

import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.fragment.app.FragmentContainerView;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

public class ResultAdCallback extends c_2 {
    public final MainActivity activity;
    public final g2.e_2 adRequest;

    public ResultAdCallback(MainActivity activity, g2.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    /**
     * Shows MessageListFragment2, makes the container VISIBLE (0) and the linear layout GONE (8),
     * then starts loading another interstitial that ResultAdLoadCallback stores on the activity.
     */
    @Override
    public void h() {
        MainActivity mainActivity = activity;
        MainActivity.replaceFragmentIn(mainActivity, new MessageListFragment2());
        ((FragmentContainerView) mainActivity.findViewCached(R.id.fragmentContainer)).setVisibility(0);
        ((LinearLayout) mainActivity.findViewCached(R.id.linear)).setVisibility(8);
        p2.a_2.b(mainActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new ResultAdLoadCallback(mainActivity));
    }


    /**
     * l and o both clear activity.interstitialAd; l then goes on as h does, since the ad never
     * showed.
     */
    @Override
    public void l(g2.a_2 error) {
        activity.interstitialAd = null;
        h();
    }

    @Override
    public void o() {
        activity.interstitialAd = null;
    }
}
