/*
 * Inflates or wraps player_bowling_view_layout, a TableLayout of bowling statistic text cells, and
 * checks that every required AppCompatTextView is present. The ids are tested in one fixed order,
 * and the first one that findChildViewById cannot find goes into missingId and ends in a
 * NullPointerException naming it. Only a complete tree reaches the root cast and the construction
 * of a binding that holds no fields.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class PlayerBowlingViewLayoutBinding implements ViewBinding {

    public static PlayerBowlingViewLayoutBinding bind(View view) {
        // Presetting missingId to average covers a failure of the first lookup.
        int missingId = R.id.average;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, missingId)) != null) {
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bestBowling)) != null) {
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.economyRate)) != null) {
                    // Example: if fivetenWicketHauls is missing, average, bestBowling and
                    // economyRate have already passed. missingId becomes fivetenWicketHauls, and
                    // innings onward are never looked up.
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.fivetenWicketHauls)) != null) {
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.innings)) != null) {
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matches)) != null) {
                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.overs)) != null) {
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.strikeRate)) != null) {
                                        // The TableLayout cast follows the last lookup, so a root
                                        // of another type throws ClassCastException only when all
                                        // required children are present.
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.wickets)) != null) {
                                            // Fails fast if the root has the wrong type.
                                            TableLayout layout = (TableLayout) view;
                                            return new PlayerBowlingViewLayoutBinding();
                                        }
                                        missingId = R.id.wickets;
                                    } else {
                                        missingId = R.id.strikeRate;
                                    }
                                } else {
                                    missingId = R.id.overs;
                                }
                            } else {
                                missingId = R.id.matches;
                            }
                        } else {
                            missingId = R.id.innings;
                        }
                    } else {
                        missingId = R.id.fivetenWicketHauls;
                    }
                } else {
                    missingId = R.id.economyRate;
                }
            } else {
                missingId = R.id.bestBowling;
            }
        }
        // getResourceName turns the integer id into its full resource name for the message, which
        // needs the view's Resources to know that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static PlayerBowlingViewLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * addView runs before bind when z is true, so an exception thrown from bind leaves the view
     * already attached to viewGroup.
     */
    public static PlayerBowlingViewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.player_bowling_view_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
