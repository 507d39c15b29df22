/*
 * Creates or wraps a team score row, checks its three text views and its LinearLayoutCompat root,
 * and returns a binding. Both inflate overloads run bind on the inflated root.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemScorecardScoreBinding implements a_2 {
  /**
   * The lookups run teamOver, teamScore, teamSeparator, and id always holds the ID being tried.
   * When teamOver is absent, the exception names teamOver even if the other two are also absent.
   */
  public static ItemScorecardScoreBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.teamOver;
      if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.teamOver) != null) {
        id = R.id.teamScore;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.teamScore) != null) {
          id = R.id.teamSeparator;
          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.teamSeparator) != null) {
            // The root cast runs last, so a wrong root type is seen only after all three text
            // views are found.
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view;
            return new ItemScorecardScoreBinding();
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemScorecardScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScorecardScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back unattached, and addView below attaches
    // it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_scorecard_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
