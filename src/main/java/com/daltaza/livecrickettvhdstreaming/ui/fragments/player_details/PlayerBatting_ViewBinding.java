/*
 * Binds PlayerBatting's tab strip and content container from its root view, and sets them back to
 * null on unbind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class PlayerBatting_ViewBinding implements Unbinder {
  private PlayerBatting target;

  public PlayerBatting_ViewBinding(PlayerBatting target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes this throw with an exception naming the
    // field.
    target.playerBattingTab = Utils.findRequiredViewAsType(source, R.id.playerBattingTab, "field 'playerBattingTab'", TabLayout.class);
    target.playerBattingView = Utils.findRequiredViewAsType(source, R.id.playerBattingView, "field 'playerBattingView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target is null after the first unbind, so a repeat call throws.
    PlayerBatting target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerBattingTab = null;
    target.playerBattingView = null;
  }
}
