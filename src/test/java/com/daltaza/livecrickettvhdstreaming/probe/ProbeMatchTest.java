package com.daltaza.livecrickettvhdstreaming.probe;

import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.os.Looper;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProbeMatchTest {
    @Test
    public void probe() {
        System.setProperty("scores.api.url", "http://127.0.0.1:9/x/");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsActivity.class);
        intent.putExtra("matchID", "m2"); intent.putExtra("status", "live");
        MatchDetailsActivity a = Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup().get();
        System.out.println("PROBE after setup: live view=" + a.matchLive.getView() + " w=" + a.matchDetailsVP2.getWidth());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("PROBE after idle: live view=" + a.matchLive.getView() + " w=" + a.matchDetailsVP2.getWidth());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        System.out.println("PROBE after 20ms: live view=" + a.matchLive.getView() + " w=" + a.matchDetailsVP2.getWidth());
    }
}
