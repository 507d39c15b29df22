/*
 * Shows the squads of one series as a list of formats, each with its teams. initView binds the
 * views, attaches the presenter, shows the loading view and then requests squads for seriesId.
 * When the result arrives, onSuccessSquads hides the loading view and hands the response's format
 * and squad lists to the adapter. The other three presenter callbacks are empty because this page
 * makes only the squads request.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.SquadData;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.Squads;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Statics;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsIView;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsPresenter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails.SeriesTeamsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The Team Squads tab: one row per format of the series, each listing the teams; a team opens its
 * players for that format.
 */
@SuppressLint({"NotifyDataSetChanged", "NonConstantResourceId"})
public class SeriesTeamSquads extends BaseFragment implements SeriesDetailsIView {
    // Both lists start empty and are handed to the adapter in initView; onSuccessSquads later
    // passes the response's own lists through setList instead of filling these.
    public List<String> formatList = new ArrayList<>();
    public List<SquadData> squadDataList = new ArrayList<>();
    @BindView(R.id.seriesTeamsRv)
    public RecyclerView seriesTeamsRv;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    @BindView(R.id.teamSquadLayout)
    public LinearLayoutCompat teamSquadLayout;
    // The series whose squads are requested; it is set only through the constructor.
    public String seriesId;
    public SeriesTeamsAdapter seriesTeamsAdapter;
    public Context thisContext;
    public Unbinder unbinder;
    // Each fragment instance has its own presenter, which initView attaches to that instance.
    private final SeriesDetailsPresenter<SeriesTeamSquads> presenter = new SeriesDetailsPresenter<>();

    public SeriesTeamSquads(String seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_team_squads;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);

        presenter.attachView(this);

        // The loading view stays visible and the content hidden until the squads result arrives.
        loading.setVisibility(View.VISIBLE);
        teamSquadLayout.setVisibility(View.GONE);

        seriesTeamsAdapter = new SeriesTeamsAdapter(formatList, squadDataList, thisContext);
        seriesTeamsRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        seriesTeamsRv.setItemAnimator(new DefaultItemAnimator());
        seriesTeamsRv.setAdapter(seriesTeamsAdapter);

        // This must come after attachView so the result has a view to report to.
        presenter.getSeriesSquads(seriesId);

        return view;
    }

    @Override
    public void onSuccessSquads(Squads body) {
        // Loading is hidden whatever the result; with a null response the content also stays
        // hidden, so the page is left blank.
        loading.setVisibility(View.GONE);
        if (body.getResponse() != null) {
            teamSquadLayout.setVisibility(View.VISIBLE);
            // The context is passed again along with the two lists, and notifyDataSetChanged then
            // redraws every row.
            seriesTeamsAdapter.setList(body.getResponse().getFormatArray(), body.getResponse().getSquadData(), thisContext);
            seriesTeamsAdapter.notifyDataSetChanged();
        }
    }

    // Empty, like the next two callbacks, because this page never asks for matches, point tables
    // or stats.
    @Override
    public void onSuccessMatches(Matches body) {

    }

    @Override
    public void onSuccessPointTable(PointTable body) {

    }

    @Override
    public void onSuccessStatics(Statics body) {

    }
}
