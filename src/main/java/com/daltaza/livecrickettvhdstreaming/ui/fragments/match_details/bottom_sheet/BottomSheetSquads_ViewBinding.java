/*
 * Binds and releases the four views of a BottomSheetSquads: the tab strip, the pager and both
 * close controls. Each view is looked up as required, so a layout missing one fails when bound.
 * unbind nulls all four fields and throws if called a second time.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.bottom_sheet;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class BottomSheetSquads_ViewBinding implements Unbinder {
  private BottomSheetSquads target;

  public BottomSheetSquads_ViewBinding(BottomSheetSquads target, View source) {
    this.target = target;

    target.squadsTab = Utils.findRequiredViewAsType(source, R.id.squadsTab, "field 'squadsTab'", TabLayout.class);
    target.squadsVP2 = Utils.findRequiredViewAsType(source, R.id.squadsVP2, "field 'squadsVP2'", ViewPager2.class);
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.closeBtn, "field 'closeBtn'", AppCompatTextView.class);
    target.closeLayout = Utils.findRequiredViewAsType(source, R.id.closeLayout, "field 'closeLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BottomSheetSquads target = this.target;
    // Marks the binding as spent after its single use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.squadsTab = null;
    target.squadsVP2 = null;
    target.closeBtn = null;
    target.closeLayout = null;
  }
}
