package com.daltaza.livecrickettvhdstreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (not a test by name): starts the data server, launches the launcher activity
 * and follows the app as a user does, printing what each screen shows and saving a screenshot of
 * each to target/screens. One method per screen; a new screen is one more method called from
 * start().
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppTestSupport.server();
        AppTestSupport.online(true);
        MainActivity splash = splash();
        BridgeActivity bridge = bridge(splash);
        home(bridge);
    }

    /** The launcher activity, as the launcher starts it; it asks the data server for the config. */
    private MainActivity splash() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        show(splash, "1-splash");
        return splash;
    }

    /** The splash moves on by itself (config reply, then one second). */
    private BridgeActivity bridge(MainActivity splash) throws Exception {
        AppTestSupport.waitFor(() -> {
            AppTestSupport.advance(100);
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        BridgeActivity bridge = follow(splash, BridgeActivity.class);
        System.out.println("streamon: " + bridge.getIntent().getStringExtra("streamon"));
        show(bridge, "2-bridge");
        return bridge;
    }

    /** A tap on Live Score. */
    private HomeActivity home(BridgeActivity bridge) throws Exception {
        bridge.findViewById(R.id.livescore).performClick();
        HomeActivity home = follow(bridge, HomeActivity.class);
        show(home, "3-home");
        return home;
    }

    /** Starts the activity that `from` started last, with the intent it was given. */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Lets the data server's replies arrive for a moment, then prints the screen and saves it. */
    private static void show(Activity activity, String name) throws Exception {
        long end = System.currentTimeMillis() + 1500;
        AppTestSupport.waitFor(() -> System.currentTimeMillis() > end);
        System.out.println("=== " + name + " (" + activity.getClass().getSimpleName() + ") ===");
        for (String text : AppTestSupport.texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        System.out.println("  screenshot: " + AppTestSupport.screenshot(activity, name));
    }
}
