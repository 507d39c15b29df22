/*
 * Robolectric tests of the stats lists screen, reached the way a user reaches it. open() builds
 * the series details screen for s1, moves to its stats page, clicks the batting or bowling part,
 * and builds a StaticsActivity from the intent that click started. tabs() reads the tab titles,
 * and page() moves the pager to one page, waits for that page's list to fill and returns its
 * texts. The test checks the tabs and top rows of both parts, then opens a player profile from a
 * bowling row.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.StaticsActivity;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics.FormatStatics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StaticsActivityTest {

    /** From a format's stats: every non-empty batting list, then every non-empty bowling list, led by its top player. */
    @Test
    public void showsEachListOfTheFormat() throws Exception {
        server();
        // Each call to open builds a new series details activity, so the batting and bowling
        // screens each get their own parent.
        StaticsActivity batting = open(R.id.battingStatsLayout);
        assertEquals("ODI Batting Stats", batting.toolbarTitle.getText().toString());
        // The exact list checks both which batting lists get a tab and the order of those tabs.
        assertEquals(List.of("Most Runs", "Highest Score", "Most Hundreds", "Most Fifties", "Most 6s", "Most 4s",
                "Best Strike Rate", "Best Batting Average"), tabs(batting));
        List<String> runs = page(batting, 0);
        assertTrue(runs.toString(), runs.containsAll(List.of("#1 Arjun Mehta", "IND", "243", "(2 Innings)", "Liam Carter", "AUS", "185")));
        // Each page() call moves the pager and reads the texts again, so repeated calls on page 1
        // return the list as it is shown at that moment.
        assertEquals("#1 Arjun Mehta", page(batting, 1).get(0));
        assertTrue(page(batting, 1).toString(), page(batting, 1).containsAll(List.of("131", "(126 Balls)")));
        assertTrue(page(batting, 3).toString(), page(batting, 3).containsAll(List.of("#1 Vikram Sethi", "2")));
        assertTrue(page(batting, 6).toString(), page(batting, 6).containsAll(List.of("#1 Vikram Sethi", "125.22")));
        assertTrue(page(batting, 7).toString(), page(batting, 7).containsAll(List.of("#1 Arjun Mehta", "121.50")));
        screenshot(batting, "statics-batting");

        StaticsActivity bowling = open(R.id.bowlingStatsLayout);
        // Five_Wicket_Haul is empty in the data set, so it has no tab
        assertEquals(List.of("Most Wickets", "Best figures", "Best Bowling Average", "Best Bowling Strike Rate",
                "Best Economy Rates"), tabs(bowling));
        List<String> wickets = page(bowling, 0);
        assertTrue(wickets.toString(), wickets.containsAll(List.of("#1 Noah Fletcher", "6", "Ravi Kulkarni")));
        assertTrue(page(bowling, 1).toString(), page(bowling, 1).containsAll(List.of("#1 Ravi Kulkarni", "4/48")));
        // Page 4 is Best Economy Rates, led by Vikram Sethi at 5.42.
        assertTrue(page(bowling, 4).toString(), page(bowling, 4).containsAll(List.of("#1 Vikram Sethi", "5.42")));
        screenshot(bowling, "statics-bowling");

        // a row opens the player's profile
        bowling.staticsVP2.setCurrentItem(0, false);
        RecyclerView rows = bowling.mFragmentList.get(0).getView().findViewById(R.id.staticsRv);
        // Row 1 of Most Wickets is Ravi Kulkarni, second after Noah Fletcher, so the profile must
        // carry the id p2.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardItem).performClick();
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("p2", profile.getStringExtra("playerId"));
        assertEquals("Ravi Kulkarni", profile.getStringExtra("playerName"));
    }

    /** Opens the series' Statics tab and taps the batting or bowling part of its first format. */
    private static StaticsActivity open(int part) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesDetailsActivity.class)
                .putExtra("seriesId", "s1").putExtra("toolbarTitle", "Border Cup 2026");
        SeriesDetailsActivity series = Robolectric.buildActivity(SeriesDetailsActivity.class, intent).setup().get();
        // Page 3 of the series details pager is the stats page.
        series.seriesDetailsVP2.setCurrentItem(3, false);
        waitFor(() -> fragment(series, FormatStatics.class) != null && fragment(series, FormatStatics.class).getView() != null);
        // part is a view id, either battingStatsLayout or bowlingStatsLayout, looked up inside the
        // first FormatStatics page.
        fragment(series, FormatStatics.class).getView().findViewById(part).performClick();
        Intent statics = shadowOf(series).getNextStartedActivity();
        // Building from the captured intent hands the new screen exactly the extras the click set,
        // such as from, seriesId and format.
        return Robolectric.buildActivity(StaticsActivity.class, statics).setup().get();
    }

    /**
     * Returns the tab titles in tab order, reading the text of each tab from index 0 up to the tab
     * count.
     */
    private static List<String> tabs(StaticsActivity activity) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < activity.staticsTab.getTabCount(); i++) {
            out.add(activity.staticsTab.getTabAt(i).getText().toString());
        }
        return out;
    }

    /** The shown texts of the list on page i. */
    private static List<String> page(StaticsActivity activity, int i) {
        activity.staticsVP2.setCurrentItem(i, false);
        // A page's view exists only once its fragment is created, and its list needs at least one
        // child before its texts are read. The test relies on index i of mFragmentList being pager
        // page i.
        waitFor(() -> activity.mFragmentList.get(i).getView() != null
                && ((RecyclerView) activity.mFragmentList.get(i).getView().findViewById(R.id.staticsRv)).getChildCount() > 0);
        return texts(activity.mFragmentList.get(i).getView().findViewById(R.id.staticsRv));
    }
}
