/*
 * Splash countdown that shows a loading label while ticking. When it finishes, it asks the
 * application's ad manager to show an ad and opens NativePage once that ad is dismissed. If the
 * application is not MyApplication, it skips the ad and opens NativePage directly. On both paths
 * the splash activity is finished.
 */
package app.messages;

import android.app.Application;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import com.mivavio.sms.MyApplication;
import com.mivavio.sms.NativePage;
import com.mivavio.sms.SplashActivity;

public final class SplashCountDownTimer
extends CountDownTimer {
    public final SplashActivity activity;

    public SplashCountDownTimer(SplashActivity splashActivity, long l) {
        // The tick interval is fixed at 8000 ms against the caller-given total length.
        super(l, 8000L);
        this.activity = splashActivity;
    }

    @Override
    public final void onTick(long l) {
        Log.d(this.activity.tag, "onTick: " + l);
        long ticksRemaining = l / 8000L;
        TextView textView = this.activity.statusText;
        textView.setText("Loading...");
    }

    @Override
    public final void onFinish() {
        Log.d(this.activity.tag, "onFinish: ");
        TextView textView = this.activity.statusText;
        textView.setText("Loaded...");
        Application application = this.activity.getApplication();
        // Fallback path: the ad manager cannot be reached without MyApplication, so navigation
        // happens immediately.
        if (!(application instanceof MyApplication)) {
            Log.d(this.activity.tag, "onFinish: Failed to cast application to MyApplication");
            SplashActivity splashActivity = this.activity;
            splashActivity.startActivity(new Intent(splashActivity, NativePage.class));
            splashActivity.finish();
            return;
        }
        MyApplication myApplication = (MyApplication)application;
        final SplashActivity splashActivity = this.activity;
        // Opens the next screen once the ad has been dismissed
        MyApplication.OnAdDismissedListener onAdDismissedListener = new MyApplication.OnAdDismissedListener(){

            @Override
            public final void onAdDismissed() {
                Log.d(splashActivity.tag, "onFinish: ");
                splashActivity.startActivity(new Intent(splashActivity, NativePage.class));
                splashActivity.finish();
            }
        };
        // On this path the splash finishes only inside the dismissal listener, so it stays open
        // until that listener runs.
        MyApplication.AdManager.showAd(myApplication.adManager, splashActivity, onAdDismissedListener);
    }
}
