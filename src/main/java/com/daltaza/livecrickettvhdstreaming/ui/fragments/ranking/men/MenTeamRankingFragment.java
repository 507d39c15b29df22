/*
 * Shows men's team rankings as T20, ODI and TEST tabs, where each page is a TeamRankingView.
 * initView binds the views, shows the loading panel, attaches an empty pager adapter and asks the
 * presenter for team rankings. onSuccessTeam adds a title and a page for each format whose team
 * rank list is present, links the tabs to the pager and refreshes the adapter. The tab labels and
 * the adapter read titles and mFragmentList by index, so the two lists grow together.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men;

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

public class MenTeamRankingFragment extends BaseFragment implements MenRankingIView {


    @BindView(R.id.teamRankingTab)
    public TabLayout teamRankingTab;
    @BindView(R.id.teamRankingVp)
    public ViewPager2 teamRankingVp;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;

    public Context thisContext;
    public Unbinder unbinder;
    public LayoutInflater inflater;
    public ViewPagerFragmentAdapter adapter;

    /**
     * Pages in tab order; entry i matches entry i of titles.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    private final MenRankingPresenter<MenTeamRankingFragment> presenter = new MenRankingPresenter<>();

    public MenTeamRankingFragment() {
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();
        presenter.attachView(this);

        loading.setVisibility(View.VISIBLE);
        // Both lists are emptied first so a rebuilt view does not carry pages over from an earlier
        // result.
        titles.clear();
        mFragmentList.clear();
        // Built with this fragment, so the page fragments live under its child FragmentManager.
        adapter = new ViewPagerFragmentAdapter(this);
        teamRankingVp.setAdapter(adapter);
        teamRankingVp.setSaveEnabled(true);
        // Asks for team rankings; in this class only onSuccessTeam acts on a result, and the other
        // two callbacks have empty bodies.
        presenter.getTeamRanking();

        return view;
    }

    @Override
    public void onSuccess(MenRanking menRanking) {

    }

    @Override
    public void onSuccessWomen(WomenRanking womenRanking) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessTeam(TeamRanking teamRanking) {
        // The loading panel is hidden on every result, whether or not any page is added.
        loading.setVisibility(View.GONE);

        if (teamRanking.getResponse() != null) {

            // Each format is checked only through its rank list, but the page receives the whole
            // Team, and TeamRankingView later passes that rank list to its adapter. Example: if
            // only ODI has ranks, titles is [ODI] and the pager holds one page.
            if (teamRanking.getResponse().getT20().getMen().getTeam().getRank() != null) {
                titles.add("T20");
                mFragmentList.add(new TeamRankingView(teamRanking.getResponse().getT20().getMen().getTeam()));
            }

            if (teamRanking.getResponse().getODI().getMen().getTeam().getRank() != null) {
                titles.add("ODI");
                mFragmentList.add(new TeamRankingView(teamRanking.getResponse().getODI().getMen().getTeam()));
            }

            if (teamRanking.getResponse().getTest().getMen().getTeam().getRank() != null) {
                // This label is upper case, unlike the "Test" label that MenRankingFragment uses.
                titles.add("TEST");
                mFragmentList.add(new TeamRankingView(teamRanking.getResponse().getTest().getMen().getTeam()));
            }

            // With no data the pager stays hidden and no tabs are created.
            if (!titles.isEmpty()){
                teamRankingVp.setVisibility(View.VISIBLE);

                // attach() creates a tab for each page and labels it with the entry of titles at
                // its position.
                new TabLayoutMediator(teamRankingTab, teamRankingVp, (tab, position) -> updateTeamTabTitle(tab, position)).attach();
                // Makes the pager read the page count again after the additions above.
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The tab at pos takes the label at the same index of titles.
     */
    private void updateTeamTabTitle(TabLayout.Tab tab, int pos) {
            tab.setText(titles.get(pos));
    }

    /**
     * Inner adapter over the outer mFragmentList; its count follows the list's size at the moment
     * the pager asks.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {

        public ViewPagerFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public ViewPagerFragmentAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @Override
        public Fragment createFragment(int position) {
            // Returns the stored instance, so the page order matches the order in which
            // onSuccessTeam added them.
            return mFragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_ranking;
    }
}
