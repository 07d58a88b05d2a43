/*
 * Runs a countdown while network access is checked on a NativePage. While time remains, each tick
 * shows a checking message; when time runs out, it reveals the page's no-connection view and hides
 * the checking text.
 */
package app.messages;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.mivavio.sms.NativePage;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class NativeCheckTimer extends CountDownTimer {
    public final NativePage page;


    public NativeCheckTimer(NativePage page, long timeout) {
        // Ticks every 5000 ms; a 15000 ms timeout, for example, gives roughly three ticks five
        // seconds apart, then one onFinish.
        super(timeout, 5000L);
        this.page = page;
    }

    @Override
    public void onFinish() {
        Log.d(this.page.tag, "onFinish: ");
        Objects.requireNonNull(page);
        if (page.noConnectionView != null) {
            page.noConnectionView.setVisibility(View.VISIBLE);
        }

        if (page.checkingText != null) {
            page.checkingText.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onTick(long counter) {
        Log.d(this.page.tag, "onTick: " + counter);
        long count = counter / (long) 1000;
        Objects.requireNonNull(page);
        TextView checkingText = this.page.checkingText;
        // Unlike in onFinish, a missing checking text here throws instead of being skipped.
        Intrinsics.checkNotNull(checkingText);
        checkingText.setText("Checking Internet...");
    }
}
