/*
 * Receives the result of a consent-info request and hands the activity to the manager's
 * showFormIfRequired. ConsentManager decides whether a form actually appears.
 */
package app.messages;

import com.mivavio.sms.MainActivity;

import consent.ConsentManager;

/**
 * Answers MainActivity's consent request; shows the consent form over the activity when one is
 * required.
 */
public class ConsentUpdateListener implements ConsentManager.UpdateListener {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onConsentInfoUpdated(ConsentManager manager) {
        manager.showFormIfRequired(activity);
    }
}
