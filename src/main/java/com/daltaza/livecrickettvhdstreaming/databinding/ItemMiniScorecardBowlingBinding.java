/*
 * Inflates a bowling row for the mini scorecard and checks that six text views are present:
 * economy, maidens, name, overs, runs and wickets. Both inflate overloads go through bind. bind
 * looks up each id in order, breaks at the first one missing, and throws with that id's resource
 * name. The root is cast to carbon's LinearLayout only after all six are found.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemMiniScorecardBowlingBinding implements a_2 {
  public static ItemMiniScorecardBowlingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMiniScorecardBowlingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mini_scorecard_bowling, parent, false);
    // Attaching is a separate step after inflation. The view given to bind is always the inflated
    // root, whatever attachToParent is.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMiniScorecardBowlingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bowlerEco;
      // Each bowler field must be an AppCompatTextView. A plain TextView under one of these ids
      // causes ClassCastException, not the missing-view message.
      AppCompatTextView bowlerEco = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bowlerEco == null) {
        break missingId;
      }

      id = R.id.bowlerMaiden;
      AppCompatTextView bowlerMaiden = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bowlerMaiden == null) {
        break missingId;
      }

      id = R.id.bowlerName;
      AppCompatTextView bowlerName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bowlerName == null) {
        break missingId;
      }

      id = R.id.bowlerOver;
      AppCompatTextView bowlerOver = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bowlerOver == null) {
        break missingId;
      }

      id = R.id.bowlerRuns;
      AppCompatTextView bowlerRuns = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bowlerRuns == null) {
        break missingId;
      }

      id = R.id.bowlerWicket;
      AppCompatTextView bowlerWicket = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bowlerWicket == null) {
        break missingId;
      }

      // This cast is last, so missing children are reported before a mismatched root type.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemMiniScorecardBowlingBinding();
    }
    // Example: if bowlerOver is absent, bowlerEco, bowlerMaiden and bowlerName pass, id is left at
    // R.id.bowlerOver, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
