/*
 * Draws the balls of one over as small run chips inside a commentary summary row.
 * CommentaryAdapter builds a new instance on each bind with that over's Balls list.
 * onBindViewHolder styles each chip by its runs value, using the same run-to-background mapping as
 * the single-ball section in CommentaryAdapter. Unlike that section, it leaves text color as the
 * layout sets it.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Balls;

import java.util.List;

public class CommentarySummeryBallsAdapter extends RecyclerView.Adapter<CommentarySummeryBallsAdapter.MyViewHolderOver> {

    /**
     * Balls of a single over, read by position; the creator substitutes an empty list for null, so
     * getItemCount can always size it.
     */
    public List<Balls> ballsList;
    public Context thisContext;

    public CommentarySummeryBallsAdapter(List<Balls> ballsList, Context thisContext) {
        this.ballsList = ballsList;
        this.thisContext = thisContext;
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----view holder----- //////////////////////////////
////////////////////////////////////////////////////////////////////////////
    public static class MyViewHolderOver extends RecyclerView.ViewHolder {
        private final AppCompatTextView runs;

        private MyViewHolderOver(View view) {
            super(view);
            runs = view.findViewById(R.id.runs);

        }
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----parse data----- ///////////////////////////////
////////////////////////////////////////////////////////////////////////////
    @Override
    public MyViewHolderOver onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_summery_runs, parent, false);
        return new CommentarySummeryBallsAdapter.MyViewHolderOver(view);
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull CommentarySummeryBallsAdapter.MyViewHolderOver holder, int position) {
        Balls balls = ballsList.get(position);
        // Matching is exact on the runs string: "4" and "6" get their own backgrounds, and "0W" is
        // shown as "W". Anything else, such as "2" or "1W", is shown unchanged on the normal
        // background. A background is set in every branch, so recycled chips drop their old color,
        // and a null runs value throws NullPointerException.
        switch (balls.getRuns()){
            case "4":
                holder.runs.setText(balls.getRuns());
                holder.runs.setBackground(ContextCompat.getDrawable(thisContext, R.drawable.four_runs_bg_round));
                break;
            case "6":
                holder.runs.setText(balls.getRuns());
                holder.runs.setBackground(ContextCompat.getDrawable(thisContext, R.drawable.six_runs_bg_round));
                break;
            case "0W":
                holder.runs.setText("W");
                holder.runs.setBackground(ContextCompat.getDrawable(thisContext, R.drawable.wickets_runs_bg_round));
                break;
            default:
                holder.runs.setText(balls.getRuns());
                holder.runs.setBackground(ContextCompat.getDrawable(thisContext, R.drawable.normal_runs_bg_round));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return ballsList.size();
    }
    /**
     * Swaps the list reference without notifying; CommentaryAdapter calls notifyDataSetChanged
     * right after using it.
     */
    public void setList(List<Balls> ballsList){
        this.ballsList = ballsList;
    }

}
