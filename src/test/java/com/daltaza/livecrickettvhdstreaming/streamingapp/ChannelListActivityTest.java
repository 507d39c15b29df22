/*
 * Opens ChannelListActivity for an event id passed as an int extra, against the data server, and
 * runs the main looper until the swipe-refresh spinner stops. One test lays out the list, checks
 * the channel names, and checks what a tap on each row starts. The other uses an event id that
 * must end at the error panel with an empty adapter.
 */
package com.daltaza.livecrickettvhdstreaming.streamingapp;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.server;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.texts;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChannelListActivityTest {

    @Test
    public void listsEventChannelsAndOpensEachByType() {
        String streamUrl = server().streamUrl;
        Intent start = new Intent().putExtra("eventid", 1);
        ChannelListActivity activity = Robolectric.buildActivity(ChannelListActivity.class, start).setup().get();
        waitFor(() -> !activity.swipeRefresh.isRefreshing());
        // A ListView creates its row views only during layout, and texts reads views rather than
        // the adapter. So the list is measured and laid out at 1080 by 1920 px before its texts
        // are read.
        activity.listView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        activity.listView.layout(0, 0, 1080, 1920);

        assertEquals(Arrays.asList("Sports One HD", "Sports One Web"), texts(activity.listView));

        // Row 0 must start VideoPlayer with a link made of the stream URL, a manifest path, a bar
        // and a colon-joined hex pair. Row 1 must instead open its web address through
        // ACTION_VIEW.
        shadowOf(activity.listView).performItemClick(0);
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayer.class.getName(), player.getComponent().getClassName());
        assertEquals(streamUrl + "live.mpd|1f2e3d4c5b6a79880f1e2d3c4b5a6978:00112233445566778899aabbccddeeff",
                player.getStringExtra("link"));

        shadowOf(activity.listView).performItemClick(1);
        Intent outside = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://watch.example/one", outside.getDataString());
    }

    @Test
    public void unknownEventStopsTheSpinnerAtTheErrorPanel() {
        server();
        Intent start = new Intent().putExtra("eventid", 999);
        ChannelListActivity activity = Robolectric.buildActivity(ChannelListActivity.class, start).setup().get();
        waitFor(() -> !activity.swipeRefresh.isRefreshing());
        // The spinner stopping is not enough on its own: the panel must show and the adapter must
        // hold no rows.
        assertEquals(View.VISIBLE, activity.noInternetContainer.getVisibility());
        assertEquals(0, activity.listView.getAdapter().getCount());
    }
}
