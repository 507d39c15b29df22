/*
 * Checks that an inflated series-list layout holds a bottom bar, a loading animation, a list and a
 * status tab bar, and returns a binding that keeps no view references. inflate builds the layout
 * unattached, adds it to the parent only on request and passes it to bind. bind searches the ids
 * in that order and throws a NullPointerException naming the first one it can't find.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class SeriesListFragmentBinding implements ViewBinding {
  public SeriesListFragmentBinding() {
  }

  public static SeriesListFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.llBottom;
      // The found view is cast to carbon's LinearLayout, so a view of another class under this id
      // fails with a ClassCastException rather than the missing-id error.
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, R.id.llBottom);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.seriesListRv;
      RecyclerView seriesListRv = ViewBindings.findChildViewById(rootView, R.id.seriesListRv);
      if (seriesListRv == null) {
        break missingId;
      }

      id = R.id.seriesStatusTab;
      TabLayout seriesStatusTab = ViewBindings.findChildViewById(rootView, R.id.seriesStatusTab);
      if (seriesStatusTab == null) {
        break missingId;
      }

      // The root must be a RelativeLayout
      RelativeLayout root = (RelativeLayout) rootView;
      return new SeriesListFragmentBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SeriesListFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the layout is never attached.
    return inflate(inflater, null, false);
  }

  public static SeriesListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.series_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
