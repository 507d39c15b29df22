package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.y_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.Binding;

/**
 * Validates 17 children of item_commentray under a ConstraintLayout root. No references are kept.
 */
public final class ItemCommentrayBinding implements Binding {

  public static ItemCommentrayBinding bind(View rootView) {
    // Each required child is checked in turn; the id of the first missing one is reported.
    int missingId = R.id.batsman1Name;
    // Checks stop at the first null. When several children are missing, only the earliest in this
    // order is named, so reordering changes the reported id.
    if ((AppCompatTextView) y_2.w(R.id.batsman1Name, rootView) != null) {
      missingId = R.id.batsman1Score;
      if ((AppCompatTextView) y_2.w(R.id.batsman1Score, rootView) != null) {
        missingId = R.id.batsman2Name;
        if ((AppCompatTextView) y_2.w(R.id.batsman2Name, rootView) != null) {
          missingId = R.id.batsman2Score;
          if ((AppCompatTextView) y_2.w(R.id.batsman2Score, rootView) != null) {
            missingId = R.id.bowlerName;
            if ((AppCompatTextView) y_2.w(R.id.bowlerName, rootView) != null) {
              missingId = R.id.bowlerScore;
              if ((AppCompatTextView) y_2.w(R.id.bowlerScore, rootView) != null) {
                missingId = R.id.comment;
                if ((AppCompatTextView) y_2.w(R.id.comment, rootView) != null) {
                  missingId = R.id.commentaryExtra;
                  // commentaryExtra, commentaryItem and commentarySummery must be
                  // carbon.widget.LinearLayout, not the framework class.
                  if ((LinearLayout) y_2.w(R.id.commentaryExtra, rootView) != null) {
                    missingId = R.id.commentaryItem;
                    if ((LinearLayout) y_2.w(R.id.commentaryItem, rootView) != null) {
                      missingId = R.id.commentarySummery;
                      if ((LinearLayout) y_2.w(R.id.commentarySummery, rootView) != null) {
                        missingId = R.id.extraCommentary;
                        if ((AppCompatTextView) y_2.w(R.id.extraCommentary, rootView) != null) {
                          missingId = R.id.overNumber;
                          if ((AppCompatTextView) y_2.w(R.id.overNumber, rootView) != null) {
                            missingId = R.id.overNumberSummery;
                            if ((AppCompatTextView) y_2.w(R.id.overNumberSummery, rootView) != null) {
                              missingId = R.id.overRuns;
                              if ((AppCompatTextView) y_2.w(R.id.overRuns, rootView) != null) {
                                missingId = R.id.summeryRunsRv;
                                // summeryRunsRv must be an androidx RecyclerView.
                                if ((RecyclerView) y_2.w(R.id.summeryRunsRv, rootView) != null) {
                                  missingId = R.id.teamName;
                                  if ((AppCompatTextView) y_2.w(R.id.teamName, rootView) != null) {
                                    missingId = R.id.teamScore;
                                    if ((AppCompatTextView) y_2.w(R.id.teamScore, rootView) != null) {
                                      // Throws ClassCastException unless the root is a
                                      // ConstraintLayout, after all 17 children pass.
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
    // With teamScore missing, the message ends in ":id/teamScore".
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ItemCommentrayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commentray, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCommentrayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
