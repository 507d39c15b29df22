/*
 * Checks the last-matches item layout. bind() requires six children under the root, in order, then
 * casts the root to the androidx ConstraintLayout; the first absent child ends it with a
 * NullPointerException naming that child. The inflate() overloads inflate
 * item_team_last_from_matches and pass its root to bind().
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import f2.ViewBinding;

public final class ItemTeamLastFromMatchesBinding implements ViewBinding {


  /**
   * id keeps the value of the lookup that failed. For example, with only matchResult missing, the
   * three lookups before it pass and the message names matchResult.
   */
  public static ItemTeamLastFromMatchesBinding bind(View rootView) {

    int id;
    missingId: {
      id = R.id.awayTeamName;
      AppCompatTextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      AppCompatTextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      // itemCard is matched as the carbon LinearLayout, while the root below is an androidx
      // ConstraintLayout. A different view class under either id fails with ClassCastException.
      id = R.id.itemCard;
      LinearLayout itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      id = R.id.matchResult;
      AppCompatTextView matchResult = ViewBindings.findChildViewById(rootView, id);
      if (matchResult == null) {
        break missingId;
      }

      id = R.id.otherDetails;
      AppCompatTextView otherDetails = ViewBindings.findChildViewById(rootView, id);
      if (otherDetails == null) {
        break missingId;
      }

      id = R.id.teamLogo;
      CircleImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      // Runs only after all six children are found.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      return new ItemTeamLastFromMatchesBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemTeamLastFromMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamLastFromMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false; attaching
    // happens below.
    View root = inflater.inflate(R.layout.item_team_last_from_matches, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
