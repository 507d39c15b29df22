/*
 * Checks the splash screen's three gates in turn. A listed package on the device stops it at a
 * dialog, no connectivity shows a retry layout, and otherwise the config reply decides the
 * BridgeActivity extras and the ad type. Every test starts a data server in setUp and sets
 * connectivity through AppTestSupport.online before building the activity. waitForNext is the
 * shared way to wait for the splash to move on, since the config reply arrives asynchronously.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import com.daltaza.livecrickettvhdstreaming.AppTestSupport;
import com.daltaza.livecrickettvhdstreaming.BridgeActivity;
import com.daltaza.livecrickettvhdstreaming.R;

import app.core.ApiClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 1: the splash's listed-package check, connectivity check and config call. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.server();
    }

    /**
     * Each check advances the clock 100 ms so timed work on the splash can run. The peek leaves
     * the intent in place, and the get that follows consumes it.
     */
    private static Intent waitForNext(MainActivity splash) {
        AppTestSupport.waitFor(() -> {
            AppTestSupport.advance(100);
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashOpensBridgeWithStreamonFromTheConfig() {
        AppTestSupport.online(true);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent next = waitForNext(splash);
        assertEquals(BridgeActivity.class.getName(), next.getComponent().getClassName());
        // dataset.json checkType: checktype "true", adscheck "admob"
        assertEquals("true", next.getStringExtra("streamon"));
        // AdsType is read as a static field of MainActivity once the config reply has been
        // handled.
        assertEquals("admob", MainActivity.AdsType);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineShowsRetryAndRetryGoesOnOnceOnline() {
        AppTestSupport.online(false);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds of clock time lets any timed step of the splash run before the layout is
        // asserted.
        AppTestSupport.advance(2000);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.nointernetlayout).getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());

        AppTestSupport.online(true);
        // The retry button rechecks connectivity. With it now on, the layout hides and the flow
        // goes on to BridgeActivity.
        splash.findViewById(R.id.retryagainbutton).performClick();
        assertEquals(View.GONE, splash.findViewById(R.id.nointernetlayout).getVisibility());
        assertEquals(BridgeActivity.class.getName(), waitForNext(splash).getComponent().getClassName());
    }

    @Test
    public void configErrorStatusGoesOnAndFailedCallShowsRetry() {
        AppTestSupport.online(true);
        String url = AppTestSupport.server().scoresUrl;
        try {
            // The media host has no checkType: a 404 with no body counts as an empty config.
            ApiClient.instance = null;
            System.setProperty("scores.api.url", AppTestSupport.server().mediaUrl);
            MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(BridgeActivity.class.getName(), waitForNext(splash).getComponent().getClassName());
            // With an empty config the splash falls back to the ad type adx.
            assertEquals("adx", MainActivity.AdsType);

            ApiClient.instance = null;
            // Port 1 on the loopback address is expected to refuse connections. The config call
            // then fails, and the retry layout shows instead of a next screen.
            System.setProperty("scores.api.url", "http://127.0.0.1:1/x/");
            MainActivity failed = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppTestSupport.waitFor(() -> {
                AppTestSupport.advance(100);
                return failed.findViewById(R.id.nointernetlayout).getVisibility() == View.VISIBLE;
            });
            assertNull(shadowOf(failed).getNextStartedActivity());
        } finally {
            ApiClient.instance = null;
            System.setProperty("scores.api.url", url);
        }
    }

    @Test
    public void listedPackageInstalledStopsAtTheDialog() {
        AppTestSupport.online(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.rsupport.mvagent";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = true;
        // Registering the package with the shadow package manager makes the splash's check find it
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.advance(2000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // the name at the package's index in R.array.names
        assertEquals("Detected Mobizen Screen Recorder", shadowOf(dialog).getTitle().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The positive button finishes the splash instead of letting it move on.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.advance(100);
        assertTrue(splash.isFinishing());
    }
}
