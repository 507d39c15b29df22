/*
 * Confirms that a series-details screen has its back button, banner include, view pager, tab
 * layout, title and header, with a CoordinatorLayout as the root. The resulting binding keeps no
 * references to any of these views. A returned object therefore signals only that the checks
 * passed, and callers fetch views by other means. Both inflate overloads inflate
 * R.layout.activity_series_details and hand the result to bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class ActivitySeriesDetailsBinding implements LayoutBinding {
  /**
   * i is reassigned before each lookup, so the exception reports the first failing ID. Here the
   * pager seriesDetailsVP2 is checked before seriesTab, which is the reverse of the series
   * screen's order.
   */
  public static ActivitySeriesDetailsBinding bind(View view) {
    int i = R.id.back;
    if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.back)) != null) {
      i = R.id.include;
      View w = ViewBindings.findChildViewById(view, R.id.include);
      if (w != null) {
        // Only the presence of the include view decides whether checking continues; the nested
        // binding returned here is discarded.
        BannerAdViewLayoutBinding.bind(w);
        i = R.id.seriesDetailsVP2;
        if (((ViewPager2) ViewBindings.findChildViewById(view, R.id.seriesDetailsVP2)) != null) {
          i = R.id.seriesTab;
          if (((TabLayout) ViewBindings.findChildViewById(view, R.id.seriesTab)) != null) {
            i = R.id.seriesToolbarTitle;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesToolbarTitle)) != null) {
              i = R.id.topHeader;
              if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.topHeader)) != null) {
                // A root of any other type throws ClassCastException here, but only once every
                // child lookup has succeeded.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                return new ActivitySeriesDetailsBinding();
              }
            }
          }
        }
      }
    }
    // Falls through here on the first null lookup, naming that resource, such as the pager ID when
    // seriesDetailsVP2 is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static ActivitySeriesDetailsBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  public static ActivitySeriesDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Inflating unattached and adding by hand only when z is true keeps bind's input the same
    // either way; a null viewGroup with z true fails on addView.
    View inflate = layoutInflater.inflate(R.layout.activity_series_details, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
