/*
 * Inflates a series card that holds a match RecyclerView, a series name, a series type and a
 * show-list image, and checks that all four views are present. inflate hands the new root to bind.
 * bind stops at the first missing id, reports it by resource name, and casts the root to CardView
 * only after every child is found.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.TextView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemLiveMatchBySeriesBinding implements a_2 {
  public static ItemLiveMatchBySeriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLiveMatchBySeriesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_match_by_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLiveMatchBySeriesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rvSeriesByMatch;
      RecyclerView rvSeriesByMatch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSeriesByMatch == null) {
        break missingId;
      }

      id = R.id.seriesName;
      AppCompatTextView seriesName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seriesName == null) {
        break missingId;
      }

      id = R.id.seriesType;
      // This cast targets the carbon TextView, not AppCompatTextView. The layout must use that
      // widget for seriesType, or ClassCastException is thrown.
      TextView seriesType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seriesType == null) {
        break missingId;
      }

      id = R.id.showMatchList;
      AppCompatImageView showMatchList = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (showMatchList == null) {
        break missingId;
      }

      // This cast is placed last, so a missing child is reported before a non-CardView root would
      // be.
      CardView root = (CardView) rootView;

      return new ItemLiveMatchBySeriesBinding();
    }
    // The rootView's resources resolve the id that caused the break into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
