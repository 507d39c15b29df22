/*
 * Checks that the finished-match batting summary layout has its three text views and returns a
 * binding for it. Both inflate overloads pass the new view into bind, which tests playerName,
 * txtPrimary and txtSecondary in that order. The returned binding has no fields, so it holds no
 * reference to the root or its children.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class ItemFinishedMatchBattingSummeryBinding implements LayoutBinding {
    /**
     * Throws NullPointerException naming the first of playerName, txtPrimary or txtSecondary that
     * ViewBindings.findChildViewById returns null for. The root must be a ConstraintLayout, or the cast throws
     * ClassCastException.
     */
    public static ItemFinishedMatchBattingSummeryBinding bind(View view) {
        // i is moved to each id just before its lookup so the throw can name the one that failed;
        // after a miss on txtPrimary, for example, the message names txtPrimary.
        int i = R.id.playerName;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.playerName)) != null) {
            i = R.id.txtPrimary;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.txtPrimary)) != null) {
                i = R.id.txtSecondary;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.txtSecondary)) != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    return new ItemFinishedMatchBattingSummeryBinding();
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemFinishedMatchBattingSummeryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFinishedMatchBattingSummeryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated without attaching. When z is true, viewGroup must not be null, and
        // the view is added before bind runs.
        View inflate = layoutInflater.inflate(R.layout.item_finished_match_batting_summery, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
