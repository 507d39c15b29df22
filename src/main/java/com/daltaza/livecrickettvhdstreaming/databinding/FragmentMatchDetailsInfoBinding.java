/*
 * Binds the match details info layout, whose only required child is the matchInfoRv RecyclerView
 * under a ConstraintLayout root. The inflate overloads delegate to the three-argument form, which
 * inflates without attaching, adds the root to the parent on request and then calls bind. A layout
 * without the list therefore fails at inflate time with a NullPointerException that names the id.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentMatchDetailsInfoBinding implements a_2 {

  @NonNull
  public static FragmentMatchDetailsInfoBinding bind(@NonNull View rootView) {
    RecyclerView matchInfoRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.matchInfoRv);
    // With a single lookup no labelled block is needed, so the missing id is resolved to its
    // resource name right here.
    if (matchInfoRv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.matchInfoRv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    return new FragmentMatchDetailsInfoBinding();
  }

  @NonNull
  public static FragmentMatchDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_details_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
