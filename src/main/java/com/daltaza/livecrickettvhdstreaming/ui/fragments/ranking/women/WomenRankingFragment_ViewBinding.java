/*
 * Connects WomenRankingFragment's tab strip, pager and loading view: the constructor looks each
 * one up by id in the given root view and stores it on the fragment's field. A view that is
 * missing or of the wrong type makes the lookup throw.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class WomenRankingFragment_ViewBinding implements Unbinder {
  private WomenRankingFragment target;

  public WomenRankingFragment_ViewBinding(WomenRankingFragment target, View source) {
    this.target = target;

    target.rankingTab = Utils.findRequiredViewAsType(source, R.id.rankingTab, "field 'rankingTab'", TabLayout.class);
    target.rankingVp = Utils.findRequiredViewAsType(source, R.id.rankingVp, "field 'rankingVp'", ViewPager2.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    WomenRankingFragment target = this.target;
    // The target reference is cleared before the fields, so a second unbind call throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankingTab = null;
    target.rankingVp = null;
    target.loading = null;
  }
}
