/*
 * Validates the view tree of the live match details layout under a NestedScrollView root. The
 * required children include the miniScoreBatsman, miniScoreBowler and miniScoreNextBatsman lists,
 * the commentary and last-12-balls lists, the match summary views, the partnership and lastWicket
 * texts, the potMatch views, an ad container and a loading view. Callers go through inflate, which
 * attaches the root on request and then runs bind. bind checks the ids one by one in a fixed order
 * and throws on the first id it cannot find, and the binding it returns keeps none of the views.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentMatchDetailsLiveBinding implements a_2 {

  @NonNull
  public static FragmentMatchDetailsLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the error path below. The order of the checks fixes which id
    // is reported when several are absent: with both commentaryRv and textView gone, only
    // commentaryRv is named.
    missingId: {
      id = R.id.batsmanLayout;
      // Each cast must match the actual widget class. A view found under the id but of another
      // class throws ClassCastException instead of the missing-view error.
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.bowlerLayout;
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.commentaryRv;
      if ((RecyclerView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.ivTrophy;
      if ((AppCompatImageView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.last12BallRv;
      if ((RecyclerView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.lastWicket;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutCommentary;
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.layoutLast12Balls;
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.loading;
      if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.matchLiveLayout;
      if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.matchSummaryLayout;
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.matchSummaryRv;
      if ((RecyclerView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.miniScoreBatsman;
      if ((RecyclerView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.miniScoreBowler;
      if ((RecyclerView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.miniScoreNextBatsman;
      if ((RecyclerView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.native_ad_container;
      // This id is checked against the platform LinearLayout rather than the carbon one used for
      // the other layouts. The view in the layout must be an instance of the platform class for
      // the cast to pass.
      if ((android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.nextBatsmanLayout;
      if ((LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.partnership;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.potMatchLayout;
      if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.potMatchPlayer;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.potMatchPlayerImg;
      if ((AppCompatImageView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.textView;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // The root is cast only after every child is found, so a wrong root type shows up only in a
      // layout where all the children are present.
      NestedScrollView rootLayout = (NestedScrollView) rootView;
      return new FragmentMatchDetailsLiveBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentMatchDetailsLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root reaches the parent only through the addView below. If bind then throws, the root
    // has already been added to the parent.
    View root = inflater.inflate(R.layout.fragment_match_details_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
