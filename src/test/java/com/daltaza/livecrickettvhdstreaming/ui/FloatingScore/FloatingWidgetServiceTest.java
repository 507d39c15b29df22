/*
 * Drives the floating score service end to end for match m2. It finds the overlay view the service
 * added to the window manager, checks its score, team, overs and last-ball texts against the data
 * server's record, then edits that record and waits for the next poll to show the new runs.
 * Destroying the service must leave no view in the window manager.
 */
package com.daltaza.livecrickettvhdstreaming.ui.FloatingScore;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.advance;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.server;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import stubserver.DataServer;

@RunWith(RobolectricTestRunner.class)
public class FloatingWidgetServiceTest {

    @Test
    public void showsTheMatchScoreOverOtherAppsAndUpdatesItOnTheNextPoll() {
        DataServer server = server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FloatingWidgetService.class).putExtra("matchID", "m2");
        // The system's order is create() and then startCommand(). The bubble is looked up only
        // after startCommand, so the service must have added its view by the end of that call.
        ServiceController<FloatingWidgetService> controller = Robolectric.buildService(FloatingWidgetService.class, intent).create();
        controller.startCommand(0, 1);

        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        ShadowWindowManagerImpl shadowWm = (ShadowWindowManagerImpl) shadowOf(wm);
        // The window manager may hold other views, so the bubble is the one containing
        // R.id.floating_score. get() fails the test if no view has it.
        View bubble = shadowWm.getViews().stream().filter(v -> v.findViewById(R.id.floating_score) != null).findFirst().get();
        TextView score = bubble.findViewById(R.id.floating_score);
        TextView lastBall = bubble.findViewById(R.id.floating_current);
        // Both texts are filled asynchronously, so the test waits for them rather than asserting
        // at once.
        waitFor(() -> score.getText().toString().equals("AUS 226/5") && lastBall.getText().length() > 0);
        assertEquals("IND", ((TextView) bubble.findViewById(R.id.floating_team1_short)).getText().toString());
        assertEquals("(40.0)", ((TextView) bubble.findViewById(R.id.floating_overs)).getText().toString());
        assertEquals("6", lastBall.getText().toString());

        // The server's record is edited in place. The finally block puts the runs back to 226 so
        // later readers of m2 see the original figures.
        JsonObject awayInnings = server.record("matches", "matchID", "m2").getAsJsonArray("teams").get(1)
                .getAsJsonObject().getAsJsonArray("teamScore").get(0).getAsJsonObject();
        try {
            awayInnings.addProperty("runsScored", "232");
            // advance(5000) moves the clock forward so the service's next poll runs. The test then
            // waits for the score text to read 232 instead of 226.
            advance(5000);
            waitFor(() -> score.getText().toString().equals("AUS 232/5"));
        } finally {
            awayInnings.addProperty("runsScored", "226");
        }

        controller.destroy();
        assertTrue(shadowWm.getViews().isEmpty());
    }
}
