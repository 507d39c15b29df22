/*
 * Checks the finished fixture match item layout and returns a binding that keeps no views. Each
 * inflate overload inflates the layout without attaching it, adds it to the given parent if asked,
 * and hands it to bind. bind keeps the id under test in i, so its one throw names the first
 * missing view. It casts the root to LinearLayout between the team checks and the match checks.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.LayoutBinding;

public final class ItemFixtureFinishedMatchV2Binding implements LayoutBinding {
    /**
     * Checks thirteen ids in order, eight team views and then five match views. It throws
     * NullPointerException naming the first one for which ViewBindings.findChildViewById returns null.
     */
    public static ItemFixtureFinishedMatchV2Binding bind(View view) {
        // i is set to each id before that id is looked up. If homeTeamScore is found but
        // matchNumber is not, i is R.id.matchNumber at the throw.
        int i = R.id.awayTeamImg;
        if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.awayTeamImg)) != null) {
            i = R.id.awayTeamName;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamName)) != null) {
                i = R.id.awayTeamOver;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamOver)) != null) {
                    i = R.id.awayTeamScore;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamScore)) != null) {
                        i = R.id.homeTeamImg;
                        if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.homeTeamImg)) != null) {
                            i = R.id.homeTeamName;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamName)) != null) {
                                i = R.id.homeTeamOver;
                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamOver)) != null) {
                                    i = R.id.homeTeamScore;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamScore)) != null) {
                                        // A root that is not a LinearLayout throws
                                        // ClassCastException here, but only after all eight team
                                        // ids were found; a missing team view is reported first.
                                        LinearLayout linearLayout = (LinearLayout) view;
                                        i = R.id.matchNumber;
                                        // matchNumber, matchType and matchVenue are checked as
                                        // android.widget.TextView, while the other text views are
                                        // checked as AppCompatTextView. Since AppCompatTextView
                                        // extends TextView, either class passes these three casts.
                                        if (((TextView) ViewBindings.findChildViewById(view, R.id.matchNumber)) != null) {
                                            i = R.id.matchStatus;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatus)) != null) {
                                                i = R.id.matchStatusOrType;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatusOrType)) != null) {
                                                    i = R.id.matchType;
                                                    if (((TextView) ViewBindings.findChildViewById(view, R.id.matchType)) != null) {
                                                        i = R.id.matchVenue;
                                                        if (((TextView) ViewBindings.findChildViewById(view, R.id.matchVenue)) != null) {
                                                            // Reached only after all thirteen lookups return
                                                            // non-null; the new binding has no fields, so
                                                            // nothing found here is kept.
                                                            return new ItemFixtureFinishedMatchV2Binding();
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemFixtureFinishedMatchV2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFixtureFinishedMatchV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the view is attached below only when z is true, which requires
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_fixture_finished_match_v2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
