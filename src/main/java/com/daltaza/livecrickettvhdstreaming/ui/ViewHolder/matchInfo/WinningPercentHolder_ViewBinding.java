/*
 * Does by hand the binding ButterKnife.bind sets up for WinningPercentHolder. The constructor
 * looks up each annotated view id in the item view and assigns it to the holder's field, and
 * unbind nulls those fields again.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class WinningPercentHolder_ViewBinding implements Unbinder {
  private WinningPercentHolder target;

  public WinningPercentHolder_ViewBinding(WinningPercentHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.winChanceLayout = Utils.findRequiredViewAsType(source, R.id.winChanceLayout, "field 'winChanceLayout'", LinearLayout.class);
    target.homeWinChance = Utils.findRequiredViewAsType(source, R.id.homeWinChance, "field 'homeWinChance'", AppCompatTextView.class);
    target.awayWinChance = Utils.findRequiredViewAsType(source, R.id.awayWinChance, "field 'awayWinChance'", AppCompatTextView.class);
    target.awayWinTrophy = Utils.findRequiredViewAsType(source, R.id.awayWinTrophy, "field 'awayWinTrophy'", AppCompatImageView.class);
    target.homeWinTrophy = Utils.findRequiredViewAsType(source, R.id.homeWinTrophy, "field 'homeWinTrophy'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    WinningPercentHolder target = this.target;
    // unbind may run once per binding; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.winChanceLayout = null;
    target.homeWinChance = null;
    target.awayWinChance = null;
    target.awayWinTrophy = null;
    target.homeWinTrophy = null;
  }
}
