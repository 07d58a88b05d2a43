/*
 * Adds nothing to ConsentUpdateListener; being its own type, the onResume request can be told
 * apart by class.
 */
package app.messages;

import com.mivavio.sms.MainActivity;

/**
 * Answers MainActivity's consent request from onResume the same way as the one from onCreate.
 */
public final class ConsentResumeListener extends ConsentUpdateListener {
    public ConsentResumeListener(MainActivity mainActivity) {
        super(mainActivity);
    }
}
