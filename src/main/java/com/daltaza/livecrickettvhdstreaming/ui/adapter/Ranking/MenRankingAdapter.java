/*
 * Turns a list of player ranking entries into RecyclerView rows, each showing position, team,
 * player name, points and a round player photo. onCreateViewHolder inflates the player-ranking row
 * layout, MyViewHolder looks up its views once per row, and onBindViewHolder fills them from the
 * entry at the requested index. Tapping a row opens PlayerProfileActivity for that player.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.Ranking;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.Rank;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MenRankingAdapter extends RecyclerView.Adapter<MenRankingAdapter.MyViewHolder> {

    public Context context;
    /**
     * Every count and bind reads this list directly, so it must not be null; an empty list just
     * shows no rows.
     */
    public List<Rank> responseList;
    public String status;

    public MenRankingAdapter(List<Rank> responseList, Context context) {
        this.responseList = responseList;
        this.context = context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout cardItem;
        private final AppCompatTextView rank,teamName,playerName,points;
        private final CircleImageView playerImg;

        private MyViewHolder(View itemView) {
            super(itemView);
            // The clickable row container is found under the linearLayout id, so the row layout
            // must define that id.
            cardItem = itemView.findViewById(R.id.linearLayout);
            rank = itemView.findViewById(R.id.rank);
            playerImg = itemView.findViewById(R.id.playerImg);
            teamName = itemView.findViewById(R.id.teamName);
            playerName = itemView.findViewById(R.id.playerName);
            points = itemView.findViewById(R.id.points);
        }
    }

    @Override
    public MenRankingAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View rebView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.iteam_player_ranking, viewGroup, false);
        return new MyViewHolder(rebView);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {
        // Items in list
        Rank responseItem = responseList.get(i);
        // setting item data
        holder.rank.setText(String.valueOf(responseItem.getPosition()));
        holder.teamName.setText(responseItem.getTeamName());
        holder.playerName.setText(responseItem.getPlayerName());
        holder.points.setText(responseItem.getPoints());

        // The photo URL is the fixed endpoint plus the player ID; the placeholder shows while
        // loading and stays if the load fails, and dontAnimate drops the fade-in when a recycled
        // row gets a new image.
        Glide.with(context)
                .load("https://images.example/logo/player.php?id=" + responseItem.getPlayerID())
                .apply(new RequestOptions().placeholder(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                .into(holder.playerImg);

        // A fresh listener is set on every bind, so a recycled row always opens the player it
        // currently shows, not the one it was first bound to.
        holder.cardItem.setOnClickListener(view -> {
            Intent intent = new Intent(context, PlayerProfileActivity.class);
            // The context may not be an Activity, and starting an activity from a non-Activity
            // context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The profile screen gets the player only through these extras, so the keys playerId
            // and playerName must match what that screen reads.
            intent.putExtra("playerId", responseItem.getPlayerID());
            intent.putExtra("playerName", responseItem.getPlayerName());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return responseList.size();
    }

    /**
     * Only swaps the reference; nothing here tells RecyclerView the data changed, so the caller
     * must call a notify method afterwards or the rows and count stay stale.
     */
    public void setList(List<Rank> list) {
        responseList = list;
    }
}
