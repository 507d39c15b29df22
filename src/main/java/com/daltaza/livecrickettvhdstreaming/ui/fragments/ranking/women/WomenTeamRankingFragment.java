/*
 * Shows women's team rankings as a pager with one tab per match format. initView binds the views,
 * attaches this fragment to the shared ranking presenter and requests team rankings. onSuccessTeam
 * then adds a title and a TeamRankingView page to two parallel lists for each format whose women's
 * team rank list is present, and links the tab strip to the pager. The inner adapter serves pages
 * by position and the tab callback labels them from titles, so both lists must grow together.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.MenRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team.TeamRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.women.WomenRanking;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking.MenRankingIView;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking.MenRankingPresenter;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.TeamRankingView;

import java.util.ArrayList;
import java.util.List;

public class WomenTeamRankingFragment extends BaseFragment implements MenRankingIView {

    /**
     * Presenter shared with the player ranking screens. Only the team callback does work here.
     */
    private final MenRankingPresenter<WomenTeamRankingFragment> presenter = new MenRankingPresenter<>();

    public Context thisContext;
    public LayoutInflater inflater;
    @BindView(R.id.teamRankingTab)
    public TabLayout teamRankingTab;
    @BindView(R.id.teamRankingVp)
    public ViewPager2 teamRankingVp;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    /**
     * Parallel lists: the title at index i labels the page at index i.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public ViewPagerFragmentAdapter adapter;
    public Unbinder unbinder;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_ranking;
    }

    @Override
    public View initView(View view) {
        // Views are bound first, and the lists are cleared so a repeated initView on this instance
        // starts empty. The adapter is attached before the team request goes out.
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();
        presenter.attachView(this);
        loading.setVisibility(View.VISIBLE);
        titles.clear();
        mFragmentList.clear();
        adapter = new ViewPagerFragmentAdapter(this);
        teamRankingVp.setAdapter(adapter);
        teamRankingVp.setSaveEnabled(true);
        presenter.getTeamRanking();


        return view;
    }

    /**
     * Player ranking results are not used here, so this callback and onSuccessWomen do nothing.
     */
    @Override
    public void onSuccess(MenRanking response) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessTeam(TeamRanking response) {
        // The loading view is hidden on any team response, even one with a null body.
        loading.setVisibility(View.GONE);
        if (response.getResponse() != null) {
            // Formats are checked in the order T20, ODI, TEST and null lists are skipped. For
            // example, if only T20 and TEST have women's lists, T20 is tab 0 and TEST is tab 1.
            // Each page receives the whole women's team object, not only its rank list.
            if (response.getResponse().getT20().getWomen().getTeam().getRank() != null) {
                titles.add("T20");
                mFragmentList.add(new TeamRankingView(response.getResponse().getT20().getWomen().getTeam()));
            }
            if (response.getResponse().getODI().getWomen().getTeam().getRank() != null) {
                titles.add("ODI");
                mFragmentList.add(new TeamRankingView(response.getResponse().getODI().getWomen().getTeam()));
            }
            if (response.getResponse().getTest().getWomen().getTeam().getRank() != null) {
                titles.add("TEST");
                mFragmentList.add(new TeamRankingView(response.getResponse().getTest().getWomen().getTeam()));
            }
            // Tabs are linked only when at least one page was added. notifyDataSetChanged then
            // makes the pager show the new count.
            if (!titles.isEmpty()) {
                teamRankingVp.setVisibility(View.VISIBLE);
                new TabLayoutMediator(teamRankingTab, teamRankingVp, (tab, position) -> setTeamTabTitle(tab, position)).attach();
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onSuccessWomen(WomenRanking response) {

    }

    /**
     * Uses the title at the tab's position, which matches the page at the same index.
     */
    private void setTeamTabTitle(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(titles.get(position));
    }

    /**
     * Serves the prebuilt pages by position; through the Fragment constructor they belong to this
     * fragment's child fragment manager.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        public ViewPagerFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public ViewPagerFragmentAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }
    }


}
