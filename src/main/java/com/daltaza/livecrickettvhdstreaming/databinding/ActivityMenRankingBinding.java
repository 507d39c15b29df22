package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ViewLookup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

/**
 * Keeps only the separator view from activity_men_ranking. The other children that bind requires
 * are checked but not stored.
 */
public final class ActivityMenRankingBinding implements LayoutBinding {
  public final View seperator;

  public ActivityMenRankingBinding(View view) {
    this.seperator = view;
  }

  /**
   * Checks the required IDs in a fixed order and stops at the first one not found. i always holds
   * the ID under test, so the exception names the first missing view, not every missing one.
   */
  public static ActivityMenRankingBinding bind(View view) {
    int i = R.id.back;
    if (((AppCompatImageView) ViewLookup.findChildViewById(R.id.back, view)) != null) {
      i = R.id.include;
      View w = ViewLookup.findChildViewById(R.id.include, view);
      if (w != null) {
        // The nested binding's return value is discarded here. An exception thrown while binding
        // the included layout propagates out of this method.
        BannerAdViewLayoutBinding.bind(w);
        i = R.id.mainLayout;
        if (((LinearLayout) ViewLookup.findChildViewById(R.id.mainLayout, view)) != null) {
          i = R.id.menRankingTab;
          if (((TabLayout) ViewLookup.findChildViewById(R.id.menRankingTab, view)) != null) {
            i = R.id.menRankingVp;
            if (((ViewPager2) ViewLookup.findChildViewById(R.id.menRankingVp, view)) != null) {
              i = R.id.seperator;
              View w2 = ViewLookup.findChildViewById(R.id.seperator, view);
              if (w2 != null) {
                i = R.id.seriesToolbarTitle;
                if (((AppCompatTextView) ViewLookup.findChildViewById(R.id.seriesToolbarTitle, view)) != null) {
                  i = R.id.topHeader;
                  if (((LinearLayoutCompat) ViewLookup.findChildViewById(R.id.topHeader, view)) != null) {
                    // The root must be a ConstraintLayout. Otherwise this cast throws
                    // ClassCastException even after every child check passed.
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
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static ActivityMenRankingBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root that bind expects,
   * then attaches by hand. Passing z true with a null viewGroup throws NullPointerException.
   */
  public static ActivityMenRankingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.activity_men_ranking, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
