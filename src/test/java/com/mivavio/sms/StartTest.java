/*
 * Checks the start screens against the stubbed ad SDK, whose loads, shows and dismissals are all
 * posted to the main looper. Each step is therefore driven by idling or advancing that looper by a
 * set time. The first test times the splash: its status text before and after the delay, the held
 * interstitial being shown and replaced, and the start of NativePage. The second swaps in a plain
 * Application, so there is no MyApplication or adManager. The third covers NativePage's internet
 * check and its start button.
 */
package com.mivavio.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import com.google.android.gms.ads.interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashShowsLoadingThenOpensNativePageWhenTheAdCloses() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The status text reads "Loading..." straight after setup, before any delay has passed.
        assertEquals("Loading...", splash.statusText.getText().toString());

        // At 7800 ms nothing has started yet. The held ad is captured now so it can be compared
        // after it is shown and replaced.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7800));
        assertNull(shadowOf(app).getNextStartedActivity());
        InterstitialAd shownAd = app.adManager.ad;

        // The timer ends, the held ad is shown and closes, and the next ad is loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("Loaded...", splash.statusText.getText().toString());
        assertNotNull(shownAd);
        // A different ad object proves that a fresh load was posted and answered after the
        // dismissal within the same 300 ms.
        assertNotSame(shownAd, app.adManager.ad);
        assertEquals(NativePage.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    @Config(application = Application.class)
    public void withoutMyApplicationSplashOpensNativePageAtOnce() {
        // With a plain Application the splash has no MyApplication to use, yet it must still reach
        // NativePage within 8000 ms and finish.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(NativePage.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void nativePageChecksThenShowsNoConnectionAndStartOpensMainActivity() {
        NativePage page = Robolectric.buildActivity(NativePage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Straight after setup the page shows the checking text, and the no-connection view is
        // still gone.
        assertEquals("Checking Internet...", page.checkingText.getText().toString());
        assertEquals(View.GONE, page.noConnectionView.getVisibility());

        // The check must have given its no-connection result within 20000 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20000));
        assertEquals(View.VISIBLE, page.noConnectionView.getVisibility());

        // The start button works while the no-connection view is showing: it starts MainActivity
        // and finishes the page.
        page.findViewById(R.id.start).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
