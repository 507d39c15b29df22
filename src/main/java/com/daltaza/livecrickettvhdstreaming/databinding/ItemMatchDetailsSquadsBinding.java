/*
 * Inflates a squad-player row and checks that five child views are present: a player image, a
 * player layout, a name, a role and a show-list image. Both inflate overloads end in bind. bind
 * casts the root to ConstraintLayout first, then tries each id in order, breaking to the throw at
 * the first one that is missing.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemMatchDetailsSquadsBinding implements a_2 {
  public static ItemMatchDetailsSquadsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMatchDetailsSquadsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_details_squads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMatchDetailsSquadsBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any child is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.playerImg;
      AppCompatImageView playerImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (playerImg == null) {
        break missingId;
      }

      id = R.id.playerLayout;
      // This must be carbon's LinearLayout, not the framework or AppCompat version. A different
      // class under this id makes the cast throw.
      LinearLayout playerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.playerName;
      AppCompatTextView playerName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerRole;
      AppCompatTextView playerRole = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (playerRole == null) {
        break missingId;
      }

      id = R.id.showMatchList;
      // This id is also required in ItemLiveMatchBySeriesBinding. Each layout is checked against
      // its own inflated tree, so the lookups do not conflict.
      AppCompatImageView showMatchList = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (showMatchList == null) {
        break missingId;
      }

      return new ItemMatchDetailsSquadsBinding();
    }
    // id still holds the last id assigned. A missing playerRole, for example, is reported as
    // playerRole even though three earlier lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
