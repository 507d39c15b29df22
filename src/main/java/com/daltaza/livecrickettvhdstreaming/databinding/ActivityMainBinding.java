/*
 * Binds the activity_main layout: inflate expands it and bind checks five named children,
 * including a bottom bar, a FixedViewPager and a carbon RelativeLayout header, before wrapping the
 * root, which must be a CoordinatorLayout. The binding stores only that root. The first missing
 * child stops binding with a NullPointerException naming its id.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.RelativeLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.utils.FixedViewPager;

import nl.joery.animatedbottombar.AnimatedBottomBar;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Fixed at construction and returned by getRoot.
   */
  private final CoordinatorLayout rootView;

  public ActivityMainBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id breaks out to the error below.
    int id;
    // A failed lookup breaks out with id holding the failing id; for example, if home_icon is
    // absent, appText, bottomBar and homeFrameLayout were found and the message names
    // R.id.home_icon.
    missingId: {
      id = R.id.appText;
      TextView appText = ViewBindings.findChildViewById(rootView, id);
      if (appText == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      AnimatedBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.homeFrameLayout;
      FixedViewPager homeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeFrameLayout == null) {
        break missingId;
      }

      id = R.id.home_icon;
      AppCompatImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      // The lookup returns whatever type the local asks for, so a view under this id that is not a
      // carbon RelativeLayout fails with a ClassCastException here, not with the missing-view
      // error.
      id = R.id.topHeader;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // Here the cast comes after all five lookups, so a wrongly typed root is reported only once
      // every child was found.
      CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;

      return new ActivityMainBinding(rootView1);
    }
    // Uses the resource name so the error points at the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent and no attachment on to the full inflate.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root that bind expects; the parent only
    // informs layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
