/*
 * Binds a list of batting entries to scorecard rows, one row per batsman, showing the name with a
 * captain marker, runs, balls, sixes, fours and strike rate. Each bind also colours the dismissal
 * text and shows or hides the batting indicator based on the entry's dismissal fields. It also
 * makes the row open that player's profile screen. The stored context looks up colours and
 * launches the profile activity, and setList swaps the list that getItemCount and onBindViewHolder
 * read.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

import java.util.List;
import java.util.Objects;

public class ScorecardBatsmanAdapter extends RecyclerView.Adapter<ScorecardBatsmanAdapter.MyViewHolder> {
    /**
     * Backing list read by position in onBindViewHolder and sized by getItemCount, so it must be
     * non-null before the adapter is attached.
     */
    public List<Batting> battingList;
    /**
     * Used both to resolve colours during binding and to start the profile activity on a row
     * click.
     */
    public Context thisContext;

    /**
     * Caches each row's views once per inflation, so binding does not repeat findViewById lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView batsmanName;
        private final AppCompatTextView playerDismissalInfo;
        private final AppCompatTextView batsmanRun;
        private final AppCompatTextView batsmanBall;

        private final AppCompatTextView batsman6s;
        private final AppCompatTextView batsman4s;
        private final AppCompatTextView batsmanSR;

        /**
         * Indicator container, shown for a batsman still at the crease and hidden for one who is
         * out.
         */
        private final LinearLayoutCompat isBating;

        public LinearLayout cardItem;


        private MyViewHolder(View itemView) {

            super(itemView);
            batsmanName = (AppCompatTextView) itemView.findViewById(R.id.batsmanName);
            playerDismissalInfo = (AppCompatTextView) itemView.findViewById(R.id.playerDismissalInfo);
            batsmanRun = (AppCompatTextView) itemView.findViewById(R.id.batsmanRun);
            batsmanBall = (AppCompatTextView) itemView.findViewById(R.id.batsmanBall);
            batsman6s = (AppCompatTextView) itemView.findViewById(R.id.batsman6s);
            batsman4s = (AppCompatTextView) itemView.findViewById(R.id.batsman4s);
            batsmanSR = (AppCompatTextView) itemView.findViewById(R.id.batsmanSR);
            isBating = (LinearLayoutCompat) itemView.findViewById(R.id.isBating);
            cardItem = (LinearLayout) itemView.findViewById(R.id.cardItem);
        }
    }

    public ScorecardBatsmanAdapter(List<Batting> battingList, Context context) {
        this.battingList = battingList;
        thisContext = context;
    }


    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Inflate the custom layout
        View scorecardBattingView = inflater.inflate(R.layout.item_scorecard_batting, parent, false);

        // Return a new holder instance
        MyViewHolder viewHolder = new MyViewHolder(scorecardBattingView);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, int position) {

        Batting batsman = battingList.get(position);

        // Holds "(C)" only for the captain, so the name reads e.g. "PlayerName (C)". For any other
        // player it stays empty and the name ends with a trailing space.
        StringBuilder captHolder = new StringBuilder();
        if (batsman.getIsCaptain()) {
            captHolder.append("(C)");
        }
        viewHolder.batsmanName.setText(batsman.getPlayerName() + " " + captHolder);
        viewHolder.batsmanRun.setText(batsman.getPlayerMatchRuns());
        viewHolder.batsmanBall.setText(batsman.getPlayerMatchBalls());
        viewHolder.batsman6s.setText(batsman.getPlayerMatchSixes());
        viewHolder.batsman4s.setText(batsman.getPlayerMatchFours());
        viewHolder.batsmanSR.setText(batsman.getPlayerMatchStrikeRate());

        // Objects.equals tolerates a null dismissal string. Colour and indicator visibility are
        // set on every path because a recycled holder keeps the previous row's state.
        if (Objects.equals(batsman.getPlayerDismissalInfo(), "not out")) {
            viewHolder.playerDismissalInfo.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
            viewHolder.isBating.setVisibility(View.VISIBLE);
        } else {

            // Reached when the dismissal info is not "not out", so getPlayerHowOut must be
            // non-null here since equals is called on it. "Batting" turns the text green and shows
            // the indicator, and any other value greys it and hides the indicator.
            if (batsman.getPlayerHowOut().equals("Batting")) {
                viewHolder.playerDismissalInfo.setTextColor(ContextCompat.getColor(thisContext, R.color.green));
                viewHolder.isBating.setVisibility(View.VISIBLE);
            } else {
                viewHolder.playerDismissalInfo.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                viewHolder.isBating.setVisibility(View.GONE);
            }

        }
        // The displayed text comes from getPlayerHowOut, not from the getPlayerDismissalInfo value
        // tested above.
        viewHolder.playerDismissalInfo.setText(batsman.getPlayerHowOut());
        // Set on every bind so that a recycled row opens the player it currently shows, captured
        // through the local batsman.
        viewHolder.cardItem.setOnClickListener(view -> {
            showPlayerProfile(batsman,view);

        });

    }

    /**
     * Passes the player's ID and name as the "playerId" and "playerName" extras.
     * FLAG_ACTIVITY_NEW_TASK lets startActivity work when thisContext is not an Activity.
     */
    private void showPlayerProfile(Batting batsman, View view){
        Intent intent = new Intent(thisContext, PlayerProfileActivity.class);
        intent.putExtra("playerId",batsman.getPlayerID());
        intent.putExtra("playerName",batsman.getPlayerName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        thisContext.startActivity(intent);
    }
    @Override
    public int getItemCount() {
        return battingList.size();
    }
    /**
     * Replaces the list reference only and sends no change notification, so the shown rows follow
     * the new list after the RecyclerView next rebinds.
     */
    public void setList(List<Batting> battingList) {
        this.battingList = battingList;
    }
}
