/*
 * Lists a player's recent matches in a RecyclerView, one item_player_recent row per Format entry.
 * Each row shows the opposition, the match type, batting and bowling figures and a short date.
 * Tapping a row opens match details for that match, with the status fixed to completed.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent.Format;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;

import java.util.List;

public class PlayerRecentAdapter extends RecyclerView.Adapter<PlayerRecentAdapter.MyViewHolder> {

    public Context context;
    public List<Format> responseList;
    public String status;

    public PlayerRecentAdapter(List<Format> responseList, Context context) {
        this.responseList = responseList;
        this.context = context;
    }

    @NonNull
    @Override
    public PlayerRecentAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                               int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player_recent, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Rows are filled straight from the list at the bound position, so the list must stay in
        // step with getItemCount.
        final Format data = responseList.get(position);

        holder.opposition.setText(data.getOpposition());
        holder.matchType.setText(data.getMatchType());
        // Figures for two innings are split onto separate lines, so a value like 45 & 12 becomes
        // 45, a line break, then 12.
        holder.battingStats.setText(data.getBattingStats().replace(" & ", "\n"));
        holder.bowlingStats.setText(data.getBowlingStats().replace(" & ", "\n"));
        // A date of 1700000000000 is shifted to 1699980200000 and handed to convertDate as a day
        // with a short month; a null or empty date shows TBA.
        if (data.getMatchDate() != null && !data.getMatchDate().isEmpty()) {
            // 19800000 ms = 5 h 30 min offset
            Long matchtime = Long.parseLong(data.getMatchDate()) - 19800000;
            holder.matchDate.setText(MvpApplication.convertDate(String.valueOf(matchtime), "dd LLL"));
        } else {
            holder.matchDate.setText("TBA");
        }

        // Captures this row's Format, so the tap opens the match that was bound to the row.
        holder.cardItem.setOnClickListener(v -> openMatchDetails(data, v));

    }

    @Override
    public int getItemCount() {
        return responseList.size();
    }

    /**
     * Replaces the list reference without notifying; the caller must trigger the refresh.
     */
    public void setList(List<Format> data) {
        this.responseList = data;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * All six IDs must exist in item_player_recent; cardItem is the tap target for the whole
         * row.
         */
        private final LinearLayout cardItem;
        private final AppCompatTextView opposition;
        private final AppCompatTextView matchType;
        private final AppCompatTextView battingStats;
        private final AppCompatTextView bowlingStats;
        private final AppCompatTextView matchDate;

        private MyViewHolder(View view) {
            super(view);
            cardItem = view.findViewById(R.id.cardItem);
            opposition = view.findViewById(R.id.opposition);
            matchType = view.findViewById(R.id.matchType);
            battingStats = view.findViewById(R.id.battingStats);
            bowlingStats = view.findViewById(R.id.bowlingStats);
            matchDate = view.findViewById(R.id.matchDate);
        }
    }

    /**
     * The status extra is completed for every row, and FLAG_ACTIVITY_NEW_TASK allows starting from
     * a context that is not an Activity.
     */
    private void openMatchDetails(@NonNull Format data, View v) {
        Intent intent = new Intent(context, MatchDetailsActivity.class);
        intent.putExtra("matchID", data.getMatchID());
        intent.putExtra("status", "completed");
        intent.putExtra("toolbarTitle", data.getOpposition());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
