/*
 * Checks that an inflated include_news_details layout holds twelve required child views, and keeps
 * only the content WebView. Both inflate overloads load the layout, attach it to a parent if
 * asked, and then pass the root to bind. bind tests the ids in a fixed order. It either returns a
 * binding or throws, naming the first id it could not find.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.Binding;

public final class IncludeNewsDetailsBinding implements Binding {

  public final WebView content;

  /**
   * Public, so a binding can be built without bind; then no id checks run, and content is whatever
   * WebView is passed, null included.
   */
  public IncludeNewsDetailsBinding(WebView rootView) {
    this.content = rootView;
  }

  public static IncludeNewsDetailsBinding bind(View rootView) {
    // Each required child is checked in turn; the id of the first missing one is reported.
    int missingId = R.id.card_view;
    // The cast matters only when a view is found: a null result casts without error, but a view of
    // another type under this id throws ClassCastException before the null test.
    if ((CardView) ViewBindings.findChildViewById(rootView, R.id.card_view) != null) {
      missingId = R.id.content;
      // Unlike the other lookups, this result is kept in a local so the binding can be built from
      // it once the remaining ten checks pass.
      WebView content = (WebView) ViewBindings.findChildViewById(rootView, R.id.content);
      if (content != null) {
        missingId = R.id.ic_date;
        if ((ImageView) ViewBindings.findChildViewById(rootView, R.id.ic_date) != null) {
          missingId = R.id.lyt_date;
          if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_date) != null) {
            missingId = R.id.lyt_image;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_image) != null) {
              missingId = R.id.lytPrimaryImage;
              if ((RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.lytPrimaryImage) != null) {
                missingId = R.id.lyt_title;
                if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_title) != null) {
                  missingId = R.id.native_ad_view;
                  if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.native_ad_view) != null) {
                    missingId = R.id.primary_image;
                    if ((carbon.widget.ImageView) ViewBindings.findChildViewById(rootView, R.id.primary_image) != null) {
                      missingId = R.id.txt_alphabet;
                      if ((TextView) ViewBindings.findChildViewById(rootView, R.id.txt_alphabet) != null) {
                        missingId = R.id.txt_date;
                        if ((TextView) ViewBindings.findChildViewById(rootView, R.id.txt_date) != null) {
                          missingId = R.id.txt_title;
                          if ((TextView) ViewBindings.findChildViewById(rootView, R.id.txt_title) != null) {
                            // The root is cast only after all twelve children are found, so a root
                            // that is not a LinearLayout throws ClassCastException rather than the
                            // missing-view error.
                            LinearLayout root = (LinearLayout) rootView;
                            return new IncludeNewsDetailsBinding(content);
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
    // getResourceName gives "package:type/entry", e.g.
    // "com.daltaza.livecrickettvhdstreaming:id/card_view". It throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String resourceName = rootView.getResources().getResourceName(missingId);
    // Example: if card_view and content exist but ic_date does not, missingId still holds ic_date
    // when the chain falls through, and the message names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static IncludeNewsDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_news_details, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException; the view is added before bind checks it, so a failed bind leaves it
      // in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeNewsDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
