/*
 * Checks the upcoming-fixture card layout. bind() requires eleven children under the root, away
 * team first, then home team, then match details, and casts the root to CardView once all are
 * found. The first null lookup ends binding with a NullPointerException naming that child's
 * resource. The inflate() overloads inflate item_upcoming_fixture_match and pass its root to
 * bind().
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import f2.ViewBinding;

public final class ItemUpcomingFixtureMatchBinding implements ViewBinding {


  /**
   * Requires fewer ids than the series upcoming-match card: no over, score, status or series views
   * are looked up, so a layout lacking them still binds.
   */
  public static ItemUpcomingFixtureMatchBinding bind(View rootView) {

    // Set before each lookup so that, after a break, it names the child that came back null.
    int id;

    missingId:{
      id = R.id.awayTeamImg;
      CircleImageView awayTeamImg = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamImg == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      AppCompatTextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.awayWinChance;
      AppCompatTextView awayWinChance = ViewBindings.findChildViewById(rootView, id);
      if (awayWinChance == null) {
        break missingId;
      }

      id = R.id.homeTeamImg;
      CircleImageView homeTeamImg = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamImg == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      AppCompatTextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.homeWinChance;
      AppCompatTextView homeWinChance = ViewBindings.findChildViewById(rootView, id);
      if (homeWinChance == null) {
        break missingId;
      }


      // Reaching matchNumber means all six team views were found; a missing one would already have
      // broken out.
      id = R.id.matchNumber;
      AppCompatTextView matchNumber = ViewBindings.findChildViewById(rootView, id);
      if (matchNumber == null) {
        break missingId;
      }

      id = R.id.matchStartTime;
      AppCompatTextView matchStartTime = ViewBindings.findChildViewById(rootView, id);
      if (matchStartTime == null) {
        break missingId;
      }

      id = R.id.matchStatusOrType;
      AppCompatTextView matchStatusOrType = ViewBindings.findChildViewById(rootView, id);
      if (matchStatusOrType == null) {
        break missingId;
      }

      id = R.id.matchType;
      AppCompatTextView matchType = ViewBindings.findChildViewById(rootView, id);
      if (matchType == null) {
        break missingId;
      }

      id = R.id.matchVenue;
      AppCompatTextView matchVenue = ViewBindings.findChildViewById(rootView, id);
      if (matchVenue == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a CardView, which can only happen once
      // every child lookup passed.
      CardView rootView1 = (CardView) rootView;

      // The returned instance keeps no reference to the root or its children.
      return new ItemUpcomingFixtureMatchBinding();
    }
    // For example, with only matchType missing, the nine lookups ahead of it pass and the message
    // ends in id/matchType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemUpcomingFixtureMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingFixtureMatchBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card root itself comes back for bind().
    View root = inflater.inflate(R.layout.item_upcoming_fixture_match, parent, false);
    if (attachToParent) {
      // parent must be non-null when attaching, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
