/*
 * Listens for completion of ads initialization and ignores the status given; its one shared
 * INSTANCE holds no state, so every caller can reuse it.
 */
package app.messages;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.mivavio.sms.MainActivity;

public final class MainActivityCallback implements OnInitializationCompleteListener {
    public static final MainActivityCallback INSTANCE = new MainActivityCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        int counter = MainActivity.INITIAL_VALUE;
    }
}
