/*
 * Inflates the home_match_list layout and confirms that an ExpandableListView, a RecyclerView and
 * a LottieAnimationView are present under its CoordinatorLayout root. bind throws a
 * NullPointerException naming the first ID it cannot find, and otherwise returns a binding holding
 * no view references. Both inflate overloads end in bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.viewbinding.ViewBindings;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import f2.ViewBinding;

public final class HomeMatchListBinding implements ViewBinding {
  /** Binds the views from the provided root view. */
  public static HomeMatchListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.expandableListView;
      ExpandableListView expandableListView = (ExpandableListView) ViewBindings.findChildViewById(rootView, R.id.expandableListView);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.homeMatchRV;
      RecyclerView homeMatchRV = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.homeMatchRV);
      if (homeMatchRV == null) {
        break missingId;
      }

      id = R.id.loading;
      // Here loading is a LottieAnimationView, not the LinearLayoutCompat used by the other
      // layouts with the same ID, so this cast depends on this layout's own declaration.
      LottieAnimationView loading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;

      return new HomeMatchListBinding();
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static HomeMatchListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static HomeMatchListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.home_match_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
