/*
 * Loads the standings of one series and shows them in a list, or a no-data view when there are
 * none. initView binds views, shows only the loading view, attaches an adapter over an empty list
 * and asks the presenter for the point table by seriesId. onSuccessPointTable hides loading, then
 * either passes the standings to the adapter and shows the list or shows noDataFound. The other
 * SeriesDetailsIView callbacks are empty here.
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

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.matches.Matches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.PointTable;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.Standings;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.Squads;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Statics;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsIView;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsPresenter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails.SeriesPointTableAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"NotifyDataSetChanged", "NonConstantResourceId"})
public class SeriesPointTable extends BaseFragment implements SeriesDetailsIView {
    // Serves only as the initial list for the adapter; the standings are handed over later through
    // setList.
    public List<Standings> responseList = new ArrayList<>();
    @BindView(R.id.seriesPointTableRv)
    public RecyclerView seriesPointTableRv;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    @BindView(R.id.pointTableLayout)
    public LinearLayoutCompat pointTableLayout;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    public String seriesId;
    public SeriesPointTableAdapter seriesPointTableAdapter;
    public Context thisContext;
    public Unbinder unbinder;
    public LayoutInflater inflater;
    private final SeriesDetailsPresenter<SeriesPointTable> presenter = new SeriesDetailsPresenter<>();

    public SeriesPointTable(String seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_point_table;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();

        // The fragment is attached to the presenter before the request below is made, the same
        // order every fragment here keeps.
        presenter.attachView(this);

        // Starting state: only loading is visible. Once the response arrives, either the list or
        // noDataFound is shown.
        loading.setVisibility(View.VISIBLE);
        noDataFound.setVisibility(View.GONE);
        seriesPointTableRv.setVisibility(View.GONE);

        seriesPointTableAdapter = new SeriesPointTableAdapter(responseList, thisContext);
        seriesPointTableRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        seriesPointTableRv.setItemAnimator(new DefaultItemAnimator());
        seriesPointTableRv.setAdapter(seriesPointTableAdapter);
        seriesPointTableRv.setHasFixedSize(true);

        presenter.getSeriesPointTable(seriesId);

        return view;
    }

    @Override
    public void onSuccessPointTable(PointTable body) {
        loading.setVisibility(View.GONE);
        // body.getResponse() and its standings are dereferenced directly, so the response must
        // carry a non-null standings list. An empty list leads to noDataFound.
        if (!body.getResponse().getStandings().isEmpty()) {
            seriesPointTableRv.setVisibility(View.VISIBLE);
            seriesPointTableAdapter.setList(body.getResponse().getStandings());
            seriesPointTableAdapter.notifyDataSetChanged();
        } else {
            noDataFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSuccessMatches(Matches body) {

    }

    @Override
    public void onSuccessSquads(Squads body) {

    }

    @Override
    public void onSuccessStatics(Statics body) {

    }
}
