/*
 * Binds one win-probability row in a RecyclerView. The constructor has ButterKnife fill the
 * annotated view fields from the item view. setData then hides the row when both team percentages
 * are empty, or shows each team's short name followed by its percentage and a percent sign.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent.TeamsWinProbability;
import com.daltaza.livecrickettvhdstreaming.R;

@SuppressLint("NonConstantResourceId")
public class WinningPercentHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.winChanceLayout)
    public LinearLayout winChanceLayout;
    @BindView(R.id.homeWinChance)
    public AppCompatTextView homeWinChance;
    @BindView(R.id.awayWinChance)
    public AppCompatTextView awayWinChance;
    @BindView(R.id.awayWinTrophy)
    public AppCompatImageView awayWinTrophy;
    @BindView(R.id.homeWinTrophy)
    public AppCompatImageView homeWinTrophy;

    public Context thisContext;

    public WinningPercentHolder(View itemView, Context context) {
        super(itemView);
        // Every view field stays null until this call fills it from itemView, so setData must only
        // run after construction.
        ButterKnife.bind(this, itemView);
        thisContext = context;
    }

    @SuppressLint("SetTextI18n")
    public void setData(TeamsWinProbability teamsWinProbability) {
        // The row hides only when both strings are empty; if one side alone is empty the layout
        // still shows, and that side renders as its short name, a space and a bare percent sign.
        if (teamsWinProbability.getHomeTeamPercentage().isEmpty() && teamsWinProbability.getAwayTeamPercentage().isEmpty())
            winChanceLayout.setVisibility(View.GONE);
        else {
            // VISIBLE is set explicitly because a recycled holder may still carry GONE from an
            // earlier bind.
            winChanceLayout.setVisibility(View.VISIBLE);

            // The percentage string is used as given, with no parsing or rounding; e.g. short name
            // "AUS" and percentage "62" give "AUS 62%".
            homeWinChance.setText(teamsWinProbability.getHomeTeamShortName() + " " + teamsWinProbability.getHomeTeamPercentage() + "%");
            awayWinChance.setText(teamsWinProbability.getAwayTeamShortName() + " " + teamsWinProbability.getAwayTeamPercentage() + "%");

        }
    }

}
