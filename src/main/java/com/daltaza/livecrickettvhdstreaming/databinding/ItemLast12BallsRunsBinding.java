/*
 * Inflates the per-over runs item, checks that its separator view and over text view are present,
 * and returns a binding that holds the separator. Unlike most bindings in this document, this one
 * keeps a view reference. That reference is handed from bind to the constructor once every check
 * has passed.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemLast12BallsRunsBinding implements a_2 {
  /**
   * This is set once in the constructor. When built through bind, it is never null, because bind
   * breaks out before construction if the lookup fails.
   */
  public final View last24BallsOverSeparatorView;

  public ItemLast12BallsRunsBinding(View last24BallsOverSeparatorView) {
    this.last24BallsOverSeparatorView = last24BallsOverSeparatorView;
  }

  public static ItemLast12BallsRunsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLast12BallsRunsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_last_12_balls_runs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLast12BallsRunsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.last_24_balls_over_separator_view;
      // No cast is applied here, so any View type under this id is accepted. The next lookup does
      // require an AppCompatTextView.
      View last24BallsOverSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (last24BallsOverSeparatorView == null) {
        break missingId;
      }

      id = R.id.last_24_balls_over_tv;
      AppCompatTextView last24BallsOverTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (last24BallsOverTv == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      // Only the separator is passed on. The over text view and the ConstraintLayout root are
      // checked here but not stored.
      return new ItemLast12BallsRunsBinding(last24BallsOverSeparatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
