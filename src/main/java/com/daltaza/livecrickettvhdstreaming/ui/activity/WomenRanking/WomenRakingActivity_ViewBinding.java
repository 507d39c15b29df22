/*
 * Looks up WomenRakingActivity's five bound views by id: the back button, tab layout, pager and
 * the two ad containers. It assigns them to the activity's fields and nulls them on unbind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.WomenRanking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class WomenRakingActivity_ViewBinding implements Unbinder {
  private WomenRakingActivity target;

  @UiThread
  public WomenRakingActivity_ViewBinding(WomenRakingActivity target) {
    // Binds against the window's decor view, so every id must be present in the content the
    // activity set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WomenRakingActivity_ViewBinding(WomenRakingActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has a different view type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", AppCompatImageView.class);
    target.womenRankingTab = Utils.findRequiredViewAsType(source, R.id.womenRankingTab, "field 'womenRankingTab'", TabLayout.class);
    target.womenRankingVp = Utils.findRequiredViewAsType(source, R.id.womenRankingVp, "field 'womenRankingVp'", ViewPager2.class);
    target.mAdViewLayout = Utils.findRequiredViewAsType(source, R.id.mAdViewLayout, "field 'mAdViewLayout'", RelativeLayout.class);
    target.bannerAdContainer = Utils.findRequiredViewAsType(source, R.id.bannerAdContainer, "field 'bannerAdContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WomenRakingActivity target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.womenRankingTab = null;
    target.womenRankingVp = null;
    target.mAdViewLayout = null;
    target.bannerAdContainer = null;
  }
}
