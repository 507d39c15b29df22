/*
 * Inflates the fragment_series_statics layout and exposes its tab strip, pager, loading view and
 * main layout as final public fields. bind looks up the four IDs in order and throws a
 * NullPointerException naming the first missing one. Otherwise it casts the root to
 * ConstraintLayout and passes everything to the private constructor, so every field is non-null
 * once a binding exists. Both inflate overloads delegate to bind, the only path to the
 * constructor.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSeriesStaticsBinding implements ViewBinding {
  /**
   * Held as the concrete ConstraintLayout so getRoot can return that type without a cast.
   */
  private final ConstraintLayout rootView;

  public final TabLayout formatArrayTab;

  public final ViewPager2 formatArrayVP2;

  public final LinearLayoutCompat loading;

  public final LinearLayoutCompat mainLayout;

  private FragmentSeriesStaticsBinding(ConstraintLayout rootView, TabLayout formatArrayTab,
      ViewPager2 formatArrayVP2, LinearLayoutCompat loading, LinearLayoutCompat mainLayout) {
    this.rootView = rootView;
    this.formatArrayTab = formatArrayTab;
    this.formatArrayVP2 = formatArrayVP2;
    this.loading = loading;
    this.mainLayout = mainLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /** Binds the views from the provided root view. */
  public static FragmentSeriesStaticsBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id set to the view being searched; for example, a missing
    // loading view leaves id as R.id.loading for the message below.
    missingId: {
      id = R.id.formatArrayTab;
      TabLayout formatArrayTab = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.formatArrayTab);
      if (formatArrayTab == null) {
        break missingId;
      }

      id = R.id.formatArrayVP2;
      ViewPager2 formatArrayVP2 = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.formatArrayVP2);
      if (formatArrayVP2 == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayoutCompat mainLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.mainLayout);
      if (mainLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // children were found.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new FragmentSeriesStaticsBinding(rootView2, formatArrayTab, formatArrayVP2, loading,
          mainLayout);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static FragmentSeriesStaticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static FragmentSeriesStaticsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so bind runs on the bare root; a non-null parent still supplies
    // layout params, and addView below needs one when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_series_statics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
