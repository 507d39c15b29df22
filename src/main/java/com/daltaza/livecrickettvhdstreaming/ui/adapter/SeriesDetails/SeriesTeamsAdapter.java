/*
 * Builds one row per display format, each with a format heading and a nested vertical list of
 * teams driven by SeriesTeamSquadsAdapter. Every row shares the same squadData and differs only in
 * the format it passes down, so each nested list filters players for its own format. The number of
 * rows follows displayFormats.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails;

import android.view.LayoutInflater;
import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.SquadData;

import java.util.List;

public class SeriesTeamsAdapter extends RecyclerView.Adapter<SeriesTeamsAdapter.MyViewHolder> {
    public List<String> displayFormats;
    public List<SquadData> squadData;
    public Context thisContext;

    public SeriesTeamsAdapter(List<String> displayFormats, List<SquadData> squadData, Context context) {
        this.displayFormats = displayFormats;
        this.squadData = squadData;
        this.thisContext = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_series_team, parent, false);
        return new SeriesTeamsAdapter.MyViewHolder(v);
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A null entry becomes an empty string, so the nested adapter receives "" and its rows
        // show the "No Squads" toast when tapped.
        String format = displayFormats.get(position) != null ? displayFormats.get(position) : "";
        if (format != null && !format.isEmpty()) {
            holder.format.setText(format);
        } else {
            holder.format.setText("");
        }
        // A fresh nested adapter and layout manager are made on each bind, so a recycled row never
        // keeps the previous format's list.
        SeriesTeamSquadsAdapter matchItemAdapter = new SeriesTeamSquadsAdapter(squadData, format, thisContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(thisContext, LinearLayoutManager.VERTICAL, false);
        holder.seriesRvTeams.setLayoutManager(linearLayoutManager);
        holder.seriesRvTeams.setItemAnimator(new DefaultItemAnimator());
        holder.seriesRvTeams.setAdapter(matchItemAdapter);
        // The nested list's size depends on how many teams it holds, so it is not marked as fixed
        // size.
        holder.seriesRvTeams.setHasFixedSize(false);
        holder.seriesRvTeams.setNestedScrollingEnabled(true);
        if (format != null && !format.isEmpty()) {
            // setList itself does not refresh the list, so notifyDataSetChanged follows to redraw
            // the nested rows.
            matchItemAdapter.setList(squadData, format, thisContext);
            matchItemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return displayFormats.size();
    }

    /**
     * Only replaces the fields; the caller must notify the adapter for the rows to change.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<String> displayFormats, List<SquadData> squadData, Context context) {
        this.displayFormats = displayFormats;
        this.squadData = squadData;
        this.thisContext = context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView seriesRvTeams;
        private final AppCompatTextView format;

        private MyViewHolder(View itemView) {
            super(itemView);
            seriesRvTeams = itemView.findViewById(R.id.seriesRvTeams);
            format = itemView.findViewById(R.id.format);
        }
    }
}
