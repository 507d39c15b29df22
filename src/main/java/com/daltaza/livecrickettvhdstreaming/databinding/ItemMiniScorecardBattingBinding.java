/*
 * Inflates a batting row for the mini scorecard and checks that seven child views are present:
 * fours, sixes, balls, name, runs, strike rate, and an isBating container. inflate always ends in
 * bind. bind requires each id in turn and exits to the throw at the first null. Only after all
 * seven are found does it cast the root to carbon's LinearLayout.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemMiniScorecardBattingBinding implements a_2 {
  public static ItemMiniScorecardBattingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMiniScorecardBattingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mini_scorecard_batting, parent, false);
    // parent.addView is called only when attachToParent is true. The one-argument overload passes
    // a null parent with false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMiniScorecardBattingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.batsman4s;
      AppCompatTextView batsman4s = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (batsman4s == null) {
        break missingId;
      }

      id = R.id.batsman6s;
      AppCompatTextView batsman6s = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (batsman6s == null) {
        break missingId;
      }

      id = R.id.batsmanBall;
      AppCompatTextView batsmanBall = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (batsmanBall == null) {
        break missingId;
      }

      id = R.id.batsmanName;
      AppCompatTextView batsmanName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (batsmanName == null) {
        break missingId;
      }

      id = R.id.batsmanRun;
      AppCompatTextView batsmanRun = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (batsmanRun == null) {
        break missingId;
      }

      id = R.id.batsmanSR;
      AppCompatTextView batsmanSR = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (batsmanSR == null) {
        break missingId;
      }

      id = R.id.isBating;
      // isBating is typed as LinearLayoutCompat, not a text view. The layout must declare that
      // container class under this id, or the cast throws ClassCastException.
      LinearLayoutCompat isBating = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (isBating == null) {
        break missingId;
      }

      // The root cast runs after every child lookup. A layout whose root is not carbon's
      // LinearLayout only fails here, once all seven children have been found.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemMiniScorecardBattingBinding();
    }
    // The name comes from the same Resources instance as the inflated view. For example, a missing
    // batsmanSR yields a message ending in id/batsmanSR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
