package app.messages;

import com.mivavio.sms.NativePage;

public final class NativePageCallback implements k2.b_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NativePageCallback INSTANCE = new NativePageCallback();

    @Override
    public final void a(k2.a_2 it) {
        int counter = NativePage.INITIAL_VALUE;
    }
}
