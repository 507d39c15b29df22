/*
 * Checks that the splash layout has its app text, no-internet panel, message text, retry button
 * and bottom image, and that its root is a RelativeLayout. The returned binding holds no views. It
 * exists only to show the layout passed validation, and callers locate the views themselves. The
 * inflate overloads create R.layout.activity_splash and pass it straight to bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class ActivitySplashBinding implements LayoutBinding {
  public static ActivitySplashBinding bind(View view) {
    // i starts at appText because that is the first view tested; any later failure overwrites it
    // with the ID being checked.
    int i = R.id.appText;
    if (((TextView) ViewBindings.findChildViewById(view, R.id.appText)) != null) {
      // Unlike most of these bindings, the root cast happens right after the first lookup. A
      // non-RelativeLayout root therefore throws ClassCastException before the no-internet views
      // are checked.
      RelativeLayout relativeLayout = (RelativeLayout) view;
      i = R.id.nointernetlayout;
      // The no-internet panel must be an android.widget.RelativeLayout, the same type required of
      // the root.
      if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.nointernetlayout)) != null) {
        i = R.id.notinternettext;
        if (((TextView) ViewBindings.findChildViewById(view, R.id.notinternettext)) != null) {
          i = R.id.retryagainbutton;
          if (((AppCompatButton) ViewBindings.findChildViewById(view, R.id.retryagainbutton)) != null) {
            i = R.id.splash_bottom_image;
            if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.splash_bottom_image)) != null) {
              return new ActivitySplashBinding();
            }
          }
        }
      }
    }
    // The message names the first ID that was absent, for example retryagainbutton when the button
    // is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // The view is inflated detached and added only when z is true; that path needs a non-null
    // viewGroup.
    View inflate = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
