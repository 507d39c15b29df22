/*
 * Inflates the fragment_series_stats_formet_details layout and holds its loading view, container
 * and RecyclerView as final public fields next to the root. bind searches for loading,
 * staticsLayout and staticsRv in that order and throws a NullPointerException naming the first one
 * missing. Otherwise it passes them, with the ConstraintLayout root, to the private constructor.
 * The inflate overloads end in bind, so every instance has all four references non-null.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSeriesStatsFormetDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayoutCompat loading;

  /**
   * Declared as the carbon LinearLayout, unlike loading, which is the AppCompat
   * LinearLayoutCompat; the view with this ID must match, or the cast in bind throws.
   */
  public final LinearLayout staticsLayout;

  public final RecyclerView staticsRv;

  private FragmentSeriesStatsFormetDetailsBinding(ConstraintLayout rootView,
      LinearLayoutCompat loading, LinearLayout staticsLayout, RecyclerView staticsRv) {
    this.rootView = rootView;
    this.loading = loading;
    this.staticsLayout = staticsLayout;
    this.staticsRv = staticsRv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
  /** Binds the views from the provided root view. */
  public static FragmentSeriesStatsFormetDetailsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.loading;
      LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.staticsLayout;
      LinearLayout staticsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.staticsLayout);
      if (staticsLayout == null) {
        break missingId;
      }

      id = R.id.staticsRv;
      RecyclerView staticsRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.staticsRv);
      if (staticsRv == null) {
        break missingId;
      }

      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new FragmentSeriesStatsFormetDetailsBinding(rootView2, loading, staticsLayout, staticsRv);
    }
    // id is the ID last assigned before the break, so if both staticsLayout and staticsRv are
    // missing, only staticsLayout is named.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static FragmentSeriesStatsFormetDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static FragmentSeriesStatsFormetDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so a non-null parent only supplies layout params here;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_series_stats_formet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
