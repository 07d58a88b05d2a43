// Stand-in for the consent SDK's holder of its one shared component (the SDK is not served here).
package settings;

public final class SettingsStoreHolder {
    public static SettingsStoreComponent component;

    private SettingsStoreHolder() {}
}
