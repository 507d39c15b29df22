/*
 * Binds MatchGraph's annotated view fields to views in the inflated layout, and clears them again
 * when unbinding. The constructor looks up each of the eleven ids in source and assigns the view
 * to its field. findRequiredViewAsType throws when an id is missing or the view has another type,
 * so the layout must contain all eleven views with the declared types.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import carbon.widget.LinearLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.daltaza.livecrickettvhdstreaming.R;

public class MatchGraph_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private MatchGraph target;

  public MatchGraph_ViewBinding(MatchGraph target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception message when this lookup fails.
    target.wormChart = Utils.findRequiredViewAsType(source, R.id.worm_chart, "field 'wormChart'", LineChart.class);
    target.teamFirst = Utils.findRequiredViewAsType(source, R.id.teamFirst, "field 'teamFirst'", AppCompatTextView.class);
    target.teamSecond = Utils.findRequiredViewAsType(source, R.id.teamSecond, "field 'teamSecond'", AppCompatTextView.class);
    target.layoutWormChart = Utils.findRequiredViewAsType(source, R.id.layoutWormChart, "field 'layoutWormChart'", LinearLayout.class);
    target.runRateChart = Utils.findRequiredViewAsType(source, R.id.run_rate_chart, "field 'runRateChart'", LineChart.class);
    target.teamFirstRR = Utils.findRequiredViewAsType(source, R.id.teamFirstRR, "field 'teamFirstRR'", AppCompatTextView.class);
    target.teamSecondRR = Utils.findRequiredViewAsType(source, R.id.teamSecondRR, "field 'teamSecondRR'", AppCompatTextView.class);
    target.layoutRunRateChart = Utils.findRequiredViewAsType(source, R.id.layoutRunRateChart, "field 'layoutRunRateChart'", LinearLayout.class);
    target.oddsSwipe = Utils.findRequiredViewAsType(source, R.id.odds_swipe, "field 'oddsSwipe'", SwipeRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    MatchGraph target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views, so any later access to them
    // throws a NullPointerException.
    target.wormChart = null;
    target.teamFirst = null;
    target.teamSecond = null;
    target.layoutWormChart = null;
    target.runRateChart = null;
    target.teamFirstRR = null;
    target.teamSecondRR = null;
    target.layoutRunRateChart = null;
    target.oddsSwipe = null;
    target.loading = null;
    target.noDataFound = null;
  }
}
