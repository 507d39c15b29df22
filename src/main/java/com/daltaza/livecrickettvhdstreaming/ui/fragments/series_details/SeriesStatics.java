/*
 * Loads per-format statistics of one series and shows each format as a tab with its own page.
 * initView binds views, shows loading, empties the title and page lists, attaches a ViewPager2
 * adapter that reads mFragmentList and then asks the presenter for statistics. onSuccessStatics
 * adds one FormatStatics page and one tab title for each of T20, ODI and TEST that the response
 * has, then either links the tabs to the pager or shows noDataFound. The inner adapter holds no
 * list of its own and serves the outer fragment's page list.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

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
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.matches.Matches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.PointTable;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.Squads;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Format;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Statics;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsIView;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsPresenter;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics.FormatStatics;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class SeriesStatics extends BaseFragment implements SeriesDetailsIView {
    /**
     * Parallel lists: the page at index i belongs to the tab titled titles.get(i). Entries must be
     * added to both together and in the same order.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public Format formatList = new Format();
    @BindView(R.id.formatArrayTab)
    public TabLayout formatArrayTab;
    @BindView(R.id.formatArrayVP2)
    public ViewPager2 formatArrayVP2;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    @BindView(R.id.mainLayout)
    public LinearLayoutCompat mainLayout;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    public String seriesId;
    public ViewPagerFragmentAdapter formatArrayAd;
    public Context thisContext;
    public Unbinder unbinder;
    public LayoutInflater inflater;
    private final SeriesDetailsPresenter<SeriesStatics> presenter = new SeriesDetailsPresenter<>();

    public SeriesStatics(String seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_statics;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();

        presenter.attachView(this);

        loading.setVisibility(View.VISIBLE);
        noDataFound.setVisibility(View.GONE);
        // Both lists are fields that outlive the fragment's view, so clearing them lets a
        // recreated view start with no stale tabs or pages.
        titles.clear();
        mFragmentList.clear();

        // Built with this fragment, so the pages are child fragments tied to its lifecycle.
        formatArrayAd = new ViewPagerFragmentAdapter(this);
        formatArrayVP2.setAdapter(formatArrayAd);
        formatArrayVP2.setSaveEnabled(true);

        presenter.getSeriesStatics(seriesId);

        return view;
    }

    @Override
    public void onSuccessPointTable(PointTable body) {

    }

    @Override
    public void onSuccessMatches(Matches body) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessStatics(Statics body) {
        loading.setVisibility(View.GONE);
        // A null response only hides loading, leaving neither mainLayout nor noDataFound shown.
        if (body.getResponse() != null) {
            // Formats are checked in a fixed order. Example: with only ODI and TEST present, tab 0
            // is ODI, tab 1 is TEST, and the pager has two pages.
            if (body.getResponse().getT20() != null) {
                titles.add("T20");
                mFragmentList.add(new FormatStatics("T20", body.getResponse().getT20()));
            }
            if (body.getResponse().getOdi() != null) {
                titles.add("ODI");
                mFragmentList.add(new FormatStatics("ODI", body.getResponse().getOdi()));
            }
            if (body.getResponse().getTest() != null) {
                titles.add("TEST");
                mFragmentList.add(new FormatStatics("TEST", body.getResponse().getTest()));
            }

            if (!titles.isEmpty()) {
                mainLayout.setVisibility(View.VISIBLE);
                // The mediator is attached only after titles is filled, because it names each tab
                // from titles by position.
                new TabLayoutMediator(formatArrayTab, formatArrayVP2, (tab, position) -> {
                    tab.setText(titles.get(position));
                }).attach();

                formatArrayAd.notifyDataSetChanged();
            } else {
                noDataFound.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onSuccessSquads(Squads body) {
    }

    //     Adapter
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {

        public ViewPagerFragmentAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public ViewPagerFragmentAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public int getItemCount() {
            // Reads the outer mFragmentList on each call, so the count grows as pages are added;
            // notifyDataSetChanged makes the pager pick that up.
            return mFragmentList.size();
        }

        @Override
        public Fragment createFragment(int position) {
            // Returns the instance already created in onSuccessStatics rather than building a new
            // one.
            return mFragmentList.get(position);
        }
    }
}
