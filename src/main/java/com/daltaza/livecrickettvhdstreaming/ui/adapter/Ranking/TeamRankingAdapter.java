/*
 * Turns a list of team ranking entries into RecyclerView rows showing position, team name, rating
 * and a round team logo. onCreateViewHolder inflates the team-ranking row layout, MyViewHolder
 * looks up its views once per row, and onBindViewHolder fills them from the entry at the requested
 * index. Rows have no click handling.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.Ranking;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team.Rank;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TeamRankingAdapter extends RecyclerView.Adapter<TeamRankingAdapter.MyViewHolder> {

    public Context context;
    /**
     * Read directly by getItemCount and onBindViewHolder, so it must not be null; an empty list
     * shows no rows.
     */
    public List<Rank> responseList;
    public String status;

    public TeamRankingAdapter(List<Rank> responseList, Context context) {
        this.responseList = responseList;
        this.context = context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final CardView cardItem;
        private final AppCompatTextView rank,teamName,rating;
        private final CircleImageView teamImg;

        private MyViewHolder(View itemView) {
            super(itemView);
            // Unlike the player rows, the container here is a CardView under the cardItem id.
            cardItem = itemView.findViewById(R.id.cardItem);
            rank = itemView.findViewById(R.id.rank);
            teamImg = itemView.findViewById(R.id.teamImg);
            teamName = itemView.findViewById(R.id.teamName);
            rating = itemView.findViewById(R.id.rating);
        }
    }

    @Override
    public TeamRankingAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View rebView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.iteam_team_ranking, viewGroup, false);
        return new MyViewHolder(rebView);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {
        // Items in list
        Rank responseItem = responseList.get(i);
        // setting item data
        holder.rank.setText(responseItem.getPosition());
        holder.teamName.setText(responseItem.getTeamName());
        holder.rating.setText(responseItem.getRating());

        // The logo URL is the fixed endpoint plus the team ID; the generic placeholder covers both
        // loading and a failed load, and dontAnimate skips the fade-in on recycled rows.
        Glide.with(context)
                .load("https://images.example/logo/team.php?id=" + responseItem.getTeamID())
                .apply(new RequestOptions().placeholder(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                .into(holder.teamImg);
    }

    @Override
    public int getItemCount() {
        // Throws if the list was set to null through the constructor or setList.
        return responseList.size();
    }

    /**
     * Only replaces the reference; the caller must notify the adapter afterwards for the
     * RecyclerView to show the new entries.
     */
    public void setList(List<Rank> list) {
        responseList = list;
    }
}
