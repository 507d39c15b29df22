/*
 * Validates an inflated team scorecard layout by checking eleven required child IDs in order and
 * then requiring a NestedScrollView root. It returns a binding object with no fields. The inflate
 * overloads build R.layout.layout_scorecard_item, optionally attach it to a parent, and hand it to
 * bind, where all checks happen. The first missing ID is named in a NullPointerException, and a
 * child of the wrong class throws ClassCastException at its cast.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.LayoutBinding;

public final class LayoutScorecardItemBinding implements LayoutBinding {
    public static LayoutScorecardItemBinding bind(View view) {
        // i is set to each ID before its lookup. For example, if the first five IDs resolve but
        // extrasTotal does not, the throw reports extrasTotal.
        int i = R.id.didNotBatLayout;
        // didNotBatLayout and extraLayout are cast to carbon LinearLayout, while mainLayout is
        // cast to LinearLayoutCompat. Changing any of these widget classes in the layout makes its
        // cast throw.
        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.didNotBatLayout)) != null) {
            i = R.id.didNotBatPlayerName;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.didNotBatPlayerName)) != null) {
                i = R.id.dinNotBatTv;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.dinNotBatTv)) != null) {
                    i = R.id.extraLayout;
                    if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.extraLayout)) != null) {
                        i = R.id.extrasRuns;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.extrasRuns)) != null) {
                            i = R.id.extrasTotal;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.extrasTotal)) != null) {
                                i = R.id.mainLayout;
                                if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.mainLayout)) != null) {
                                    i = R.id.scorecardTeam;
                                    // scorecardTeam has to be a CardView found beneath the root,
                                    // and showMatchList must be an AppCompatImageView.
                                    if (((CardView) ViewBindings.findChildViewById(view, R.id.scorecardTeam)) != null) {
                                        i = R.id.showMatchList;
                                        if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.showMatchList)) != null) {
                                            i = R.id.teamImg;
                                            // teamImg is cast to CircleImageView, so a plain image
                                            // view with this ID would throw ClassCastException.
                                            if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.teamImg)) != null) {
                                                i = R.id.teamName;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.teamName)) != null) {
                                                    // Fails fast if the root is not the expected layout type
                                                    NestedScrollView root = (NestedScrollView) view;
                                                    // Reached only when all eleven children resolve and
                                                    // the root is a NestedScrollView.
                                                    return new LayoutScorecardItemBinding();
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
        // The message names the ID left in i, in the package:type/entry form returned by
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayoutScorecardItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutScorecardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false makes inflate return the NestedScrollView itself, which the root cast
        // in bind requires. With true it would return viewGroup instead.
        View viewInflate = layoutInflater.inflate(R.layout.layout_scorecard_item, viewGroup, false);
        if (z) {
            // Added before bind runs, so a failing bind still leaves the view in viewGroup.
            // viewGroup must be non-null here.
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
