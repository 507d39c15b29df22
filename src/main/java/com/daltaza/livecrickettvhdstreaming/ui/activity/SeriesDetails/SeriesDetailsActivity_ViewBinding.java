/*
 * Binds the six views of the series screen into the activity's public fields and clears them
 * again. The one-argument constructor looks them up under the window's decor view, so it must run
 * after the layout is set. unbind then nulls every field so the views are not held after teardown.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class SeriesDetailsActivity_ViewBinding implements Unbinder {
  private SeriesDetailsActivity target;

  public SeriesDetailsActivity_ViewBinding(SeriesDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeriesDetailsActivity_ViewBinding(SeriesDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is missing or has another
    // type, so a layout change fails here rather than as a later null.
    target.seriesTab = Utils.findRequiredViewAsType(source, R.id.seriesTab, "field 'seriesTab'", TabLayout.class);
    target.seriesDetailsVP2 = Utils.findRequiredViewAsType(source, R.id.seriesDetailsVP2, "field 'seriesDetailsVP2'", ViewPager2.class);
    target.seriesToolbarTitle = Utils.findRequiredViewAsType(source, R.id.seriesToolbarTitle, "field 'seriesToolbarTitle'", AppCompatTextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", AppCompatImageView.class);
    target.mAdViewLayout = Utils.findRequiredViewAsType(source, R.id.mAdViewLayout, "field 'mAdViewLayout'", RelativeLayout.class);
    target.bannerAdContainer = Utils.findRequiredViewAsType(source, R.id.bannerAdContainer, "field 'bannerAdContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SeriesDetailsActivity target = this.target;
    // A second unbind fails loudly instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seriesTab = null;
    target.seriesDetailsVP2 = null;
    target.seriesToolbarTitle = null;
    target.back = null;
    target.mAdViewLayout = null;
    target.bannerAdContainer = null;
  }
}
