/*
 * Inflates the fragment_series layout and confirms it contains three required child views. Both
 * inflate overloads funnel into bind, which looks each ID up in order and throws a
 * NullPointerException naming the first one not found. On success it returns a binding that keeps
 * no view references, so the lookups act as a presence check.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import f2.ViewBinding;

public final class FragmentSeriesBinding implements ViewBinding {
  /** Binds the views from the provided root view. */
  public static FragmentSeriesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.llHomeRoot;
      LinearLayoutCompat llHomeRoot = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.llHomeRoot);
      if (llHomeRoot == null) {
        break missingId;
      }

      id = R.id.seriesFragTab;
      TabLayout seriesFragTab = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.seriesFragTab);
      if (seriesFragTab == null) {
        break missingId;
      }

      id = R.id.seriesFragViewPager;
      ViewPager2 seriesFragViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.seriesFragViewPager);
      if (seriesFragViewPager == null) {
        break missingId;
      }

      RelativeLayout rootView2 = (RelativeLayout) rootView;

      return new FragmentSeriesBinding();
    }
    // id still holds the ID that was being searched when the block was left, so the message names
    // the first missing view, for example one ending in id/seriesFragTab.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static FragmentSeriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static FragmentSeriesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies its layout params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
