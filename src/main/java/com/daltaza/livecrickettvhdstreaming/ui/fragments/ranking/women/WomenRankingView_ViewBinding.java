/*
 * Connects WomenRankingView's list, empty-state view and loading animation: the constructor looks
 * each one up by id in the given root view and stores it on the page's field. A view that is
 * missing or of the wrong type makes the lookup throw.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class WomenRankingView_ViewBinding implements Unbinder {
  private WomenRankingView target;

  public WomenRankingView_ViewBinding(WomenRankingView target, View source) {
    this.target = target;

    target.rankingRv = Utils.findRequiredViewAsType(source, R.id.rankingRv, "field 'rankingRv'", RecyclerView.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    WomenRankingView target = this.target;
    // The target reference is cleared before the fields, so unbind can succeed only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankingRv = null;
    target.noDataFound = null;
    target.loading = null;
  }
}
