/*
 * Checks a head-to-head layout that shows both teams' images, names and win counts, with a middle
 * separator, a no-result text and the layouts around them. Fourteen lookups run in a fixed
 * sequence. Each one sets i first, so the single throw at the end reports the first ID whose
 * lookup returned null. On success the root is cast to androidx ConstraintLayout, and an empty
 * binding is returned, so bind serves only as validation.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import bindings.LayoutBinding;

public final class ElementMatchInfoHeadToHeadBinding implements LayoutBinding {
    /**
     * Only a null result leads to the throw; a view found under an ID but of the wrong class fails
     * its cast with ClassCastException instead.
     */
    public static ElementMatchInfoHeadToHeadBinding bind(View view) {
        // The generic text view ID comes first, so a layout missing it reports
        // R.id.appCompatTextView before any team view is checked.
        int i = R.id.appCompatTextView;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.appCompatTextView)) != null) {
            i = R.id.awayTeamImg;
            if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.awayTeamImg)) != null) {
                i = R.id.awayTeamName;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamName)) != null) {
                    i = R.id.awayWin;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayWin)) != null) {
                        i = R.id.comType;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.comType)) != null) {
                            // The three IDs with underscores are looked up the same way as the
                            // camel-case ones; the resource name in any error keeps their
                            // spelling.
                            i = R.id.element_match_info_h2h_middle_separator;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.element_match_info_h2h_middle_separator)) != null) {
                                i = R.id.element_match_info_h2h_team1_view;
                                // This LinearLayout and the others in this method are carbon's
                                // class, imported above, not android.widget.LinearLayout.
                                if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.element_match_info_h2h_team1_view)) != null) {
                                    i = R.id.element_match_info_h2h_team2_view;
                                    if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.element_match_info_h2h_team2_view)) != null) {
                                        i = R.id.homeTeamImg;
                                        if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.homeTeamImg)) != null) {
                                            i = R.id.homeTeamName;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamName)) != null) {
                                                i = R.id.homeWin;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeWin)) != null) {
                                                    i = R.id.layoutWinCount;
                                                    // The win-count row is checked after both home and
                                                    // away win texts, so an absent row is reported only
                                                    // when both texts are present.
                                                    if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutWinCount)) != null) {
                                                        i = R.id.mainLayout;
                                                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.mainLayout)) != null) {
                                                            i = R.id.noResult;
                                                            // noResult is the last required view; once it is
                                                            // found, the root cast below is the only check left.
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.noResult)) != null) {
                                                                // Fails if the root is not the expected layout type.
                                                                ConstraintLayout layout = (ConstraintLayout) view;
                                                                return new ElementMatchInfoHeadToHeadBinding();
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
            }
        }
        // Example: if homeTeamImg is found but homeTeamName is not, i holds R.id.homeTeamName here
        // and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ElementMatchInfoHeadToHeadBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ElementMatchInfoHeadToHeadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so that bind receives the layout root; attaching, when asked for, is
        // done next by hand and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.element_match_info_head_to_head, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
