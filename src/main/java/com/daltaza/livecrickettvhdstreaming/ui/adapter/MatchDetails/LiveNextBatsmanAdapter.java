/*
 * Lists batting entries by player name, reusing the did-not-bat row layout, and opens
 * PlayerProfileActivity for a name when it is tapped. The list is replaced through setList, which
 * does not notify, so the caller must refresh the view afterwards.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

import java.util.List;

public class LiveNextBatsmanAdapter extends RecyclerView.Adapter<LiveNextBatsmanAdapter.MyViewHolder> {
    public Context thisContext;
    public List<Batting> battingList;

    public LiveNextBatsmanAdapter(List<Batting> battingList, Context thisContext) {
        this.battingList = battingList;
        this.thisContext = thisContext;
    }
    /**
     * The profile screen receives the player's id and name under the extras "playerId" and
     * "playerName". FLAG_ACTIVITY_NEW_TASK lets startActivity run even when thisContext is not an
     * Activity.
     */
    private void openPlayerProfile(Batting fowItem, View v) {
        Intent i = new Intent(thisContext, PlayerProfileActivity.class);
        i.putExtra("playerId",fowItem.getPlayerID());
        i.putExtra("playerName",fowItem.getPlayerName());
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        thisContext.startActivity(i);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scorecard_did_not_bat, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Batting liveNextBatsmanItem = battingList.get(position);

        holder.didNotPlayerName.setText(liveNextBatsmanItem.getPlayerName());
        // The listener is set again on each bind and captures this row's entry, so a recycled
        // holder never opens the player it showed before.
        holder.didNotPlayerName.setOnClickListener(v -> openPlayerProfile(liveNextBatsmanItem,v));
    }

    @Override
    public int getItemCount() {
        return battingList.size();
    }

    public void setList(List<Batting> battingList){
        this.battingList = battingList;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView didNotPlayerName;

        private MyViewHolder(View v) {
            super(v);
            didNotPlayerName = v.findViewById(R.id.didNotPlayerName);
        }
    }
}
