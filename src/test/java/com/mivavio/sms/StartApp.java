/*
 * Drives the app's start path under Robolectric, where work posted to the main looper runs only
 * when the test idles or advances that looper. run builds SplashActivity from the package's launch
 * intent and prints it before and after 8000 ms of looper time. It then uses follow to build, in
 * turn, each activity that the previous one recorded as started: one after the splash, and one
 * after that activity's start button is clicked. texts and print turn each screen into a single
 * line of text.
 */
package com.mivavio.sms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would, from its launcher activity, and prints each
 * screen it reaches with its visible texts (README: mvn -B -q test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Walks the view tree depth-first. A view that is not shown is skipped along with all its
     * children, because isShown is false whenever the view or any ancestor is hidden. Buttons are
     * TextViews, so their labels are collected too, while empty texts add nothing.
     */
    static void texts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Prints a line shaped like "[SplashActivity] Loading... | ...", with the texts in layout
     * order.
     */
    static void print(Activity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        System.out.println("[" + activity.getClass().getSimpleName() + "] " + String.join(" | ", out));
    }

    /** Builds the activity that the intent names, as Android would start it. */
    @SuppressWarnings("unchecked")
    static Activity follow(Intent intent) throws ClassNotFoundException {
        // Needs an explicit intent: a null intent, or one with no component, throws here. The
        // unchecked cast holds only when the named class is an Activity.
        Class<Activity> next = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, so the views are attached and
        // shown before print reads them.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    @Test
    public void run() throws ClassNotFoundException {
        // Drains anything already posted to the main looper, so the splash starts from a settled
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mivavio.sms");
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(splash);
        // StartTest shows that nothing has started by 7800 ms and that the next activity has
        // started by 8100 ms, so 8000 ms is enough.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
        print(splash);

        // getNextStartedActivity gives null if the splash started nothing, and follow then throws.
        Activity nativePage = follow(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        print(nativePage);
        nativePage.findViewById(R.id.start).performClick();

        Activity main = follow(shadowOf(nativePage).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        print(main);
    }
}
