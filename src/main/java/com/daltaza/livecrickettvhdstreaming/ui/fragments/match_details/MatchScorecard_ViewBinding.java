/*
 * ButterKnife binding for MatchScorecard: the constructor, reached through ButterKnife.bind in
 * initView, finds the two required views in the fragment's layout and assigns them to its fields,
 * and unbind sets those fields back to null.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class MatchScorecard_ViewBinding implements Unbinder {
  private MatchScorecard target;

  public MatchScorecard_ViewBinding(MatchScorecard target, View source) {
    this.target = target;

    target.scorecardRv = Utils.findRequiredViewAsType(source, R.id.scorecardRv, "field 'scorecardRv'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    MatchScorecard target = this.target;
    // Clearing target makes a second unbind call throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scorecardRv = null;
    target.loading = null;
  }
}
