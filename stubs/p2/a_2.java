// Stand-in for the Mobile Ads SDK's interstitial ad: every load gives an ad, and showing one
// shows nothing and closes it at once. Each answer comes on the main looper, never inside the
// call; showing answers the full-screen callback set at that moment with o() (shown), then h()
// (dismissed).
package p2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

public final class a_2 {
    private c_2 callback;

    public static void b(Context context, String adUnitId, g2.e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.n(new a_2()));
    }

    public void c(c_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            c_2 shown = callback;
            if (shown != null) {
                shown.o();
                shown.h();
            }
        });
    }
}
