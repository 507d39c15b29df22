package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.ViewBinding;

public final class FragmentSeriesMatchesBinding implements ViewBinding {
  /** Binds the views from the provided root view. */
  public static FragmentSeriesMatchesBinding bind(View rootView) {
    // Tracks the ID being checked, so the exception names whichever view was missing first.
    int id;
    // A null lookup breaks to the throw after this block. The return is reached only when both
    // views exist.
    missingId: {
      id = R.id.loading;
      // In this layout, loading must be a LinearLayoutCompat, or the cast throws
      // ClassCastException.
      LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.seriesMatchRv;
      RecyclerView seriesMatchRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.seriesMatchRv);
      if (seriesMatchRv == null) {
        break missingId;
      }

      // The root of fragment_series_matches must be a ConstraintLayout, or this cast throws.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new FragmentSeriesMatchesBinding();
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static FragmentSeriesMatchesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static FragmentSeriesMatchesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below.
    View root = inflater.inflate(R.layout.fragment_series_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
