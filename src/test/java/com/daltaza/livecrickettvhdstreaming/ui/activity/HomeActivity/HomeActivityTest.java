package com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity;

import static org.junit.Assert.assertEquals;

import com.daltaza.livecrickettvhdstreaming.AppTestSupport;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.local.SharedHelper;
import com.daltaza.livecrickettvhdstreaming.utils.FixedViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nl.joery.animatedbottombar.AnimatedBottomBar;

/** Job 15 and the home shell: five tabs opening on Fixtures, Remote Config start-up, bar and pager in step. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void opensOnFixturesStoresRemoteConfigAndTheBarFollowsASwipe() {
        AppTestSupport.server();
        AppTestSupport.online(true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppTestSupport.advance(100);
        FixedViewPager pager = home.findViewById(R.id.homeFrameLayout);
        AnimatedBottomBar bar = home.findViewById(R.id.bottomBar);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, bar.getSelectedIndex());
        assertEquals("Follow live cricket scores, fixtures and news: https://example.com/app",
                SharedHelper.getKey(home, "SHARE_APP_TEXT"));

        // a tap on News, then a swipe back one page (the pager lands on it as a swipe ends)
        bar.selectTabAt(3, false);
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(2, false);
        AppTestSupport.advance(100);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, bar.getSelectedIndex());
    }
}
