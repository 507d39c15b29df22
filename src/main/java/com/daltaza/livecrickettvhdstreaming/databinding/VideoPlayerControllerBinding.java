/*
 * Checks that an inflated video-player controller layout holds duration and position texts, play,
 * pause, fullscreen, back and settings buttons and a time bar, and exposes the three buttons the
 * rest of the program wires up. inflate builds the layout unattached, adds it to the parent only
 * when asked and calls bind. bind first casts the root to FrameLayout, then searches the ids in a
 * fixed order and throws a NullPointerException naming the first one missing.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class VideoPlayerControllerBinding implements ViewBinding {
  public final FrameLayout rootView;

  /**
   * Always the same object as rootView, since bind passes the root for both.
   */
  public final FrameLayout playerLayout;

  public final ImageButton fullscreenButton;

  public final ImageButton backButton;

  public final ImageButton settingsButton;

  public VideoPlayerControllerBinding(FrameLayout rootView, FrameLayout playerLayout,
      ImageButton fullscreenButton, ImageButton backButton, ImageButton settingsButton) {
    this.rootView = rootView;
    this.playerLayout = playerLayout;
    this.fullscreenButton = fullscreenButton;
    this.backButton = backButton;
    this.settingsButton = settingsButton;
  }

  public static VideoPlayerControllerBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout fails with a
      // ClassCastException even when every id is present.
      FrameLayout playerLayout = (FrameLayout) rootView;

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, R.id.exo_duration);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen;
      ImageButton exoFullscreen = ViewBindings.findChildViewById(rootView, R.id.exo_fullscreen);
      if (exoFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, R.id.exo_pause);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, R.id.exo_play);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, R.id.exo_position);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, R.id.exo_progress);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.player_back;
      ImageButton playerBack = ViewBindings.findChildViewById(rootView, R.id.player_back);
      if (playerBack == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      ImageButton settingsBtn = ViewBindings.findChildViewById(rootView, R.id.settings_btn);
      if (settingsBtn == null) {
        break missingId;
      }

      // The duration, position, play, pause and time-bar views are only checked for presence, and
      // only the fullscreen, back and settings buttons are kept.
      return new VideoPlayerControllerBinding((FrameLayout) rootView, playerLayout, exoFullscreen,
          playerBack, settingsBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static VideoPlayerControllerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VideoPlayerControllerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps root as the inflated view, which
    // bind needs to cast and search.
    View root = inflater.inflate(R.layout.video_player_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
