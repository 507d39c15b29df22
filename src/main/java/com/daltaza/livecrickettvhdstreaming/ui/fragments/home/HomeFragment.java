/*
 * Shows the home screen as a tab strip above a swipeable pager. initView binds the tab and pager
 * fields, then init gives the pager an adapter whose page count is the length of titles and links
 * each tab's label to the same position. As written, one "Home" tab sits over one Home page. The
 * adapter is removed when the view is destroyed.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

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
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials.Home;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class HomeFragment extends BaseFragment {
    private final String[] titlesOld = new String[]{"Live", "For you", "Upcoming", "Finished"};
    private final String[] titlesLive = new String[]{"Home", "Live"};
    /**
     * Sets both the page count and the tab labels, so adding an entry adds a page and a tab
     * together.
     */
    private final String[] titles = new String[]{"Home"};
    public LayoutInflater inflater;
    public List<Fragment> mFragmentList = new ArrayList<>();
    @BindView(R.id.homeFragTab)
    public TabLayout homeFragTab;
    @BindView(R.id.homeFragViewPager)
    public ViewPager2 homeFragViewPager;
    public Unbinder unbinder;
    private Context thisContext;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        // Must come before init, which reads homeFragTab and homeFragViewPager; both stay null
        // until bound here.
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();

        // create view pager
        init();

        return view;
    }

    private void init() {
        // The adapter is given this fragment rather than the activity, so it keeps its pages in
        // this fragment's child fragment manager.
        homeFragViewPager.setAdapter(new ViewPagerFragmentAdapter(this));
        homeFragViewPager.setSaveEnabled(false);
        homeFragViewPager.setCurrentItem(0);
        homeFragViewPager.setOffscreenPageLimit(1);
        // Positions run from 0 to titles.length minus 1, matching getItemCount, so
        // titles[position] stays in range.
        new TabLayoutMediator(homeFragTab, homeFragViewPager, (tab, position) -> tab.setText(titles[position])).attach();
    }

    @Override
    public void onDestroyView() {
        // Recycling the page removes its Home from the child manager; initView builds a new one.
        homeFragViewPager.setAdapter(null);
        super.onDestroyView();
    }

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
            // Position is ignored; every page is a fresh Home.
            return new Home();
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }
}
