/*
 * Finds three views of the bowling statistics layout and stores them in the fragment's fields.
 * When the binding is released, unbind nulls those fields again.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class StaticsBowlingDetails_ViewBinding implements Unbinder {
  private StaticsBowlingDetails target;

  public StaticsBowlingDetails_ViewBinding(StaticsBowlingDetails target, View source) {
    this.target = target;

    // Each lookup fails if the ID is missing from the source view or the view has another class,
    // so the layout must hold all three.
    target.staticsLayout = Utils.findRequiredViewAsType(source, R.id.staticsLayout, "field 'staticsLayout'", LinearLayout.class);
    target.staticsRv = Utils.findRequiredViewAsType(source, R.id.staticsRv, "field 'staticsRv'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    StaticsBowlingDetails target = this.target;
    // target is cleared before the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.staticsLayout = null;
    target.staticsRv = null;
    target.loading = null;
  }
}
