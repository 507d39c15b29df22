/*
 * Creates or wraps the layout for a player's recent-match row and confirms that its five text
 * views exist before it returns a binding. Both inflate overloads end in bind, so every inflated
 * row goes through the same presence checks. Callers that already hold an inflated view can call
 * bind directly.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemPlayerRecentBinding implements a_2 {
  /**
   * Each step stores an ID in id before it looks that ID up. When a lookup returns null, control
   * falls out of the block with id naming that view. For example, if battingStats is present but
   * bowlingStats is absent, the exception text ends with the resource name of bowlingStats, such
   * as package:id/bowlingStats. IDs are checked in alphabetical order, so only the first missing
   * one in that order is reported.
   */
  public static ItemPlayerRecentBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.battingStats;
      if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.battingStats) != null) {
        id = R.id.bowlingStats;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bowlingStats) != null) {
          // The root is cast only after the first two lookups succeed. If the root is not a carbon
          // LinearLayout, it then fails with ClassCastException rather than the missing-view
          // exception.
          LinearLayout linearLayout = (LinearLayout) view;
          id = R.id.matchDate;
          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchDate) != null) {
            id = R.id.matchType;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchType) != null) {
              id = R.id.opposition;
              if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.opposition) != null) {
                return new ItemPlayerRecentBinding();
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
  public static ItemPlayerRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's own
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params, and attaching
    // is done by hand below. A null parent with attachToParent true therefore fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.item_player_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
