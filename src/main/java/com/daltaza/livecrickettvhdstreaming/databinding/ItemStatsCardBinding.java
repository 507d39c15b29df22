/*
 * Checks the stats-card layout. bind() requires nineteen children of a given root, four for each
 * of four stat groups followed by three section layouts, then casts the root to
 * LinearLayoutCompat. Lookups stop at the first absent child, whose resource name goes into a
 * NullPointerException. The inflate() overloads inflate item_stats_card and pass its root through
 * bind(). The object returned keeps neither the found views nor the root.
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

import com.daltaza.livecrickettvhdstreaming.R;

import f2.ViewBinding;

public final class ItemStatsCardBinding implements ViewBinding {


  /**
   * Each group is looked up as value text, image, name text and team text, in that order.
   * Reordering the blocks changes which missing view a broken layout reports.
   */
  public static ItemStatsCardBinding bind(View rootView) {

    // Holds the id of the current lookup so that after a break it names the child that failed.
    int id;
    // Only a break reaches the throw below; the block's normal exit is the return.
    missingId:{
      id = R.id.Best_figures;
      AppCompatTextView Best_figures = ViewBindings.findChildViewById(rootView, id);
      if (Best_figures == null) {
        break missingId;
      }

      id = R.id.Best_figures_Img;
      AppCompatImageView Best_figures_Img = ViewBindings.findChildViewById(rootView, id);
      if (Best_figures_Img == null) {
        break missingId;
      }

      id = R.id.Best_figures_Name;
      AppCompatTextView Best_figures_Name = ViewBindings.findChildViewById(rootView, id);
      if (Best_figures_Name == null) {
        break missingId;
      }

      id = R.id.Best_figures_Team;
      AppCompatTextView Best_figures_Team = ViewBindings.findChildViewById(rootView, id);
      if (Best_figures_Team == null) {
        break missingId;
      }

      // Second group starts here; reaching it means all four Best_figures views were found.
      id = R.id.Highest_Score;
      AppCompatTextView Highest_Score = ViewBindings.findChildViewById(rootView, id);
      if (Highest_Score == null) {
        break missingId;
      }

      id = R.id.Highest_Score_Img;
      AppCompatImageView Highest_Score_Img = ViewBindings.findChildViewById(rootView, id);
      if (Highest_Score_Img == null) {
        break missingId;
      }

      id = R.id.Highest_Score_Name;
      AppCompatTextView Highest_Score_Name = ViewBindings.findChildViewById(rootView, id);
      if (Highest_Score_Name == null) {
        break missingId;
      }

      id = R.id.Highest_Score_Team;
      AppCompatTextView Highest_Score_Team = ViewBindings.findChildViewById(rootView, id);
      if (Highest_Score_Team == null) {
        break missingId;
      }

      id = R.id.Most_Runs;
      AppCompatTextView Most_Runs = ViewBindings.findChildViewById(rootView, id);
      if (Most_Runs == null) {
        break missingId;
      }

      id = R.id.Most_Runs_Img;
      AppCompatImageView Most_Runs_Img = ViewBindings.findChildViewById(rootView, id);
      if (Most_Runs_Img == null) {
        break missingId;
      }

      id = R.id.Most_Runs_Name;
      AppCompatTextView Most_Runs_Name = ViewBindings.findChildViewById(rootView, id);
      if (Most_Runs_Name == null) {
        break missingId;
      }

      id = R.id.Most_Runs_Team;
      AppCompatTextView Most_Runs_Team = ViewBindings.findChildViewById(rootView, id);
      if (Most_Runs_Team == null) {
        break missingId;
      }

      id = R.id.Most_Wickets;
      AppCompatTextView Most_Wickets = ViewBindings.findChildViewById(rootView, id);
      if (Most_Wickets == null) {
        break missingId;
      }

      id = R.id.Most_Wickets_Img;
      AppCompatImageView Most_Wickets_Img = ViewBindings.findChildViewById(rootView, id);
      if (Most_Wickets_Img == null) {
        break missingId;
      }

      id = R.id.Most_Wickets_Name;
      AppCompatTextView Most_Wickets_Name = ViewBindings.findChildViewById(rootView, id);
      if (Most_Wickets_Name == null) {
        break missingId;
      }

      id = R.id.Most_Wickets_Team;
      AppCompatTextView Most_Wickets_Team = ViewBindings.findChildViewById(rootView, id);
      if (Most_Wickets_Team == null) {
        break missingId;
      }

      // The three section containers are checked only after all sixteen stat views are present.
      id = R.id.battingStatsLayout;
      LinearLayoutCompat battingStatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (battingStatsLayout == null) {
        break missingId;
      }

      id = R.id.bowlingStatsLayout;
      LinearLayoutCompat bowlingStatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bowlingStatsLayout == null) {
        break missingId;
      }

      id = R.id.fieldingStatsLayout;
      LinearLayoutCompat fieldingStatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fieldingStatsLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayoutCompat. Because it
      // runs after all nineteen lookups, a missing child is reported before a wrong root type.
      LinearLayoutCompat rootView1 = (LinearLayoutCompat) rootView;

      // Reached only when every required child exists and the root has the expected type.
      return new ItemStatsCardBinding();
    }
    // For example, if only Most_Runs_Img is absent, the nine lookups before it pass and the
    // message names the Most_Runs_Img resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemStatsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card root, not the parent, comes back for bind().
    View root = inflater.inflate(R.layout.item_stats_card, parent, false);
    // Callers must pass a non-null parent when asking to attach, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
