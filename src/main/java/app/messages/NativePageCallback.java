/*
 * Listens for completion of ads initialization for NativePage and ignores the status given; the
 * single shared INSTANCE holds no state and can be reused by every caller.
 */
package app.messages;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.mivavio.sms.NativePage;

public final class NativePageCallback implements OnInitializationCompleteListener {
    public static final NativePageCallback INSTANCE = new NativePageCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        int counter = NativePage.INITIAL_VALUE;
    }
}
