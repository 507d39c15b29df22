/*
 * Shows one team ranking table, already fetched, as a vertical list and does no loading of its
 * own. The constructor stores a Team. initView binds the layout views, hides the loading and
 * empty-state views, and gives the Team's rank entries to a TeamRankingAdapter in the
 * RecyclerView. The constructor must run before initView, because initView reads the stored Team.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking;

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

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team.Team;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.Ranking.TeamRankingAdapter;

@SuppressLint("NonConstantResourceId")
public class TeamRankingView extends BaseFragment {


    @BindView(R.id.teamRankingRv)
    public RecyclerView teamRankingRv;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    @BindView(R.id.loading)
    public LottieAnimationView loading;



    /**
     * Team whose rank entries fill the list; the constructor sets it once and initView reads it.
     */
    public Team teamRank;
    public LayoutInflater inflater;
    public Context thisContext;
    public Unbinder unbinder;
    public TeamRankingAdapter teamRankingAdapter;

    public TeamRankingView(Team teamRank) {
        this.teamRank = teamRank;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public View initView(View view) {
        thisContext = getContext();
        // ButterKnife.bind fills the three @BindView fields through the generated
        // TeamRankingView_ViewBinding and returns it as the Unbinder; every view access below
        // depends on this step.
        unbinder = ButterKnife.bind(this, view);
        inflater = requireActivity().getLayoutInflater();

        // The data is already in hand, so the spinner and the no-data panel are both hidden and
        // only the list is shown.
        loading.setVisibility(View.GONE);
        noDataFound.setVisibility(View.GONE);

        teamRankingRv.setVisibility(View.VISIBLE);
        teamRankingAdapter = new TeamRankingAdapter(teamRank.getRank(), thisContext);


        LinearLayoutManager mLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        teamRankingRv.setLayoutManager(mLayoutManager);
        teamRankingRv.setItemAnimator(new DefaultItemAnimator());
        teamRankingRv.setAdapter(teamRankingAdapter);
        // setHasFixedSize(true) tells RecyclerView that changes to the items do not change its own
        // size, so it can skip re-measuring.
        teamRankingRv.setHasFixedSize(true);
        teamRankingAdapter.notifyDataSetChanged();

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.team_ranking_view;
    }
}
