/*
 * Assigns PlayerBattingLayoutView's nine text-view fields from a source view and clears them on
 * unbind. The one-argument constructor searches the layout view itself. The layout view's own
 * constructor instead binds against the inflated child it has just added.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public final class PlayerBattingLayoutView_ViewBinding implements Unbinder {
  private PlayerBattingLayoutView target;

  public PlayerBattingLayoutView_ViewBinding(PlayerBattingLayoutView target) {
    this(target, target);
  }

  public PlayerBattingLayoutView_ViewBinding(PlayerBattingLayoutView target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the source or the view is not an
    // AppCompatTextView, so the layout must contain all nine ids.
    target.matches = Utils.findRequiredViewAsType(source, R.id.matches, "field 'matches'", AppCompatTextView.class);
    target.innings = Utils.findRequiredViewAsType(source, R.id.innings, "field 'innings'", AppCompatTextView.class);
    target.runs = Utils.findRequiredViewAsType(source, R.id.runs, "field 'runs'", AppCompatTextView.class);
    target.hundreds = Utils.findRequiredViewAsType(source, R.id.hundreds, "field 'hundreds'", AppCompatTextView.class);
    target.fifties = Utils.findRequiredViewAsType(source, R.id.fifties, "field 'fifties'", AppCompatTextView.class);
    target.strikeRate = Utils.findRequiredViewAsType(source, R.id.strikeRate, "field 'strikeRate'", AppCompatTextView.class);
    target.average = Utils.findRequiredViewAsType(source, R.id.average, "field 'average'", AppCompatTextView.class);
    target.sixes = Utils.findRequiredViewAsType(source, R.id.sixes, "field 'sixes'", AppCompatTextView.class);
    target.fours = Utils.findRequiredViewAsType(source, R.id.fours, "field 'fours'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PlayerBattingLayoutView target = this.target;
    // Unbinding twice throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.matches = null;
    target.innings = null;
    target.runs = null;
    target.hundreds = null;
    target.fifties = null;
    target.strikeRate = null;
    target.average = null;
    target.sixes = null;
    target.fours = null;
  }
}
