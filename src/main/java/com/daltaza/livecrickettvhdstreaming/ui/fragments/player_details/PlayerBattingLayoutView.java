/*
 * A LinearLayout that inflates the batting-stats layout into itself and writes one BattingStats
 * record into its nine text views. setData can be called again on the same instance for a
 * different format. Each field shows "-" when its value is null or empty. The two combined fields,
 * foursix and hundredsfifties, are split on "/" and spread over two views each.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.BattingStats;

@SuppressLint("NonConstantResourceId")
public final class PlayerBattingLayoutView extends LinearLayout {

    @BindView(R.id.matches)
    public AppCompatTextView matches;

    @BindView(R.id.innings)
    public AppCompatTextView innings;

    @BindView(R.id.runs)
    public AppCompatTextView runs;

    @BindView(R.id.hundreds)
    public AppCompatTextView hundreds;

    @BindView(R.id.fifties)
    public AppCompatTextView fifties;

    @BindView(R.id.strikeRate)
    public AppCompatTextView strikeRate;

    @BindView(R.id.average)
    public AppCompatTextView average;

    @BindView(R.id.sixes)
    public AppCompatTextView sixes;

    @BindView(R.id.fours)
    public AppCompatTextView fours;

    /**
     * Inflating with a null root drops the layout's own root params, so MATCH_PARENT params are
     * given to addView. Binding comes after inflation because the fields are looked up in the
     * inflated view.
     */
    public PlayerBattingLayoutView(Context context) {
        super(context);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.player_batting_view_layout, null);
        addView(view, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ButterKnife.bind(this, view);
    }


    /**
     * Expects a non-null BattingStats; only its individual fields may be null.
     */
    public void setData(BattingStats battingStats) {
        // The same pattern repeats for innings, runs, strike rate and average. The raw text is set
        // and then replaced by "-" if it is empty; a null value goes straight to "-".
        if (battingStats.getMatches() != null) {
            matches.setText(battingStats.getMatches());
            if (battingStats.getMatches().isEmpty()) {
                matches.setText("-");
            }
        } else {
            matches.setText("-");
        }

        if (battingStats.getInnings() != null) {
            innings.setText(battingStats.getInnings());
            if (battingStats.getInnings().isEmpty()) {
                innings.setText("-");
            }
        } else {
            innings.setText("-");
        }

        if (battingStats.getRuns() != null) {
            runs.setText(battingStats.getRuns());
            if (battingStats.getRuns().isEmpty()) {
                runs.setText("-");
            }
        } else {
            runs.setText("-");
        }

        if (battingStats.getStrikeRate() != null) {
            strikeRate.setText(battingStats.getStrikeRate());
            if (battingStats.getStrikeRate().isEmpty()) {
                strikeRate.setText("-");
            }
        } else {
            strikeRate.setText("-");
        }

        if (battingStats.getAverage() != null) {
            average.setText(battingStats.getAverage());
            if (battingStats.getAverage().isEmpty()) {
                average.setText("-");
            }
        } else {
            average.setText("-");
        }

        // Parts are taken in order, the first to fours and the second to sixes, so "45/12" gives
        // fours 45 and sixes 12. Any parts past the second are skipped. With a single part such as
        // "45", the sixes view keeps its previous text.
        if (battingStats.getFoursix() != null) {
            for (
                    int i = 0;
                    i < battingStats.getFoursix().split("/").length;
                    i++) {
                if (i == 0) {
                    fours.setText(battingStats.getFoursix().split("/")[i]);
                }
                if (i == 1) {
                    sixes.setText(battingStats.getFoursix().split("/")[i]);
                }

            }
            // An empty string splits into one empty part, so the loop has just set fours to "".
            // This check replaces both views with "-".
            if (battingStats.getFoursix().isEmpty()) {
                fours.setText("-");
                sixes.setText("-");
            }
        } else {
            fours.setText("-");
            sixes.setText("-");
        }

        // The first part goes to hundreds and the second to fifties, in the order the key names
        // them; e.g. "10/25" gives hundreds 10 and fifties 25. The empty and missing cases work as
        // for fours and sixes.
        if (battingStats.getHundredsfifties() != null) {
            for (
                    int i = 0;
                    i < battingStats.getHundredsfifties().split("/").length;
                    i++) {
                if (i == 0) {
                    hundreds.setText(battingStats.getHundredsfifties().split("/")[i]);
                }
                if (i == 1) {
                    fifties.setText(battingStats.getHundredsfifties().split("/")[i]);
                }

            }
            if (battingStats.getHundredsfifties().isEmpty()) {
                hundreds.setText("-");
                fifties.setText("-");
            }
        } else {
            hundreds.setText("-");
            fifties.setText("-");
        }

    }
}
