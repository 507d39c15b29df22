/*
 * Wraps the item_comment_summery_runs layout, whose root is the only view: bind checks the root
 * for null and for its type, then returns an empty binding.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.Binding;

public final class ItemCommentSummeryRunsBinding implements Binding {

  public static ItemCommentSummeryRunsBinding bind(View rootView) {
    // No children are looked up, so this null check is the only guard against a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than AppCompatTextView throws ClassCastException here.
    AppCompatTextView root = (AppCompatTextView) rootView;
    return new ItemCommentSummeryRunsBinding();
  }

  public static ItemCommentSummeryRunsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_summery_runs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCommentSummeryRunsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
