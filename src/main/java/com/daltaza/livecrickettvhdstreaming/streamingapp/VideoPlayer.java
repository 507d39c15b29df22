package com.daltaza.livecrickettvhdstreaming.streamingapp;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.core.ClearKeyDrmProvider;
import app.core.ClickDispatcher;
import app.core.ContentProtectionParser;
import app.core.ExitDialogListener;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.LocalMediaDrmCallback;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;

import java.nio.charset.StandardCharsets;

/**
 * Plays the channel link of extra "link". A DASH link plays with ClearKey: it may carry its key as
 * "url|kid:key" (hex), which gives the local key reply and the default KID; HLS and any other link
 * play without DRM.
 */
public class VideoPlayer extends AppCompatActivity {

    public PlayerView playerView;
    public ProgressBar progressBar;
    public LinearLayout topLayout;
    public LinearLayout admobContainer;
    public ExoPlayer player;
    public String link;
    public boolean fullScreen = false;
    public ClickDispatcher backControl = new ClickDispatcher(this, 0);
    private AdView admobBannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        playerView = findViewById(R.id.player_view);
        progressBar = findViewById(R.id.pb_player);
        topLayout = findViewById(R.id.toplayout);
        admobContainer = findViewById(R.id.admobAdviewTop);
        link = getIntent().getStringExtra("link");
        findViewById(R.id.player_back).setOnClickListener(backControl);
        findViewById(R.id.exo_fullscreen).setOnClickListener(v -> {
            if (fullScreen) {
                closeFullScreen();
            } else {
                openFullScreen();
            }
        });
        findViewById(R.id.settings_btn).setOnClickListener(v ->
                new TrackSelectionDialogBuilder(this, "Quality", player, C.TRACK_TYPE_VIDEO).build().show());
        if ("admob".equals(MainActivity.AdsType) || "adx".equals(MainActivity.AdsType)) {
            admobBannerView = new AdView(this);
            admobBannerView.setAdUnitId("YOUR_AD_UNIT_ID");
            admobBannerView.setAdSize(AdSize.BANNER);
            admobContainer.setVisibility(View.VISIBLE);
            admobContainer.addView(admobBannerView);
            admobBannerView.loadAd(new AdRequest.Builder().build());
        }
        initializePlayer();
    }

    public void initializePlayer() {
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                progressBar.setVisibility(playbackState == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                progressBar.setVisibility(View.GONE);
                new AlertDialog.Builder(VideoPlayer.this)
                        .setTitle("Stream unavailable")
                        .setMessage("This channel can't be played right now.")
                        .setCancelable(false)
                        .setPositiveButton("Exit", new ExitDialogListener(VideoPlayer.this))
                        .show();
            }
        });
        player.setMediaSource(buildMediaSource(link));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    public MediaSource buildMediaSource(String link) {
        String[] parts = link.split("\\|", 2);
        Uri uri = Uri.parse(parts[0]);
        DataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
        switch (Util.inferContentType(uri)) {
            case C.CONTENT_TYPE_DASH:
                String[] kidKey = parts.length > 1 ? parts[1].split(":", 2) : new String[0];
                String keys = kidKey.length == 2
                        ? "{\"kty\":\"oct\",\"kid\":\"" + base64Url(kidKey[0]) + "\",\"k\":\"" + base64Url(kidKey[1]) + "\"}" : "";
                String defaultKid = kidKey.length == 2
                        ? kidKey[0].replaceFirst("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})", "$1-$2-$3-$4-$5") : null;
                MediaItem mediaItem = new MediaItem.Builder().setUri(uri)
                        .setDrmConfiguration(new MediaItem.DrmConfiguration.Builder(C.CLEARKEY_UUID).build()).build();
                return new DashMediaSource.Factory(dataSourceFactory)
                        .setDrmSessionManagerProvider(new ClearKeyDrmProvider(new LocalMediaDrmCallback(
                                ("{\"keys\":[" + keys + "],\"type\":\"temporary\"}").getBytes(StandardCharsets.UTF_8))))
                        .setManifestParser(new ContentProtectionParser(getPackageName(), defaultKid))
                        .createMediaSource(mediaItem);
            case C.CONTENT_TYPE_HLS:
                return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
            default:
                return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
        }
    }

    private static String base64Url(String hex) {
        return Base64.encodeToString(Util.getBytesFromHexString(hex), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public void openFullScreen() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        topLayout.setVisibility(View.GONE);
        fullScreen = true;
    }

    public void closeFullScreen() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        topLayout.setVisibility(View.VISIBLE);
        fullScreen = false;
    }

    @Override
    public void onBackPressed() {
        backControl.onClick(null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        player.pause();
    }

    @Override
    protected void onDestroy() {
        player.release();
        if (admobBannerView != null) {
            admobBannerView.destroy();
        }
        super.onDestroy();
    }
}
