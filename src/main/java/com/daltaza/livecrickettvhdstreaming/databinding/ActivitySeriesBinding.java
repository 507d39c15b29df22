/*
 * Checks that a series screen has its back button, banner include, tab layout, title, view pager
 * and header, and that its root is a CoordinatorLayout. The binding it returns holds no views, so
 * success only means the layout passed these checks. Views must be looked up separately by
 * callers. Both inflate overloads inflate R.layout.activity_series and then call bind, so a bad
 * layout throws the same way on either path.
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

public final class ActivitySeriesBinding implements LayoutBinding {
  /**
   * Lookups run in a fixed order, with i tracking the current ID so the exception names the first
   * one absent. If seriesTab is missing, for example, the message names seriesTab even when later
   * views are also missing.
   */
  public static ActivitySeriesBinding bind(View view) {
    int i = R.id.back;
    if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.back)) != null) {
      i = R.id.include;
      View w = ViewBindings.findChildViewById(view, R.id.include);
      if (w != null) {
        // The banner binding's result is not kept; only the lookup of the include view itself
        // gates the rest of the chain.
        BannerAdViewLayoutBinding.bind(w);
        i = R.id.seriesTab;
        if (((TabLayout) ViewBindings.findChildViewById(view, R.id.seriesTab)) != null) {
          i = R.id.seriesToolbarTitle;
          if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesToolbarTitle)) != null) {
            i = R.id.seriesVP2;
            if (((ViewPager2) ViewBindings.findChildViewById(view, R.id.seriesVP2)) != null) {
              i = R.id.topHeader;
              if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.topHeader)) != null) {
                // The cast enforces a CoordinatorLayout root and throws ClassCastException
                // otherwise, after every child check has passed.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                return new ActivitySeriesBinding();
              }
            }
          }
        }
      }
    }
    // getResourceName turns the saved ID into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static ActivitySeriesBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  public static ActivitySeriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // The layout is inflated detached, then added to viewGroup only when z is true; z true with a
    // null viewGroup fails there.
    View inflate = layoutInflater.inflate(R.layout.activity_series, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
