/*
 * Drives MainActivity under Robolectric through start-up, the page buttons, the about, privacy and
 * rate buttons and the back press. The main looper is idled after each action so posted work runs.
 * The first test installs a settings component whose consent manager records every update request.
 * The ad-button tests rely on the counter MainActivity shares and on the interstitial it holds
 * after start.
 */
package com.mivavio.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.messages.ConsentResumeListener;
import app.messages.ConsentUpdateListener;
import app.messages.EidMessageFragment;
import app.messages.HomePrimaryFragment;
import app.messages.MessageListFragment2;

import consent.ConsentManager;
import consent.ConsentRequestParams;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import settings.SettingsStore;
import settings.SettingsStoreBuilder;
import settings.SettingsStoreComponent;
import settings.SettingsStoreHolder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment page(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /**
     * A page counts as shown when it is the container's fragment, the container is visible and the
     * button grid is gone. These are the three effects every page button produces.
     */
    static void assertPageShown(MainActivity activity, Class<?> pageClass) {
        assertEquals(pageClass, page(activity).getClass());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragmentContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linear).getVisibility());
    }

    @After
    public void forgetConsentComponent() {
        // The component is a static field, so it is cleared to keep one test's replacement from
        // reaching the next.
        SettingsStoreHolder.component = null;
    }

    @Test
    public void startShowsTheBannerHoldsAnInterstitialAndAsksForConsentOnCreateAndResume() {
        final List<ConsentManager.UpdateListener> asked = new ArrayList<>();
        final ConsentManager recording = new ConsentManager() {
            @Override
            public void requestUpdate(ConsentRequestParams params, UpdateListener listener) {
                asked.add(listener);
                super.requestUpdate(params, listener);
            }
        };
        SettingsStoreHolder.component = new SettingsStoreComponent(new SettingsStoreBuilder(RuntimeEnvironment.getApplication()));
        // Every store the component provides returns the recording manager, so every consent
        // request the activity makes passes through it.
        SettingsStoreHolder.component.storeProvider = () -> new SettingsStore() {
            @Override
            public ConsentManager getConsentManager() {
                return recording;
            }
        };

        // Started only after the swap, so onCreate already finds the recording manager.
        MainActivity activity = start();

        assertEquals(View.GONE, activity.findViewById(R.id.adstext).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertTrue("the grid has room", ((View) activity.findViewById(R.id.linear).getParent()).getHeight() > 0);
        assertNotNull(activity.interstitialAd);
        // Two requests in order: the first answered by ConsentUpdateListener from onCreate, the
        // second by ConsentResumeListener from onResume.
        assertEquals(2, asked.size());
        assertEquals(ConsentUpdateListener.class, asked.get(0).getClass());
        assertEquals(ConsentResumeListener.class, asked.get(1).getClass());
    }

    @Test
    public void plainButtonOpensItsPageWithoutCounting() {
        MainActivity activity = start();

        click(activity, R.id.two);

        assertPageShown(activity, MessageListFragment2.class);
        assertTrue("the page has room", activity.findViewById(R.id.fragmentContainer).getHeight() > 0);
        assertEquals(0, activity.counter);
    }

    @Test
    public void adButtonsShareTheCounterAndTheAdOpensThePageWhenDismissed() {
        MainActivity activity = start();

        // twob and eidb are counted buttons: each opens its page and raises the shared counter,
        // which reaches 2 here.
        click(activity, R.id.twob);
        assertPageShown(activity, MessageListFragment2.class);
        click(activity, R.id.eidb);
        assertPageShown(activity, EidMessageFragment.class);
        assertEquals(2, activity.counter);

        // Clicked without idling, so the state just after the click can be seen. The counter is
        // back to 0 and the old page is still shown, because the ad took the page's place.
        activity.findViewById(R.id.loveuktib).performClick();
        assertEquals(0, activity.counter);
        assertEquals(EidMessageFragment.class, page(activity).getClass());
        // After idling, the loveukti page is showing and a new interstitial is held, so the ad
        // path ends on the button's own page.
        shadowOf(Looper.getMainLooper()).idle();
        assertPageShown(activity, HomePrimaryFragment.class);
        assertNotNull("the next interstitial is loaded", activity.interstitialAd);

        // Another three counted clicks again end with the counter at 0. Here the threshold is
        // reached once every three clicks, and the last button's page is shown.
        click(activity, R.id.oneb);
        click(activity, R.id.twob);
        click(activity, R.id.eidb);
        assertEquals(0, activity.counter);
        assertPageShown(activity, EidMessageFragment.class);
    }

    @Test
    public void withoutAnInterstitialEveryAdButtonOpensItsPageAndTheCounterKeepsRising() {
        MainActivity activity = start();
        // With no held ad, every counted click takes the plain path, so nothing resets the counter
        // and it reaches 4.
        activity.interstitialAd = null;

        click(activity, R.id.oneb);
        click(activity, R.id.twob);
        click(activity, R.id.loveuktib);
        click(activity, R.id.eidb);

        assertEquals(4, activity.counter);
        assertPageShown(activity, EidMessageFragment.class);
    }

    @Test
    public void aboutPrivacyAndRateStartWhatTheyShould() {
        MainActivity activity = start();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        click(activity, R.id.about);
        assertPageShown(activity, About.class);

        click(activity, R.id.privacy);
        Intent privacy = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().contains("privacy"));

        click(activity, R.id.rate);
        assertEquals("market", app.getNextStartedActivity().getData().getScheme());

        // No store app answers market://, only a browser answers the http listing.
        Intent listing = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.app"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(listing, browser);
        // With activity checking on, starting an intent that nothing resolves throws. The market
        // intent therefore fails and the rate button has to fall back to the http listing.
        app.checkActivities(true);
        click(activity, R.id.rate);
        assertEquals(listing.getData(), app.getNextStartedActivity().getData());
        // Only the listing was recorded, so the failed market attempt left no started activity
        // behind.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void firstBackPressWarnsAndArmsUntil700msLater() {
        MainActivity activity = start();

        activity.onBackPressed();

        assertEquals("Double Tap To Exit", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.backPressedOnce);
        assertFalse(activity.isFinishing());
        // 699 ms is just short of the reset delay, so the flag is still armed. One more
        // millisecond reaches 700 ms, when the posted BackPressedResetTask clears it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
        assertTrue(activity.backPressedOnce);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(activity.backPressedOnce);
    }
}
