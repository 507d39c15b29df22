/*
 * Robolectric tests of the More tab of the home screen. Before each test the stub server is
 * started and online(true) is applied; openMore then switches the bottom bar to tab 4. The tests
 * check that the privacy and terms rows start view intents for their own URLs. They check that the
 * dark switch saves night mode and restarts home, after which the home, splash and news details
 * screens use the night colours. They also check that the notification switch saves its state and
 * shows a subscribe or unsubscribe toast. Settings saved in one activity carry over to the
 * activities built later in the same test.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import androidx.core.content.ContextCompat;

import com.daltaza.livecrickettvhdstreaming.AppTestSupport;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.local.SharedHelper;
import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails.NewsDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import nl.joery.animatedbottombar.AnimatedBottomBar;

/** Job 14: the More tab's switches and links (with job 15's Remote Config values behind the links). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MoreFragmentTest {

    @Before
    public void setUp() {
        // Runs before every test, so each one starts with the stub server and an online state.
        AppTestSupport.server();
        AppTestSupport.online(true);
    }

    /**
     * Selecting tab 4 without animation and then advancing 100 ms gives the fragment time to be
     * created before home.moreFragment is read.
     */
    private static MoreFragment openMore(HomeActivity home) {
        ((AnimatedBottomBar) home.findViewById(R.id.bottomBar)).selectTabAt(4, false);
        AppTestSupport.advance(100);
        return home.moreFragment;
    }

    @Test
    public void privacyAndTermsEachOpenTheirOwnUrl() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MoreFragment more = openMore(home);

        more.layoutPrivacy.performClick();
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy-policy", privacy.getDataString());

        more.layoutTermsCondition.performClick();
        Intent terms = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://example.com/terms-and-conditions", terms.getDataString());
    }

    @Test
    public void darkModePersistsRestartsHomeAndRecolours() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MoreFragment more = openMore(home);
        // The switch starts off, so the first click turns night mode on.
        assertFalse(more.darkSwitch.isChecked());

        more.darkSwitch.performClick();
        assertTrue(SharedHelper.getNightMode(home));
        assertEquals(HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Home restarts itself: it starts a new HomeActivity and finishes the current one.
        assertTrue(home.isFinishing());

        // the restarted home shows the switch on
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The new HomeActivity reads the saved night mode, so its switch starts checked.
        assertTrue(openMore(again).darkSwitch.isChecked());

        // The night background colour is read once from resources and then compared on three
        // screens.
        int night = ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.colorBackgroundNight);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // In night mode the splash background is a ColorDrawable, so its colour can be compared
        // directly with the resource value.
        assertEquals(night, ((ColorDrawable) splash.background.getBackground()).getColor());
        assertEquals(ContextCompat.getColor(splash, R.color.white), splash.appText.getCurrentTextColor());

        Intent story = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class)
                .putExtra("postId", "101").putExtra("label", "India take 1-0 lead in Border Cup").putExtra("image", "");
        NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class, story).setup().get();
        AppTestSupport.waitFor(() -> shadowOf(details.webView).getLastLoadDataWithBaseURL() != null);
        // Masking with 0xFFFFFF drops the alpha byte, and %06X prints the remaining RGB as six
        // upper-case hex digits; for example, 0xFF123456 becomes #123456.
        assertTrue(shadowOf(details.webView).getLastLoadDataWithBaseURL().data
                .contains(String.format("background-color:#%06X", 0xFFFFFF & night)));
        assertEquals(night, shadowOf(details.webView).getBackgroundColor());
    }

    @Test
    public void notificationSwitchPersistsAndTellsTheTopicResult() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MoreFragment more = openMore(home);
        assertFalse(more.notificationSwitch.isChecked());

        more.notificationSwitch.performClick();
        // Advancing 100 ms lets the topic result come back and its toast appear before the checks.
        AppTestSupport.advance(100);
        assertTrue(SharedHelper.getBoolKey(home, "isGetNotification"));
        assertEquals("Subscribed to CrickTime Notification", ShadowToast.getTextOfLatestToast());

        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MoreFragment reopened = openMore(again);
        assertTrue(reopened.notificationSwitch.isChecked());

        // A second click, on the rebuilt home, turns notifications off; it saves false and shows
        // the unsubscribe message.
        reopened.notificationSwitch.performClick();
        AppTestSupport.advance(100);
        assertFalse(SharedHelper.getBoolKey(again, "isGetNotification"));
        assertEquals("Unsubscribed from CrickTime Notification", ShadowToast.getTextOfLatestToast());
    }
}
