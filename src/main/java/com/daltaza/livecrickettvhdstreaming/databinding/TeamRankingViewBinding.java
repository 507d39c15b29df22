/*
 * Checks that an inflated team-ranking layout holds a layout container, a loading animation and a
 * ranking list, and returns a binding that keeps no view references. inflate builds the layout
 * unattached, adds it to the parent only when asked and then calls bind. bind tests the ids in
 * that order and throws a NullPointerException naming the first missing one. A root that is not a
 * ConstraintLayout throws a ClassCastException, but only after all ids are found.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class TeamRankingViewBinding implements ViewBinding {
  public TeamRankingViewBinding() {
  }

  public static TeamRankingViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.teamRankingRv;
      RecyclerView teamRankingRv = ViewBindings.findChildViewById(rootView, R.id.teamRankingRv);
      if (teamRankingRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new TeamRankingViewBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TeamRankingViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  public static TeamRankingViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_ranking_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
