package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.y_2;
import androidx.appcompat.widget.AppCompatTextView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import binding.LayoutBinding;

/**
 * Binding for item_fixture_finished_match_v2. It has no fields and only marks a layout that passed
 * the checks in bind.
 */
public final class ItemFixtureFinishedMatchV2Binding implements LayoutBinding {
    /**
     * Checks thirteen ids in order, eight team views and then five match views. It throws
     * NullPointerException naming the first one for which y_2.w returns null.
     */
    public static ItemFixtureFinishedMatchV2Binding bind(View view) {
        // i is set before each lookup, so the throw below reports the exact id that failed.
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
                                        // The root must be a LinearLayout. A wrong root type
                                        // throws ClassCastException only after all eight team
                                        // views are found.
                                        LinearLayout linearLayout = (LinearLayout) view;
                                        i = R.id.matchNumber;
                                        // matchNumber, matchType and matchVenue are cast to
                                        // TextView rather than AppCompatTextView, so any TextView
                                        // subclass passes for these three.
                                        if (((TextView) y_2.w(R.id.matchNumber, view)) != null) {
                                            i = R.id.matchStatus;
                                            if (((AppCompatTextView) y_2.w(R.id.matchStatus, view)) != null) {
                                                i = R.id.matchStatusOrType;
                                                if (((AppCompatTextView) y_2.w(R.id.matchStatusOrType, view)) != null) {
                                                    i = R.id.matchType;
                                                    if (((TextView) y_2.w(R.id.matchType, view)) != null) {
                                                        i = R.id.matchVenue;
                                                        if (((TextView) y_2.w(R.id.matchVenue, view)) != null) {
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

    /**
     * When z is true, viewGroup must be non-null. bind runs after the view is added.
     */
    public static ItemFixtureFinishedMatchV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_fixture_finished_match_v2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
