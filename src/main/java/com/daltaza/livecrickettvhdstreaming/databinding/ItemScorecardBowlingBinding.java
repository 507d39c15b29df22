/*
 * Creates or wraps a bowling-scorecard row and confirms that its six bowler stat text views exist
 * before it returns a binding. Both inflate overloads inflate the layout, attach it if asked and
 * then run bind on the result, so an inflated row cannot skip the checks.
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

public final class ItemScorecardBowlingBinding implements a_2 {

  /**
   * The lookups run in alphabetical order of ID: bowlerEco, bowlerMaiden, bowlerName, bowlerOver,
   * bowlerRuns, bowlerWicket. Each stores its ID in id first. The first null leaves the block with
   * id set to that view, for example bowlerOver when the first three are found and it is not.
   */
  public static ItemScorecardBowlingBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.bowlerEco;
      if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bowlerEco) != null) {
        id = R.id.bowlerMaiden;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bowlerMaiden) != null) {
          id = R.id.bowlerName;
          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bowlerName) != null) {
            id = R.id.bowlerOver;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bowlerOver) != null) {
              id = R.id.bowlerRuns;
              if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bowlerRuns) != null) {
                id = R.id.bowlerWicket;
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bowlerWicket) != null) {
                  // The root's type is checked last here, after all six children are found, so a
                  // root that is not a carbon LinearLayout fails only once every child exists.
                  LinearLayout linearLayout = (LinearLayout) view;
                  return new ItemScorecardBowlingBinding();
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
  public static ItemScorecardBowlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScorecardBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately from inflation. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_scorecard_bowling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
