/*
 * Runs the home screen under Robolectric, opens its series page and visits its four category tabs
 * in pager order. Each tab is read only after its loading view is gone. The static AppTestSupport
 * helpers (server, waitFor, fragment, texts, screenshot) supply the setup, waiting, lookup, text
 * gathering and capture. Native graphics mode lets the screenshots render real pixels.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials.SeriesDomestic;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials.SeriesInternational;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials.SeriesT20League;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials.SeriesWomen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SeriesTabTest {

    /**
     * Each category page lists its ongoing series; a category with none (the data set has no live domestic
     * or women's series) gets an empty reply and shows "No data found" instead of the list.
     */
    @Test
    public void eachCategoryListsItsOngoingSeries() throws Exception {
        server();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Home pager index 1 is the series page; passing false switches without animation, so the
        // page change is immediate.
        activity.homeFrameLayout.setCurrentItem(1, false);
        waitFor(() -> fragment(activity, SeriesFragment.class) != null);
        SeriesFragment series = fragment(activity, SeriesFragment.class);
        // Four tabs, matching the four category pages visited below at pager indices 0 to 3.
        assertEquals(4, series.seriesFragTab.getTabCount());

        // Waiting for the loading view to become GONE, not just for the fragment to exist, makes
        // the assertions read the shown result rather than the spinner.
        waitFor(() -> fragment(activity, SeriesInternational.class) != null
                && fragment(activity, SeriesInternational.class).loading.getVisibility() == View.GONE);
        SeriesInternational international = fragment(activity, SeriesInternational.class);
        List<String> shown = texts(international.getView());
        // The full list of shown texts is the failure message, so a miss shows what was on screen
        // instead.
        assertTrue(shown.toString(), shown.contains("Border Cup 2026"));
        // Exactly one item: the one ongoing international series.
        assertEquals(1, international.concatAdapter.getItemCount());
        screenshot(activity, "series-tab-international");

        // Index 1 is the T20 league page; 2 is domestic and 3 is women.
        series.seriesFragViewPager.setCurrentItem(1, false);
        waitFor(() -> fragment(activity, SeriesT20League.class) != null
                && fragment(activity, SeriesT20League.class).loading.getVisibility() == View.GONE);
        SeriesT20League league = fragment(activity, SeriesT20League.class);
        assertTrue(texts(league.getView()).contains("Premier T20 League 2026"));
        assertEquals(1, league.concatAdapter.getItemCount());

        series.seriesFragViewPager.setCurrentItem(2, false);
        waitFor(() -> fragment(activity, SeriesDomestic.class) != null
                && fragment(activity, SeriesDomestic.class).loading.getVisibility() == View.GONE);
        SeriesDomestic domestic = fragment(activity, SeriesDomestic.class);
        assertEquals(View.VISIBLE, domestic.noDataFound.getVisibility());
        // An empty reply swaps visibility: the message shows and the list hides.
        assertEquals(View.GONE, domestic.seriesListRv.getVisibility());
        assertTrue(texts(domestic.getView()).contains("No data found"));

        series.seriesFragViewPager.setCurrentItem(3, false);
        waitFor(() -> fragment(activity, SeriesWomen.class) != null
                && fragment(activity, SeriesWomen.class).loading.getVisibility() == View.GONE);
        SeriesWomen women = fragment(activity, SeriesWomen.class);
        // Only the message's visibility is checked here before the capture.
        assertEquals(View.VISIBLE, women.noDataFound.getVisibility());
        screenshot(activity, "series-tab-women");
    }
}
