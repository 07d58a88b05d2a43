// Stand-in for the consent SDK's component builder: it holds the context the store is made for.
package settings;

import android.content.Context;

public final class SettingsStoreBuilder {
    public final Context context;

    public SettingsStoreBuilder(Context context) {
        this.context = context;
    }
}
