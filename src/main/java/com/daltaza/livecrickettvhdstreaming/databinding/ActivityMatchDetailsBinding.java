/*
 * Binds the activity_match_details layout: inflate expands it, and bind checks that thirteen named
 * children exist under the root before wrapping that root, which must be a CoordinatorLayout. The
 * checks run in a fixed order, and the first child not found stops binding with a
 * NullPointerException naming its id. Only the root is stored, so getRoot is the way back to these
 * views. Two ids expect classes from different libraries: matchStatusLayout must be a carbon
 * LinearLayout and topHeader an android RelativeLayout.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

public final class ActivityMatchDetailsBinding implements ViewBinding {
  /**
   * The root view, set at construction and returned unchanged by getRoot.
   */
  private final CoordinatorLayout rootView;

  public ActivityMatchDetailsBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchDetailsBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id breaks out to the error below.
    int id;
    // Each failed lookup breaks past the return with id on the failing id; for example, if
    // ad_layout, back and floatingWidget are found but layoutPin is not, the message names
    // R.id.layoutPin and later ids are never checked.
    missingId: {
      id = R.id.ad_layout;
      LinearLayoutCompat adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.floatingWidget;
      AppCompatTextView floatingWidget = ViewBindings.findChildViewById(rootView, id);
      if (floatingWidget == null) {
        break missingId;
      }

      id = R.id.layoutPin;
      LinearLayoutCompat layoutPin = ViewBindings.findChildViewById(rootView, id);
      if (layoutPin == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayoutCompat loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.matchDetailsTab;
      TabLayout matchDetailsTab = ViewBindings.findChildViewById(rootView, id);
      if (matchDetailsTab == null) {
        break missingId;
      }

      id = R.id.matchDetailsVP2;
      ViewPager2 matchDetailsVP2 = ViewBindings.findChildViewById(rootView, id);
      if (matchDetailsVP2 == null) {
        break missingId;
      }

      id = R.id.matchStatus;
      AppCompatTextView matchStatus = ViewBindings.findChildViewById(rootView, id);
      if (matchStatus == null) {
        break missingId;
      }

      // The local's type decides the expected class, so a view under this id that is not a carbon
      // LinearLayout throws a ClassCastException here rather than the missing-view error.
      id = R.id.matchStatusLayout;
      LinearLayout matchStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchStatusLayout == null) {
        break missingId;
      }

      id = R.id.matchToolbarTitle;
      AppCompatTextView matchToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchToolbarTitle == null) {
        break missingId;
      }

      id = R.id.potMatchPlayerImg;
      AppCompatImageView potMatchPlayerImg = ViewBindings.findChildViewById(rootView, id);
      if (potMatchPlayerImg == null) {
        break missingId;
      }

      id = R.id.scorecardLayout;
      LinearLayoutCompat scorecardLayout = ViewBindings.findChildViewById(rootView, id);
      if (scorecardLayout == null) {
        break missingId;
      }

      // Unlike the carbon layout above, this expects android.widget.RelativeLayout, so the layout
      // must use that class for topHeader.
      id = R.id.topHeader;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // The cast comes after all thirteen lookups, so a root that is not a CoordinatorLayout is
      // reported only once every child was found.
      CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;

      return new ActivityMatchDetailsBinding(rootView1);
    }
    // Turns the failing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Delegates with no parent and no attachment.
   */
  @NonNull
  public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, which bind needs; a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_match_details, parent, false);
    // Passing true with a null parent makes addView run on null and throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
