/*
 * Inflates the last-12-balls item and confirms it holds two views: a RecyclerView for the runs and
 * a text view for the over name. inflate always delegates to bind, which stops at the first
 * missing id and throws with that id's resource name.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemLast12BallsBinding implements a_2 {
  public static ItemLast12BallsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLast12BallsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_last_12_balls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLast12BallsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.last12BallRvRuns;
      RecyclerView last12BallRvRuns = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (last12BallRvRuns == null) {
        break missingId;
      }

      id = R.id.last12ball_over_name;
      AppCompatTextView last12ballOverName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (last12ballOverName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A missing child is therefore reported as
      // a NullPointerException before a wrong root type would surface as ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemLast12BallsBinding();
    }
    // id is the last one assigned before the break. A missing last12ball_over_name is reported
    // under that name even though the RecyclerView lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
