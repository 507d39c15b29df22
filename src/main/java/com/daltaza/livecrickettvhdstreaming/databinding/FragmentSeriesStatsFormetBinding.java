/*
 * Inflates the fragment_series_stats_formet layout and exposes its single required child,
 * t20StatsLayout, alongside the ConstraintLayout root. bind throws a NullPointerException naming
 * t20StatsLayout when it is absent, and otherwise builds the binding through the private
 * constructor, so both fields are non-null. The inflate overloads delegate to bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSeriesStatsFormetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as the carbon LinearLayout, so the view with this ID must be that class or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  public final LinearLayout t20StatsLayout;

  private FragmentSeriesStatsFormetBinding(ConstraintLayout rootView, LinearLayout t20StatsLayout) {
    this.rootView = rootView;
    this.t20StatsLayout = t20StatsLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /** Binds the views from the provided root view. */
  public static FragmentSeriesStatsFormetBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.t20StatsLayout;
      LinearLayout t20StatsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.t20StatsLayout);
      if (t20StatsLayout == null) {
        break missingId;
      }

      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new FragmentSeriesStatsFormetBinding(rootView2, t20StatsLayout);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static FragmentSeriesStatsFormetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static FragmentSeriesStatsFormetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets bind run before any attachment; the root joins parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_series_stats_formet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
