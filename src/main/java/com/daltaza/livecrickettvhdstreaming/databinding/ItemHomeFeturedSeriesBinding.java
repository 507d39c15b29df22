/*
 * Inflates the featured-series card layout and checks that five child views are present in it: an
 * end time, a logo, a name, a start time and a match total. Both inflate overloads end in bind, so
 * every instance made here has passed the same checks. bind tries the ids in a fixed order inside
 * a labelled block. The first lookup that returns null breaks out, and id still holds that view's
 * id for the exception message.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemHomeFeturedSeriesBinding implements a_2 {
  public static ItemHomeFeturedSeriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeFeturedSeriesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for resolving the root's layout attributes. Attaching is left false
    // here and done by hand below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_fetured_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHomeFeturedSeriesBinding bind(View rootView) {
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before a missing child can be reported.
      CardView root = (CardView) rootView;

      id = R.id.seriesEndTime;
      AppCompatTextView seriesEndTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seriesEndTime == null) {
        break missingId;
      }

      id = R.id.seriesLogo;
      AppCompatImageView seriesLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (seriesLogo == null) {
        break missingId;
      }

      id = R.id.seriesName;
      AppCompatTextView seriesName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seriesName == null) {
        break missingId;
      }

      id = R.id.seriesStartTime;
      AppCompatTextView seriesStartTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seriesStartTime == null) {
        break missingId;
      }

      id = R.id.totalMatches;
      AppCompatTextView totalMatches = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalMatches == null) {
        break missingId;
      }

      return new ItemHomeFeturedSeriesBinding();
    }
    // This is reached only through a break. If seriesName is missing, id is still R.id.seriesName,
    // and getResourceName gives its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
