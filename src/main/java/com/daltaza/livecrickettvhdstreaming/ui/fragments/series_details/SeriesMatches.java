/*
 * Loads the matches of one series and lists them, scrolling near the last match whose start day
 * has arrived. initView binds views, shows the loading view, sets up the adapter on an empty list
 * and asks the presenter for matches by seriesId. The presenter answers through onSuccessMatches,
 * which hides loading, computes currentDatePosition from each match's start date and hands the
 * list to the adapter. The other three SeriesDetailsIView callbacks do nothing here.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.matches.Matches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.matches.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.PointTable;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.Squads;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Statics;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsIView;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsPresenter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails.SeriesMatchAdapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@SuppressLint({"NotifyDataSetChanged", "NonConstantResourceId"})
public class SeriesMatches extends BaseFragment implements SeriesDetailsIView {
    public List<Response> responseList = new ArrayList<>();
    @BindView(R.id.seriesMatchRv)
    public RecyclerView seriesMatchRv;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    // -1 means no scroll. Otherwise it holds one less than the index, in list order, of the last
    // match whose start day is today or earlier.
    public int currentDatePosition = -1;
    public String seriesId;
    public SeriesMatchAdapter seriesMatchAdapter;
    public Context thisContext;
    public Unbinder unbinder;
    public LayoutInflater inflater;
    private final SeriesDetailsPresenter<SeriesMatches> presenter = new SeriesDetailsPresenter<>();

    public SeriesMatches(String seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_matches;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();

        presenter.attachView(this);

        loading.setVisibility(View.VISIBLE);
        seriesMatchRv.setVisibility(View.GONE);

        seriesMatchAdapter = new SeriesMatchAdapter(responseList, thisContext);
        seriesMatchRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        seriesMatchRv.setItemAnimator(new DefaultItemAnimator());
        seriesMatchRv.setAdapter(seriesMatchAdapter);
        seriesMatchRv.setHasFixedSize(true);

        presenter.getSeriesMatches(seriesId);

        return view;
    }

    @Override
    public void onSuccessPointTable(PointTable body) {

    }

    @Override
    public void onSuccessMatches(Matches body) {
        loading.setVisibility(View.GONE);
        // With an empty response nothing else changes, so the screen shows neither the loading
        // view nor the list.
        if (!body.getResponse().isEmpty()) {

            //Get Current Date Position from date list
            for (int i = 0; i < body.getResponse().size(); i++) {

                //Check for the today date match exist or not
                if (body.getResponse().get(i).getStartDate() != null && !body.getResponse().get(i).getStartDate().isEmpty()) {
                    // Start dates are read as millisecond strings, and 5 h 30 min (19,800,000 ms)
                    // is subtracted before the day is taken. Null or empty start dates are
                    // skipped, and every other start date must be numeric for parseLong.
                    long timestamp = Long.parseLong(body.getResponse().get(i).getStartDate()) - (5 * 60 * 60 * 1000 + 30 * 60 * 1000);
                    DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                    Date d = null;
                    try {
                        // The shifted time is turned into a dd/MM/yyyy string by
                        // MvpApplication.convertDate and parsed back with the same pattern. That
                        // makes d midnight of that day in the default time zone, with the time of
                        // day dropped.
                        d = sdf.parse(MvpApplication.convertDate(String.valueOf(timestamp), "dd/MM/yyyy"));

                        long date = d.getTime(); // Date as ms since January 1, 1970, 00:00:00 GMT
                        long today = System.currentTimeMillis(); // Today as ms since January 1, 1970, 00:00:00 GMT

                        // Later matches overwrite earlier ones, so the last qualifying index wins.
                        // Example: if matches 0, 1 and 2 have reached their start day and 3 has
                        // not, the loop ends with currentDatePosition 1. If only match 0 has, it
                        // ends with -1 and no scroll happens.
                        if (today >= date) {
                            currentDatePosition = i - 1;
                        }
                    } catch (ParseException e) {
                        // A date string that does not match the pattern stops the loop with an
                        // unchecked exception.
                        throw new RuntimeException(e);
                    }
                }
            }

            seriesMatchRv.setVisibility(View.VISIBLE);
            // The list is set and announced to the adapter before scrolling, so the target
            // position exists in the RecyclerView.
            seriesMatchAdapter.setList(body.getResponse());
            seriesMatchAdapter.notifyDataSetChanged();

            //Set Current Date Position
            if (currentDatePosition != -1) {
                seriesMatchRv.scrollToPosition(currentDatePosition);
            }

            seriesMatchAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccessSquads(Squads body) {

    }

    @Override
    public void onSuccessStatics(Statics body) {

    }
}
