/*
 * ButterKnife binding for Head2HeadHolder. The constructor runs when the holder calls
 * ButterKnife.bind, looks up each annotated view by id in the row layout and stores it in the
 * holder's field. unbind releases them all. The binding keeps its target only until unbind, which
 * can run once.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.Utils;

public class Head2HeadHolder_ViewBinding implements Unbinder {
  private Head2HeadHolder target;

  public Head2HeadHolder_ViewBinding(Head2HeadHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has a different class; the quoted field
    // name goes into that error message.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.comType = Utils.findRequiredViewAsType(source, R.id.comType, "field 'comType'", AppCompatTextView.class);
    target.layoutWinCount = Utils.findRequiredViewAsType(source, R.id.layoutWinCount, "field 'layoutWinCount'", LinearLayout.class);
    target.homeTeamImg = Utils.findRequiredViewAsType(source, R.id.homeTeamImg, "field 'homeTeamImg'", CircleImageView.class);
    target.homeTeamName = Utils.findRequiredViewAsType(source, R.id.homeTeamName, "field 'homeTeamName'", AppCompatTextView.class);
    target.awayTeamImg = Utils.findRequiredViewAsType(source, R.id.awayTeamImg, "field 'awayTeamImg'", CircleImageView.class);
    target.awayTeamName = Utils.findRequiredViewAsType(source, R.id.awayTeamName, "field 'awayTeamName'", AppCompatTextView.class);
    target.homeWin = Utils.findRequiredViewAsType(source, R.id.homeWin, "field 'homeWin'", AppCompatTextView.class);
    target.awayWin = Utils.findRequiredViewAsType(source, R.id.awayWin, "field 'awayWin'", AppCompatTextView.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.noResult, "field 'noResult'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    Head2HeadHolder target = this.target;
    // A second unbind throws instead of silently repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the row's views be collected even if the holder object outlives
    // them.
    target.mainLayout = null;
    target.comType = null;
    target.layoutWinCount = null;
    target.homeTeamImg = null;
    target.homeTeamName = null;
    target.awayTeamImg = null;
    target.awayTeamName = null;
    target.homeWin = null;
    target.awayWin = null;
    target.noResult = null;
  }
}
