/*
 * Shows a series' batting or bowling statistics as tabs, one tab per category that has entries.
 * initView reads the intent extras (title, series id, the "from" mode and a JSON Format parsed
 * with Gson). For each non-empty category list it adds one title key and one fragment, in a fixed
 * order, so titles and mFragmentList stay index-aligned. The ViewPager2 adapter takes its page
 * count from mFragmentList and rebuilds each page from its title key. TabLayoutMediator shows each
 * key with underscores turned into spaces.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.StaticsActivity;

import android.os.Bundle;
import android.os.BaseBundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseActivity;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Format;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics.StaticsBattingDetails;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics.StaticsBowlingDetails;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class StaticsActivity extends BaseActivity {
    @BindView(R.id.staticsTab)
    public TabLayout staticsTab;
    @BindView(R.id.staticsVP2)
    public ViewPager2 staticsVP2;
    @BindView(R.id.toolbarTitle)
    public AppCompatTextView toolbarTitle;
    @BindView(R.id.back)
    public AppCompatImageView back;

    /**
     * from selects which branch fills the lists ("batting", "bowling", or neither).
     * currentPosition holds the title key of the selected tab, not its index.
     */
    public String title, seriesId, from, currentPosition;
    public Format format = null;
    /**
     * mFragmentList and titles grow together, one entry each per category, so index i of both
     * refers to the same page.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> titles = new ArrayList<>();

    public ViewPagerFragmentAdapter viewPagerFragmentAdapter;

    /**
     * initView builds the pages again, so no fragment of the old screen is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_statics;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        // With no extras at all, title, seriesId, from and format keep their null defaults.
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            // The TypeToken supplies the target type for Gson. A missing "format" string makes
            // Gson return null, which leaves format null and the pager with zero pages.
            Type type = new TypeToken<Format>() {
            }.getType();
            title = extras.getString("toolbarTitle");
            seriesId = extras.getString("seriesId");
            // The "" default keeps from non-null when extras exist but the key is absent; such a
            // value matches neither branch below.
            from = extras.getString("from", "");
            format = new Gson().fromJson(extras.getString("format"), type);
        }
        toolbarTitle.setText(title);
        back.setOnClickListener(v -> {
            handleOnBackPressed();
        });

        // Each category is added only if its list is non-null and non-empty. For example, if only
        // the most-runs and most-fours lists have entries, titles becomes ["Most_Runs", "Most_4s"]
        // and two tabs appear.
        if (format != null) {
            if (from.equals("batting")) {
                if (format.getBatting() != null) {
                    if (format.getBatting().getMostRuns() != null && !format.getBatting().getMostRuns().isEmpty()) {
                        titles.add("Most_Runs");
                        mFragmentList.add(new StaticsBattingDetails(format.getBatting(), "Most_Runs"));
                    }
                    if (format.getBatting().getHighestScore() != null && !format.getBatting().getHighestScore().isEmpty()) {
                        titles.add("Highest_Score");
                        mFragmentList.add(new StaticsBattingDetails(format.getBatting(), "Highest_Score"));
                    }
                    if (format.getBatting().getMostHundreds() != null && !format.getBatting().getMostHundreds().isEmpty()) {
                        titles.add("Most_Hundreds");
                        mFragmentList.add(new StaticsBattingDetails(format.getBatting(), "Most_Hundreds"));
                    }
                    if (format.getBatting().getMostFifties() != null && !format.getBatting().getMostFifties().isEmpty()) {
                        titles.add("Most_Fifties");
                        mFragmentList.add(new StaticsBattingDetails(format.getBatting(), "Most_Fifties"));
                    }
                    if (format.getBatting().getMost6s() != null && !format.getBatting().getMost6s().isEmpty()) {
                        titles.add("Most_6s");
                        mFragmentList.add(new StaticsBattingDetails(format.getBatting(), "Most_6s"));
                    }
                    if (format.getBatting().getMost4s() != null && !format.getBatting().getMost4s().isEmpty()) {
                        titles.add("Most_4s");
                        mFragmentList.add(new StaticsBattingDetails(format.getBatting(), "Most_4s"));
                    }
                    if (format.getBatting().getBestStrikeRate() != null && !format.getBatting().getBestStrikeRate().isEmpty()) {
                        titles.add("Best_Strike_Rate");
                        mFragmentList.add(new StaticsBattingDetails(format.getBatting(), "Best_Strike_Rate"));
                    }
                    if (format.getBatting().getBestBattingAverage() != null && !format.getBatting().getBestBattingAverage().isEmpty()) {
                        titles.add("Best_Batting_Average");
                        mFragmentList.add(new StaticsBattingDetails(format.getBatting(), "Best_Batting_Average"));
                    }
                }
            } else if (from.equals("bowling")) {
                // Same pattern for bowling. A from value other than "batting" or "bowling" adds
                // nothing, giving an empty pager.
                if (format.getBowling() != null) {
                    if (format.getBowling().getMostWickets() != null && !format.getBowling().getMostWickets().isEmpty()) {
                        titles.add("Most_Wickets");
                        mFragmentList.add(new StaticsBowlingDetails(format.getBowling(), "Most_Wickets"));
                    }
                    if (format.getBowling().getBestFigures() != null && !format.getBowling().getBestFigures().isEmpty()) {
                        titles.add("Best_figures");
                        mFragmentList.add(new StaticsBowlingDetails(format.getBowling(), "Best_figures"));
                    }
                    if (format.getBowling().getFiveWicketHaul() != null && !format.getBowling().getFiveWicketHaul().isEmpty()) {
                        titles.add("Five_Wicket_Haul");
                        mFragmentList.add(new StaticsBowlingDetails(format.getBowling(), "Five_Wicket_Haul"));
                    }
                    if (format.getBowling().getBestBowlingAverage() != null && !format.getBowling().getBestBowlingAverage().isEmpty()) {
                        titles.add("Best_Bowling_Average");
                        mFragmentList.add(new StaticsBowlingDetails(format.getBowling(), "Best_Bowling_Average"));
                    }
                    if (format.getBowling().getBestBowlingStrikeRate() != null && !format.getBowling().getBestBowlingStrikeRate().isEmpty()) {
                        titles.add("Best_Bowling_Strike_Rate");
                        mFragmentList.add(new StaticsBowlingDetails(format.getBowling(), "Best_Bowling_Strike_Rate"));
                    }
                    if (format.getBowling().getBestEconomyRates() != null && !format.getBowling().getBestEconomyRates().isEmpty()) {
                        titles.add("Best_Economy_Rates");
                        mFragmentList.add(new StaticsBowlingDetails(format.getBowling(), "Best_Economy_Rates"));
                    }
                }
            }
        }

        // The adapter is set only after both lists are filled, because getItemCount reads
        // mFragmentList's size.
        viewPagerFragmentAdapter = new ViewPagerFragmentAdapter(this);
        staticsVP2.setAdapter(viewPagerFragmentAdapter);
        // With state saving off, ViewPager2 does not restore old pages; every page comes from the
        // lists built above.
        staticsVP2.setSaveEnabled(false);

        // attach needs the adapter already set on the ViewPager2, which is why it follows
        // setAdapter. The lambda runs once per page to name its tab.
        new TabLayoutMediator(staticsTab, staticsVP2, (tab, position) -> {

            setTabTitle(tab, position);
        }).attach();

        staticsTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Maps the tab index back to its category key, e.g. tab 1 in the two-tab example
                // gives "Most_4s".
                currentPosition = titles.get(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // The interstitial helper runs before the default back handling closes the screen.
        MainActivity.InterstitialAdsCall(this);
        super.onBackPressed();
        finish();
    }

    /**
     * Used by the toolbar back button.
     */
    private void handleOnBackPressed() {

        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }

    private void setTabTitle(TabLayout.Tab tab, int position) {

        // position comes from the mediator and is below titles.size(), since the page count equals
        // mFragmentList's size.
        String tabTitle = titles.get(position);
        // replaceAll takes a regex, but "_" matches only a literal underscore, so
        // "Best_Strike_Rate" is shown as "Best Strike Rate".
        tabTitle = tabTitle.replaceAll("_", " ");
        tab.setText(tabTitle);
    }

    /**
     * Creates a new fragment for each page from its title key and the parsed format, and keeps it
     * in mFragmentList in place of the one built with the tabs. The page count is the size of
     * mFragmentList.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        public ViewPagerFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            Fragment fragment;
            // Any mode other than "batting" builds a bowling page. Pages exist only when format
            // was non-null, so format is set here.
            if (from.equals("batting")) {
                fragment = new StaticsBattingDetails(format.getBatting(), titles.get(position));
            } else {
                fragment = new StaticsBowlingDetails(format.getBowling(), titles.get(position));
            }
            // Overwrites the entry built in initView, so the list keeps its size and getItemCount
            // is unchanged.
            mFragmentList.set(position, fragment);
            return fragment;
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }
    }
}
