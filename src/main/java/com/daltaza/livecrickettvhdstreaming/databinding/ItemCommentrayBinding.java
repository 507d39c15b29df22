/*
 * Checks that an inflated item_commentray layout has all seventeen children a commentary row uses,
 * and returns a binding that keeps none of them. The children run from the batsman and bowler text
 * views through three carbon LinearLayout sections to the summeryRunsRv RecyclerView. The checks
 * run one after another, and the first id not found stops the chain and is named in the
 * NullPointerException. Both inflate overloads end in bind, so a layout that lacks a child fails
 * at inflation time.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.Binding;

public final class ItemCommentrayBinding implements Binding {

  public static ItemCommentrayBinding bind(View rootView) {
    // Each required child is checked in turn; the id of the first missing one is reported.
    int missingId = R.id.batsman1Name;
    if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.batsman1Name) != null) {
      missingId = R.id.batsman1Score;
      if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.batsman1Score) != null) {
        missingId = R.id.batsman2Name;
        if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.batsman2Name) != null) {
          missingId = R.id.batsman2Score;
          if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.batsman2Score) != null) {
            missingId = R.id.bowlerName;
            if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.bowlerName) != null) {
              missingId = R.id.bowlerScore;
              if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.bowlerScore) != null) {
                missingId = R.id.comment;
                if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.comment) != null) {
                  missingId = R.id.commentaryExtra;
                  // commentaryExtra, commentaryItem and commentarySummery are cast to the carbon
                  // LinearLayout; a view of another class under one of these ids throws
                  // ClassCastException instead of the missing-view error.
                  if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.commentaryExtra) != null) {
                    missingId = R.id.commentaryItem;
                    if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.commentaryItem) != null) {
                      missingId = R.id.commentarySummery;
                      if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.commentarySummery) != null) {
                        missingId = R.id.extraCommentary;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.extraCommentary) != null) {
                          missingId = R.id.overNumber;
                          if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.overNumber) != null) {
                            missingId = R.id.overNumberSummery;
                            if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.overNumberSummery) != null) {
                              missingId = R.id.overRuns;
                              if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.overRuns) != null) {
                                missingId = R.id.summeryRunsRv;
                                // The RecyclerView is only checked for presence; no adapter or
                                // layout manager is set here.
                                if ((RecyclerView) ViewBindings.findChildViewById(rootView, R.id.summeryRunsRv) != null) {
                                  missingId = R.id.teamName;
                                  if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.teamName) != null) {
                                    missingId = R.id.teamScore;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.teamScore) != null) {
                                      // Reached only when all seventeen lookups succeed, and the
                                      // root must then be a ConstraintLayout.
                                      ConstraintLayout root = (ConstraintLayout) rootView;
                                      return new ItemCommentrayBinding();
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: with every view up to comment present but commentaryExtra absent, the eighth test
    // fails and missingId holds commentaryExtra.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ItemCommentrayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commentray, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the row is added before bind
      // validates it, so a thrown error leaves it in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCommentrayBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }
}
