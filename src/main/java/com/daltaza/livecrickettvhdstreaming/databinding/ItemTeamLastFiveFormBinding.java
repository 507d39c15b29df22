/*
 * Checks the team-form item layout: bind() requires the single teamForm child and a RelativeLayout
 * root, and the inflate() overloads inflate item_team_last_five_form before calling bind().
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.ViewBinding;

public final class ItemTeamLastFiveFormBinding implements ViewBinding {


  public static ItemTeamLastFiveFormBinding bind(View rootView) {

    // With one lookup no labelled block is needed; the throw sits directly in the null branch.
    int id = R.id.teamForm;
    AppCompatTextView teamForm = ViewBindings.findChildViewById(rootView, id);
    if (teamForm == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException when the root is not a RelativeLayout, which is checked only after
    // teamForm was found.
    RelativeLayout rootView1 = (RelativeLayout) rootView;

    return new ItemTeamLastFiveFormBinding();
  }

  @NonNull
  public static ItemTeamLastFiveFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamLastFiveFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_team_last_five_form, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
