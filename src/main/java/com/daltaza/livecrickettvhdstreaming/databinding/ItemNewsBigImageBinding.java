/*
 * Inflates the large-image news card and checks that its date, description, image and title views
 * are present. inflate always ends in bind. bind first casts the root to CardView, then looks up
 * the four ids in order, breaking out at the first missing one. It throws with that view's
 * resource name.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import carbon.widget.ImageView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ItemNewsBigImageBinding implements a_2 {
  public static ItemNewsBigImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNewsBigImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A null parent, as passed by the one-argument overload, leaves the root's layout attributes
    // unresolved. This is LayoutInflater's rule when no root is given.
    View root = inflater.inflate(R.layout.item_news_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNewsBigImageBinding bind(View rootView) {
    int id;
    missingId: {
      CardView root = (CardView) rootView;

      id = R.id.newsDate;
      AppCompatTextView newsDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.newsDescription;
      AppCompatTextView newsDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.newsImage;
      // newsImage must be carbon's ImageView. A framework or AppCompat image view under this id
      // makes the cast throw.
      ImageView newsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      AppCompatTextView newsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      return new ItemNewsBigImageBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. id names the first of the four views that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
