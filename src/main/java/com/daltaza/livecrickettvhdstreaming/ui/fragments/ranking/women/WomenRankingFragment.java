/*
 * Shows one category of women's player rankings as a pager with one tab per match format. initView
 * binds the views, attaches this fragment to the shared ranking presenter and asks for women's
 * player rankings. The result comes back through onSuccessWomen, which uses mType to pick batting,
 * bowling or all-rounder lists. For each format that has a list, it adds a title and a
 * WomenRankingView page to two parallel lists, then links the tab strip to the pager. The inner
 * adapter reads pages from those lists by position, so titles and mFragmentList must stay the same
 * length and order.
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

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class WomenRankingFragment extends BaseFragment implements MenRankingIView {

    /**
     * Presenter shared with the men's and team screens. This fragment registers as its view, so
     * results arrive through the MenRankingIView callbacks, and only onSuccessWomen acts on them
     * here.
     */
    private final MenRankingPresenter<WomenRankingFragment> presenter = new MenRankingPresenter<>();
    public Context thisContext;
    public LayoutInflater inflater;
    @BindView(R.id.rankingTab)
    public TabLayout rankingTab;
    @BindView(R.id.rankingVp)
    public ViewPager2 rankingVp;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    /**
     * Pages and tab labels are kept as parallel lists: index i of titles labels the page at index
     * i of mFragmentList. Both the tab callbacks and the adapter rely on this.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public ViewPagerFragmentAdapter adapter;
    public Unbinder unbinder;
    /**
     * Category code checked in onSuccessWomen: 1 picks batting, 2 bowling, 3 all-rounder. Any
     * other value adds no pages or tabs.
     */
    public int mType = 0;

    public WomenRankingFragment(int type) {
        this.mType = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_player_ranking;
    }

    @Override
    public View initView(View view) {
        // Binding must happen before any bound view is touched. The lists are cleared so a
        // repeated initView on this instance does not keep pages from an earlier response. The
        // adapter is set before the request, so the callback only has to fill the lists and
        // notify.
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();

        presenter.attachView(this);
        loading.setVisibility(View.VISIBLE);
        titles.clear();
        mFragmentList.clear();
        adapter = new ViewPagerFragmentAdapter(this);
        rankingVp.setAdapter(adapter);
        rankingVp.setSaveEnabled(true);
        // The request is sent last, after the pager is ready, and its result is handled in
        // onSuccessWomen.
        presenter.getWomenPlayerRanking();


        return view;
    }

    /**
     * Men's and team results are not used on this screen, so these callbacks do nothing.
     */
    @Override
    public void onSuccess(MenRanking response) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessTeam(TeamRanking response) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessWomen(WomenRanking response) {
        // The loading view is hidden as soon as any women's response arrives, even when its body
        // is null and no tabs are built.
        loading.setVisibility(View.GONE);
        // Each branch checks the same formats in the fixed order T20, ODI, Test and skips a format
        // whose rank list is null, so positions stay contiguous. For example, if only ODI and Test
        // have lists, ODI is tab 0 and Test is tab 1. Only the rank list is null-checked; the
        // format, women and category objects leading to it are expected to be present.
        if (mType == 1) {
            if (response.getResponse() != null) {
                if (response.getResponse().getT20().getWomen().getBat().getRank() != null) {
                    titles.add("T20");
                    mFragmentList.add(new WomenRankingView(response.getResponse().getT20().getWomen().getBat().getRank()));
                }
                if (response.getResponse().getODI().getWomen().getBat().getRank() != null) {
                    titles.add("ODI");
                    mFragmentList.add(new WomenRankingView(response.getResponse().getODI().getWomen().getBat().getRank()));
                }
                if (response.getResponse().getTest().getWomen().getBat().getRank() != null) {
                    titles.add("Test");
                    mFragmentList.add(new WomenRankingView(response.getResponse().getTest().getWomen().getBat().getRank()));
                }
                // The mediator is attached only when at least one page exists. With none, the
                // pager's visibility is left as it was.
                if (!titles.isEmpty()) {
                    rankingVp.setVisibility(View.VISIBLE);
                    // The mediator creates one tab per adapter item and calls the lambda for each
                    // label. notifyDataSetChanged then makes the adapter report the new page
                    // count.
                    new TabLayoutMediator(rankingTab, rankingVp, (tab, position) -> {
                        setTabTitle0(tab, position);
                    }).attach();
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (mType == 2) {
            // Same flow as the batting branch, reading each format's bowling list.
            if (response.getResponse() != null) {
                if (response.getResponse().getT20().getWomen().getBowl().getRank() != null) {
                    titles.add("T20");
                    mFragmentList.add(new WomenRankingView(response.getResponse().getT20().getWomen().getBowl().getRank()));
                }
                if (response.getResponse().getODI().getWomen().getBowl().getRank() != null) {
                    titles.add("ODI");
                    mFragmentList.add(new WomenRankingView(response.getResponse().getODI().getWomen().getBowl().getRank()));
                }
                if (response.getResponse().getTest().getWomen().getBowl().getRank() != null) {
                    titles.add("Test");
                    mFragmentList.add(new WomenRankingView(response.getResponse().getTest().getWomen().getBowl().getRank()));
                }
                if (!titles.isEmpty()) {
                    rankingVp.setVisibility(View.VISIBLE);
                    new TabLayoutMediator(rankingTab, rankingVp, (tab, position) -> {
                        setTabTitle1(tab, position);
                    }).attach();
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (mType == 3) {
            // Same flow again, reading each format's all-rounder list.
            if (response.getResponse() != null) {
                if (response.getResponse().getT20().getWomen().getAllrounder().getRank() != null) {
                    titles.add("T20");
                    mFragmentList.add(new WomenRankingView(response.getResponse().getT20().getWomen().getAllrounder().getRank()));
                }
                if (response.getResponse().getODI().getWomen().getAllrounder().getRank() != null) {
                    titles.add("ODI");
                    mFragmentList.add(new WomenRankingView(response.getResponse().getODI().getWomen().getAllrounder().getRank()));
                }
                if (response.getResponse().getTest().getWomen().getAllrounder().getRank() != null) {
                    titles.add("Test");
                    mFragmentList.add(new WomenRankingView(response.getResponse().getTest().getWomen().getAllrounder().getRank()));
                }
                if (!titles.isEmpty()) {
                    rankingVp.setVisibility(View.VISIBLE);
                    new TabLayoutMediator(rankingTab, rankingVp, (tab, position) -> {
                        setTabTitle2(tab, position);
                    }).attach();
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * The three title helpers behave identically: each sets the label stored at the tab's
     * position, which matches the page at that position in mFragmentList.
     */
    private void setTabTitle0(@NonNull TabLayout.Tab tab, int position) {

        tab.setText(titles.get(position));
    }

    private void setTabTitle1(@NonNull TabLayout.Tab tab, int position) {

        tab.setText(titles.get(position));
    }

    private void setTabTitle2(@NonNull TabLayout.Tab tab, int position) {

        tab.setText(titles.get(position));
    }

    /**
     * Returns the prebuilt page instances by position instead of creating new ones. The Fragment
     * constructor is the one used here, so pages belong to this fragment's child fragment manager
     * and lifecycle.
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
            // Returns the very instance held in mFragmentList, so the page keeps the rank list it
            // was constructed with.
            return mFragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }
    }


}
