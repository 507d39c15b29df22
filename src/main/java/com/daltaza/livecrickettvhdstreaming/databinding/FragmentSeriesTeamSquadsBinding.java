/*
 * Inflates the fragment_series_team_squads layout and exposes loading, seriesTeamsRv and
 * teamSquadLayout as final public fields with the ConstraintLayout root. bind checks the three IDs
 * in that order and throws a NullPointerException naming the first absent one, so a constructed
 * binding always has every field set. The inflate overloads inflate unattached, optionally add the
 * root to parent, and then bind.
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

import androidx.viewbinding.ViewBinding;

public final class FragmentSeriesTeamSquadsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final LinearLayoutCompat loading;

  public final RecyclerView seriesTeamsRv;

  public final LinearLayoutCompat teamSquadLayout;

  private FragmentSeriesTeamSquadsBinding(ConstraintLayout rootView, LinearLayoutCompat loading,
      RecyclerView seriesTeamsRv, LinearLayoutCompat teamSquadLayout) {
    this.rootView = rootView;
    this.loading = loading;
    this.seriesTeamsRv = seriesTeamsRv;
    this.teamSquadLayout = teamSquadLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /** Binds the views from the provided root view. */
  public static FragmentSeriesTeamSquadsBinding bind(View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the throw below, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.loading;
      LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.seriesTeamsRv;
      RecyclerView seriesTeamsRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.seriesTeamsRv);
      if (seriesTeamsRv == null) {
        break missingId;
      }

      id = R.id.teamSquadLayout;
      LinearLayoutCompat teamSquadLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.teamSquadLayout);
      if (teamSquadLayout == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException even though all three
      // children exist.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new FragmentSeriesTeamSquadsBinding(rootView2, loading, seriesTeamsRv, teamSquadLayout);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static FragmentSeriesTeamSquadsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static FragmentSeriesTeamSquadsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_series_team_squads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
