/*
 * Feeds a RecyclerView list of batting run leaders: each MostRuns entry is bound to one
 * item_stats_rank row showing rank, player, team, runs and innings. The list and context come in
 * through the constructor or setList and are read directly by onBindViewHolder and getItemCount,
 * so whichever list was last assigned drives both the row count and the row contents.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.StaticsAdapter.Batting;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.MostRuns;

import java.util.ArrayList;
import java.util.List;

public class MostRunsAdapter extends RecyclerView.Adapter<MostRunsAdapter.MyViewHolder> {
    public Context thisContext;
    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder both read this same list.
     */
    public List<MostRuns> parcelableList;
    public MostRunsAdapter(List<MostRuns> parcelableList, Context context) {
        new ArrayList<>();
        this.parcelableList = parcelableList;
        this.thisContext = context;
    }

    @Override
    public MostRunsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_rank, parent, false);
        return new MostRunsAdapter.MyViewHolder(view);
    }

    /**
     * Swaps in a new list and context but calls no notify method, so rows already on screen keep
     * their old data until the RecyclerView is told to refresh.
     */
    public void setList(List<MostRuns> parcelableList, Context context) {
        this.parcelableList = parcelableList;
        this.thisContext = context;
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    @Override
    public void onBindViewHolder(MostRunsAdapter.MyViewHolder holder, int position) {
        MostRuns data = parcelableList.get(position);
        holder.player_name_tv.setText(data.getPlayerName());
        holder.player_team_tv.setText(data.getTeamShortName());
        // The rank comes from the row's place in the list, not from the data: position 0 shows
        // "1", position 9 shows "10".
        holder.position_tv.setText(String.valueOf(position + 1));
        holder.runs_tv.setText(data.getRunsScored());
        holder.inning_tv.setText(data.getInningsPlayed());
    }

    @Override
    public int getItemCount() {
        // A null list makes this throw, since size() is called without a check.
        return parcelableList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder in the constructor, so binding a reused row only sets text.
         */
        private final AppCompatTextView position_tv,player_name_tv,player_team_tv,inning_tv,runs_tv;
        private MyViewHolder(View itemView) {
            super(itemView);
            position_tv=itemView.findViewById(R.id.position_tv);
            player_name_tv=itemView.findViewById(R.id.player_name_tv);
            player_team_tv=itemView.findViewById(R.id.player_team_tv);
            inning_tv=itemView.findViewById(R.id.inning_tv);
            runs_tv=itemView.findViewById(R.id.runs_tv);
        }
    }



}
