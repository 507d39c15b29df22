/*
 * Validates the player info layout under a NestedScrollView root. It needs aboutPlayerName, a
 * matchInfoLayout container and seven AppCompatTextView fields: batting style, birth place,
 * bowling style, date of birth, description, full name and role. inflate builds the root, attaches
 * it on request and calls bind. bind stops at the first id it cannot find and throws a
 * NullPointerException naming it, and the returned binding holds no view references.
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
import androidx.core.widget.NestedScrollView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentPlayerInfoBinding implements a_2 {

  @NonNull
  public static FragmentPlayerInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block sends control to the error path with id unchanged. For example,
    // if playerBirthPlace and playerRole are both missing, the checks stop at playerBirthPlace,
    // and the exception names only that id.
    missingId: {
      id = R.id.aboutPlayerName;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.matchInfoLayout;
      if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.playerBattingStyle;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.playerBirthPlace;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.playerBowlingStyle;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.playerDateOfBirth;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.playerDescription;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.playerFullName;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.playerRole;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // The root must be a NestedScrollView, or this cast throws ClassCastException even though
      // every child was found.
      NestedScrollView rootLayout = (NestedScrollView) rootView;
      return new FragmentPlayerInfoBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout parameters; attachment happens below, and only when
    // requested.
    View root = inflater.inflate(R.layout.fragment_player_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
