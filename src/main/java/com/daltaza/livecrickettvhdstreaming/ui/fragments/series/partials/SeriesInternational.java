/*
 * Shows international series as one scrolling list with ongoing, upcoming and finished sections.
 * Each section is a SeriesAdapter over its own list, and a ConcatAdapter chains them. initView
 * binds the views, attaches the shared presenter, sets up the adapters in init and requests only
 * the live international list. Replies arrive on the main thread through the SeriesFragmentIView
 * callbacks. These refill the matching list in place and choose between the loading, list and
 * no-data views. init has to run before any reply, because the callbacks rely on the adapters it
 * builds.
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
public class SeriesInternational extends BaseFragment implements SeriesFragmentIView {

    @BindView(R.id.seriesListRv)
    public RecyclerView seriesListRv;

    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;

    @BindView(R.id.loading)
    public LottieAnimationView loading;

    public Context thisContext;
    public LayoutInflater inflater;
    // Being static, this single presenter is shared by every SeriesInternational. Each initView
    // attaches its own fragment to it.
    private static final SeriesFragmentPresenter<SeriesInternational> presenter = new SeriesFragmentPresenter<>();
    public Unbinder unbinder;

    // The three lists are passed to the adapters once, in init. Replies clear and refill them in
    // place, so the adapters keep the same list objects.
    public List<Response> responseListFinished = new ArrayList<>();

    public List<Response> responseListOngoing = new ArrayList<>();

    public List<Response> responseListUpcoming = new ArrayList<>();

    public SeriesAdapter seriesAdapterFinished;
    public SeriesAdapter seriesAdapterOngoing;
    public SeriesAdapter seriesAdapterUpcoming;

    // Joins the sections in a fixed order: ongoing, then upcoming, then finished.
    public ConcatAdapter concatAdapter;

    public SeriesInternational() {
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

        // Attaches this fragment before the request is sent, so the delivered result has a view to
        // go to.
        presenter.attachView(this);
        init();
        // This is the only request made. It uses status "live" and category "international", and
        // its result goes to onSuccessOngoing.
        presenter.getSeriesListOngoing("live","international");

        return view;
    }

    private void init() {
        // Only the loading animation shows at first. The list and the no-data panel stay hidden
        // until the ongoing reply arrives.
        loading.setVisibility(View.VISIBLE);
        seriesListRv.setVisibility(View.GONE);
        noDataFound.setVisibility(View.GONE);

        seriesAdapterOngoing = new SeriesAdapter(responseListOngoing, thisContext, "Ongoing");
        seriesAdapterUpcoming = new SeriesAdapter(responseListUpcoming, thisContext, "Upcoming");
        seriesAdapterFinished = new SeriesAdapter(responseListFinished, thisContext, "Finished");
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        seriesListRv.setLayoutManager(mLayoutManager);
        seriesListRv.setItemAnimator(new DefaultItemAnimator());
        // The constructor argument order decides which section comes first on screen.
        concatAdapter = new ConcatAdapter(seriesAdapterOngoing,seriesAdapterUpcoming,seriesAdapterFinished);
        seriesListRv.setAdapter(concatAdapter);
        seriesListRv.setHasFixedSize(true);
    }

    @Override
    public void onSuccessUpcoming(SeriesList list) {
        // An empty upcoming reply keeps the previous upcoming items and does not change
        // visibility.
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
        // Loading ends on the ongoing reply whatever it holds, since that reply is the one
        // initView waits for.
        loading.setVisibility(View.GONE);
        // On an empty reply the list is hidden and the no-data panel is shown, while the earlier
        // ongoing items remain in their list.
        if(list.getResponse().isEmpty()){
            seriesAdapterOngoing.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.VISIBLE);
            seriesListRv.setVisibility(View.GONE);
        }
        else{
            // Clearing before adding makes a repeated reply replace the section. For example, a
            // reply of 2 items after one of 4 leaves 2.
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
        // An empty finished reply, unlike an empty upcoming one, turns the whole screen over to
        // the no-data panel.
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
