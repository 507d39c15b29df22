/*
 * Links teamRankingTab, teamRankingVp and loading from fragment_team_ranking to a
 * MenTeamRankingFragment, and clears them again. Each lookup throws if the id is missing or the
 * view has a different type, and the message names the field.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class MenTeamRankingFragment_ViewBinding implements Unbinder {
  private MenTeamRankingFragment target;

  public MenTeamRankingFragment_ViewBinding(MenTeamRankingFragment target, View source) {
    this.target = target;

    target.teamRankingTab = Utils.findRequiredViewAsType(source, R.id.teamRankingTab, "field 'teamRankingTab'", TabLayout.class);
    target.teamRankingVp = Utils.findRequiredViewAsType(source, R.id.teamRankingVp, "field 'teamRankingVp'", ViewPager2.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    MenTeamRankingFragment target = this.target;
    // Because the target is forgotten below, a second unbind ends here with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamRankingTab = null;
    target.teamRankingVp = null;
    target.loading = null;
  }
}
