package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.y_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.LayoutBinding;

/**
 * Binding for item_fixture_match. It has no fields.
 */
public final class ItemFixtureMatchBinding implements LayoutBinding {
    /**
     * Checks the same thirteen ids as the v2 fixture rows, all text views as AppCompatTextView.
     * The root must be a CardView.
     */
    public static ItemFixtureMatchBinding bind(View view) {
        // i is updated before each lookup, so the throw reports the first id that came back null.
        int i = R.id.awayTeamImg;
        if (((CircleImageView) y_2.w(R.id.awayTeamImg, view)) != null) {
            i = R.id.awayTeamName;
            if (((AppCompatTextView) y_2.w(R.id.awayTeamName, view)) != null) {
                i = R.id.awayTeamOver;
                if (((AppCompatTextView) y_2.w(R.id.awayTeamOver, view)) != null) {
                    i = R.id.awayTeamScore;
                    if (((AppCompatTextView) y_2.w(R.id.awayTeamScore, view)) != null) {
                        i = R.id.homeTeamImg;
                        if (((CircleImageView) y_2.w(R.id.homeTeamImg, view)) != null) {
                            i = R.id.homeTeamName;
                            if (((AppCompatTextView) y_2.w(R.id.homeTeamName, view)) != null) {
                                i = R.id.homeTeamOver;
                                if (((AppCompatTextView) y_2.w(R.id.homeTeamOver, view)) != null) {
                                    i = R.id.homeTeamScore;
                                    if (((AppCompatTextView) y_2.w(R.id.homeTeamScore, view)) != null) {
                                        i = R.id.matchNumber;
                                        if (((AppCompatTextView) y_2.w(R.id.matchNumber, view)) != null) {
                                            i = R.id.matchStatus;
                                            if (((AppCompatTextView) y_2.w(R.id.matchStatus, view)) != null) {
                                                i = R.id.matchStatusOrType;
                                                if (((AppCompatTextView) y_2.w(R.id.matchStatusOrType, view)) != null) {
                                                    i = R.id.matchType;
                                                    if (((AppCompatTextView) y_2.w(R.id.matchType, view)) != null) {
                                                        i = R.id.matchVenue;
                                                        if (((AppCompatTextView) y_2.w(R.id.matchVenue, view)) != null) {
                                                            // The root cast comes last here, so a wrong root
                                                            // type throws ClassCastException only when every
                                                            // child id is present.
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemFixtureMatchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must be non-null. bind runs after addView.
     */
    public static ItemFixtureMatchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_fixture_match, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
