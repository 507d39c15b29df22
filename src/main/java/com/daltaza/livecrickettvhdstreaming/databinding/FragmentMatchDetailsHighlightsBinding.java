/*
 * Inflates the match details highlights layout and wraps it in a binding. Unlike the other
 * bindings it looks up no children, so bind only rejects a null root and checks the root's type.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentMatchDetailsHighlightsBinding implements a_2 {

  @NonNull
  public static FragmentMatchDetailsHighlightsBinding bind(@NonNull View rootView) {
    // Casting null never fails, so without this guard a null root would pass the cast below and
    // produce a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    return new FragmentMatchDetailsHighlightsBinding();
  }

  @NonNull
  public static FragmentMatchDetailsHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_details_highlights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
