/*
 * Starts an implicit ACTION_VIEW intent for the privacy-policy page, so whichever installed app
 * handles the link opens it. The activity stays underneath.
 */
package handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mivavio.sms.MainActivity;

/**
 * Opens the privacy policy in a browser.
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public PrivacyClickListener(MainActivity mainActivity, int n) {
        this.activity = mainActivity;
        this.kind = n;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(
                new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com/privacy-policy"))
        );
    }
}
