/*
 * Shows series cards in a RecyclerView from a list of HomeSeriesModel. Each bind sets the getN
 * text, a match count, a logo loaded with Glide from getIg, and start and end dates, and a tap on
 * a card opens SeriesDetailsActivity for that series. The list is replaced through setList, and
 * the context is used both for Glide and for starting the activity.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.HomeSeriesModel;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsActivity;

import java.util.List;

public class HomeSeriesAdapter extends RecyclerView.Adapter<HomeSeriesAdapter.MyViewHolder> {
    public List<HomeSeriesModel> responseList;
    public Context context;

    /**
     * Stores both references. The context may be a non-Activity one, because the launch adds
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public HomeSeriesAdapter(List<HomeSeriesModel> featuredResponse, Context applicationContext) {
        this.responseList = featuredResponse;
        this.context = applicationContext;
    }

    /*
     *MY VIEW HOLDER CLASS
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final CardView cardItem;
        private final AppCompatTextView seriesName, seriesStartTime, seriesEndTime, totalMatches;
        private final AppCompatImageView seriesLogo;

        private MyViewHolder(View view) {
            super(view);
            this.cardItem = view.findViewById(R.id.cardItem);
            this.seriesName = view.findViewById(R.id.seriesName);
            this.seriesStartTime = view.findViewById(R.id.seriesStartTime);
            this.seriesEndTime = view.findViewById(R.id.seriesEndTime);
            this.totalMatches = view.findViewById(R.id.totalMatches);
            this.seriesLogo = view.findViewById(R.id.seriesLogo);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_fetured_series, parent, false);
        return new MyViewHolder(itemView);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, int position) {
        final HomeSeriesModel response = responseList.get(position);

        myViewHolder.seriesName.setText(response.getN());

        // A null getC counts as 0, so the card shows "0" instead of failing on unboxing; a value
        // of 12 shows "12".
        int totalMatchCount = 0;
        if (response.getC() != null) {
            totalMatchCount += response.getC();
        }

        // The placeholder covers both loading and failure, and dontAnimate disables the transition
        // animation.
        Glide.with(context).load(response.getIg())
                .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                .into(myViewHolder.seriesLogo);

        myViewHolder.totalMatches.setText(String.valueOf(totalMatchCount));

        if (response.getSd() != null && !response.getSd().isEmpty()) {
            // getSd is parsed as epoch milliseconds and moved back 19,800,000 ms (5 h 30 min)
            // before being formatted as day and short month. Non-numeric text throws
            // NumberFormatException, while null or empty shows "TBA".
            Long millis = Long.parseLong(response.getSd()) - (5 * 3600 + 30 * 60) * 1000;
            myViewHolder.seriesStartTime.setText(MvpApplication.convertDate(String.valueOf(millis), "dd LLL"));
        } else {
            myViewHolder.seriesStartTime.setText("TBA");
        }

        if (response.getEd() != null && !response.getEd().isEmpty()) {
            // Same shift for getEd, but this pattern adds the year.
            Long millis = Long.parseLong(response.getEd()) - (5 * 3600 + 30 * 60) * 1000;
            myViewHolder.seriesEndTime.setText(MvpApplication.convertDate(String.valueOf(millis), "dd LLL yyyy"));
        } else {
            myViewHolder.seriesEndTime.setText("TBA");
        }

        myViewHolder.cardItem.setOnClickListener(v -> startSeriesDetails(response, v));
    }

    /*
     *METHOD TO START SERIES DETAILS ACTIVITY
     */
    private void startSeriesDetails(HomeSeriesModel response, View v) {
        // Passes getId as seriesId and the getN text as toolbarTitle.
        Intent sIntent = new Intent(context, SeriesDetailsActivity.class);
        sIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sIntent.putExtra("seriesId", response.getId());
        sIntent.putExtra("toolbarTitle", response.getN());
        context.startActivity(sIntent);
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list.
        return responseList.size();
    }

    public void setList(List<HomeSeriesModel> response) {
        // Swaps the reference only and notifies no observer, so the RecyclerView shows the new
        // list only after a notify call.
        this.responseList = response;
    }
}
