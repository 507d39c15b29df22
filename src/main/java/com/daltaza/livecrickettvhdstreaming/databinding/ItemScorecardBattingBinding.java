/*
 * Creates or wraps a batting-scorecard row and checks that its six batsman stat views, the
 * isBating container and the dismissal text are all present before it returns a binding. The
 * inflate overloads inflate the layout, attach it if asked and then pass the root to bind, so an
 * inflated row cannot skip the checks.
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

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemScorecardBattingBinding implements a_2 {
  /**
   * id is set before each lookup, so the first null lookup leaves id on that view's ID, and the
   * code after the block turns it into the exception message. The eight IDs are checked in
   * alphabetical order. If both batsmanName and playerDismissalInfo are missing, only batsmanName
   * is named.
   */
  public static ItemScorecardBattingBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.batsman4s;
      if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.batsman4s) != null) {
        id = R.id.batsman6s;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.batsman6s) != null) {
          id = R.id.batsmanBall;
          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.batsmanBall) != null) {
            id = R.id.batsmanName;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.batsmanName) != null) {
              id = R.id.batsmanRun;
              if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.batsmanRun) != null) {
                id = R.id.batsmanSR;
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.batsmanSR) != null) {
                  // This cast runs only after the six text views are found. A root of another
                  // class then throws ClassCastException instead of reporting any later missing
                  // ID.
                  LinearLayout linearLayout = (LinearLayout) view;
                  id = R.id.isBating;
                  // Unlike the other lookups, this one expects a LinearLayoutCompat. A view with
                  // this ID of an unrelated class throws ClassCastException here rather than being
                  // treated as missing.
                  if ((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.isBating) != null) {
                    id = R.id.playerDismissalInfo;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.playerDismissalInfo) != null) {
                      return new ItemScorecardBattingBinding();
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemScorecardBattingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes have no container to build params from and
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScorecardBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself. When
    // attachToParent is true, the root is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_scorecard_batting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
