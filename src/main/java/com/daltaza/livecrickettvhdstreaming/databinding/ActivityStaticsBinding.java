/*
 * Validates a statistics screen by confirming that the back button, tab layout, view pager,
 * toolbar title and header exist, and that the root is a CoordinatorLayout. Unlike the series
 * screens, no banner include is looked up. The binding returned carries no views, only proof the
 * checks passed. Both inflate overloads inflate R.layout.activity_statics and run it through bind.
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

public final class ActivityStaticsBinding implements LayoutBinding {
  /**
   * Each lookup sets i first, so the thrown message names the first missing view. A root lacking
   * staticsTab, for example, reports staticsTab even if the pager is also absent.
   */
  public static ActivityStaticsBinding bind(View view) {
    int i = R.id.back;
    if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.back)) != null) {
      i = R.id.staticsTab;
      if (((TabLayout) ViewBindings.findChildViewById(view, R.id.staticsTab)) != null) {
        i = R.id.staticsVP2;
        if (((ViewPager2) ViewBindings.findChildViewById(view, R.id.staticsVP2)) != null) {
          i = R.id.toolbarTitle;
          if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.toolbarTitle)) != null) {
            i = R.id.topHeader;
            if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.topHeader)) != null) {
              // A root of another type throws ClassCastException here, after all five child checks
              // pass.
              CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
              return new ActivityStaticsBinding();
            }
          }
        }
      }
    }
    // Reached on the first null lookup; getResourceName expands the saved ID for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static ActivityStaticsBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  public static ActivityStaticsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Always inflated unattached; attached to viewGroup only when z is true, which requires
    // viewGroup to be non-null.
    View inflate = layoutInflater.inflate(R.layout.activity_statics, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
