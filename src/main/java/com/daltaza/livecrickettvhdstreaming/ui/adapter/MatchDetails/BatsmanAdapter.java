/*
 * Shows one row per batter in a mini scorecard list, and opens a player profile when a batter's
 * name is tapped. onCreateViewHolder inflates the batting row, and the holder looks up its views
 * once. onBindViewHolder copies name, runs, balls, sixes, fours and strike rate from the Batting
 * record at that position into those views. It also shows the on-strike marker and wires the name
 * click. The list and Context are shared by every bind, and setList swaps the list without
 * notifying the RecyclerView.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.view.LayoutInflater;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.Batting;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

import java.util.List;

public class BatsmanAdapter extends RecyclerView.Adapter<BatsmanAdapter.MyViewHolder> {

    /**
     * Backing list: onBindViewHolder reads it by position and getItemCount reads its size, so it
     * must be non-null before the RecyclerView asks for rows.
     */
    public List<Batting> battingList;
    /**
     * Held for the adapter's lifetime and used by every click listener to build and start the
     * profile Intent.
     */
    public Context thisContext;
    public BatsmanAdapter(List<Batting> battingList, Context c) {
        this.battingList = battingList;
        this.thisContext = c;
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----view holder----- //////////////////////////////
////////////////////////////////////////////////////////////////////////////
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView batsmanName, batsmanRun, batsmanBall, batsman6s, batsman4s, batsmanSR;
        /**
         * Marker view that is visible only for the batter currently on strike.
         */
        private final LinearLayoutCompat isBating;
        private MyViewHolder(View view) {
            super(view);

            batsmanName = view.findViewById(R.id.batsmanName);
            batsmanRun = view.findViewById(R.id.batsmanRun);
            batsmanBall = view.findViewById(R.id.batsmanBall);
            batsman6s = view.findViewById(R.id.batsman6s);
            batsman4s = view.findViewById(R.id.batsman4s);
            batsmanSR = view.findViewById(R.id.batsmanSR);
            isBating = view.findViewById(R.id.isBating);

        }
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----parse data----- ///////////////////////////////
////////////////////////////////////////////////////////////////////////////
    @Override
    public BatsmanAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mini_scorecard_batting, parent, false);

        return new BatsmanAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull BatsmanAdapter.MyViewHolder holder,  int position) {
        Batting batting = battingList.get(position);
        holder.batsmanName.setText( batting.getPlayerName());
        holder.batsmanRun.setText( batting.getRuns());
        holder.batsmanBall.setText( batting.getPlayerMatchBalls());
        holder.batsman6s.setText( batting.getSixes());
        holder.batsman4s.setText( batting.getFours());
        holder.batsmanSR.setText( batting.getPlayerMatchStrikeRate());
        // Both branches set visibility because holders are recycled; without the GONE branch, a
        // row reused from an on-strike batter would keep showing the marker.
        if (batting.getPlayerOnStrike()){
            holder.isBating.setVisibility(View.VISIBLE);

        }else{
            holder.isBating.setVisibility(View.GONE);

        }
        // A new listener is set on each bind and captures this row's record, so a recycled holder
        // always opens the profile of the batter it now shows.
        holder.batsmanName.setOnClickListener(v -> {
            Intent intent = new Intent(thisContext, PlayerProfileActivity.class);
            // Extras are looked up by plain string keys, so whatever reads them must use exactly
            // "playerId" and "playerName".
            intent.putExtra("playerId", batting.getPlayerID());
            intent.putExtra("playerName", batting.getPlayerName());
            // starting new activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The NEW_TASK flag added above lets startActivity succeed even when thisContext is
            // not an Activity, for example an application context.
            thisContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return battingList.size();
    }

    /**
     * Replaces the reference only; rows keep showing old data until the caller invokes
     * notifyDataSetChanged or another notify method.
     */
    public void setList(List<Batting> batting){
        battingList = batting;
    }
}
