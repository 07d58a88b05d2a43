/*
 * Clears the activity's backPressedOnce flag when run. The tests show this happening 700 ms after
 * the first back press.
 */
package tasks;

import com.mivavio.sms.MainActivity;

/**
 * Posted by MainActivity.onBackPressed; disarms the double-tap exit.
 */
public final class BackPressedResetTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public BackPressedResetTask(MainActivity mainActivity, int n) {
        this.activity = mainActivity;
        this.kind = n;
    }

    @Override
    public final void run() {
        activity.backPressedOnce = false;
    }
}
