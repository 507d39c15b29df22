/*
 * Inflates the regular news card and checks for the same four views as the large-image card: date,
 * description, image and title. The inflate overloads lead to bind. bind casts the root to
 * CardView before any lookup, then requires each id in turn and throws with the name of the first
 * one missing.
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

public final class ItemNewsBinding implements a_2 {
  public static ItemNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNewsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // This uses item_news rather than the big-image layout. The ids checked below must exist in
    // this layout too, or bind throws.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNewsBinding bind(View rootView) {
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
      // newsImage is cast to carbon's ImageView, so the layout must declare that class under this
      // id.
      ImageView newsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      AppCompatTextView newsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      return new ItemNewsBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without newsDescription passes the newsDate lookup and then breaks. The
    // message then ends with id/newsDescription.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
