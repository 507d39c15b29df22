/*
 * Checks that an inflated series-item layout holds a loading animation and a list, and returns a
 * binding that keeps no view references. inflate builds the layout unattached, adds it to the
 * parent only on request and then hands it to bind. bind looks each required id up in turn and
 * stops at the first one missing.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class SeriesItemFragmentBinding implements ViewBinding {
  public SeriesItemFragmentBinding() {
  }

  public static SeriesItemFragmentBinding bind(View rootView) {
    int id;
    // A break out of this block skips the return, and id then holds the last id tried, whose
    // resource name goes into the thrown exception.
    missingId: {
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

      // The root must be a RelativeLayout
      RelativeLayout root = (RelativeLayout) rootView;
      return new SeriesItemFragmentBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SeriesItemFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SeriesItemFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps root as the inflated view, which
    // is the view bind searches.
    View root = inflater.inflate(R.layout.series_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
