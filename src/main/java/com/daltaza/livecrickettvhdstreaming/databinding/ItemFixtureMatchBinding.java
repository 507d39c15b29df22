/*
 * Validates the fixture match item layout and returns a binding with no fields. The inflate
 * overloads inflate the view detached, add it to the parent when z is true, and then call bind.
 * bind looks up thirteen ids, eight team views followed by five match views, and throws
 * NullPointerException naming the first missing one. Only after every lookup succeeds does it cast
 * the root to CardView.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.LayoutBinding;

public final class ItemFixtureMatchBinding implements LayoutBinding {
    public static ItemFixtureMatchBinding bind(View view) {
        // i holds the id about to be looked up, so the message can name it; if matchVenue is the
        // only missing view, i is R.id.matchVenue at the throw.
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
                                        i = R.id.matchNumber;
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchNumber)) != null) {
                                            i = R.id.matchStatus;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatus)) != null) {
                                                i = R.id.matchStatusOrType;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatusOrType)) != null) {
                                                    i = R.id.matchType;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchType)) != null) {
                                                        i = R.id.matchVenue;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchVenue)) != null) {
                                                            // The CardView cast comes last, so a wrong root
                                                            // class raises ClassCastException only when all
                                                            // thirteen child views are present, and a missing
                                                            // child is always reported first.
                                                            CardView cardView = (CardView) view;
                                                            return new ItemFixtureMatchBinding();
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
        // Reached from any failed lookup; a view that is present but of the wrong type throws
        // ClassCastException at its cast instead and never gets here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemFixtureMatchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFixtureMatchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the inflater only reads layout params from viewGroup; the
        // addView under z needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_fixture_match, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a layout missing a required id throws with the view
        // already added to viewGroup.
        return bind(inflate);
    }
}
