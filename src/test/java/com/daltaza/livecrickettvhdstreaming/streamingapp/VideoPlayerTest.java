/*
 * Builds VideoPlayer with a link extra and drives the ExoPlayer instance through the main looper
 * until it is ready or fails. The first test plays a DASH manifest from the data server and checks
 * the duration and the DRM scheme data derived from the link. It then checks the order of back
 * taps after entering full screen. The second test gives a missing HLS path and expects an exit
 * dialog whose positive button finishes the activity.
 */
package com.daltaza.livecrickettvhdstreaming.streamingapp;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.advance;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.server;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.daltaza.livecrickettvhdstreaming.R;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.extractor.mp4.PsshAtomUtil;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void playsDashLinkWithItsKidAndBackLeavesFullScreenFirst() {
        String link = server().streamUrl + "live.mpd|1f2e3d4c5b6a79880f1e2d3c4b5a6978:00112233445566778899aabbccddeeff";
        VideoPlayer activity = Robolectric.buildActivity(VideoPlayer.class, new Intent().putExtra("link", link))
                .setup().get();

        // advance moves the app's clock, so the player's timed loading steps run; waitFor alone
        // only runs tasks that are already due.
        waitFor(() -> {
            advance(100);
            return activity.player.getPlaybackState() == Player.STATE_READY;
        });
        assertEquals(10_000, activity.player.getDuration());
        DashManifest manifest = (DashManifest) activity.player.getCurrentManifest();
        DrmInitData.SchemeData scheme = manifest.getPeriod(0).adaptationSets.get(0).representations.get(0)
                .format.drmInitData.get(0);
        // The first representation's first scheme must use the common PSSH UUID. Its data must
        // equal a PSSH atom holding one key id: the hex before the colon in the link, split
        // 8-4-4-4-12.
        assertEquals(C.COMMON_PSSH_UUID, scheme.uuid);
        UUID[] kids = {UUID.fromString("1f2e3d4c-5b6a-7988-0f1e-2d3c4b5a6978")};
        assertArrayEquals(PsshAtomUtil.buildPsshAtom(C.COMMON_PSSH_UUID, kids, null), scheme.data);

        activity.findViewById(R.id.exo_fullscreen).performClick();
        assertTrue(activity.fullScreen);
        // With full screen on, the first back tap only leaves full screen, and the activity must
        // not be finishing. Only the second tap finishes it.
        activity.findViewById(R.id.player_back).performClick();
        assertFalse(activity.fullScreen);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.player_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unplayableStreamShowsExitDialog() {
        String link = server().streamUrl + "missing.m3u8";
        VideoPlayer activity = Robolectric.buildActivity(VideoPlayer.class, new Intent().putExtra("link", link))
                .setup().get();
        // This link has no bar and hex part, so its media item must carry no DRM configuration.
        assertEquals(null, activity.player.getCurrentMediaItem().localConfiguration.drmConfiguration);

        waitFor(() -> {
            // Each round moves the clock by 1 s, so the failed load can run through to the
            // player's error handling and its dialog.
            advance(1000);
            return ShadowDialog.getLatestDialog() != null;
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
    }
}
