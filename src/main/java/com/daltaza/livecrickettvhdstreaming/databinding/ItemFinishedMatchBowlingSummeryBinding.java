/*
 * Checks that the finished-match bowling summary layout has a playerName and a txtPrimary view,
 * then returns a binding with no fields. The inflate overloads pass the new view into bind. bind
 * throws NullPointerException naming the first of the two ids that is missing, and
 * ClassCastException if the root is not a ConstraintLayout.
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

public final class ItemFinishedMatchBowlingSummeryBinding implements LayoutBinding {
    public static ItemFinishedMatchBowlingSummeryBinding bind(View view) {
        int i = R.id.playerName;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.playerName)) != null) {
            i = R.id.txtPrimary;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.txtPrimary)) != null) {
                // The root cast runs only after both lookups succeed, so a missing child is
                // reported before a wrong root type.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                return new ItemFinishedMatchBowlingSummeryBinding();
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemFinishedMatchBowlingSummeryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFinishedMatchBowlingSummeryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_finished_match_bowling_summery, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
