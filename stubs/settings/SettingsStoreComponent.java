// Stand-in for the consent SDK's component: its provider always gives the one store it made.
package settings;

import java.util.function.Supplier;

public final class SettingsStoreComponent {
    public Supplier<SettingsStore> storeProvider;

    public SettingsStoreComponent(SettingsStoreBuilder builder) {
        final SettingsStore store = new SettingsStore();
        this.storeProvider = () -> store;
    }
}
