/*
 * Shows tours in a RecyclerView with one item_series card each: the name, counts of Test, ODI and
 * T20 matches, a status badge, and the start and end dates. The badge comes from the status string
 * given to the constructor, so every row in one adapter shares the same badge. Tapping a card
 * opens the series details screen for that tour.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.Response;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsActivity;

import java.util.List;

public class SeriesAdapter extends RecyclerView.Adapter<SeriesAdapter.MyViewHolder> {

    public Context context;
    public List<Response> responseList;
    /**
     * Compared case-sensitively with Finished, Upcoming and Ongoing during binding; any other
     * value leaves the badge at its layout default.
     */
    public String status;

    public SeriesAdapter(List<Response> responseList, Context context, String status) {
        this.responseList = responseList;
        this.context = context;
        this.status = status;
    }

    @NonNull
    @Override
    public SeriesAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                         int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_series, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Response data = responseList.get(position);

        holder.seriesName.setText(data.getTourName());
        // Each missing count falls back to zero, so a tour whose Test and T20 counts are null and
        // whose ODI count is 3 reads 0 Test, 3 ODI, 0 T20.
        if (data.getTestcount() != null)
            holder.seriesTest.setText(data.getTestcount() + " Test");
        else holder.seriesTest.setText("0 Test");
        if (data.getOdicount() != null)
            holder.seriesODI.setText(data.getOdicount() + " ODI");
        else holder.seriesODI.setText("0 ODI");
        if (data.getT20count() != null)
            holder.seriesT20I.setText(data.getT20count() + " T20");
        else holder.seriesT20I.setText("0 T20");

        // Finished gets a green background, Upcoming an orange one, and Ongoing is relabelled as
        // live on a red one.
        if (status.equals("Finished")) {
            holder.seriesStatus.setText("Finished");
            holder.seriesStatus.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.green_background_round));
        }
        if (status.equals("Upcoming")) {
            holder.seriesStatus.setText("Upcoming");
            holder.seriesStatus.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.orange_background_round));
        }
        if (status.equals("Ongoing")) {
            holder.seriesStatus.setText("⦿ Live");
            holder.seriesStatus.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.red_background_round));
        }

        // 19800000 ms = 5 h 30 min offset
        if (data.getSeriesStartDate() != null && !data.getSeriesStartDate().isEmpty()) {
            // The start and end dates are each shifted by the same offset and formatted with day,
            // full month and year, so 1700000000000 becomes 1699980200000 before convertDate; each
            // date shows TBA on its own when null or empty.
            Long matchtime = Long.parseLong(data.getSeriesStartDate()) - 19800000;
            holder.seriesStartTime.setText(MvpApplication.convertDate(String.valueOf(matchtime), "dd MMMM yyyy"));
        } else {
            holder.seriesStartTime.setText("TBA");
        }
        if (data.getSeriesEndDate() != null && !data.getSeriesEndDate().isEmpty()) {
            Long matchtime = Long.parseLong(data.getSeriesEndDate()) - 19800000;
            holder.seriesEndTime.setText(MvpApplication.convertDate(String.valueOf(matchtime), "dd MMMM yyyy"));
        } else {
            holder.seriesEndTime.setText("TBA");
        }

        // Captures this row's tour, so the tap opens the series that was bound to the row.
        holder.cardItem.setOnClickListener(v -> openSeriesDetails(data, v));

    }

    @Override
    public int getItemCount() {
        return responseList.size();
    }

    /**
     * Replaces the list reference only; the caller has to notify the adapter before the change
     * shows.
     */
    public void setList(List<Response> data) {
        this.responseList = data;
    }

    /**
     * Caches the card and the seven text views of item_series once per holder, so binding does not
     * repeat the lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final CardView cardItem;
        private final AppCompatTextView seriesName;
        private final AppCompatTextView seriesStatus;
        private final AppCompatTextView seriesStartTime;
        private final AppCompatTextView seriesEndTime;
        private final AppCompatTextView seriesTest;
        private final AppCompatTextView seriesODI;
        private final AppCompatTextView seriesT20I;

        private MyViewHolder(View view) {
            super(view);
            cardItem = view.findViewById(R.id.cardItem);
            seriesName = view.findViewById(R.id.seriesName);
            seriesStatus = view.findViewById(R.id.seriesStatus);
            seriesStartTime = view.findViewById(R.id.seriesStartTime);
            seriesEndTime = view.findViewById(R.id.seriesEndTime);
            seriesTest = view.findViewById(R.id.seriesTest);
            seriesODI = view.findViewById(R.id.seriesODI);
            seriesT20I = view.findViewById(R.id.seriesT20I);
        }
    }

    /**
     * Passes the tour ID and name as seriesId and toolbarTitle; FLAG_ACTIVITY_NEW_TASK allows
     * starting from a context that is not an Activity.
     */
    private void openSeriesDetails(@NonNull Response data, View v) {
        Intent intent = new Intent(context, SeriesDetailsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("seriesId", data.getTourID());
        intent.putExtra("toolbarTitle", data.getTourName());
        context.startActivity(intent);
    }
}
