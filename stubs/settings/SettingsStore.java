// Stand-in for the consent SDK's store, which hands out its consent manager.
package settings;

import consent.ConsentManager;

public class SettingsStore {
    private final ConsentManager consentManager = new ConsentManager();

    public ConsentManager getConsentManager() {
        return consentManager;
    }
}
