/*
 * Binds the activity_main_demo layout: inflate expands it, bind checks that its one required
 * child, an ExpandableListView, exists, and then wraps the root, which must be a
 * LinearLayoutCompat. Only the root is stored. A missing child ends binding with a
 * NullPointerException naming the id.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltaza.livecrickettvhdstreaming.R;

public final class ActivityMainDemoBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public ActivityMainDemoBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDemoBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing id breaks out to the error below.
    int id;
    // With a single lookup, a break here always means expandableListView was not found, and id
    // holds its id.
    missingId: {
      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws a ClassCastException here, after the child
      // check passed.
      LinearLayoutCompat rootView1 = (LinearLayoutCompat) rootView;

      return new ActivityMainDemoBinding(rootView1);
    }
    // The message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityMainDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind; attachment, if asked for, happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
