/*
 * Sets the stats container field of FormatStatics from the inflated view, and clears it on unbind;
 * unbinding twice throws.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics;

import android.view.View;

import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class FormatStatics_ViewBinding implements Unbinder {
  private FormatStatics target;

  public FormatStatics_ViewBinding(FormatStatics target, View source) {
    this.target = target;

    // The layout must hold this id as a carbon LinearLayout, or the lookup throws.
    target.t20StatsLayout = Utils.findRequiredViewAsType(source, R.id.t20StatsLayout, "field 't20StatsLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FormatStatics target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The container is null from here until the fragment is bound again.
    target.t20StatsLayout = null;
  }
}
