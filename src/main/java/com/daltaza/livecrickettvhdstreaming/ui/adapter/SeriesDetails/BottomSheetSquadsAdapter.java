/*
 * Lists a squad's players as RecyclerView rows with a photo, the name (marked as captain where
 * flagged) and a readable role. onCreateViewHolder inflates the squad row layout, MyViewHolder
 * looks up its views once, and onBindViewHolder fills them from the player at the requested index.
 * Each row's click goes through openPlayerProfile, which starts PlayerProfileActivity for that
 * player using the context given at construction.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.PlayersArray;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

import java.util.List;

public class BottomSheetSquadsAdapter extends RecyclerView.Adapter<BottomSheetSquadsAdapter.MyViewHolder> {

    public Context thisContext;
    /**
     * Read directly for the count and each bind, so it must not be null; an empty list shows no
     * players.
     */
    public List<PlayersArray> playingXIS;

    public BottomSheetSquadsAdapter(List<PlayersArray> models, Context thisActivity) {
        this.playingXIS = models;
        this.thisContext = thisActivity;
    }

    // Function to open the player profile activity with the corresponding player details
    private void openPlayerProfile(PlayersArray player, View view) {
        // The extras playerId and playerName are the only player data passed on, so their keys
        // must match what the profile screen reads.
        Intent intent = new Intent(thisContext, PlayerProfileActivity.class);
        intent.putExtra("playerId", player.getPlayerID());
        intent.putExtra("playerName", player.getPlayerName());
        // Needed because the stored context may not be an Activity, and starting an activity from
        // a non-Activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        thisContext.startActivity(intent);
    }

    // ViewHolder class representing each item in the RecyclerView
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView playerImg;
        private final AppCompatTextView playerName;
        private final AppCompatTextView playerRole;
        private final LinearLayout playerLayout;

        private MyViewHolder(View itemView) {
            super(itemView);
            playerImg = itemView.findViewById(R.id.playerImg);
            playerName = itemView.findViewById(R.id.playerName);
            playerRole = itemView.findViewById(R.id.playerRole);
            playerLayout = itemView.findViewById(R.id.playerLayout);
        }
    }

    @Override
    public BottomSheetSquadsAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View rebView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_match_details_squads, viewGroup, false);
        return new MyViewHolder(rebView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {
        // Set the player details for each item in the RecyclerView
        PlayersArray player = playingXIS.get(i);
        // The URL is the fixed endpoint plus the player ID; the placeholder covers loading and
        // failure, and dontAnimate skips the fade-in on recycled rows.
        Glide.with(thisContext)
                .load("https://images.example/logo/player.php?id=" + player.getPlayerID())
                .apply(new RequestOptions().placeholder(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                .into(holder.playerImg);
        // Both branches set the text, so a recycled row that once showed a captain never keeps the
        // stale (C) mark, e.g. a player named Smith with the flag set shows Smith (C).
        if (player.getIscap()) {
            holder.playerName.setText(player.getPlayerName() + " (C)");
        } else {
            holder.playerName.setText(player.getPlayerName());
        }
        // Each hyphen becomes a space, so Batting-Allrounder shows as Batting Allrounder; a null
        // role would throw here.
        holder.playerRole.setText(player.getPlayerRole().replaceAll("-", " "));

        // Set an OnClickListener for each player layout item
        // Clicking on a player opens their profile activity with the corresponding details
        holder.playerLayout.setOnClickListener(view -> {
            // The listener is set on every bind and captures this bind's player, so a recycled row
            // opens the player it currently shows.
            openPlayerProfile(player, view);
        });
    }

    @Override
    public int getItemCount() {
        return playingXIS.size();
    }

    /**
     * Only replaces the reference; the caller must notify the adapter afterwards for the new squad
     * to appear.
     */
    public void setList(List<PlayersArray> list) {
        playingXIS = list;
    }
}
