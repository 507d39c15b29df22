/*
 * Checks that an inflated iteam_player_ranking layout has its six required children, in a fixed
 * order, and returns a binding that keeps no view references. A missing child ends the chain with
 * a NullPointerException naming its id. inflate runs the same check on a freshly inflated root.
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

public final class IteamPlayerRankingBinding implements Binding {

  public static IteamPlayerRankingBinding bind(View rootView) {
    // Each required child is checked in turn; the id of the first missing one is reported.
    int missingId = R.id.linearLayout;
    // The found view must be an instance of the carbon LinearLayout imported above, not
    // android.widget.LinearLayout, or the cast throws ClassCastException.
    if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout) != null) {
      missingId = R.id.playerImg;
      if ((CircleImageView) ViewBindings.findChildViewById(rootView, R.id.playerImg) != null) {
        missingId = R.id.playerName;
        if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.playerName) != null) {
          missingId = R.id.points;
          if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.points) != null) {
            missingId = R.id.rank;
            if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rank) != null) {
              missingId = R.id.teamName;
              if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.teamName) != null) {
                ConstraintLayout root = (ConstraintLayout) rootView;
                // The result has no fields, so it only confirms that the layout matched; it is
                // returned only after all six lookups and the root cast succeed.
                return new IteamPlayerRankingBinding();
              }
            }
          }
        }
      }
    }
    // Example: with linearLayout and playerImg present but playerName missing, missingId holds
    // playerName here.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static IteamPlayerRankingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iteam_player_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IteamPlayerRankingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
