/*
 * Checks that an inflated upcoming-match card contains thirteen required child views, then returns
 * a binding object for it. Both inflate overloads build the view from
 * R.layout.item_upcoming_match, optionally add it to a parent, and then pass it to bind. As a
 * result, inflating always runs the same checks. The returned binding keeps no view references,
 * because the lookups only confirm the layout's shape. Any absent ID ends in a
 * NullPointerException that names that ID.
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

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.LayoutBinding;

/**
 * Has no fields and no constructor of its own, so an instance carries no state. Callers learn only
 * that bind succeeded.
 */
public final class ItemUpcomingMatchBinding implements LayoutBinding {
    public static ItemUpcomingMatchBinding bind(View view) {
        // i always holds the ID of the check about to run, so the throw at the end reports exactly
        // the first ID that was not found. For example, if awayTeamImg and awayTeamName are found
        // but awayWinChance is not, i is R.id.awayWinChance when control falls out of the nesting.
        int i = R.id.awayTeamImg;
        // Each result is cast to the widget class the layout is expected to use. A view with the
        // right ID but a different class throws ClassCastException here instead of producing null.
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
                                i = R.id.layoutNotification;
                                if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.layoutNotification)) != null) {
                                    i = R.id.matchNumber;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchNumber)) != null) {
                                        i = R.id.matchStartTime;
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchStartTime)) != null) {
                                            i = R.id.matchType;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchType)) != null) {
                                                i = R.id.matchVenue;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchVenue)) != null) {
                                                    i = R.id.notification;
                                                    // notification is checked as an AppCompatImageView,
                                                    // while layoutNotification above is checked as a
                                                    // LinearLayoutCompat, so the layout needs both IDs
                                                    // on separate views.
                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.notification)) != null) {
                                                        i = R.id.seriesName;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesName)) != null) {
                                                            // Fails fast if the root is not the expected layout type
                                                            CardView root = (CardView) view;
                                                            // Reached only after all thirteen lookups and the
                                                            // root cast succeed.
                                                            return new ItemUpcomingMatchBinding();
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
        // Reached when any nested check finds nothing. getResourceName turns the numeric ID in i
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemUpcomingMatchBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with attach false leaves the new card detached, with no parent to build
        // layout params from.
        return inflate(layoutInflater, null, false);
    }

    /**
     * z decides whether the new view is added to viewGroup. When z is true, viewGroup must be
     * non-null or addView throws NullPointerException.
     */
    public static ItemUpcomingMatchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater is always told not to attach, so it returns the card itself, which bind
        // checks. viewGroup only supplies layout params, and attaching happens once, through the
        // explicit addView below.
        View viewInflate = layoutInflater.inflate(R.layout.item_upcoming_match, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        // bind runs after any attach, so a view missing a required child is already in viewGroup
        // when the exception is thrown.
        return bind(viewInflate);
    }
}
