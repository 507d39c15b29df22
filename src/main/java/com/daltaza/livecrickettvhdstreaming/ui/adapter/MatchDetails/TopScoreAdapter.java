/*
 * Shows one or two team scores in a match summary, each as runs-wickets with the overs in
 * brackets. When a winning team ID is supplied, the winner's views are lightened and the other
 * team's greyed. With two scores, the first row shows its score and a separator while the second
 * shows score and overs. With one score, that row shows score and overs. setList supplies both the
 * scores and the winning team ID that onBindViewHolder reads.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.TeamScore;

import java.util.List;
import java.util.Objects;

public class TopScoreAdapter extends RecyclerView.Adapter<TopScoreAdapter.MyViewHolder> {
    public List<TeamScore> teamScores;
    public Context thisContext;
    /**
     * Null until setList is called. While it is null or empty, binding leaves the text colours as
     * the layout or an earlier bind left them.
     */
    public String winningTeamId;

    public TopScoreAdapter(List<TeamScore> teamScores, Context context) {
        this.teamScores = teamScores;
        thisContext = context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView teamScore;
        private final AppCompatTextView teamOver;
        private final AppCompatTextView teamSeparator;


        private MyViewHolder(View itemView) {

            super(itemView);
            teamScore = (AppCompatTextView) itemView.findViewById(R.id.teamScore);
            teamOver = (AppCompatTextView) itemView.findViewById(R.id.teamOver);
            teamSeparator = (AppCompatTextView) itemView.findViewById(R.id.teamSeparator);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Inflate the custom layout
        View scorecardBattingView = inflater.inflate(R.layout.item_scorecard_score, parent, false);

        // Return a new holder instance
        return new MyViewHolder(scorecardBattingView);
    }

    /**
     * Replaces both fields together, so the scores and the winner that binding compares stay in
     * step, though no change notification is sent.
     */
    public void setList(List<TeamScore> teamScores, String winningTeamId) {
        this.teamScores = teamScores;
        this.winningTeamId = winningTeamId;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, int position) {
        // Fetched once, then used for both the winner comparison and the displayed text.
        TeamScore teamScore = teamScores.get(position);
        // highlight the winning team's score

        if (winningTeamId != null && !winningTeamId.isEmpty()) {
            if (Objects.equals(winningTeamId, teamScore.getTeamID())) {
                viewHolder.teamSeparator.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                viewHolder.teamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                viewHolder.teamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
            } else {
                viewHolder.teamSeparator.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                viewHolder.teamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                viewHolder.teamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
            }
        }
        // The layout depends on the list size. For example, scores of 180 for 5 and 175 for 8 in
        // 20 overs render as "180-5" and the separator, then "175-8 (20 Ov)". A list of more than
        // two scores takes none of these branches.
        if(teamScores.size() == 2){
            if(position == 0){
                viewHolder.teamScore.setVisibility(View.VISIBLE);
                // The first of two teams has its overs text set below but kept hidden, so only
                // runs-wickets shows before the separator.
                viewHolder.teamOver.setVisibility(View.GONE);
                viewHolder.teamSeparator.setVisibility(View.VISIBLE);

                viewHolder.teamScore.setText(teamScore.getRunsScored() + "-" + teamScore.getWickets());
                viewHolder.teamOver.setText("(" + teamScore.getOvers() + " Ov)");

            }
            if(position == 1){
                viewHolder.teamScore.setVisibility(View.VISIBLE);
                viewHolder.teamOver.setVisibility(View.VISIBLE);
                viewHolder.teamSeparator.setVisibility(View.GONE);

                viewHolder.teamScore.setText(teamScore.getRunsScored() + "-" + teamScore.getWickets());
                viewHolder.teamOver.setText("(" + teamScore.getOvers() + " Ov)");
            }
        }else if(teamScores.size() == 1){
            // A single score shows both score and overs and hides the separator, since there is
            // nothing to separate.
            if(position == 0){
                viewHolder.teamScore.setVisibility(View.VISIBLE);
                viewHolder.teamOver.setVisibility(View.VISIBLE);
                viewHolder.teamSeparator.setVisibility(View.GONE);

                viewHolder.teamScore.setText(teamScore.getRunsScored() + "-" + teamScore.getWickets());
                viewHolder.teamOver.setText("(" + teamScore.getOvers() + " Ov)");
            }
        }else if(teamScores.size() == 0){
            // An empty list hides the score and separator and puts "Yet to Bat" in the overs view.
            viewHolder.teamScore.setVisibility(View.GONE);
            viewHolder.teamSeparator.setVisibility(View.GONE);
            viewHolder.teamOver.setVisibility(View.VISIBLE);
            viewHolder.teamOver.setText("Yet to Bat");
        }
    }

    @Override
    public int getItemCount() {
        // Row count is the number of team scores supplied through the constructor or setList.
        return teamScores.size();
    }

}
