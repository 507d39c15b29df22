/*
 * Checks that a video-player layout contains a top ad container, a progress bar, an ExoPlayer
 * PlayerView and a top layout. It returns a binding that exposes the first three so callers can
 * fill the ad slot, show loading state and attach a player. The root must be a RelativeLayout. Any
 * missing child stops bind with an exception naming it. Both inflate overloads inflate
 * R.layout.activity_video_player and then call bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class ActivityVideoPlayerBinding implements LayoutBinding {
  /**
   * The container found under R.id.admobAdviewTop; it is the first view bind looks up.
   */
  public final LinearLayout admobAdviewTop;
  /**
   * Found under R.id.pb_player, so the field name and the layout ID differ.
   */
  public final ProgressBar progressBar;
  public final PlayerView playerView;

  /**
   * Arguments must come in the order ad container, progress bar, player view; bind passes them in
   * that order.
   */
  public ActivityVideoPlayerBinding(LinearLayout linearLayout, ProgressBar progressBar2, PlayerView playerView2) {
    this.admobAdviewTop = linearLayout;
    this.progressBar = progressBar2;
    this.playerView = playerView2;
  }

  public static ActivityVideoPlayerBinding bind(View view) {
    int i = R.id.admobAdviewTop;
    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.admobAdviewTop);
    if (linearLayout != null) {
      // The root cast follows the first successful lookup, so a non-RelativeLayout root throws
      // ClassCastException before the progress bar is checked.
      RelativeLayout relativeLayout = (RelativeLayout) view;
      i = R.id.pb_player;
      ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pb_player);
      if (progressBar2 != null) {
        i = R.id.player_view;
        PlayerView playerView2 = (PlayerView) ViewBindings.findChildViewById(view, R.id.player_view);
        if (playerView2 != null) {
          i = R.id.toplayout;
          // The top layout is required but not exposed; its absence still aborts the bind.
          if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.toplayout)) != null) {
            return new ActivityVideoPlayerBinding(linearLayout, progressBar2, playerView2);
          }
        }
      }
    }
    // i holds the first ID whose lookup returned null, for example R.id.pb_player when the
    // progress bar is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static ActivityVideoPlayerBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  public static ActivityVideoPlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // The view is inflated detached and added to viewGroup only when z is true, so z true with a
    // null viewGroup fails.
    View inflate = layoutInflater.inflate(R.layout.activity_video_player, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
