/*
 * Checks EventListActivity against the data server: the grid fills with three events, and a tap on
 * a tile starts ChannelListActivity with that event's id. A second test points the media.api.url
 * property at an address that cannot connect, to reach the retry panel. It then points the
 * property back at the server, and later at the scores host. Between taps it relies on each retry
 * using the property's current value.
 */
package com.daltaza.livecrickettvhdstreaming.streamingapp;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.server;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.texts;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventListActivityTest {

    @Test
    public void gridListsEventsAndTileOpensItsChannels() {
        server();
        EventListActivity activity = Robolectric.buildActivity(EventListActivity.class).setup().get();
        // The adapter may still be unset before the first reply, so the wait checks it before the
        // count is asked for.
        waitFor(() -> activity.recyclerView.getAdapter() != null && !activity.swipeRefresh.isRefreshing());
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 1080, 1920);

        assertEquals(3, activity.recyclerView.getAdapter().getItemCount());
        assertTrue(texts(activity.recyclerView).containsAll(java.util.Arrays.asList(
                "Border Cup 2026", "Premier T20 League 2026", "Women's T20 Series 2026")));

        // The second tile must pass eventid 2. The default of 0 in getIntExtra makes a missing
        // extra fail this check.
        activity.recyclerView.getChildAt(1).findViewById(com.daltaza.livecrickettvhdstreaming.R.id.eventcontainer).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChannelListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("eventid", 0));
    }

    @Test
    public void failedLoadShowsRetryAndRetryLoads() {
        String url = server().mediaUrl;
        // Port 1 on the loopback address: the connection is expected to fail, which drives the
        // activity to its error panel.
        System.setProperty("media.api.url", "http://127.0.0.1:1/service/");
        try {
            EventListActivity activity = Robolectric.buildActivity(EventListActivity.class).setup().get();
            waitFor(() -> activity.noInternetContainer.getVisibility() == View.VISIBLE);
            assertTrue(!activity.swipeRefresh.isRefreshing());

            System.setProperty("media.api.url", url);
            activity.tryAgainButton.performClick();
            // The panel must hide at the tap itself, before any reply, since the looper has not
            // run between the click and this check.
            assertEquals(View.GONE, activity.noInternetContainer.getVisibility());
            waitFor(() -> activity.recyclerView.getAdapter() != null);
            assertEquals(3, activity.recyclerView.getAdapter().getItemCount());

            // The scores host has no events list: its error status empties the grid.
            System.setProperty("media.api.url", server().scoresUrl);
            activity.tryAgainButton.performClick();
            waitFor(() -> activity.recyclerView.getAdapter().getItemCount() == 0);
        } finally {
            // server() sets the property only once per JVM, so it is restored here even when an
            // assertion fails, for the tests that run afterwards.
            System.setProperty("media.api.url", url);
        }
    }
}
