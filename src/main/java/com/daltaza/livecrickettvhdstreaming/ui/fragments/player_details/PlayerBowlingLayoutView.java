/*
 * Builds a compound view that shows one player's bowling figures in nine text fields. The
 * constructor inflates player_bowling_view_layout as child 0 and has ButterKnife fill the
 * annotated fields from that inflated tree, so setData works only once construction has finished.
 * setData copies each string from a BowlingStats object into its matching field and shows "-"
 * wherever the value is null or empty.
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
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.BowlingStats;

@SuppressLint("NonConstantResourceId")
public final class PlayerBowlingLayoutView extends LinearLayout {


    /**
     * These fields stay public and non-final because the binding class assigns them from outside
     * and sets them back to null on unbind.
     */
    @BindView(R.id.matches)
    public AppCompatTextView matches;
    @BindView(R.id.innings)
    public AppCompatTextView innings;
    @BindView(R.id.wickets)
    public AppCompatTextView wickets;
    @BindView(R.id.economyRate)
    public AppCompatTextView economyRate;

    @BindView(R.id.overs)
    public AppCompatTextView overs;
    @BindView(R.id.average)
    public AppCompatTextView average;

    @BindView(R.id.fivetenWicketHauls)
    public AppCompatTextView fivetenWicketHauls;
    @BindView(R.id.bestBowling)
    public AppCompatTextView bestBowling;
    @BindView(R.id.strikeRate)
    public AppCompatTextView strikeRate;


    public PlayerBowlingLayoutView(Context context) {
        super(context);

        // The layout is inflated with no parent, so the explicit MATCH_PARENT params passed to
        // addView decide the child's size.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.player_bowling_view_layout, null);
        addView(view, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT

        ));

        // Binding against the inflated child rather than this makes each @BindView id resolve
        // inside that child, and a missing id fails here, during construction.
        ButterKnife.bind(this, view);


    }

    /**
     * bowlingStats must be non-null. Each stat follows the same rule: null shows "-", and a
     * non-null value is set and then replaced with "-" if it is empty. For example, wickets "12"
     * shows 12, null or "" shows -, and " " is not empty, so it shows a blank space.
     */
    public void setData(BowlingStats bowlingStats) {
        if (bowlingStats.getMatches()!=null){
            matches.setText(bowlingStats.getMatches());
            // The empty check runs after setText, so an empty value is set as "" and then replaced
            // at once; only "-" is seen.
            if (bowlingStats.getMatches().isEmpty()){
                matches.setText("-");

            }

        }else {
            matches.setText("-");
        }

        if (bowlingStats.getInnings()!=null){
            innings.setText(bowlingStats.getInnings());
            if (bowlingStats.getInnings().isEmpty()){
                innings.setText("-");

            }

        }else {
            innings.setText("-");
        }

        if (bowlingStats.getWickets()!=null){
            wickets.setText(bowlingStats.getWickets());
            if (bowlingStats.getWickets().isEmpty()){
                wickets.setText("-");

            }

        }else {
            wickets.setText("-");
        }

        if (bowlingStats.getEconomyRate()!=null){
            economyRate.setText(bowlingStats.getEconomyRate());
            if (bowlingStats.getEconomyRate().isEmpty()){
                economyRate.setText("-");

            }

        }else {
            economyRate.setText("-");
        }
        if (bowlingStats.getAverage()!=null){
            average.setText(bowlingStats.getAverage());
            if (bowlingStats.getAverage().isEmpty()){
                average.setText("-");

            }

        }else {
            average.setText("-");
        }
        if (bowlingStats.getOvers()!=null){
            overs.setText(bowlingStats.getOvers());
            if (bowlingStats.getOvers().isEmpty()){
                overs.setText("-");

            }

        }else {
            overs.setText("-");
        }
        if (bowlingStats.getFivetenWicketHauls()!=null){
            fivetenWicketHauls.setText(bowlingStats.getFivetenWicketHauls());
            if (bowlingStats.getFivetenWicketHauls().isEmpty()){
                fivetenWicketHauls.setText("-");

            }

        }else {
            fivetenWicketHauls.setText("-");
        }
        if (bowlingStats.getBestBowling()!=null){
            bestBowling.setText(bowlingStats.getBestBowling());
            if (bowlingStats.getBestBowling().isEmpty()){
                bestBowling.setText("-");

            }

        }else {
            bestBowling.setText("-");
        }
        if (bowlingStats.getStrikeRate()!=null){
            strikeRate.setText(bowlingStats.getStrikeRate());
            if (bowlingStats.getStrikeRate().isEmpty()){
                strikeRate.setText("-");

            }

        }else {
            strikeRate.setText("-");
        }


    }
}
