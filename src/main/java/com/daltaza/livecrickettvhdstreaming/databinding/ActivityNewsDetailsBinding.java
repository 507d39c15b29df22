/*
 * Validates an inflated news-details layout and keeps a handle to its custom-view container. The
 * bind method looks up each required child in turn: toolbar pieces, the coordinator, a header
 * ViewStub, the loading view, the scroll and refresh containers. It passes the included
 * main-content layout to IncludeNewsDetailsBinding.bind. Only after every lookup succeeds does it
 * require the root to be a RelativeLayout. Both inflate overloads end in bind, so a layout that
 * lacks any of these IDs fails the same way whichever path built it.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class ActivityNewsDetailsBinding implements LayoutBinding {
  /**
   * The FrameLayout with ID customViewContainer is the single view this binding exposes; every
   * other checked view is confirmed present and then dropped.
   */
  public final FrameLayout customViewContainer;

  public ActivityNewsDetailsBinding(FrameLayout frameLayout) {
    this.customViewContainer = frameLayout;
  }

  public static ActivityNewsDetailsBinding bind(View view) {
    // i is updated before each lookup, so whichever check fails first determines the ID named in
    // the exception. A missing coordinatorLayout, for example, leaves i at R.id.coordinatorLayout.
    int i = R.id.back;
    if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.back)) != null) {
      i = R.id.coordinatorLayout;
      if (((CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.coordinatorLayout)) != null) {
        i = R.id.customViewContainer;
        // This view is held in a local because it becomes the constructor argument once the
        // remaining checks pass.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.customViewContainer);
        if (frameLayout != null) {
          i = R.id.header_view;
          // The header is only tested for presence as a ViewStub; nothing here inflates it.
          if (((ViewStub) ViewBindings.findChildViewById(view, R.id.header_view)) != null) {
            i = R.id.loading;
            if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.loading)) != null) {
              i = R.id.lyt_main_content;
              View w = ViewBindings.findChildViewById(view, R.id.lyt_main_content);
              if (w != null) {
                // The included binding's return value is discarded, so the nested content views
                // are not reachable through this object.
                IncludeNewsDetailsBinding.bind(w);
                i = R.id.scrollView;
                if (((NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollView)) != null) {
                  i = R.id.swipe_refresh_layout;
                  if (((SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.swipe_refresh_layout)) != null) {
                    i = R.id.title;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.title)) != null) {
                      i = R.id.topHeader;
                      if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.topHeader)) != null) {
                        // The root cast comes last: with a non-RelativeLayout root, every child
                        // check still runs before a ClassCastException is thrown.
                        RelativeLayout relativeLayout = (RelativeLayout) view;
                        return new ActivityNewsDetailsBinding(frameLayout);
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
    // Reached only when one lookup returned null; the message carries the resource name of that
    // first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static ActivityNewsDetailsBinding inflate(LayoutInflater layoutInflater) {
    // Passing a null parent and false means the view is created unattached and without
    // parent-derived layout params.
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  public static ActivityNewsDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // The view is always inflated unattached and only then added when z is true, which keeps bind
    // working on a detached view; z true requires a non-null viewGroup.
    View inflate = layoutInflater.inflate(R.layout.activity_news_details, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
