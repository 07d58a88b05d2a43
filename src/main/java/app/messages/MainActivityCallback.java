package app.messages;

import com.mivavio.sms.MainActivity;

public final class MainActivityCallback implements k2.b_2 {
    /**
     * Holds no state, so a single shared instance is reused.
     */
    public static final MainActivityCallback INSTANCE = new MainActivityCallback();

    @Override
    public final void a(k2.a_2 it) {
        int counter = MainActivity.INITIAL_VALUE;
    }
}
