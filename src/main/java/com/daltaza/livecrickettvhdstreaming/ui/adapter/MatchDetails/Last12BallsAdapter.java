/*
 * Shows one row per over from the last-balls data: a label with the over number and, under it, a
 * horizontal strip of that over's balls drawn by a nested Last12BallsOverAdapter. Each bind builds
 * the nested adapter afresh and hands it the row's ball list, so all per-ball display rules live
 * in the nested adapter. The list is swapped through setList, which does not notify, so the caller
 * must refresh the view afterwards.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Over;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Response;

import java.util.ArrayList;
import java.util.List;

public class Last12BallsAdapter extends RecyclerView.Adapter<Last12BallsAdapter.MyViewHolder> {
    public Context thisContext;
    /**
     * Read by getItemCount and onBindViewHolder on every layout pass, so it must be non-null once
     * the adapter is attached.
     */
    public List<Response> responseList;
    public List<Over> overs;

    public Last12BallsAdapter(List<Response> responseList, Context thisContext) {
        this.responseList = responseList;
        this.thisContext = thisContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_last_12_balls, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Response response = responseList.get(position);
        // The trailing space is part of the label, so an over number of 5 shows as "Over 5 ".
        holder.overName.setText("Over " + response.getOverNumber() + " ");

        // A new nested adapter and layout manager are made on every bind, so a recycled row never
        // shows the previous over's balls. The adapter starts empty and gets data only when the
        // ball list is non-null and non-empty, so an over without balls shows an empty strip.
        Last12BallsOverAdapter last12BallsAdapter = new Last12BallsOverAdapter(new ArrayList<>(), thisContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(thisContext, RecyclerView.HORIZONTAL, false);
        holder.last12BallRvRuns.setLayoutManager(layoutManager);
        holder.last12BallRvRuns.setItemAnimator(new DefaultItemAnimator());
        holder.last12BallRvRuns.setAdapter(last12BallsAdapter);
        holder.last12BallRvRuns.setHasFixedSize(false);
        holder.last12BallRvRuns.setNestedScrollingEnabled(true);
        if (response.getOver() != null) {
            if (!response.getOver().isEmpty()){
                last12BallsAdapter.setList(response.getOver());
                last12BallsAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getItemCount() {
        return responseList.size();
    }

    public void setList(List<Response> responseList) {
        this.responseList = responseList;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView overName;
        private final RecyclerView last12BallRvRuns;

        private MyViewHolder(View v) {
            super(v);
            overName = v.findViewById(R.id.last12ball_over_name);
            last12BallRvRuns = v.findViewById(R.id.last12BallRvRuns);
        }
    }
}
