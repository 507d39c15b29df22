/*
 * Fills the list and loading view fields of a SeriesMatches from its root view by id, and nulls
 * them again on unbind. A lookup fails with an exception when a required view is missing or has
 * another type.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class SeriesMatches_ViewBinding implements Unbinder {
  private SeriesMatches target;

  public SeriesMatches_ViewBinding(SeriesMatches target, View source) {
    this.target = target;

    target.seriesMatchRv = Utils.findRequiredViewAsType(source, R.id.seriesMatchRv, "field 'seriesMatchRv'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    SeriesMatches target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seriesMatchRv = null;
    target.loading = null;
  }
}
