package com.daltaza.livecrickettvhdstreaming.streamingapp;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.advance;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.server;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.daltaza.livecrickettvhdstreaming.R;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void preparesDashLinkWithClearKeyAndBackLeavesFullScreenFirst() {
        String link = server().mediaUrl + "live/league.mpd";
        VideoPlayer activity = Robolectric.buildActivity(VideoPlayer.class, new Intent().putExtra("link", link))
                .setup().get();

        MediaItem.LocalConfiguration item = activity.player.getCurrentMediaItem().localConfiguration;
        assertEquals(link, item.uri.toString());
        assertEquals(C.CLEARKEY_UUID, item.drmConfiguration.scheme);

        activity.findViewById(R.id.exo_fullscreen).performClick();
        assertTrue(activity.fullScreen);
        activity.findViewById(R.id.player_back).performClick();
        assertFalse(activity.fullScreen);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.player_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unplayableStreamShowsExitDialog() {
        String link = server().mediaUrl + "live/missing.m3u8";
        VideoPlayer activity = Robolectric.buildActivity(VideoPlayer.class, new Intent().putExtra("link", link))
                .setup().get();
        assertEquals(null, activity.player.getCurrentMediaItem().localConfiguration.drmConfiguration);

        waitFor(() -> {
            advance(1000);
            return ShadowDialog.getLatestDialog() != null;
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
    }
}
