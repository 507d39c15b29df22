/*
 * Fills one points-table row per team for the nested list inside each standings group.
 * onBindViewHolder writes the position, short name, logo and results columns from the Teams entry
 * at that position. The list comes from the constructor or from setList, which
 * SeriesPointTableAdapter calls with each group's teams.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.Teams;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SeriesPointTableTeamAdapter extends RecyclerView.Adapter<SeriesPointTableTeamAdapter.MyViewHolder> {

    public List<Teams> teamsList;
    public Context thisContext;

    public SeriesPointTableTeamAdapter(List<Teams> teamsList, Context context) {
        this.teamsList = teamsList;
        this.thisContext = context;
    }

    /**
     * Holds the row's nine views, each looked up once when the row is inflated.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView pos;
        private final CircleImageView teamImg;
        private final AppCompatTextView teamName;
        private final AppCompatTextView all;
        private final AppCompatTextView wins;
        private final AppCompatTextView lost;
        private final AppCompatTextView points;
        private final AppCompatTextView noResult;
        private final AppCompatTextView nrr;

        private MyViewHolder(View itemView) {
            super(itemView);
            pos = itemView.findViewById(R.id.pos);
            teamImg = itemView.findViewById(R.id.teamImg);
            teamName = itemView.findViewById(R.id.teamName);
            all = itemView.findViewById(R.id.all);
            wins = itemView.findViewById(R.id.wins);
            lost = itemView.findViewById(R.id.lost);
            points = itemView.findViewById(R.id.points);
            noResult = itemView.findViewById(R.id.noResult);
            nrr = itemView.findViewById(R.id.nrr);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_series_point_table, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public void onBindViewHolder(MyViewHolder holder, int position) {

        Teams response = teamsList.get(position);

        // Qualified teams get " (Q)" after the short name, e.g. "AAA (Q)"; other teams show the
        // short name alone.
        if (response.getIsQualified()) {
            holder.teamName.setText(response.getTeamShortName() + " " + "(Q)");
        } else {
            holder.teamName.setText(response.getTeamShortName());
        }
        // pos goes through String.valueOf, while the other columns go to setText exactly as their
        // getters return them.
        holder.pos.setText(String.valueOf(response.getPos()));

        // The logo is requested by team ID, with the placeholder shown while loading and on
        // failure.
        Glide.with(thisContext).load("https://team-logos.example/logo/team.php?id=" + response.getTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(holder.teamImg);

        // The remaining columns are copied straight from the Teams entry with no formatting or
        // defaults.
        holder.all.setText(response.getAll());
        holder.wins.setText(response.getWins());
        holder.lost.setText(response.getLost());
        holder.points.setText(response.getPoints());
        holder.noResult.setText(response.getNoResult());
        holder.nrr.setText(response.getNrr());
    }

    @Override
    public int getItemCount() {
        // The row count follows whichever list the adapter currently holds.
        return teamsList.size();
    }

    /**
     * Swaps the list reference without notifying; SeriesPointTableAdapter follows each call with
     * notifyDataSetChanged.
     */
    public void setList(List<Teams> data) {
        teamsList = data;
    }
}
