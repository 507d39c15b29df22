/*
 * Wraps the team-squad row layout. bind() first casts the root to the carbon LinearLayout, then
 * requires three children in order and stores them with the root in final fields. The inflate()
 * overloads inflate item_series_team_squads and pass its root to bind().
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

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ItemSeriesTeamSquadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView showMatchList;

  @NonNull
  public final CircleImageView teamImg;

  @NonNull
  public final AppCompatTextView teamName;

  private ItemSeriesTeamSquadsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView showMatchList, @NonNull CircleImageView teamImg,
      @NonNull AppCompatTextView teamName) {
    this.rootView = rootView;
    this.showMatchList = showMatchList;
    this.teamImg = teamImg;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  public static ItemSeriesTeamSquadsBinding bind(View rootView) {

    // The cast comes before any lookup, so a root of another type fails with ClassCastException
    // before any child is checked.
    LinearLayout rootView1 = (LinearLayout) rootView;

    int id;
    // A break leaves id holding the first child that came back null, e.g. R.id.teamImg if
    // showMatchList was found but teamImg was not.
    missingId: {
      id = R.id.showMatchList;
      AppCompatImageView showMatchList = ViewBindings.findChildViewById(rootView, id);
      if (showMatchList == null) {
        break missingId;
      }

      id = R.id.teamImg;
      CircleImageView teamImg = ViewBindings.findChildViewById(rootView, id);
      if (teamImg == null) {
        break missingId;
      }

      id = R.id.teamName;
      AppCompatTextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // Reached only with all three children non-null, matching the @NonNull fields.
      return new ItemSeriesTeamSquadsBinding(rootView1, showMatchList, teamImg, teamName);
    }
    // Builds the error from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSeriesTeamSquadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesTeamSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated row itself, since attachToRoot is false; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_series_team_squads, parent, false);
    // parent must not be null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
