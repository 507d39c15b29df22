/*
 * Inflates the fragment_team_ranking layout and exposes its tab container, loading view, tab strip
 * and pager as final public fields beside the ConstraintLayout root. bind looks up layoutTab,
 * loading, teamRankingTab and teamRankingVp in that order and throws a NullPointerException naming
 * the first missing ID. Otherwise it hands all of them to the private constructor. Both inflate
 * overloads end in bind, so a layout missing any of the four fails as soon as it is inflated.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentTeamRankingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A carbon LinearLayout rather than the framework class; the view with this ID must be that type
   * for the cast in bind to succeed.
   */
  public final LinearLayout layoutTab;

  public final LinearLayoutCompat loading;

  public final TabLayout teamRankingTab;

  public final ViewPager2 teamRankingVp;

  private FragmentTeamRankingBinding(ConstraintLayout rootView, LinearLayout layoutTab,
      LinearLayoutCompat loading, TabLayout teamRankingTab, ViewPager2 teamRankingVp) {
    this.rootView = rootView;
    this.layoutTab = layoutTab;
    this.loading = loading;
    this.teamRankingTab = teamRankingTab;
    this.teamRankingVp = teamRankingVp;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
  /** Binds the views from the provided root view. */
  public static FragmentTeamRankingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.layoutTab;
      LinearLayout layoutTab = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutTab);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.teamRankingTab;
      TabLayout teamRankingTab = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.teamRankingTab);
      if (teamRankingTab == null) {
        break missingId;
      }

      id = R.id.teamRankingVp;
      ViewPager2 teamRankingVp = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.teamRankingVp);
      if (teamRankingVp == null) {
        break missingId;
      }

      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new FragmentTeamRankingBinding(rootView2, layoutTab, loading, teamRankingTab,
          teamRankingVp);
    }
    // For example, with layoutTab present but loading missing, id is R.id.loading and the message
    // ends in id/loading.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static FragmentTeamRankingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static FragmentTeamRankingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached, so the parent only provides layout params; it is added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_team_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
