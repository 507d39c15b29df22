/*
 * Checks that an inflated women-ranking screen layout has each required child view, one by one in
 * a fixed order, and wraps the root in a binding. Before each lookup, i is set to that view's ID,
 * so when a lookup returns null the exception at the end names exactly that ID. The include child
 * is passed to BannerAdViewLayoutBinding.bind, so the banner's own required children are checked
 * as part of this bind. Both inflate overloads inflate the layout and hand the new root to bind.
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

import bindings.LayoutBinding;

public final class ActivityWomenRankingBinding implements LayoutBinding {
    /**
     * Set only by the constructor; bind passes the root view after casting it to androidx
     * ConstraintLayout.
     */
    public final View rootView;

    public ActivityWomenRankingBinding(View view) {
        this.rootView = view;
    }

    public static ActivityWomenRankingBinding bind(View view) {
        // Starting i at the first ID makes a missing back view report R.id.back; each later step
        // overwrites i just before its own lookup.
        int i = R.id.back;
        if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.back)) != null) {
            i = R.id.include;
            View includeView = ViewBindings.findChildViewById(view, R.id.include);
            if (includeView != null) {
                // The returned banner binding is not kept. The call still throws from inside
                // BannerAdViewLayoutBinding.bind, naming the banner's ID, if one of the banner's
                // required views is absent.
                BannerAdViewLayoutBinding.bind(includeView);
                i = R.id.mainLayout;
                if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.mainLayout)) != null) {
                    i = R.id.seperator;
                    View separatorView = ViewBindings.findChildViewById(view, R.id.seperator);
                    if (separatorView != null) {
                        i = R.id.seriesToolbarTitle;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesToolbarTitle)) != null) {
                            i = R.id.topHeader;
                            if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.topHeader)) != null) {
                                i = R.id.womenRankingTab;
                                if (((TabLayout) ViewBindings.findChildViewById(view, R.id.womenRankingTab)) != null) {
                                    i = R.id.womenRankingVp;
                                    if (((ViewPager2) ViewBindings.findChildViewById(view, R.id.womenRankingVp)) != null) {
                                        // Fails if the root is not the expected layout type.
                                        ConstraintLayout layout = (ConstraintLayout) view;
                                        return new ActivityWomenRankingBinding(layout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns i into the resource's
        // full package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityWomenRankingBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and never attaches, so the layout gets no parent-supplied layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWomenRankingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent, and bind sees the right view. The parent, if given, only supplies layout
        // params.
        View inflate = layoutInflater.inflate(R.layout.activity_women_ranking, viewGroup, false);
        if (attachToParent) {
            // Attaching by hand keeps the returned view the layout root. With attachToParent true,
            // viewGroup must be non-null or this call throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
