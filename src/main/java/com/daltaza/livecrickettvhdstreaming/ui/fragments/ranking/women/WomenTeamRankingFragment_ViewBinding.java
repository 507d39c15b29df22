/*
 * Connects WomenTeamRankingFragment's tab strip, pager and loading view: the constructor looks
 * each one up by id in the given root view and stores it on the fragment's field. A view that is
 * missing or of the wrong type makes the lookup throw an exception.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class WomenTeamRankingFragment_ViewBinding implements Unbinder {
  private WomenTeamRankingFragment target;

  public WomenTeamRankingFragment_ViewBinding(WomenTeamRankingFragment target, View source) {
    this.target = target;

    target.teamRankingTab = Utils.findRequiredViewAsType(source, R.id.teamRankingTab, "field 'teamRankingTab'", TabLayout.class);
    target.teamRankingVp = Utils.findRequiredViewAsType(source, R.id.teamRankingVp, "field 'teamRankingVp'", ViewPager2.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    WomenTeamRankingFragment target = this.target;
    // The target reference is cleared first, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamRankingTab = null;
    target.teamRankingVp = null;
    target.loading = null;
  }
}
