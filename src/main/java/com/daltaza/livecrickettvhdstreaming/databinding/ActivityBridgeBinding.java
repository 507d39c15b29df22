/*
 * Binds the activity_bridge layout: inflate expands the layout, then bind checks that eight named
 * child views exist under the root and wraps that root, which must be a RelativeLayout, in a
 * binding. Only the root is stored; the child views found while checking are dropped, so getRoot
 * is the only path back into the tree. The first missing child stops binding with a
 * NullPointerException that names its id.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltaza.livecrickettvhdstreaming.R;

public final class ActivityBridgeBinding implements ViewBinding {
  /**
   * Set once in the constructor; getRoot hands back this same object on every call.
   */
  private final RelativeLayout rootView;

  public ActivityBridgeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBridgeBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id breaks out to the error below.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, with id still holding
    // the id that failed; for example, if banner_container1 is absent, id equals
    // R.id.banner_container1 when the message is built.
    missingId: {
      id = R.id.admobAdview;
      LinearLayout admobAdview = ViewBindings.findChildViewById(rootView, id);
      if (admobAdview == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      LinearLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bottomlayout;
      LinearLayout bottomlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomlayout == null) {
        break missingId;
      }

      id = R.id.livecrickettv;
      ImageView livecrickettv = ViewBindings.findChildViewById(rootView, id);
      if (livecrickettv == null) {
        break missingId;
      }

      id = R.id.livescore;
      ImageView livescore = ViewBindings.findChildViewById(rootView, id);
      if (livescore == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout fails here with a
      // ClassCastException, but only after the first five ids were found.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.privacypolicy;
      ImageView privacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.rateus;
      ImageView rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new ActivityBridgeBinding(rootView1);
    }
    // Turns the failing numeric id into its resource name, so the error reads by name instead of
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static ActivityBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching here
    // would make inflate return the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_bridge, parent, false);
    // With attachToParent true the parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
