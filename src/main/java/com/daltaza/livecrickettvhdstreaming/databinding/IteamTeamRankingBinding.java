/*
 * Checks an inflated iteam_team_ranking layout for five required children. Once all are found and
 * the root casts to ConstraintLayout, it returns a binding with no fields. The inflate overloads
 * load the layout, attach it if asked, and pass the root through the same check.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.Binding;

public final class IteamTeamRankingBinding implements Binding {

  public static IteamTeamRankingBinding bind(View rootView) {
    // Each required child is checked in turn; the id of the first missing one is reported.
    int missingId = R.id.linearLayout;
    // Uses the same carbon LinearLayout type check as the player ranking item, but this layout
    // tests rank and rating next instead of player views.
    if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout) != null) {
      missingId = R.id.rank;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rank) != null) {
        missingId = R.id.rating;
        if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rating) != null) {
          missingId = R.id.teamImg;
          if ((CircleImageView) ViewBindings.findChildViewById(rootView, R.id.teamImg) != null) {
            missingId = R.id.teamName;
            if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.teamName) != null) {
              ConstraintLayout root = (ConstraintLayout) rootView;
              // Nothing is captured, so the binding only confirms the layout; the root cast above
              // throws ClassCastException if the root is of another type.
              return new IteamTeamRankingBinding();
            }
          }
        }
      }
    }
    // Example: if only teamName is missing, the first four checks pass and missingId holds
    // teamName when the lookup below runs.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static IteamTeamRankingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iteam_team_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IteamTeamRankingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
