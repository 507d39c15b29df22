/*
 * Shows one men's player ranking category as tabs for T20, ODI and Test, where each page is a
 * MenRankingView list. The constructor's mType picks the category: 1 reads the batting ranks, 2
 * bowling and 3 all-rounder. initView binds the views, shows the loading panel, attaches an empty
 * pager adapter and asks the presenter for men's rankings. onSuccess then adds a title and a page
 * for each format whose rank list is present, links the tabs to the pager and refreshes the
 * adapter. The adapter and the tab labels both read titles and mFragmentList by index, so the two
 * lists must grow together.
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

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class MenRankingFragment extends BaseFragment implements MenRankingIView {


    @BindView(R.id.rankingTab)
    public TabLayout rankingTab;
    @BindView(R.id.rankingVp)
    public ViewPager2 rankingVp;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;

    public Context thisContext;
    public Unbinder unbinder;
    public LayoutInflater inflater;
    public ViewPagerFragmentAdapter adapter;
    /**
     * Category selector set by the constructor: 1 batting, 2 bowling, 3 all-rounder; any other
     * value makes onSuccess add no pages.
     */
    public int mType = 0;

    /**
     * Pages shown by the pager, in tab order; index i here pairs with index i of titles.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    /**
     * Presenter owned by this fragment; initView gives it this view before any request is made.
     */
    private final MenRankingPresenter<MenRankingFragment> presenter = new MenRankingPresenter<>();

    public MenRankingFragment(int mType) {
        this.mType = mType;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();
        presenter.attachView(this);

        loading.setVisibility(View.VISIBLE);
        // Both lists are emptied before the adapter is created, so rebuilding the view starts with
        // zero pages instead of adding to the old ones.
        titles.clear();
        mFragmentList.clear();
        // Passing the fragment itself ties the page fragments to this fragment's child
        // FragmentManager and lifecycle.
        adapter = new ViewPagerFragmentAdapter(this);
        rankingVp.setAdapter(adapter);
        // Lets the pager save its state, such as the current page, so it can be restored when the
        // view is recreated.
        rankingVp.setSaveEnabled(true);
        // The request goes out only after the adapter is set, so the pager already has its empty
        // adapter when onSuccess adds pages.
        presenter.getMenPlayerRanking();

        return view;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccess(MenRanking menRanking) {
        // The loading panel is hidden on every result, even when no page gets added.
        loading.setVisibility(View.GONE);

        // All three branches check the same three formats in the same order and read getBat,
        // getBowl or getAllrounder; only a non-null rank list produces a tab.
        if (mType == 1) {
            if (menRanking.getResponse() != null) {

                // Example: if T20 and Test are present but ODI is null, titles becomes [T20,
                // Test], so tab 1 reads Test and shows the Test list.
                if (menRanking.getResponse().getT20().getMen().getBat().getRank() != null) {
                    titles.add("T20");
                    mFragmentList.add(new MenRankingView(menRanking.getResponse().getT20().getMen().getBat().getRank()));
                }

                if (menRanking.getResponse().getODI().getMen().getBat().getRank() != null) {
                    titles.add("ODI");
                    mFragmentList.add(new MenRankingView(menRanking.getResponse().getODI().getMen().getBat().getRank()));
                }

                if (menRanking.getResponse().getTest().getMen().getBat().getRank() != null) {
                    titles.add("Test");
                    mFragmentList.add(new MenRankingView(menRanking.getResponse().getTest().getMen().getBat().getRank()));
                }

                // If no format had data, the pager is not made visible and no mediator is
                // attached.
                if (!titles.isEmpty()){
                    rankingVp.setVisibility(View.VISIBLE);

                    // attach() creates one tab per adapter item and calls the lambda for each
                    // position, which takes the label from titles at that index.
                    new TabLayoutMediator(rankingTab, rankingVp, (tab, position) -> updateBatterTabTitle(tab, position)).attach();
                    // notifyDataSetChanged makes the pager read getItemCount again and pick up the
                    // pages added above.
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (mType == 2) {
            if (menRanking.getResponse() != null) {

                if (menRanking.getResponse().getT20().getMen().getBowl().getRank() != null) {
                    titles.add("T20");
                    mFragmentList.add(new MenRankingView(menRanking.getResponse().getT20().getMen().getBowl().getRank()));
                }

                if (menRanking.getResponse().getODI().getMen().getBowl().getRank() != null) {
                    titles.add("ODI");
                    mFragmentList.add(new MenRankingView(menRanking.getResponse().getODI().getMen().getBowl().getRank()));
                }

                if (menRanking.getResponse().getTest().getMen().getBowl().getRank() != null) {
                    titles.add("Test");
                    mFragmentList.add(new MenRankingView(menRanking.getResponse().getTest().getMen().getBowl().getRank()));
                }

                if (!titles.isEmpty()){
                    rankingVp.setVisibility(View.VISIBLE);

                    new TabLayoutMediator(rankingTab, rankingVp, (tab, position) -> updateBowlerTabTitle(tab, position)).attach();
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (mType == 3) {
            if (menRanking.getResponse() != null) {
                if (menRanking.getResponse().getT20().getMen().getAllrounder().getRank() != null) {
                    titles.add("T20");
                    mFragmentList.add(new MenRankingView(menRanking.getResponse().getT20().getMen().getAllrounder().getRank()));
                }

                if (menRanking.getResponse().getODI().getMen().getAllrounder().getRank() != null) {
                    titles.add("ODI");
                    mFragmentList.add(new MenRankingView(menRanking.getResponse().getODI().getMen().getAllrounder().getRank()));
                }

                if (menRanking.getResponse().getTest().getMen().getAllrounder().getRank() != null) {
                    titles.add("Test");
                    mFragmentList.add(new MenRankingView(menRanking.getResponse().getTest().getMen().getAllrounder().getRank()));
                }

                if (!titles.isEmpty()){
                    rankingVp.setVisibility(View.VISIBLE);

                    new TabLayoutMediator(rankingTab, rankingVp, (tab, position) -> updateAllrounderTabTitle(tab, position)).attach();
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onSuccessWomen(WomenRanking womenRanking) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessTeam(TeamRanking teamRanking) {

    }

    /**
     * Gives the tab at pos the label stored at the same index of titles; the bowler and
     * all-rounder versions below do the same.
     */
    private void updateBatterTabTitle(TabLayout.Tab tab, int pos) {
            tab.setText(titles.get(pos));
    }

    private void updateBowlerTabTitle(TabLayout.Tab tab, int pos) {
            tab.setText(titles.get(pos));
    }

    private void updateAllrounderTabTitle(TabLayout.Tab tab, int pos) {
            tab.setText(titles.get(pos));
        }

    /**
     * Inner, non-static adapter that serves the outer fragment's mFragmentList, so it always
     * reflects what the list holds right now.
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
            return mFragmentList.get(position);
        }


        @Override
        public int getItemCount() {
            // The page count equals the number of formats with data, from 0 to 3.
            return mFragmentList.size();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_player_ranking;
    }
}
