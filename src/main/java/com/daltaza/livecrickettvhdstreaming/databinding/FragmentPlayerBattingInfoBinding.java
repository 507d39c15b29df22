/*
 * Checks the player batting info layout under a ConstraintLayout root. It needs a carbon
 * LinearLayout tab container, a Material TabLayout and a platform LinearLayout named
 * playerBattingView. The inflate overloads end in bind, which stops at the first id it cannot find
 * and throws with that id's resource name.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentPlayerBattingInfoBinding implements a_2 {

  @NonNull
  public static FragmentPlayerBattingInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layoutTab;
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.playerBattingTab;
      if ((TabLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.playerBattingView;
      // playerBattingView is cast to the platform LinearLayout, while layoutTab uses the carbon
      // class. Each id must keep its own widget class in the layout, or the cast throws
      // ClassCastException.
      if ((android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      return new FragmentPlayerBattingInfoBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentPlayerBattingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBattingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_batting_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null. The root is added before bind runs,
      // so it stays attached even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
