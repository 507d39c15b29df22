/*
 * Renders a team's recent form as one badge per past match. The badge shows "W" on a win
 * background when the adapter's teamId equals that match's winner ID, and "L" on a loss background
 * otherwise. setList swaps the list and teamId together and does not notify the RecyclerView
 * itself.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.LasFive;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.LastFiveHome;

import java.util.List;

public class LastFiveRowAdapter extends RecyclerView.Adapter<LastFiveRowAdapter.MyViewHolder> {
    public List<LastFiveHome> lastFiveHomeList;
    public Context context;
    public String teamId;

    public LastFiveRowAdapter(Context context, String teamId, List<LastFiveHome> lastFiveHomeList) {
        this.context = context;
        this.teamId = teamId;
        this.lastFiveHomeList = lastFiveHomeList;
    }

    @NonNull
    @Override
    public LastFiveRowAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_last_five_form, parent, false);

        return new LastFiveRowAdapter.MyViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull LastFiveRowAdapter.MyViewHolder holder, final int position) {
        final LastFiveHome lastFiveHome = lastFiveHomeList.get(position);

        // With an empty teamId the badge is left untouched, so a recycled holder keeps whatever
        // letter and background it last had.
        if (!teamId.isEmpty()) {

            // teamId is the receiver, so a null winner ID just compares false. Any match whose
            // winner ID is null or belongs to another team shows "L".
            if (teamId.equals(lastFiveHome.getWinnerTeamID())) {
                holder.teamForm.setText("W");
                holder.teamForm.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.corner_rounded_win));
            } else {
                holder.teamForm.setText("L");
                holder.teamForm.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.corner_rounded_loss));

            }
        }
    }

    @Override
    public int getItemCount() {
        return lastFiveHomeList.size();
    }


    /**
     * Both values are replaced together because every W/L decision reads both. The caller still
     * has to send a notify call for badges to redraw.
     */
    public void setList(List<LastFiveHome> lastFiveHomeList, String teamId) {
        this.lastFiveHomeList = lastFiveHomeList;
        this.teamId = teamId;

    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView teamForm;


        private MyViewHolder(@NonNull View itemView) {
            super(itemView);

            teamForm = (itemView).findViewById(R.id.teamForm);


        }
    }
}
