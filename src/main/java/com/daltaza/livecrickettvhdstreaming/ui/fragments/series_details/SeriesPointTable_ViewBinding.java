/*
 * Binds and releases the four view fields of a SeriesPointTable. The constructor looks up the
 * list, loading, table and no-data views by id in the inflated root, and unbind sets each back to
 * null.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class SeriesPointTable_ViewBinding implements Unbinder {
  private SeriesPointTable target;

  public SeriesPointTable_ViewBinding(SeriesPointTable target, View source) {
    this.target = target;

    // An id missing from source, or a view of a different class, makes the lookup throw with the
    // field name in the message, so the layout must contain all four.
    target.seriesPointTableRv = Utils.findRequiredViewAsType(source, R.id.seriesPointTableRv, "field 'seriesPointTableRv'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
    target.pointTableLayout = Utils.findRequiredViewAsType(source, R.id.pointTableLayout, "field 'pointTableLayout'", LinearLayoutCompat.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    SeriesPointTable target = this.target;
    // unbind works only once: target is cleared before the fields, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seriesPointTableRv = null;
    target.loading = null;
    target.pointTableLayout = null;
    target.noDataFound = null;
  }
}
