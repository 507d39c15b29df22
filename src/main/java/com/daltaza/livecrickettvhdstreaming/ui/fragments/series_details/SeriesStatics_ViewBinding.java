/*
 * Fills the five view fields of a SeriesStatics (tab bar, pager, loading, no-data and main views)
 * by looking each id up in the inflated root, and unbind clears them again. Each lookup throws
 * with the field name when the id is missing or the view has another class, so the layout must
 * hold all five.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class SeriesStatics_ViewBinding implements Unbinder {
  private SeriesStatics target;

  public SeriesStatics_ViewBinding(SeriesStatics target, View source) {
    this.target = target;

    target.formatArrayTab = Utils.findRequiredViewAsType(source, R.id.formatArrayTab, "field 'formatArrayTab'", TabLayout.class);
    target.formatArrayVP2 = Utils.findRequiredViewAsType(source, R.id.formatArrayVP2, "field 'formatArrayVP2'", ViewPager2.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    SeriesStatics target = this.target;
    // Only the first unbind succeeds: target is set to null before the fields are cleared, so any
    // later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formatArrayTab = null;
    target.formatArrayVP2 = null;
    target.loading = null;
    target.noDataFound = null;
    target.mainLayout = null;
  }
}
