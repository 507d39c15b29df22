/*
 * Inflates the second live-match card layout and checks for the same fourteen child ids as
 * ItemLiveMatchBinding, with the same view types. inflate always passes the new root to bind. bind
 * tries the ids one after another and breaks at the first null, and the id left in the shared
 * variable becomes the exception message. The only difference in flow is where the root cast sits:
 * partway through the lookups, not at the end.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import f2.a_2;

public final class ItemLiveMatchV2Binding implements a_2 {
  public static ItemLiveMatchV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLiveMatchV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout attributes. Attaching happens below if requested, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.item_live_match_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLiveMatchV2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.awayTeamImg;
      // Both team images are cast to CircleImageView. A plain ImageView under these ids would
      // throw ClassCastException before the missing-view message could be produced.
      CircleImageView awayTeamImg = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (awayTeamImg == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      AppCompatTextView awayTeamName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.awayTeamOver;
      AppCompatTextView awayTeamOver = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (awayTeamOver == null) {
        break missingId;
      }

      id = R.id.awayTeamScore;
      AppCompatTextView awayTeamScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (awayTeamScore == null) {
        break missingId;
      }

      id = R.id.homeTeamImg;
      CircleImageView homeTeamImg = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (homeTeamImg == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      AppCompatTextView homeTeamName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamOver;
      AppCompatTextView homeTeamOver = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (homeTeamOver == null) {
        break missingId;
      }

      id = R.id.homeTeamScore;
      AppCompatTextView homeTeamScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (homeTeamScore == null) {
        break missingId;
      }

      // This cast sits between the team views and the match views. When the eight team lookups
      // succeed and the root is not a CardView, a ClassCastException is raised even if matchNumber
      // or a later id is also missing.
      CardView root = (CardView) rootView;

      // Lookups resume here after the root cast. The id variable is reassigned, so a later break
      // reports the match view, not a team view.
      id = R.id.matchNumber;
      AppCompatTextView matchNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (matchNumber == null) {
        break missingId;
      }

      id = R.id.matchStatus;
      AppCompatTextView matchStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (matchStatus == null) {
        break missingId;
      }

      id = R.id.matchStatusOrType;
      AppCompatTextView matchStatusOrType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (matchStatusOrType == null) {
        break missingId;
      }

      id = R.id.matchType;
      AppCompatTextView matchType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (matchType == null) {
        break missingId;
      }

      id = R.id.matchVenue;
      AppCompatTextView matchVenue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (matchVenue == null) {
        break missingId;
      }

      id = R.id.seriesName;
      AppCompatTextView seriesName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seriesName == null) {
        break missingId;
      }

      return new ItemLiveMatchV2Binding();
    }
    // For example, a layout missing only seriesName passes thirteen lookups, and the message names
    // seriesName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
