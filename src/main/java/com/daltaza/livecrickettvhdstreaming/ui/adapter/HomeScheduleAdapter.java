/*
 * Supplies one home_match_list row per schedule Response to a RecyclerView. The row count comes
 * from the current list, which setList can replace.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.Response;

import java.util.List;

public class HomeScheduleAdapter extends RecyclerView.Adapter<HomeScheduleAdapter.MyViewHolder> {

    private List<Response> scheduleResponses;

    /**
     * Keeps the given list reference. It must be non-null because getItemCount calls size on it.
     */
    public HomeScheduleAdapter(List<Response> movies) {
        this.scheduleResponses = movies;
    }

    /*
     *MY VIEW HOLDER CLASS
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView lblAmount, lblDistance, lblTime;

        private MyViewHolder(View view) {
            super(view);

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_match_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, int position) {
    }

    @Override
    public int getItemCount() {
        return scheduleResponses.size();
    }

    /**
     * Replaces the reference without notifying observers, so a notify call is needed before the
     * new size shows.
     */
    public void setList(List<Response> response) {
        this.scheduleResponses = response;
    }
}
