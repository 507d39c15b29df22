/*
 * Shows one row per bowler in a mini scorecard list: overs, maidens, runs conceded, wickets and
 * economy. Tapping the bowler's name opens a player profile. onCreateViewHolder inflates the
 * bowling row and the holder caches its six text views. onBindViewHolder fills them from the
 * Bowling record at that position. The list and Context are shared by every bind, and setList
 * swaps the list without notifying.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.view.LayoutInflater;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.Bowling;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

import java.util.List;

public class BowlerAdapter extends RecyclerView.Adapter<BowlerAdapter.MyViewHolder> {

    public List<Bowling> bowlingList;
    public Context thisContext;
    /**
     * The parameter is named battingList, but it fills bowlingList, which is the list every bind
     * and getItemCount read.
     */
    public BowlerAdapter(List<Bowling> battingList, Context c) {
        this.bowlingList = battingList;
        this.thisContext = c;
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----view holder----- //////////////////////////////
////////////////////////////////////////////////////////////////////////////
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView bowlerName, bowlerOver, bowlerMaiden, bowlerRuns, bowlerWicket, bowlerEco;

        private MyViewHolder(View view) {
            super(view);

            bowlerName = (AppCompatTextView) view.findViewById(R.id.bowlerName);
            bowlerOver = (AppCompatTextView) view.findViewById(R.id.bowlerOver);
            bowlerMaiden = (AppCompatTextView) view.findViewById(R.id.bowlerMaiden);
            bowlerRuns = (AppCompatTextView) view.findViewById(R.id.bowlerRuns);
            bowlerWicket = (AppCompatTextView) view.findViewById(R.id.bowlerWicket);
            bowlerEco = (AppCompatTextView) view.findViewById(R.id.bowlerEco);

        }
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----parse data----- ///////////////////////////////
////////////////////////////////////////////////////////////////////////////
    @Override
    public BowlerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mini_scorecard_bowling, parent, false);

        return new BowlerAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull BowlerAdapter.MyViewHolder holder,  int position) {
        Bowling bowling = bowlingList.get(position);
        // Values go into the views with no formatting, so each text shows exactly what the Bowling
        // getter returns.
        holder.bowlerName.setText( bowling.getPlayerName());
        holder.bowlerOver.setText( bowling.getOvers());
        holder.bowlerMaiden.setText( bowling.getMaiden());
        holder.bowlerRuns.setText( bowling.getRunsConceeded());
        holder.bowlerWicket.setText( bowling.getWickets());
        holder.bowlerEco.setText( bowling.getEconomy());

        // The listener is replaced on each bind and captures this row's record, so recycled
        // holders open the correct bowler's profile.
        holder.bowlerName.setOnClickListener(view  -> {
            Intent intent = new Intent(thisContext, PlayerProfileActivity.class);
            // The receiving screen must read the same "playerId" and "playerName" keys, since
            // extras match only by exact string.
            intent.putExtra("playerId", bowling.getPlayerID());
            intent.putExtra("playerName", bowling.getPlayerName());
            // starting new activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The NEW_TASK flag set just above lets this start succeed from a non-Activity
            // context.
            thisContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return bowlingList.size();
    }

    /**
     * Swaps the backing list without any notify call; the caller must refresh the adapter for the
     * new bowlers to appear.
     */
    public void setList(List<Bowling> batting){
        bowlingList = batting;
    }
}
