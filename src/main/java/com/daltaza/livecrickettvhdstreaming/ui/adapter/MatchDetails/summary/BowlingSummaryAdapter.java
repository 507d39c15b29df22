/*
 * Shows a list of bowling entries in a RecyclerView, one row per bowler with the name and a
 * wickets-runs figure. Rows are inflated in onCreateViewHolder and bound by ButterKnife in the
 * holder constructor. onBindViewHolder then fills them from the entry at that position.
 * setBowlingLists replaces the list without notifying, so the caller follows it with a notify
 * call.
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
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.BowlingList;

import java.util.List;

public class BowlingSummaryAdapter extends RecyclerView.Adapter<BowlingSummaryAdapter.MyHolderView> {

    /**
     * The list is held by reference and read by getItemCount and onBindViewHolder, so it must be
     * non-null by the time the adapter is laid out.
     */
    public List<BowlingList> bowlingLists;
    public Context thisContext;

    public BowlingSummaryAdapter(List<BowlingList> bowlingLists, Context thisContext) {
        this.bowlingLists = bowlingLists;
        this.thisContext = thisContext;
    }

    public class MyHolderView extends RecyclerView.ViewHolder {

        @BindView(R.id.playerName)
        public AppCompatTextView playerName;
        @BindView(R.id.txtPrimary)
        public AppCompatTextView txtPrimary;

        public MyHolderView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public BowlingSummaryAdapter.MyHolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_finished_match_bowling_summery, parent, false);
        return new BowlingSummaryAdapter.MyHolderView(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(BowlingSummaryAdapter.MyHolderView holder, int position) {
        BowlingList model = bowlingLists.get(position);
        holder.playerName.setText(model.getPlayerName());
        // Wickets come first, so 2 wickets for 31 runs shows as "2 - 31".
        holder.txtPrimary.setText(model.getPlayerWicketsTaken() + " - " + model.getPlayerRunsConceeded());
    }

    @Override
    public int getItemCount() {
        return bowlingLists.size();
    }

    public void setBowlingLists(List<BowlingList> bowlingLists) {
        this.bowlingLists = bowlingLists;
    }
}
