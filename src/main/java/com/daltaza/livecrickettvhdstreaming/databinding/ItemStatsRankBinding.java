/*
 * Checks the stats ranking row layout. bind() requires sixteen children under a root view, in a
 * fixed order, and then casts the root to the carbon LinearLayout. The first child not found stops
 * the walk and becomes a NullPointerException naming its resource. Both inflate() overloads
 * inflate item_stats_rank and end in bind(), so inflated rows pass the same checks as roots handed
 * straight to bind().
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import carbon.widget.ConstraintLayout;
import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.ViewBinding;

public final class ItemStatsRankBinding implements ViewBinding {

  @NonNull
  public static ItemStatsRankBinding bind(@NonNull View rootView) {

    // Carries the id being tried out of the labelled block, so the message names the first missing
    // child.
    int id;
    missingId:{
      id = R.id.cardItem;
      ConstraintLayout cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.cardItemTop;
      LinearLayoutCompat cardItemTop = ViewBindings.findChildViewById(rootView, id);
      if (cardItemTop == null) {
        break missingId;
      }

      // The layout id is header_ll. The local name differs, but only the id decides what is looked
      // up.
      id = R.id.header_ll;
      LinearLayoutCompat _headerLL = ViewBindings.findChildViewById(rootView, id);
      if (_headerLL == null) {
        break missingId;
      }

      id = R.id.inningOrTv;
      AppCompatTextView inningOrTv = ViewBindings.findChildViewById(rootView, id);
      if (inningOrTv == null) {
        break missingId;
      }

      id = R.id.inning_tv;
      AppCompatTextView inning_tv = ViewBindings.findChildViewById(rootView, id);
      if (inning_tv == null) {
        break missingId;
      }

      id = R.id.ivTrophy;
      AppCompatImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.player_name_tv;
      AppCompatTextView player_name_tv = ViewBindings.findChildViewById(rootView, id);
      if (player_name_tv == null) {
        break missingId;
      }

      // player_team_tv is matched as a plain TextView, unlike the AppCompatTextView lookups around
      // it. A view of an unrelated type under that id would throw ClassCastException at this
      // assignment.
      id = R.id.player_team_tv;
      TextView player_team_tv = ViewBindings.findChildViewById(rootView, id);
      if (player_team_tv == null) {
        break missingId;
      }

      id = R.id.position_tv;
      AppCompatTextView position_tv = ViewBindings.findChildViewById(rootView, id);
      if (position_tv == null) {
        break missingId;
      }

      id = R.id.runs_tv;
      AppCompatTextView runs_tv = ViewBindings.findChildViewById(rootView, id);
      if (runs_tv == null) {
        break missingId;
      }

      // From here five top-player views and topRunsTv are checked; each of the ten lookups above
      // must already have succeeded.
      id = R.id.topLayerInn;
      AppCompatTextView topLayerInn = ViewBindings.findChildViewById(rootView, id);
      if (topLayerInn == null) {
        break missingId;
      }

      id = R.id.topPlayerImg;
      AppCompatImageView topPlayerImg = ViewBindings.findChildViewById(rootView, id);
      if (topPlayerImg == null) {
        break missingId;
      }

      id = R.id.topPlayerName;
      AppCompatTextView topPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (topPlayerName == null) {
        break missingId;
      }

      id = R.id.topPlayerRuns;
      AppCompatTextView topPlayerRuns = ViewBindings.findChildViewById(rootView, id);
      if (topPlayerRuns == null) {
        break missingId;
      }

      id = R.id.topPlayerTeam;
      AppCompatTextView topPlayerTeam = ViewBindings.findChildViewById(rootView, id);
      if (topPlayerTeam == null) {
        break missingId;
      }

      id = R.id.topRunsTv;
      AppCompatTextView topRunsTv = ViewBindings.findChildViewById(rootView, id);
      if (topRunsTv == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a carbon LinearLayout throws
      // ClassCastException only when all sixteen children exist.
      LinearLayout rootView1 = (LinearLayout) rootView;

      // The instance returned holds neither the root nor the views found above.
      return new ItemStatsRankBinding();
    }
    // For example, with ivTrophy absent, the five lookups before it pass and id/ivTrophy ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemStatsRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the row root is returned and the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_stats_rank, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
