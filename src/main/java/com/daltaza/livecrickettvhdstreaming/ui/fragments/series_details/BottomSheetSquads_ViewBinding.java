/*
 * Fills and clears the three bound view fields of a BottomSheetSquads. The constructor looks each
 * one up by id in the given root view, and unbind nulls them so the fragment no longer holds the
 * views.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class BottomSheetSquads_ViewBinding implements Unbinder {
  private BottomSheetSquads target;

  public BottomSheetSquads_ViewBinding(BottomSheetSquads target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from source or the
    // view has another type.
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.closeBtn, "field 'closeBtn'", AppCompatTextView.class);
    target.closeLayout = Utils.findRequiredViewAsType(source, R.id.closeLayout, "field 'closeLayout'", LinearLayout.class);
    target.squadsRv = Utils.findRequiredViewAsType(source, R.id.squadsRv, "field 'squadsRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BottomSheetSquads target = this.target;
    // The target is cleared before the fields, so a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeBtn = null;
    target.closeLayout = null;
    target.squadsRv = null;
  }
}
