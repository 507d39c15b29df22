/*
 * Shows domestic series as one scrolling list with three sections, ongoing, upcoming and finished.
 * Each section is a SeriesAdapter over its own list, and a ConcatAdapter joins them. initView
 * binds the views, attaches the shared presenter, builds the adapters in init and then requests
 * only the live domestic list. Results arrive on the main thread through the SeriesFragmentIView
 * callbacks. These refill the matching list in place and switch between the loading, list and
 * no-data views. init must run before any callback, since the callbacks use the adapters it
 * creates.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.SeriesFragmentIView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.SeriesFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"NotifyDataSetChanged","NonConstantResourceId"})
public class SeriesDomestic extends BaseFragment implements SeriesFragmentIView {

    @BindView(R.id.seriesListRv)
    public RecyclerView seriesListRv;

    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;

    @BindView(R.id.loading)
    public LottieAnimationView loading;

    public Context thisContext;
    public LayoutInflater inflater;
    // The presenter is static, so one instance serves every SeriesDomestic. Each initView calls
    // attachView on it with its own fragment.
    private static final SeriesFragmentPresenter<SeriesDomestic> presenter = new SeriesFragmentPresenter<>();
    public Unbinder unbinder;

    // The three lists are handed to the adapters once, in init. Callbacks clear and refill them
    // rather than replacing them, so the objects given to the adapters stay the ones that change.
    public List<Response> responseListFinished = new ArrayList<>();

    public List<Response> responseListOngoing = new ArrayList<>();

    public List<Response> responseListUpcoming = new ArrayList<>();

    public SeriesAdapter seriesAdapterFinished;
    public SeriesAdapter seriesAdapterOngoing;
    public SeriesAdapter seriesAdapterUpcoming;

    // Presents the three section adapters as a single list: ongoing rows first, then upcoming,
    // then finished.
    public ConcatAdapter concatAdapter;

    public SeriesDomestic() {
        // Required empty public constructor
    }

    @Override
    public int getLayoutId() {
        return R.layout.series_item_fragment;
    }

    @Override
    public View initView(View view) {
        thisContext = this.getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = requireActivity().getLayoutInflater();

        // Attaches this fragment before the request below, so the presenter has a view to report
        // to when the response is delivered.
        presenter.attachView(this);
        init();
        // Only the ongoing section is fetched here. The request uses status "live" and category
        // "domestic", and its reply lands in onSuccessOngoing.
        presenter.getSeriesListOngoing("live","domestic");

        return view;
    }

    private void init() {
        // In the start state only the loading animation is visible. It stays until the ongoing
        // reply hides it.
        loading.setVisibility(View.VISIBLE);
        seriesListRv.setVisibility(View.GONE);
        noDataFound.setVisibility(View.GONE);

        seriesAdapterOngoing = new SeriesAdapter(responseListOngoing, thisContext, "Ongoing");
        seriesAdapterUpcoming = new SeriesAdapter(responseListUpcoming, thisContext, "Upcoming");
        seriesAdapterFinished = new SeriesAdapter(responseListFinished, thisContext, "Finished");
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        seriesListRv.setLayoutManager(mLayoutManager);
        seriesListRv.setItemAnimator(new DefaultItemAnimator());
        // The argument order sets the section order on screen.
        concatAdapter = new ConcatAdapter(seriesAdapterOngoing,seriesAdapterUpcoming,seriesAdapterFinished);
        seriesListRv.setAdapter(concatAdapter);
        seriesListRv.setHasFixedSize(true);
    }

    @Override
    public void onSuccessUpcoming(SeriesList list) {
        // An empty upcoming reply leaves the earlier upcoming items and the current visibility
        // untouched.
        if(list.getResponse().isEmpty()){
            seriesAdapterUpcoming.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
        }
        else{
            responseListUpcoming.clear();
            responseListUpcoming.addAll(list.getResponse());
            seriesAdapterUpcoming.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            seriesListRv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSuccessOngoing(SeriesList list) {
        // The ongoing reply, empty or not, ends the loading state, since it answers the one
        // request initView makes.
        loading.setVisibility(View.GONE);
        // On an empty reply the earlier ongoing items stay in their list, but the list is hidden
        // and the no-data panel is shown.
        if(list.getResponse().isEmpty()){
            seriesAdapterOngoing.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.VISIBLE);
            seriesListRv.setVisibility(View.GONE);
        }
        else{
            // The list is cleared first so that a repeated reply replaces the section instead of
            // appending to it. For example, a reply of 3 items after one of 5 leaves 3.
            responseListOngoing.clear();
            responseListOngoing.addAll(list.getResponse());
            seriesAdapterOngoing.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            seriesListRv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSuccessFinished(SeriesList list) {
        // Unlike the upcoming case, an empty finished reply switches the whole screen to the
        // no-data panel.
        if(list.getResponse().isEmpty()){
            seriesAdapterFinished.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.VISIBLE);
            seriesListRv.setVisibility(View.GONE);
        }
        else{
            responseListFinished.clear();
            responseListFinished.addAll(list.getResponse());
            seriesAdapterFinished.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            seriesListRv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
