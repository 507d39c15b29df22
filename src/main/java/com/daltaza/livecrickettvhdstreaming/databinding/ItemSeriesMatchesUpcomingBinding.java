/*
 * Binds the upcoming-match card layout. bind() walks a fixed list of twenty-one child ids under a
 * given root view and fails on the first one it can't find. The two inflate() overloads create
 * item_series_matches_upcoming and then hand its root to bind(). Lookups run strictly in the order
 * written, and a single id variable carries the last id tried out of the labelled block so the
 * error can name it. The object returned holds no references to the views it found, so what bind()
 * gives callers is the check itself, not access to the views.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import f2.ViewBinding;

public final class ItemSeriesMatchesUpcomingBinding implements ViewBinding {


  /**
   * Each ViewBindings.findChildViewById call searches the views beneath rootView and returns null
   * when the id is absent. That null is the only signal this method reacts to.
   */
  public static ItemSeriesMatchesUpcomingBinding bind(View rootView) {

    // Declared outside the labelled block so its final value, the id that came back null, is still
    // in scope for the error message after a break.
    int id;
    // Any break jumps past the return to the throw below. Since the block ends in a return, a
    // break is the only way control reaches that throw.
    missingId:  {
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

      id = R.id.awayTeamOver;
      AppCompatTextView awayTeamOver = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamOver == null) {
        break missingId;
      }

      id = R.id.awayTeamScore;
      AppCompatTextView awayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamScore == null) {
        break missingId;
      }

      id = R.id.awayWinChance;
      AppCompatTextView awayWinChance = ViewBindings.findChildViewById(rootView, id);
      if (awayWinChance == null) {
        break missingId;
      }

      id = R.id.bottomStatus;
      RelativeLayout bottomStatus = ViewBindings.findChildViewById(rootView, id);
      if (bottomStatus == null) {
        break missingId;
      }

      id = R.id.bottomStatusWin;
      RelativeLayout bottomStatusWin = ViewBindings.findChildViewById(rootView, id);
      if (bottomStatusWin == null) {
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

      id = R.id.homeTeamOver;
      AppCompatTextView homeTeamOver = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamOver == null) {
        break missingId;
      }

      id = R.id.homeTeamScore;
      AppCompatTextView homeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamScore == null) {
        break missingId;
      }

      id = R.id.homeWinChance;
      AppCompatTextView homeWinChance = ViewBindings.findChildViewById(rootView, id);
      if (homeWinChance == null) {
        break missingId;
      }

      // The cast sits between the team and match lookups. A root that is not a CardView therefore
      // throws ClassCastException only after the first twelve ids were found, and moving the cast
      // changes which error a malformed layout reports first.
      CardView rootView1 = (CardView) rootView;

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

      id = R.id.matchStatus;
      AppCompatTextView matchStatus = ViewBindings.findChildViewById(rootView, id);
      if (matchStatus == null) {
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

      id = R.id.seriesName;
      AppCompatTextView seriesName = ViewBindings.findChildViewById(rootView, id);
      if (seriesName == null) {
        break missingId;
      }

      id = R.id.teamOverLL;
      LinearLayoutCompat teamOverLL = ViewBindings.findChildViewById(rootView, id);
      if (teamOverLL == null) {
        break missingId;
      }

      id = R.id.upcomingStatusLL;
      LinearLayoutCompat upcomingStatusLL = ViewBindings.findChildViewById(rootView, id);
      if (upcomingStatusLL == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null views.
      return new ItemSeriesMatchesUpcomingBinding();
    }
    // getResourceName yields the full name in the form package:id/entry. For example, if only
    // matchVenue is missing, the seventeen lookups before it pass, id holds R.id.matchVenue, and
    // the message ends in id/matchVenue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSeriesMatchesUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesMatchesUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the inflated root itself, which is what bind() needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_series_matches_upcoming, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind() runs after any attach, so a missing id still throws with the view already added to
    // parent.
    return bind(root);
  }
}
