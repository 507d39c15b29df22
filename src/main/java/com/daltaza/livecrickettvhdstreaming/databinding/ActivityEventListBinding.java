/*
 * Binds the activity_event_list layout: inflate expands it, and bind checks that seven named
 * children exist below the root, then wraps that root, which must be a RelativeLayout. Only the
 * root is kept, so the checked children must be looked up again by any caller that needs them. The
 * first child not found stops binding with a NullPointerException naming that id.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltaza.livecrickettvhdstreaming.R;

public final class ActivityEventListBinding implements ViewBinding {
  /**
   * The root view, set once; getRoot returns it as is.
   */
  private final RelativeLayout rootView;

  public ActivityEventListBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventListBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id breaks out to the error below.
    int id;
    // Failing any lookup jumps past the return with id left on the failing id; for example, if
    // tryagain is missing, after six successful lookups the message names R.id.tryagain.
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

      // The cast runs after only admobAdview, banner_container1 and bottomlayout were found, so a
      // root that is not a RelativeLayout throws a ClassCastException before the last four checks.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.nointernetcontainer;
      LinearLayout nointernetcontainer = ViewBindings.findChildViewById(rootView, id);
      if (nointernetcontainer == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tryagain;
      AppCompatButton tryagain = ViewBindings.findChildViewById(rootView, id);
      if (tryagain == null) {
        break missingId;
      }

      return new ActivityEventListBinding(rootView1);
    }
    // Converts the failing id to its resource name so the error names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Delegates with a null parent and attachToParent false, so nothing is attached.
   */
  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself for bind; the parent, when
    // given, only shapes layout params.
    View root = inflater.inflate(R.layout.activity_event_list, parent, false);
    // Callers who pass true must also pass a parent, since addView on a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
