/*
 * Validates the upcoming fixture match item layout and returns a binding that keeps no views. The
 * inflate overloads create the view detached, attach it when z is true, then call bind. bind
 * checks eleven ids, first six team and win-chance views and then five match views, and throws
 * NullPointerException naming the first missing one. It casts the root to LinearLayout between the
 * two groups.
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

public final class ItemFixtureUpcomingMatchV2Binding implements LayoutBinding {
    public static ItemFixtureUpcomingMatchV2Binding bind(View view) {
        // No over or score views are checked for this layout. As in the other binds, i moves to
        // each id ahead of its lookup so the throw names the failing one.
        int i = R.id.awayTeamImg;
        if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.awayTeamImg)) != null) {
            i = R.id.awayTeamName;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamName)) != null) {
                i = R.id.awayWinChance;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayWinChance)) != null) {
                    i = R.id.homeTeamImg;
                    if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.homeTeamImg)) != null) {
                        i = R.id.homeTeamName;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamName)) != null) {
                            i = R.id.homeWinChance;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeWinChance)) != null) {
                                // A root that is not a LinearLayout throws ClassCastException
                                // here, but only once the six team and win-chance views are found.
                                LinearLayout linearLayout = (LinearLayout) view;
                                i = R.id.matchNumber;
                                // matchNumber, matchType and matchVenue are cast to
                                // android.widget.TextView, which an AppCompatTextView also
                                // satisfies. matchStartTime and matchStatusOrType must be
                                // AppCompatTextView.
                                if (((TextView) ViewBindings.findChildViewById(view, R.id.matchNumber)) != null) {
                                    i = R.id.matchStartTime;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStartTime)) != null) {
                                        i = R.id.matchStatusOrType;
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStatusOrType)) != null) {
                                            i = R.id.matchType;
                                            if (((TextView) ViewBindings.findChildViewById(view, R.id.matchType)) != null) {
                                                i = R.id.matchVenue;
                                                if (((TextView) ViewBindings.findChildViewById(view, R.id.matchVenue)) != null) {
                                                    return new ItemFixtureUpcomingMatchV2Binding();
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
        // If homeWinChance is missing, for example, i is R.id.homeWinChance and the message
        // carries its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemFixtureUpcomingMatchV2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFixtureUpcomingMatchV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false. When z is true, viewGroup must be non-null, and bind runs after
        // the view is attached.
        View inflate = layoutInflater.inflate(R.layout.item_fixture_upcoming_match_v2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
