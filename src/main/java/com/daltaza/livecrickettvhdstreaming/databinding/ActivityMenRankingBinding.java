/*
 * Checks that an inflated men-ranking screen contains every view it needs, then wraps its
 * separator view in a binding object. The bind method looks up each required child by ID in a
 * fixed order. It also hands the included banner layout to BannerAdViewLayoutBinding.bind for its
 * own checks, and confirms the root is a ConstraintLayout. If any child is missing, it stops at
 * the first one and throws. The inflate overloads build the layout from
 * R.layout.activity_men_ranking and then route through bind, so both entry points apply the same
 * checks.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class ActivityMenRankingBinding implements LayoutBinding {
  /**
   * The separator is the only view kept. The back button, tabs, pager, title and header are
   * checked for presence but not exposed, so callers that need them must find them themselves.
   */
  public final View seperator;

  public ActivityMenRankingBinding(View view) {
    this.seperator = view;
  }

  public static ActivityMenRankingBinding bind(View view) {
    // i always holds the ID being checked, so a fall-through reports the first missing view. For
    // example, if back and include exist but mainLayout does not, i is R.id.mainLayout when the
    // exception is built.
    int i = R.id.back;
    if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.back)) != null) {
      i = R.id.include;
      View w = ViewBindings.findChildViewById(view, R.id.include);
      if (w != null) {
        // The returned binding is not stored; this call matters only for any checks it makes on
        // the included banner layout.
        BannerAdViewLayoutBinding.bind(w);
        i = R.id.mainLayout;
        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.mainLayout)) != null) {
          i = R.id.menRankingTab;
          if (((TabLayout) ViewBindings.findChildViewById(view, R.id.menRankingTab)) != null) {
            i = R.id.menRankingVp;
            if (((ViewPager2) ViewBindings.findChildViewById(view, R.id.menRankingVp)) != null) {
              i = R.id.seperator;
              View w2 = ViewBindings.findChildViewById(view, R.id.seperator);
              if (w2 != null) {
                i = R.id.seriesToolbarTitle;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesToolbarTitle)) != null) {
                  i = R.id.topHeader;
                  if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.topHeader)) != null) {
                    // This cast runs only after every child is found, and it throws
                    // ClassCastException if the root is not a ConstraintLayout.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    return new ActivityMenRankingBinding(w2);
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName gives the full "package:id/name" form, so the message names the exact ID
    // that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static ActivityMenRankingBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  public static ActivityMenRankingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // Inflating with attachToRoot false still lets the parent supply layout params. The view is
    // added by hand only when z is true, and z true with a null viewGroup fails on addView.
    View inflate = layoutInflater.inflate(R.layout.activity_men_ranking, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
