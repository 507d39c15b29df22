/*
 * Links rankingRv, noDataFound and loading from ranking_view to a MenRankingView, and clears them
 * again. If an id is missing or the view has the wrong type, the lookup throws with the quoted
 * field name. unbind nulls the fields and forgets the target, so a second call throws.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class MenRankingView_ViewBinding implements Unbinder {
  private MenRankingView target;

  public MenRankingView_ViewBinding(MenRankingView target, View source) {
    this.target = target;

    target.rankingRv = Utils.findRequiredViewAsType(source, R.id.rankingRv, "field 'rankingRv'", RecyclerView.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    MenRankingView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankingRv = null;
    target.noDataFound = null;
    target.loading = null;
  }
}
