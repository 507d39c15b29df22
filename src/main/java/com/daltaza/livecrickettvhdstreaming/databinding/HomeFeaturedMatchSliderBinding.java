package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import androidx.viewbinding.ViewBinding;

public final class HomeFeaturedMatchSliderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private HomeFeaturedMatchSliderBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static HomeFeaturedMatchSliderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static HomeFeaturedMatchSliderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_featured_match_slider, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the views from the provided root view. */
  public static HomeFeaturedMatchSliderBinding bind(View rootView) {
    // No child views are looked up here, so the only check is on rootView itself. The message
    // names that parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root of home_featured_match_slider must be a RelativeLayout, or this throws
    // ClassCastException.
    RelativeLayout rootView2 = (RelativeLayout) rootView;

    return new HomeFeaturedMatchSliderBinding(rootView2);
  }
}
