/*
 * Creates or wraps a series card and confirms that its seven text views exist before it returns a
 * binding: name, start and end time, status, and three format fields. Both inflate overloads end
 * in bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemSeriesBinding implements a_2 {

  /**
   * The CardView cast happens before any lookup. A root of another type throws ClassCastException
   * even when every child view is present.
   */
  public static ItemSeriesBinding bind(View view) {
    CardView cardView = (CardView) view;
    int id;
    missingId: {
      // Each lookup records its ID in id first, so the first null ends the block with id naming
      // that view. If seriesEndTime is found but seriesName is not, the message names seriesName.
      id = R.id.seriesEndTime;
      if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesEndTime) != null) {
        id = R.id.seriesName;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesName) != null) {
          id = R.id.seriesODI;
          if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesODI) != null) {
            id = R.id.seriesStartTime;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesStartTime) != null) {
              id = R.id.seriesStatus;
              if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesStatus) != null) {
                id = R.id.seriesT20I;
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesT20I) != null) {
                  id = R.id.seriesTest;
                  if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesTest) != null) {
                    // This is reached only when all seven lookups, run in alphabetical order of
                    // ID, return non-null.
                    return new ItemSeriesBinding();
                  }
                }
              }
            }
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflation, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
