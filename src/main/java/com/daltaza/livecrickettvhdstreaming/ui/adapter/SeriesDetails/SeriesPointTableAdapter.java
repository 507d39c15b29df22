/*
 * Renders a points table as a list of standings groups, each holding its own nested RecyclerView
 * of team rows. Each bind builds a new SeriesPointTableTeamAdapter and a vertical
 * LinearLayoutManager for that group, then gives the new adapter the group's teams.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails;

import android.view.LayoutInflater;
import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.Standings;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.Teams;

import java.util.ArrayList;
import java.util.List;

public class SeriesPointTableAdapter extends RecyclerView.Adapter<SeriesPointTableAdapter.MyViewHolder> {

    public List<Standings> responseList;
    public Context thisContext;
    /**
     * Shared across all groups. After each bind it holds a copy of the teams from the most
     * recently bound group, not from any one position.
     */
    public List<Teams> teamsList = new ArrayList<>();

    public SeriesPointTableAdapter(List<Standings> responseList, Context context) {
        this.responseList = responseList;
        this.thisContext = context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView seriesPointTableRvTeams;

        private MyViewHolder(View itemView) {
            super(itemView);
            seriesPointTableRvTeams = itemView.findViewById(R.id.seriesPointTableRvTeams);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_series_point_table, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public void onBindViewHolder(MyViewHolder holder, int position) {

        Standings response = responseList.get(position);
        // The fresh inner adapter starts with an empty list, so a group whose teams are null or
        // empty shows no rows.
        SeriesPointTableTeamAdapter seriesPointTableTeamAdapter = new SeriesPointTableTeamAdapter(new ArrayList<>(), thisContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(thisContext, LinearLayoutManager.VERTICAL, false);
        holder.seriesPointTableRvTeams.setLayoutManager(linearLayoutManager);
        holder.seriesPointTableRvTeams.setItemAnimator(new DefaultItemAnimator());
        holder.seriesPointTableRvTeams.setAdapter(seriesPointTableTeamAdapter);
        // With setHasFixedSize(false), the inner list may resize as its team count changes.
        holder.seriesPointTableRvTeams.setHasFixedSize(false);
        holder.seriesPointTableRvTeams.setNestedScrollingEnabled(true);

        // setList points the inner adapter at this group's own teams, replacing the empty
        // list it was constructed with.
        if (response.getTeams() != null && !response.getTeams().isEmpty()) {
            // Clearing before the refill keeps teams from the previously bound group from piling
            // up.
            teamsList.clear();
            teamsList.addAll(response.getTeams());
            seriesPointTableTeamAdapter.setList(response.getTeams());
            // Makes the inner list redraw from the list that setList just swapped in.
            seriesPointTableTeamAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // One outer row per standings group.
        return responseList.size();
    }

    /**
     * Replaces the groups reference only; the caller must notify the adapter for the outer list to
     * rebind.
     */
    public void setList(List<Standings> data) {
        responseList = data;
    }
}
