/*
 * Inflates or wraps player_batting_view_layout, a TableLayout of batting statistic text cells, and
 * verifies that each required AppCompatTextView exists. bind tests the ids in a fixed order and
 * stops at the first absence, storing that id in missingId for the single NullPointerException.
 * The root cast happens only after all lookups pass, and the returned binding has no fields, so it
 * confirms the tree's shape but exposes no views.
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

public final class PlayerBattingViewLayoutBinding implements ViewBinding {

    public static PlayerBattingViewLayoutBinding bind(View view) {
        // missingId is preset to average, the first id checked, so a failure there needs no extra
        // assignment.
        int missingId = R.id.average;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, missingId)) != null) {
            // Each nested check runs only if the previous one passed. For instance, a layout
            // missing both fours and hundreds reports only fours.
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.fifties)) != null) {
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.fours)) != null) {
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.hundreds)) != null) {
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.innings)) != null) {
                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matches)) != null) {
                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.runs)) != null) {
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.sixes)) != null) {
                                        // R.id values are app-wide, so ids such as average,
                                        // innings, matches and strikeRate here are the same ints
                                        // the bowling layout checks. Only their presence under
                                        // this view matters.
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.strikeRate)) != null) {
                                            // Fails fast if the root has the wrong type.
                                            TableLayout layout = (TableLayout) view;
                                            return new PlayerBattingViewLayoutBinding();
                                        }
                                        missingId = R.id.strikeRate;
                                    } else {
                                        missingId = R.id.sixes;
                                    }
                                } else {
                                    missingId = R.id.runs;
                                }
                            } else {
                                missingId = R.id.matches;
                            }
                        } else {
                            missingId = R.id.innings;
                        }
                    } else {
                        missingId = R.id.hundreds;
                    }
                } else {
                    missingId = R.id.fours;
                }
            } else {
                missingId = R.id.fifties;
            }
        }
        // This is the shared throw for every failed check. missingId holds the first id for which
        // ViewBindings.findChildViewById returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static PlayerBattingViewLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is false, so the inflated TableLayout reaches bind without being attached by
     * the inflater. When z is true the view is added to viewGroup, which must then be non-null.
     */
    public static PlayerBattingViewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.player_batting_view_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
