/*
 * Inflates or wraps ranking_view and requires a carbon LinearLayout (linearLayout), a
 * LottieAnimationView (loading) and a RecyclerView (rankingRv) under a ConstraintLayout root. The
 * lookups run in that order, and the first absent id is named in the NullPointerException. The
 * binding returned holds no fields.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class RankingViewBinding implements ViewBinding {

    public static RankingViewBinding bind(View view) {
        // Example: if loading is absent, linearLayout has already passed, missingId is set to
        // loading, and rankingRv is not looked up.
        int missingId = R.id.linearLayout;
        if (((LinearLayout) ViewBindings.findChildViewById(view, missingId)) != null) {
            if (((LottieAnimationView) ViewBindings.findChildViewById(view, R.id.loading)) != null) {
                // The root cast comes after all three lookups, so a wrong root type surfaces as
                // ClassCastException only for an otherwise complete tree.
                if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.rankingRv)) != null) {
                    // Fails fast if the root has the wrong type.
                    ConstraintLayout layout = (ConstraintLayout) view;
                    return new RankingViewBinding();
                }
                missingId = R.id.rankingRv;
            } else {
                missingId = R.id.loading;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static RankingViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RankingViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.ranking_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
