/*
 * Looks up StaticsActivity's four bound views by id, assigns them to its fields, and nulls them
 * again on unbind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.StaticsActivity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class StaticsActivity_ViewBinding implements Unbinder {
  private StaticsActivity target;

  @UiThread
  public StaticsActivity_ViewBinding(StaticsActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaticsActivity_ViewBinding(StaticsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or has another view type,
    // so the layout must contain all four.
    target.staticsTab = Utils.findRequiredViewAsType(source, R.id.staticsTab, "field 'staticsTab'", TabLayout.class);
    target.staticsVP2 = Utils.findRequiredViewAsType(source, R.id.staticsVP2, "field 'staticsVP2'", ViewPager2.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", AppCompatTextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StaticsActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.staticsTab = null;
    target.staticsVP2 = null;
    target.toolbarTitle = null;
    target.back = null;
  }
}
