/*
 * Robolectric tests of the series list screen, run against the stub data server that server()
 * starts before each activity is built. The first test waits while the International page fills
 * its three lists in stages, checks the order of the cards and the intent a card starts, then
 * visits the league and women's pages. The second test points the scores URL at a path the server
 * does not serve and checks the screen's error state.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list.SeriesInternational;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list.SeriesT20League;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list.SeriesWomen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.network.ApiClient;
import stubserver.DataServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SeriesActivityTest {

    /** Ongoing at once, upcoming after 1 s, finished after 2 s, in that order; a card opens the series details. */
    @Test
    public void showsOngoingUpcomingAndFinishedSeries() throws Exception {
        server();
        SeriesActivity activity = Robolectric.buildActivity(SeriesActivity.class).setup().get();
        // Four tabs are expected; later the pager moves to page 1 for the league and page 3 for
        // the women's series.
        assertEquals(4, activity.seriesTab.getTabCount());
        // The fragment is looked up again on each check because it may not exist yet right after
        // setup; the clock is only advanced once the ongoing list is filled.
        waitFor(() -> fragment(activity, SeriesInternational.class) != null
                && fragment(activity, SeriesInternational.class).responseListOngoing.size() > 0);
        // Each 1000 ms step releases one delayed reply: this one lets the upcoming list arrive,
        // and the next lets the finished list arrive.
        advance(1000);
        SeriesInternational international = fragment(activity, SeriesInternational.class);
        waitFor(() -> international.responseListUpcoming.size() > 0);
        advance(1000);
        waitFor(() -> international.responseListFinished.size() > 0);
        // Three children means one card per filled list in this data set; waiting for them ensures
        // the RecyclerView has laid out before its texts are read.
        waitFor(() -> international.seriesListRv.getChildCount() == 3);
        List<String> shown = texts(international.getView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Border Cup 2026", "Ashes Trophy 2026", "Asia Trophy 2025")));
        // The two index checks fix the display order as Border Cup, then Ashes Trophy, then Asia
        // Trophy.
        assertTrue(shown.indexOf("Border Cup 2026") < shown.indexOf("Ashes Trophy 2026"));
        assertTrue(shown.indexOf("Ashes Trophy 2026") < shown.indexOf("Asia Trophy 2025"));
        screenshot(activity, "series-activity");

        // By the order just checked, position 1 is the Ashes Trophy card, so its intent must carry
        // the id s2 and that name as the title.
        international.seriesListRv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardItem).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeriesDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("s2", details.getStringExtra("seriesId"));
        assertEquals("Ashes Trophy 2026", details.getStringExtra("toolbarTitle"));

        // the league has no finished series: its empty reply leaves the others listed
        activity.seriesVP2.setCurrentItem(1, false);
        waitFor(() -> fragment(activity, SeriesT20League.class) != null);
        // Two seconds covers both delayed replies in one step.
        advance(2000);
        SeriesT20League league = fragment(activity, SeriesT20League.class);
        waitFor(() -> league.responseListOngoing.size() > 0 && league.responseListUpcoming.size() > 0);
        // The finished reply is fetched directly and passed to onSuccessFinished, so its empty
        // result is handled at once. Because the ongoing and upcoming lists are already filled,
        // the list must stay visible and the no-data view hidden.
        league.onSuccessFinished(ApiClient.getApiService().getSeriesList("completed", "t20league").blockingGet());
        assertEquals(View.VISIBLE, league.seriesListRv.getVisibility());
        assertEquals(View.GONE, league.noDataFound.getVisibility());

        // the women's page asks for the "women" category
        activity.seriesVP2.setCurrentItem(3, false);
        waitFor(() -> fragment(activity, SeriesWomen.class) != null);
        advance(2000);
        SeriesWomen women = fragment(activity, SeriesWomen.class);
        waitFor(() -> women.responseListFinished.size() > 0 && women.responseListUpcoming.size() > 0);
        // These tour names show that the women's lists hold women's series, which is what the
        // category asked for.
        assertEquals("Women's T20 Series 2026", women.responseListUpcoming.get(0).getTourName());
        assertEquals("Women's ODI Cup 2025", women.responseListFinished.get(0).getTourName());
    }

    /** A failed call ends in the screen's error path: the user is told and the list does not appear. */
    @Test
    public void aFailedCallShowsTheError() {
        DataServer server = server();
        // Swapping the path segment points the scores URL at a path the stub server does not
        // serve, so the screen's call fails.
        System.setProperty("scores.api.url", server.scoresUrl.replace("/scoreandstreaming/", "/gone/"));
        try {
            SeriesActivity activity = Robolectric.buildActivity(SeriesActivity.class).setup().get();
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
            SeriesInternational international = fragment(activity, SeriesInternational.class);
            // The spinner is left visible while both the list and the no-data view stay hidden, so
            // the error path shows neither content nor the empty state.
            assertEquals(View.VISIBLE, international.loading.getVisibility());
            assertEquals(View.GONE, international.seriesListRv.getVisibility());
            assertEquals(View.GONE, international.noDataFound.getVisibility());
        } finally {
            server();
        }
    }
}
