/*
 * Links rankingTab, rankingVp and loading from fragment_player_ranking to a MenRankingFragment,
 * and clears them later. Each lookup by id throws if the view is missing or has a different type.
 * unbind nulls the fields and drops the target, so calling it twice throws.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class MenRankingFragment_ViewBinding implements Unbinder {
  private MenRankingFragment target;

  public MenRankingFragment_ViewBinding(MenRankingFragment target, View source) {
    this.target = target;

    target.rankingTab = Utils.findRequiredViewAsType(source, R.id.rankingTab, "field 'rankingTab'", TabLayout.class);
    target.rankingVp = Utils.findRequiredViewAsType(source, R.id.rankingVp, "field 'rankingVp'", ViewPager2.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    MenRankingFragment target = this.target;
    // Once target has been cleared below, any repeated unbind stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankingTab = null;
    target.rankingVp = null;
    target.loading = null;
  }
}
