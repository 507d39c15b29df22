package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import viewfinder.RequiredViewFinder;

public class SeriesPointTable_ViewBinding implements Unbinder {
  private SeriesPointTable target;

  public SeriesPointTable_ViewBinding(SeriesPointTable target, View source) {
    this.target = target;

    target.seriesPointTableRv = RequiredViewFinder.findRequiredView(source, R.id.seriesPointTableRv, "field 'seriesPointTableRv'", RecyclerView.class);
    target.loading = RequiredViewFinder.findRequiredView(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
    target.pointTableLayout = RequiredViewFinder.findRequiredView(source, R.id.pointTableLayout, "field 'pointTableLayout'", LinearLayoutCompat.class);
    target.noDataFound = RequiredViewFinder.findRequiredView(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    SeriesPointTable target = this.target;
    // Target is nulled before the fields are cleared, so a second unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seriesPointTableRv = null;
    target.loading = null;
    target.pointTableLayout = null;
    target.noDataFound = null;
  }
}
