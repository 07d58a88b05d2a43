/*
 * Creates one AdManager when the process starts, and its constructor begins loading an
 * interstitial at once. showAd hands the held ad out only once: it clears the field before
 * showing. When the ad is dismissed or fails to show, it runs the caller's listener and then
 * starts the next load. With nothing held it runs the listener at once, so callers never wait on a
 * missing ad.
 */
package com.mivavio.sms;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The application: its AdManager loads the ad shown at launch as soon as the app starts.
 */
public final class MyApplication extends Application {
    /**
     * Assigned in onCreate, so it is null until the application has been created.
     */
    public AdManager adManager;

    public interface OnAdDismissedListener {
        void onAdDismissed();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        adManager = new AdManager(this);
    }

    public static final class AdManager {
        public final Application application;
        /**
         * Null until a load succeeds, and again once the held ad is shown or a load fails.
         */
        public InterstitialAd ad;

        public AdManager(Application application) {
            this.application = application;
            load();
        }

        public final void load() {
            // ad changes only through this callback. A failed load leaves nothing to show until a
            // later load succeeds.
            InterstitialAd.load(application, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new g2.e_2(new g2.e_2.Builder()), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(Object loaded) {
                    ad = (InterstitialAd) loaded;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    ad = null;
                }
            });
        }

        /**
         * Shows the held ad and calls the listener once it is dismissed or fails to show, then
         * loads the next one; with no ad held the listener is called at once.
         */
        public static void showAd(final AdManager manager, Activity activity, final OnAdDismissedListener listener) {
            InterstitialAd held = manager.ad;
            if (held == null) {
                listener.onAdDismissed();
                return;
            }
            // Cleared before show, so a second call while the ad is up finds no ad and runs its
            // listener at once instead of showing the same ad twice.
            manager.ad = null;
            held.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    listener.onAdDismissed();
                    manager.load();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError error) {
                    // A failed show takes the dismissal path, so the listener still runs and a new
                    // load still starts.
                    onAdDismissedFullScreenContent();
                }
            });
            held.show(activity);
        }
    }
}
