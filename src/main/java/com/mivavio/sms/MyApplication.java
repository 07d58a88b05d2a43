package com.mivavio.sms;

import android.app.Activity;
import android.app.Application;

import androidx.activity.result.c_2;

/**
 * The application: its AdManager loads the ad shown at launch as soon as the app starts.
 */
public final class MyApplication extends Application {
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
        public p2.a_2 ad;

        public AdManager(Application application) {
            this.application = application;
            load();
        }

        public final void load() {
            p2.a_2.b(application, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new g2.e_2(new g2.e_2.Builder()), new p2.b_2() {
                @Override
                public void n(Object loaded) {
                    ad = (p2.a_2) loaded;
                }

                @Override
                public void k(g2.i_2 error) {
                    ad = null;
                }
            });
        }

        /**
         * Shows the held ad and calls the listener once it is dismissed or fails to show, then
         * loads the next one; with no ad held the listener is called at once.
         */
        public static void showAd(final AdManager manager, Activity activity, final OnAdDismissedListener listener) {
            p2.a_2 held = manager.ad;
            if (held == null) {
                listener.onAdDismissed();
                return;
            }
            manager.ad = null;
            held.c(new c_2() {
                @Override
                public void h() {
                    listener.onAdDismissed();
                    manager.load();
                }

                @Override
                public void l(g2.a_2 error) {
                    h();
                }
            });
            held.e(activity);
        }
    }
}
