/*
 * Builds a four-tab series screen: a ViewPager2 whose FragmentStateAdapter creates one page
 * fragment per tab, and a TabLayout kept in step with it by a TabLayoutMediator. initView binds
 * the views, installs the adapter and then attaches the mediator. The mediator reads each tab
 * label from titles through setTabTitle. The titles array fixes both the page count and the label
 * order, so it must stay aligned with the position switch in createFragment.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials.SeriesDomestic;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials.SeriesInternational;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials.SeriesT20League;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials.SeriesWomen;

@SuppressLint("NonConstantResourceId")
public class SeriesFragment extends BaseFragment {

    @BindView(R.id.seriesFragTab)
    public TabLayout seriesFragTab;

    @BindView(R.id.seriesFragViewPager)
    public ViewPager2 seriesFragViewPager;

    public Context thisContext;
    public LayoutInflater inflater;
    public Unbinder unbinder;
    /**
     * Index order must match createFragment: 0 International, 1 T20 League, 2 Domestic, 3 Women.
     * The array length is also the page count.
     */
    public String[] titles = {"International", "T20 League", "Domestic", "Women"};

    public SeriesFragment() {
        // Required empty public constructor
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series;
    }

    @Override
    public View initView(View view) {
        thisContext = this.getContext();
        // Binding has to come before the pager and tab code below, because seriesFragTab and
        // seriesFragViewPager stay null until ButterKnife fills them.
        unbinder = ButterKnife.bind(this, view);
        inflater = requireActivity().getLayoutInflater();

        // FragmentStateAdapter built from this fragment hosts the pages in its child fragment
        // manager and ties them to its lifecycle.
        seriesFragViewPager.setAdapter(new ViewPagerFragmentAdapter(this));
        // With saving turned off, the pager keeps no state of its own across recreation, so
        // setCurrentItem(0) below always decides the opening tab.
        seriesFragViewPager.setSaveEnabled(false);
        seriesFragViewPager.setCurrentItem(0);
        // The adapter is set before the mediator is built. attach() then creates one tab per page
        // and calls setTabTitle for each label.
        final TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(seriesFragTab, seriesFragViewPager, this::setTabTitle);
        tabLayoutMediator.attach();
        return view;
    }

    private void setTabTitle(@NonNull TabLayout.Tab tab, int position) {
        // position comes from the mediator and runs from 0 to titles.length - 1, because
        // getItemCount returns titles.length, so the lookup stays in range.
        tab.setText(titles[position]);
    }

    @Override
    public void onDestroyView() {
        // Recycling this page removes its pages from the child manager; initView builds new ones.
        seriesFragViewPager.setAdapter(null);
        super.onDestroyView();
    }

    /**
     * Declared as an inner class rather than a static one so that getItemCount can read the
     * enclosing fragment's titles.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        public ViewPagerFragmentAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public ViewPagerFragmentAdapter(Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            Fragment fragment;
            // Each call returns a new fragment instance. Position 0 and any value outside 1 to 3
            // fall through to the international page.
            switch (position) {
                case 1:
                    fragment = new SeriesT20League();
                    break;
                case 2:
                    fragment = new SeriesDomestic();
                    break;
                case 3:
                    fragment = new SeriesWomen();
                    break;

                case 0:
                default:
                    fragment = new SeriesInternational();
                    break;
            }
            return fragment;
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }
}
