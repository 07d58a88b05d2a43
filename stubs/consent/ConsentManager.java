// Stand-in for the consent SDK's consent manager: an update request is answered on the main
// looper, and no consent form is ever required, so none is shown.
package consent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentManager {
    public interface UpdateListener {
        void onConsentInfoUpdated(ConsentManager manager);
    }

    public void requestUpdate(ConsentRequestParams params, UpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(this));
    }

    /**
     * Shows the consent form over the activity when one is required; this stand-in requires none.
     */
    public void showFormIfRequired(Activity activity) {}
}
