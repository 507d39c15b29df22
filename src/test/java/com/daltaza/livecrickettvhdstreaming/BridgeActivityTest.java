/*
 * Builds BridgeActivity with its streamon extra set to the text "true" or "false", taps its
 * buttons, and reads from the activity's shadow which activity each tap started. Live Score is
 * checked with streaming on, and Live Cricket TV with both values. With streaming off, the tap
 * must start nothing.
 */
package com.daltaza.livecrickettvhdstreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.daltaza.livecrickettvhdstreaming.streamingapp.EventListActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the choice screen after the splash. */
@RunWith(RobolectricTestRunner.class)
public class BridgeActivityTest {

    private static BridgeActivity bridge(String streamon) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BridgeActivity.class).putExtra("streamon", streamon);
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class, intent).setup().get();
        // Runs 100 ms of the main looper's clock, so work posted with a delay during setup has run
        // before any tap.
        AppTestSupport.advance(100);
        return bridge;
    }

    @Test
    public void liveScoreOpensHome() {
        BridgeActivity bridge = bridge("true");
        bridge.findViewById(R.id.livescore).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(bridge).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void liveCricketTvOpensTheEventListOnlyWhenStreamingIsOn() {
        BridgeActivity on = bridge("true");
        on.findViewById(R.id.livecrickettv).performClick();
        assertEquals(EventListActivity.class.getName(), shadowOf(on).getNextStartedActivity().getComponent().getClassName());

        // This is a second, separate activity, and each shadow keeps its own list of started
        // intents. The earlier start therefore cannot reach this null check.
        BridgeActivity off = bridge("false");
        off.findViewById(R.id.livecrickettv).performClick();
        assertNull(shadowOf(off).getNextStartedActivity());
    }
}
