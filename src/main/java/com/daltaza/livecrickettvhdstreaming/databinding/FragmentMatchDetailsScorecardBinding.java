/*
 * Checks the match details scorecard layout for its layoutScorecard container, a loading view, a
 * NestedScrollableHost wrapper and the scorecardRv list, all under a ConstraintLayout root. It
 * returns a binding that keeps none of those views. Callers use inflate, which inflates without
 * attaching, adds the root to the parent on request and then runs bind. Any id that is missing
 * makes bind throw a NullPointerException that names it.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.utils.NestedScrollableHost;

import f2.a_2;

public final class FragmentMatchDetailsScorecardBinding implements a_2 {

  @NonNull
  public static FragmentMatchDetailsScorecardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layoutScorecard;
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.loading;
      if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.nestedScrollable;
      // NestedScrollableHost comes from the app's utils package. The view found here must be an
      // instance of it, or the cast throws ClassCastException rather than the missing-view error.
      if ((NestedScrollableHost) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.scorecardRv;
      if ((RecyclerView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      return new FragmentMatchDetailsScorecardBinding();
    }
    // This line is reached only through a break, so id is the first of the four ids that was not
    // found. For example, it holds scorecardRv when the other three exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentMatchDetailsScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailsScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_details_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
