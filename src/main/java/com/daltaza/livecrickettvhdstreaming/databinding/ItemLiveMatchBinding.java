/*
 * Inflates the live-match card and checks that fourteen named child views are present: images,
 * names, overs and scores for both teams, plus match number, status, status-or-type, type, venue
 * and series name. Both inflate overloads funnel into bind, so the checks cannot be skipped. bind
 * assigns each id before its lookup, and any null result breaks out of the labelled block. The
 * shared id variable then names the first view that was not found, and the NullPointerException
 * reports it.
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

public final class ItemLiveMatchBinding implements a_2 {
  /**
   * With a null parent and no attaching, the layout attributes on the root tag are not applied.
   * This is how LayoutInflater behaves when no root is given.
   */
  public static ItemLiveMatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLiveMatchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater. That
    // way bind always receives the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.item_live_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLiveMatchBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.awayTeamImg;
      // The team images must be CircleImageView instances. A view of another type under this id
      // throws ClassCastException instead of the missing-view error.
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

      // This cast comes after all fourteen lookups. A wrong root type is only seen once every
      // child has been found.
      CardView root = (CardView) rootView;

      return new ItemLiveMatchBinding();
    }
    // Example: if the layout lacks matchVenue, every lookup through matchType succeeds, id ends as
    // R.id.matchVenue, and the message ends with its id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
