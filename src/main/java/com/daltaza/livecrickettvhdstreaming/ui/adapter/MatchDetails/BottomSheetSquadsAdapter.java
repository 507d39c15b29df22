/*
 * Lists squad players with a photo, name and role, and opens a player profile when a row is
 * tapped. onCreateViewHolder inflates the squad row and the holder finds its views once.
 * onBindViewHolder reads the HomePlayingXI at that position, loads the photo through Glide from an
 * address built from the player's ID, and marks the captain. It also rewrites the role text and
 * wires the tap. setList swaps the list without notifying the RecyclerView.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.HomePlayingXI;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

import java.util.List;

public class BottomSheetSquadsAdapter extends RecyclerView.Adapter<BottomSheetSquadsAdapter.MyViewHolder> {

    public List<HomePlayingXI> playingXIS;
    public Context thisContext;
    public BottomSheetSquadsAdapter(List<HomePlayingXI> playingXIS, Context c) {
        this.playingXIS = playingXIS;
        this.thisContext = c;
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----view holder----- //////////////////////////////
////////////////////////////////////////////////////////////////////////////
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout cardItem;
        private final AppCompatImageView playerImg;
        private final AppCompatTextView playerName, playerRole;
        private final LinearLayout playerLayout;

        private MyViewHolder(View view) {
            super(view);

            playerImg = view.findViewById(R.id.playerImg);
            playerName = view.findViewById(R.id.playerName);
            playerRole = view.findViewById(R.id.playerRole);
            playerLayout = view.findViewById(R.id.playerLayout);

        }
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----parse data----- ///////////////////////////////
////////////////////////////////////////////////////////////////////////////
    @Override
    public BottomSheetSquadsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_details_squads, parent, false);

        return new BottomSheetSquadsAdapter.MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull BottomSheetSquadsAdapter.MyViewHolder holder,  int position) {
        HomePlayingXI playingXI = playingXIS.get(position);
        // Glide binds the request to the target view, so a new load into a recycled holder
        // replaces its previous one. The placeholder shows while loading and also when the load
        // fails. dontAnimate skips the fade, so a reused row swaps pictures at once.
        Glide.with(thisContext)
                .load("https://player-images.example/logo/player.php?id=" + playingXI.getPlayerID())
                .apply(RequestOptions.placeholderOf(R.drawable.player_placeholder)
                        .dontAnimate()
                        .error(R.drawable.player_placeholder))
                .into(holder.playerImg);
        // The captain gets " (C)" appended, so a captain named X is shown as "X (C)". Both
        // branches set the text, so a recycled row never keeps a previous captain's suffix.
        if (playingXI.getCaptain()){
            holder.playerName.setText(playingXI.getPlayerName() + " (C)");
        }else {
            holder.playerName.setText(playingXI.getPlayerName());
        }
        // replaceAll takes a regex, but a lone hyphen matches only itself, so "Wicket-Keeper"
        // becomes "Wicket Keeper". A null role would throw NullPointerException here.
        holder.playerRole.setText(playingXI.getPlayerRole().replaceAll("-", " "));

        // Taps are taken on the whole player layout, not just the name. The listener captures this
        // row's player, so a recycled row opens the profile it currently shows.
        holder.playerLayout.setOnClickListener(view  -> {
            Intent intent = new Intent(thisContext, PlayerProfileActivity.class);
            // Extras are read back by these exact string keys, so any reader must spell "playerId"
            // and "playerName" the same way.
            intent.putExtra("playerId", playingXI.getPlayerID());
            intent.putExtra("playerName", playingXI.getPlayerName());
            // NEW_TASK lets startActivity work when thisContext is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            thisContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return playingXIS.size();
    }

    /**
     * Only the reference changes; the caller must notify the adapter afterwards or the rows stay
     * stale.
     */
    public void setList(List<HomePlayingXI> players){
        playingXIS = players;
    }
}
