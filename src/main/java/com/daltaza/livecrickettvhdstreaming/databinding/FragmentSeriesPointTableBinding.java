/*
 * Inflates the fragment_series_point_table layout and confirms that loading, pointTableLayout and
 * seriesPointTableRv exist below its root, checked in that order. bind throws a
 * NullPointerException naming the first ID it cannot find and otherwise returns a binding that
 * stores none of the views. Both inflate overloads end in bind, so a layout lacking any of these
 * fails at inflation.
 */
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

public final class FragmentSeriesPointTableBinding implements ViewBinding {
  /** Binds the views from the provided root view. */
  public static FragmentSeriesPointTableBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.loading;
      LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.pointTableLayout;
      LinearLayoutCompat pointTableLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.pointTableLayout);
      if (pointTableLayout == null) {
        break missingId;
      }

      id = R.id.seriesPointTableRv;
      RecyclerView seriesPointTableRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.seriesPointTableRv);
      if (seriesPointTableRv == null) {
        break missingId;
      }

      // The root is expected to be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new FragmentSeriesPointTableBinding();
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static FragmentSeriesPointTableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static FragmentSeriesPointTableBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is always inflated unattached; it is added to parent below only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_series_point_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
