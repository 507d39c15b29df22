/*
 * Shows one row per team, with its name and logo, and on tap opens a bottom sheet with that team's
 * players for a single match format. onBindViewHolder collects the players from the team's squad
 * entries whose match type equals matchType, and the row's click listener hands that list to
 * showSquads. showSquads opens BottomSheetSquads, or shows a "No Squads" toast when the list is
 * empty. setList replaces the data, format and context but does not refresh the list, so callers
 * must call notifyDataSetChanged afterwards.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails;

import android.view.LayoutInflater;
import android.widget.Toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.Squad;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.SquadData;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.BottomSheetSquads;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;


public class SeriesTeamSquadsAdapter extends RecyclerView.Adapter<SeriesTeamSquadsAdapter.MyViewHolder> {
    /**
     * Holds one entry per team; its size sets the row count in getItemCount.
     */
    public List<SquadData> squadDataList;
    /**
     * The format that squad entries must match exactly; when it is empty, no players are collected
     * and every tap shows the toast.
     */
    public String matchType;
    public Context thisContext;

    public SeriesTeamSquadsAdapter(List<SquadData> squadDataList, String matchType, Context context) {
        this.squadDataList = squadDataList;
        this.matchType = matchType;
        this.thisContext = context;
    }

    public List<Squad> squadList;

    @NonNull
    @Override
    public SeriesTeamSquadsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_series_team_squads, parent, false);
        return new SeriesTeamSquadsAdapter.MyViewHolder(v);
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    @SuppressWarnings("all")
    @Override
    public void onBindViewHolder(@NonNull SeriesTeamSquadsAdapter.MyViewHolder holder, int position) {
        // A new player list is built on each bind and captured by this row's click listener, so
        // each row opens only its own team's players.
        SquadData squadData = squadDataList.get(position);
        List squadList = new ArrayList();
        // Example: a team with entries for "T20" and "ODI" and matchType "T20" gets only the T20
        // players; if two entries both match, their player arrays are joined in order.
        if (!matchType.isEmpty()) {
            for (int i = 0; i < squadData.getSquad().size(); i++) {
                if (((Squad) squadData.getSquad().get(i)).getMatchType().equals(matchType)) {
                    squadList.addAll(((Squad) squadData.getSquad().get(i)).getPlayersArray());
                }
            }
        }
        holder.teamName.setText(squadData.getName());
        // The logo URL is built from the team ID, and the placeholder image shows both while
        // loading and on error.
        Glide.with(thisContext)
                .load("https://media.example/logo/team.php?id=" + squadData.getTeamID())
                .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                .into(holder.teamImg);
        holder.cardItem.setOnClickListener(v -> showSquads(squadList, v));
    }

    private void showSquads(List squadList, View view) {
        if (!squadList.isEmpty()) {
            BottomSheetSquads bottomSheetSquads = new BottomSheetSquads(squadList);
            // thisContext must be a FragmentActivity for this cast to succeed, since the sheet
            // needs its support fragment manager.
            bottomSheetSquads.show(((FragmentActivity) thisContext).getSupportFragmentManager(), bottomSheetSquads.getTag());
        } else Toast.makeText(thisContext, "No Squads", Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getItemCount() {
        return squadDataList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<SquadData> list, String matchType, Context context) {
        this.squadDataList = list;
        this.matchType = matchType;
        this.thisContext = context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout cardItem;
        private final AppCompatTextView teamName;
        private final CircleImageView teamImg;

        private MyViewHolder(View itemView) {
            super(itemView);
            cardItem = itemView.findViewById(R.id.cardItem);
            teamName = itemView.findViewById(R.id.teamName);
            teamImg = itemView.findViewById(R.id.teamImg);

        }
    }
}
