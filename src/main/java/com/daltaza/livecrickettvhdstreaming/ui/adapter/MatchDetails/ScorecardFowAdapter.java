/*
 * Binds fall-of-wicket entries to rows, each showing the dismissed batsman's name, the team score
 * paired with the wicket order, and the over and ball of the dismissal. setList swaps the list
 * that getItemCount and onBindViewHolder read, and the rows show it after the next rebind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Fow;

import java.util.List;

public class ScorecardFowAdapter extends RecyclerView.Adapter<ScorecardFowAdapter.MyViewHolder> {
    public List<Fow> fowList;
    public Context thisContext;

    /**
     * Holds the three text views of one fall-of-wicket row, looked up once per inflation.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView fowBatsmanName;
        private final AppCompatTextView fowScore;
        private final AppCompatTextView fowOverWickets;

        private MyViewHolder(View itemView) {

            super(itemView);
            fowBatsmanName = (AppCompatTextView) itemView.findViewById(R.id.fowBatsmanName);
            fowScore = (AppCompatTextView) itemView.findViewById(R.id.fowScore);
            fowOverWickets = (AppCompatTextView) itemView.findViewById(R.id.fowOverWickets);
        }
    }

    public ScorecardFowAdapter(List<Fow> fowList, Context context) {
        this.fowList = fowList;
        thisContext = context;
    }


    /**
     * Inflates item_scorecard_fow unattached, leaving attachment to RecyclerView.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Inflate the custom layout
        View scorecardBattingView = inflater.inflate(R.layout.item_scorecard_fow, parent, false);

        // Return a new holder instance
        MyViewHolder viewHolder = new MyViewHolder(scorecardBattingView);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, int position) {

        Fow fow = fowList.get(position);
        viewHolder.fowBatsmanName.setText(fow.getPlayerName());
        // Joins runs and order with a hyphen, so runs 45 and order 2 give "45-2". String
        // concatenation turns both values into text whatever their type.
        viewHolder.fowScore.setText(fow.getRuns() + "-" + fow.getOrder());
        // The over-and-ball value is shown exactly as the model gives it.
        viewHolder.fowOverWickets.setText(fow.getOverBall());
    }

    @Override
    public int getItemCount() {
        // Row count is the size of the current list, which must be non-null.
        return fowList.size();
    }

    /**
     * Swaps the list reference without notifying the RecyclerView.
     */
    public void setList(List<Fow> fowList) {
        this.fowList = fowList;
    }
}
