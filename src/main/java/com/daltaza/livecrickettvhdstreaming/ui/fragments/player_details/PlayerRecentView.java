/*
 * Shows a player's recent performances as tabs, one for each cricket format that has data.
 * initView creates a ViewPager2 adapter backed by mFragmentList. It then fills mFragmentList and
 * titles together for T20, ODI, domestic T20 and Test, skipping any format whose list is null or
 * empty. A TabLayoutMediator links each tab's label to the page at the same index, so both lists
 * must keep the same length and order.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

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
import com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent.PlayerRecent;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class PlayerRecentView extends BaseFragment {

    public Context thisContext;
    public LayoutInflater inflater;
    public Unbinder unbinder;

    @BindView(R.id.playerRecentTab)
    public TabLayout playerRecentTab;
    @BindView(R.id.playerRecentViewPager)
    public ViewPager2 playerRecentViewPager;

    /**
     * This list and titles are indexed together: position i is both the i-th page and the i-th tab
     * label.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public ViewPagerFragmentAdapter formatArrayAd;
    public PlayerRecent playerRecent;

    /**
     * playerRecent and its getResponse() must be non-null, because initView reads both without
     * checks.
     */
    public PlayerRecentView(PlayerRecent playerRecent) {
        this.playerRecent=playerRecent;
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = requireActivity().getLayoutInflater();

        // Passing this ties the adapter's pages to this fragment's child fragment manager and
        // lifecycle.
        formatArrayAd = new ViewPagerFragmentAdapter(this);
        playerRecentViewPager.setAdapter(formatArrayAd);
        // With saving turned off, the pager does not restore its page state when recreated, so its
        // pages come only from the lists filled below.
        playerRecentViewPager.setSaveEnabled(false);

        // Clearing first means a second initView call rebuilds the lists instead of adding
        // duplicate tabs.
        titles.clear();
        mFragmentList.clear();
        // For example, if only ODI and Test have entries, titles becomes ["ODI", "TEST"] and
        // positions 0 and 1 map to those two fragments.
        if (playerRecent.getResponse().getT20()!=null && !playerRecent.getResponse().getT20().isEmpty()){
            titles.add("T20");
            mFragmentList.add(new PlayerRecentFormat(playerRecent.getResponse().getT20()));
        }
        if (playerRecent.getResponse().getOdi()!=null && !playerRecent.getResponse().getOdi().isEmpty()){
            titles.add("ODI");
            mFragmentList.add(new PlayerRecentFormat(playerRecent.getResponse().getOdi()));
        }
        if (playerRecent.getResponse().getT20Domestic()!=null && !playerRecent.getResponse().getT20Domestic().isEmpty()){
            titles.add("T20S");
            mFragmentList.add(new PlayerRecentFormat(playerRecent.getResponse().getT20Domestic()));
        }
        if (playerRecent.getResponse().getTest()!=null && !playerRecent.getResponse().getTest().isEmpty()){
            titles.add("TEST");
            mFragmentList.add(new PlayerRecentFormat(playerRecent.getResponse().getTest()));
        }
        // When no format has data, no mediator is attached, the adapter reports zero pages and the
        // tab bar stays empty.
        if (!titles.isEmpty()){
            new TabLayoutMediator(playerRecentTab, playerRecentViewPager,
                    (tab, position) -> tab.setText(titles.get(position))).attach();
            // The adapter was attached while its list was still empty, so this notification makes
            // it read the new count.
            formatArrayAd.notifyDataSetChanged();
        }


        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_player_recent;
    }

    /**
     * A non-static inner class, so it can read the enclosing fragment's mFragmentList.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {

        public ViewPagerFragmentAdapter(@NonNull FragmentActivity fa) {

            super(fa);
        }

        public ViewPagerFragmentAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the fragment already built for that position instead of creating a new one.
            return mFragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }
    }
}
