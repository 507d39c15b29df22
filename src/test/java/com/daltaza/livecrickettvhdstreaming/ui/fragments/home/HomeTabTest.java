/*
 * One Robolectric test of the home page inside HomeActivity's pager, using the stub server. It
 * waits until the featured, news and series adapters all hold items, then checks their counts and
 * the texts shown. Finally it clicks a story, a series card and the view-all link, checking the
 * intent each one starts.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails.NewsDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity.SeriesActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabTest {

    /** Home tab: the featured slider with one dot per match, the live international series, six stories at most. */
    @Test
    public void homeTabShowsFeaturedMatchesSeriesAndStories() throws Exception {
        server();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Page 0 of homeFrameLayout holds the Home fragment.
        activity.homeFrameLayout.setCurrentItem(0, false);
        waitFor(() -> fragment(activity, Home.class) != null);
        Home home = fragment(activity, Home.class);
        // The three adapters are filled by separate replies, so the test waits until each holds at
        // least one item.
        waitFor(() -> home.featuredAdapter.getItemCount() > 0 && home.newsAdapter.getItemCount() > 0
                && home.homeSeriesAdapter.getItemCount() > 0);

        // live m2, m6, the next upcoming m3, the last finished m11
        assertEquals(4, home.featuredAdapter.getItemCount());
        // One indicator tab per featured match, so there are four dots for the four slider items.
        assertEquals(4, home.homeFeaturedIndicator.getTabCount());
        // The spinner is hidden once the data has arrived.
        assertEquals(View.GONE, home.loading.getVisibility());
        // page 1 of the news holds five stories
        assertEquals(5, home.newsAdapter.getItemCount());
        List<String> shown = texts(home.getView());
        assertTrue(shown.toString(), shown.contains("Border Cup 2026"));
        assertTrue(shown.toString(), shown.contains("Australia need 76 runs in 60 balls"));
        assertTrue(shown.toString(), shown.contains("India take 1-0 lead in Border Cup"));
        // the featured series row holds the one live international series
        assertEquals(1, home.homeSeriesAdapter.getItemCount());
        assertEquals("s1", home.homeSeriesModels.get(0).getId());
        screenshot(activity, "home-tab");

        // Position 0 is the newest story, whose label must travel with the intent.
        home.topStoriesRv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemCard).performClick();
        Intent story = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), story.getComponent().getClassName());
        assertEquals("India take 1-0 lead in Border Cup", story.getStringExtra("label"));

        // The single series card is s1; clicking it passes the id and the series name as the
        // toolbar title.
        home.featuredSeriesRv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardItem).performClick();
        Intent series = shadowOf(activity).getNextStartedActivity();
        assertEquals("s1", series.getStringExtra("seriesId"));
        assertEquals("Border Cup 2026", series.getStringExtra("toolbarTitle"));

        // The view-all link opens the full series list screen.
        home.viewAllSeries.performClick();
        assertEquals(SeriesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
