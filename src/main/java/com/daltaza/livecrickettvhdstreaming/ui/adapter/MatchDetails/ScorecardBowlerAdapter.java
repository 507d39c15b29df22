/*
 * Binds a list of bowling entries to scorecard rows showing each bowler's name, overs, maidens,
 * runs conceded, wickets and economy rate. Each row also opens that bowler's profile screen when
 * clicked. The stored context launches the profile activity, and setList swaps the list that
 * getItemCount and onBindViewHolder read.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Bowling;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

import java.util.List;

public class ScorecardBowlerAdapter extends RecyclerView.Adapter<ScorecardBowlerAdapter.MyViewHolder> {
    /**
     * Read by position during binding, and its size sets the row count.
     */
    public List<Bowling> bowlingList;
    public Context thisContext;

    /**
     * Looks up the six stat views and the clickable card once per inflated row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView bowlerName;
        private final AppCompatTextView bowlerOver;
        private final AppCompatTextView bowlerMaiden;

        private final AppCompatTextView bowlerRuns;
        private final AppCompatTextView bowlerWicket;
        private final AppCompatTextView bowlerEco;

        public LinearLayout cardItem;

        private MyViewHolder(View itemView) {

            super(itemView);
            bowlerName = (AppCompatTextView) itemView.findViewById(R.id.bowlerName);
            bowlerOver = (AppCompatTextView) itemView.findViewById(R.id.bowlerOver);
            bowlerMaiden = (AppCompatTextView) itemView.findViewById(R.id.bowlerMaiden);
            bowlerRuns = (AppCompatTextView) itemView.findViewById(R.id.bowlerRuns);
            bowlerWicket = (AppCompatTextView) itemView.findViewById(R.id.bowlerWicket);
            bowlerEco = (AppCompatTextView) itemView.findViewById(R.id.bowlerEco);
            cardItem = (LinearLayout) itemView.findViewById(R.id.cardItem);

        }
    }

    public ScorecardBowlerAdapter(List<Bowling> bowlingList, Context context) {
        this.bowlingList = bowlingList;
        thisContext = context;
    }


    /**
     * Inflates item_scorecard_bowling without attaching it, because RecyclerView adds the view
     * itself.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Inflate the custom layout
        View scorecardBattingView = inflater.inflate(R.layout.item_scorecard_bowling, parent, false);

        // Return a new holder instance
        MyViewHolder viewHolder = new MyViewHolder(scorecardBattingView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, int position) {

        // Each getter's value goes straight into its view with no formatting, so the row shows
        // exactly what the model holds.
        Bowling bowler = bowlingList.get(position);
        viewHolder.bowlerName.setText(bowler.getPlayerName());
        viewHolder.bowlerOver.setText(bowler.getPlayerOversBowled());
        viewHolder.bowlerMaiden.setText(bowler.getPlayerMaidensBowled());
        viewHolder.bowlerRuns.setText(bowler.getPlayerRunsConceeded());
        viewHolder.bowlerWicket.setText(bowler.getPlayerWicketsTaken());
        viewHolder.bowlerEco.setText(bowler.getPlayerEconomyRate());

        // Reassigned on each bind so that a recycled row links to the bowler it now displays.
        viewHolder.cardItem.setOnClickListener(view -> {
            showPlayerProfile(bowler,view);
        });

    }
    /**
     * Sends the "playerId" and "playerName" extras. FLAG_ACTIVITY_NEW_TASK is needed when
     * thisContext is an application context or another non-Activity context.
     */
    private void showPlayerProfile(Bowling bowler, View view){
        Intent intent = new Intent(thisContext, PlayerProfileActivity.class);
        intent.putExtra("playerId",bowler.getPlayerID());
        intent.putExtra("playerName",bowler.getPlayerName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        thisContext.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return bowlingList.size();
    }

    /**
     * Only swaps the reference, and the change appears once the RecyclerView rebinds its rows.
     */
    public void setList(List<Bowling> bowlingList) {
        this.bowlingList = bowlingList;
    }
}
