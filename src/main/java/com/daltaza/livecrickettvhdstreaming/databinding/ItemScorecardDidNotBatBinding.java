/*
 * Creates or wraps the one-line did-not-bat row, checks its single name view and its
 * LinearLayoutCompat root, and returns a binding.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemScorecardDidNotBatBinding implements a_2 {

  public static ItemScorecardDidNotBatBinding bind(View view) {
    // With only one required view, no running id is needed and the ID is named directly in the
    // message. A root that is not a ViewGroup makes the lookup return null, so it is reported as
    // this missing ID.
    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.didNotPlayerName) == null) {
      String missingId =
          view.getResources().getResourceName(R.id.didNotPlayerName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast comes after the child check, so a missing name view is reported before a wrong
    // root type.
    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view;

    return new ItemScorecardDidNotBatBinding();
  }

  @NonNull
  public static ItemScorecardDidNotBatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScorecardDidNotBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflate time, and attaching happens below only
    // when requested.
    View root = inflater.inflate(R.layout.item_scorecard_did_not_bat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
