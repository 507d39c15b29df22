/*
 * Feeds a list of batting entries into a RecyclerView, one row per batter showing the name, runs
 * and balls faced. onCreateViewHolder inflates the row layout, and the holder's constructor binds
 * its text views through ButterKnife. onBindViewHolder then fills those views from the entry at
 * the same position. setBattingList swaps the backing list without notifying, so the caller must
 * call a notify method afterwards.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.summary;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.BattingList;

import java.util.List;

public class BattingSummaryAdapter extends RecyclerView.Adapter<BattingSummaryAdapter.MyHolderView> {
    public List<BattingList> battingList;
    public Context thisContext;

    /**
     * The list is kept by reference, not copied. getItemCount and onBindViewHolder read it
     * directly, so it must be non-null once the adapter is attached.
     */
    public BattingSummaryAdapter(List<BattingList> battingList, Context thisContext) {
        this.battingList = battingList;
        this.thisContext = thisContext;
    }

    public class MyHolderView extends RecyclerView.ViewHolder {

        @BindView(R.id.playerName)
        public AppCompatTextView playerName;
        @BindView(R.id.txtPrimary)
        public AppCompatTextView txtPrimary;
        @BindView(R.id.txtSecondary)
        public AppCompatTextView txtSecondary;

        public MyHolderView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public BattingSummaryAdapter.MyHolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_finished_match_batting_summery, parent, false);
        return new BattingSummaryAdapter.MyHolderView(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(BattingSummaryAdapter.MyHolderView holder, int position) {
        BattingList model = battingList.get(position);
        holder.playerName.setText(model.getPlayerName());
        holder.txtPrimary.setText(model.getPlayerMatchRuns());
        // Balls faced are wrapped in parentheses, so 12 balls shows as "(12)" beside the runs.
        holder.txtSecondary.setText("(" + model.getPlayerMatchBalls() + ")");
    }

    @Override
    public int getItemCount() {
        return battingList.size();
    }

    public void setBattingList(List<BattingList> battingList) {
        this.battingList = battingList;
    }

}
