/*
 * Checks the men's and women's ranking screens against the ranking rows in the data set file. Each
 * screen's outer pager has four pages matching KINDS by index, and each page holds an inner pager
 * with one tab per format. checkPage opens every page and format, reads the names shown in the
 * list and compares them with the rows returned by expected. innerOf and list reach into the
 * concrete fragment classes for the inner pager, its fragments and the RecyclerView. find locates
 * a page's fragment among those the activity's fragment manager holds.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.daltaza.livecrickettvhdstreaming.AppTestSupport;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.WomenRanking.WomenRakingActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.TeamRankingView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men.MenRankingFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men.MenRankingView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men.MenTeamRankingFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women.WomenRankingFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women.WomenRankingView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women.WomenTeamRankingFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/** Job 13: men's and women's rankings, every page and format listing the data set's ranks in order. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RankingsTest {

    /**
     * The index in KINDS equals the outer page index: page 0 lists teams, and pages 1 to 3 list
     * players.
     */
    private static final List<String> KINDS = Arrays.asList("team", "bat", "bowl", "allrounder");
    /**
     * The order matches the inner pager's tabs, so tab i shows FORMATS.get(i).
     */
    private static final List<String> FORMATS = Arrays.asList("T20", "ODI", "Test");

    @Before
    public void setUp() {
        AppTestSupport.server();
        AppTestSupport.online(true);
    }

    @Test
    public void menPagesListTheRanksInOrderAndAPlayerOpensTheProfile() throws IOException {
        MenRakingActivity activity = Robolectric.buildActivity(MenRakingActivity.class).setup().get();
        for (int page = 0; page < 4; page++) {
            // The lambda needs a final copy of the loop index. Page 0 is the team fragment; the
            // other pages are told apart by mType equal to the page number.
            int p = page;
            checkPage(activity, activity.menRankingVp, page, "men",
                    () -> p == 0 ? find(activity, MenTeamRankingFragment.class, f -> true) : find(activity, MenRankingFragment.class, f -> f.mType == p),
                    this::innerOf);
        }

        // the last shown list is men's Test all-rounders: its first card opens that player's profile
        MenRankingFragment allRounders = find(activity, MenRankingFragment.class, f -> f.mType == 3);
        // mFragmentList index 2 is the Test tab, following the FORMATS order.
        RecyclerView rv = ((MenRankingView) allRounders.mFragmentList.get(2)).rankingRv;
        AppTestSupport.screenshot(activity, "men_ranking");
        // The first laid-out row's card is clicked, so its player must be the Test all-rounder at
        // the lowest position.
        rv.getChildAt(0).findViewById(R.id.linearLayout).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerProfileActivity.class.getName(), next.getComponent().getClassName());
        JsonObject first = expected("men", "Test", "allrounder").get(0);
        assertEquals(first.get("playerID").getAsString(), next.getStringExtra("playerId"));
        assertEquals(first.get("playerName").getAsString(), next.getStringExtra("playerName"));
    }

    @Test
    public void womenPagesListTheRanksInOrder() throws IOException {
        WomenRakingActivity activity = Robolectric.buildActivity(WomenRakingActivity.class).setup().get();
        for (int page = 0; page < 4; page++) {
            int p = page;
            checkPage(activity, activity.womenRankingVp, page, "women",
                    () -> p == 0 ? find(activity, WomenTeamRankingFragment.class, f -> true) : find(activity, WomenRankingFragment.class, f -> f.mType == p),
                    this::innerOf);
        }
        AppTestSupport.screenshot(activity, "women_ranking");
    }

    /** Opens the page, then each of its format tabs, and compares the shown names with the data set. */
    private void checkPage(FragmentActivity activity, ViewPager2 outer, int page, String gender,
                           Supplier<Fragment> pageFragment, Function<Fragment, Object[]> inner) throws IOException {
        // Without smooth scrolling the pager moves at once. The page's fragment and its format
        // fragments may appear later, hence the wait.
        outer.setCurrentItem(page, false);
        AppTestSupport.waitFor(() -> {
            Fragment f = pageFragment.get();
            // innerOf returns the inner pager at index 0 and its fragment list at index 1. The
            // wait ends when that list holds one fragment per format.
            return f != null && ((List<?>) inner.apply(f)[1]).size() == FORMATS.size();
        });
        Object[] parts = inner.apply(pageFragment.get());
        ViewPager2 formats = (ViewPager2) parts[0];
        List<?> views = (List<?>) parts[1];
        String kind = KINDS.get(page);
        for (int i = 0; i < FORMATS.size(); i++) {
            formats.setCurrentItem(i, false);
            Fragment view = (Fragment) views.get(i);
            // A format's list gains children only once its data has arrived and been bound.
            AppTestSupport.waitFor(() -> list(view) != null && list(view).getChildCount() > 0);
            List<String> shown = new ArrayList<>();
            RecyclerView rv = list(view);
            // Only rows present as children are read, so every expected row must be laid out for
            // the two lists to match.
            for (int row = 0; row < rv.getChildCount(); row++) {
                shown.add(((TextView) rv.getChildAt(row).findViewById(R.id.teamName)).getText().toString());
                if (!"team".equals(kind)) {
                    // Player rows are read as "player / team", the same form built from the data
                    // set below, so one comparison covers both fields.
                    shown.set(row, ((TextView) rv.getChildAt(row).findViewById(R.id.playerName)).getText() + " / " + shown.get(row));
                }
            }
            List<String> wanted = new ArrayList<>();
            for (JsonObject r : expected(gender, FORMATS.get(i), kind)) {
                wanted.add("team".equals(kind) ? r.get("teamName").getAsString()
                        : r.get("playerName").getAsString() + " / " + r.get("teamName").getAsString());
            }
            // The message names the list, e.g. "women bowl ODI", so a failure says which list
            // differs.
            assertEquals(gender + " " + kind + " " + FORMATS.get(i), wanted, shown);
        }
    }

    /**
     * Anything not matched earlier is cast to WomenRankingFragment, so other types throw there.
     */
    private Object[] innerOf(Fragment f) {
        if (f instanceof MenTeamRankingFragment) {
            return new Object[]{((MenTeamRankingFragment) f).teamRankingVp, ((MenTeamRankingFragment) f).mFragmentList};
        } else if (f instanceof MenRankingFragment) {
            return new Object[]{((MenRankingFragment) f).rankingVp, ((MenRankingFragment) f).mFragmentList};
        } else if (f instanceof WomenTeamRankingFragment) {
            return new Object[]{((WomenTeamRankingFragment) f).teamRankingVp, ((WomenTeamRankingFragment) f).mFragmentList};
        }
        return new Object[]{((WomenRankingFragment) f).rankingVp, ((WomenRankingFragment) f).mFragmentList};
    }

    /**
     * Team lists use TeamRankingView. Player lists use the men's view class, and the women's view
     * class is the fall-through.
     */
    private static RecyclerView list(Fragment f) {
        if (f instanceof TeamRankingView) {
            return ((TeamRankingView) f).teamRankingRv;
        } else if (f instanceof MenRankingView) {
            return ((MenRankingView) f).rankingRv;
        }
        return ((WomenRankingView) f).rankingRv;
    }

    /**
     * Returns the first fragment of the type that passes the predicate. It returns null when none
     * does, which lets callers wait for the fragment to appear.
     */
    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type, java.util.function.Predicate<T> which) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && which.test(type.cast(f))) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The data set's rows for one list, by position. */
    private static List<JsonObject> expected(String gender, String format, String kind) throws IOException {
        JsonObject data;
        // The file is read fresh from the working directory on each call; try-with-resources
        // closes it even if parsing throws.
        try (FileReader in = new FileReader("stubs/data/dataset.json")) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        // Team lists come from teamRankings filtered by gender and format only. Player lists come
        // from playerRankings and are also filtered by kind.
        JsonArray rows = data.getAsJsonArray("team".equals(kind) ? "teamRankings" : "playerRankings");
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            JsonObject r = rows.get(i).getAsJsonObject();
            if (gender.equals(r.get("gender").getAsString()) && format.equals(r.get("format").getAsString())
                    && ("team".equals(kind) || kind.equals(r.get("kind").getAsString()))) {
                out.add(r);
            }
        }
        // Sorting by the position field makes the file's own order irrelevant; rows at positions
        // 2, 1, 3 come out as 1, 2, 3.
        out.sort(Comparator.comparingInt(r -> r.get("position").getAsInt()));
        return out;
    }
}
