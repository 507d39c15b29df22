/*
 * Creates or wraps a fall-of-wickets row and confirms that its batsman name, over/wickets and
 * score text views exist before it returns a binding, with both inflate overloads ending in bind.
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

public final class ItemScorecardFowBinding implements a_2 {
  /**
   * id follows each lookup, so a null result ends the block with id on the missing view. If
   * fowBatsmanName and fowOverWickets are found but fowScore is not, the message names fowScore.
   */
  public static ItemScorecardFowBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.fowBatsmanName;
      if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.fowBatsmanName) != null) {
        id = R.id.fowOverWickets;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.fowOverWickets) != null) {
          id = R.id.fowScore;
          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.fowScore) != null) {
            // The root must be a carbon LinearLayout; otherwise ClassCastException is thrown after
            // all three children have been found.
            LinearLayout linearLayout = (LinearLayout) view;
            return new ItemScorecardFowBinding();
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemScorecardFowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScorecardFowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is manual, so parent must be non-null when attachToParent is true, and it is
    // otherwise used only for the root's layout params.
    View root = inflater.inflate(R.layout.item_scorecard_fow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
