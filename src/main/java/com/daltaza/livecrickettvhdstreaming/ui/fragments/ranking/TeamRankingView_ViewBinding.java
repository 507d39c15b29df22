/*
 * Links the three views in team_ranking_view to the matching fields of a TeamRankingView, and
 * clears them again. The constructor looks up each id in the given root view and casts it. unbind
 * nulls the fields and forgets the target, so a second unbind throws.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class TeamRankingView_ViewBinding implements Unbinder {
  private TeamRankingView target;

  public TeamRankingView_ViewBinding(TeamRankingView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // quoted field name appears in that error.
    target.teamRankingRv = Utils.findRequiredViewAsType(source, R.id.teamRankingRv, "field 'teamRankingRv'", RecyclerView.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    TeamRankingView target = this.target;
    // Because target is set to null below, this check fails on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamRankingRv = null;
    target.noDataFound = null;
    target.loading = null;
  }
}
