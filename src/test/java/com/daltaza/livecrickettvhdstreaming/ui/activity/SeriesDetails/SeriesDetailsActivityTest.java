/*
 * One Robolectric test walks through the four tabs of the series details screen for series s1,
 * using the stub server, in pager order: matches, points table, squads, then stats. On each page
 * it waits until the fragment and its RecyclerView are filled, checks the texts shown and takes a
 * screenshot. It then clicks an item and checks the intent that is started. The squads step also
 * opens a bottom sheet of players and closes it before the pager moves on.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.StaticsActivity.StaticsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.BottomSheetSquads;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.SeriesMatches;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.SeriesPointTable;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.SeriesStatics;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.SeriesTeamSquads;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics.FormatStatics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SeriesDetailsActivityTest {

    /** The four tabs of a series: its matches, its table, its squads by format and its stats by format. */
    @Test
    public void showsMatchesTableSquadsAndStatsOfTheSeries() throws Exception {
        server();
        // The screen takes the series id and the title from these two extras; the toolbar check
        // below shows the title is shown as passed.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SeriesDetailsActivity.class)
                .putExtra("seriesId", "s1").putExtra("toolbarTitle", "Border Cup 2026");
        SeriesDetailsActivity activity = Robolectric.buildActivity(SeriesDetailsActivity.class, intent).setup().get();
        assertEquals("Border Cup 2026", activity.seriesToolbarTitle.getText().toString());
        assertEquals(4, activity.seriesTab.getTabCount());

        // Matches: the series' three matches; a match opens the match centre
        waitFor(() -> fragment(activity, SeriesMatches.class) != null
                && fragment(activity, SeriesMatches.class).seriesMatchRv.getChildCount() == 3);
        SeriesMatches matches = fragment(activity, SeriesMatches.class);
        List<String> shown = texts(matches.getView());
        assertTrue(shown.toString(), shown.containsAll(List.of("1st ODI", "2nd ODI", "1st T20I")));
        screenshot(activity, "series-details-matches");
        // Position 0 is the first match, whose card must open the match centre with the id m1.
        matches.seriesMatchRv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.matchCard).performClick();
        Intent match = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailsActivity.class.getName(), match.getComponent().getClassName());
        assertEquals("m1", match.getStringExtra("matchID"));

        // Points Table
        activity.seriesDetailsVP2.setCurrentItem(1, false);
        // The table fills a single row of its RecyclerView. That row holds both IND and AUS, with
        // net run rates of +0.460 and -0.460 that cancel out.
        waitFor(() -> fragment(activity, SeriesPointTable.class) != null
                && fragment(activity, SeriesPointTable.class).seriesPointTableRv.getChildCount() == 1);
        shown = texts(fragment(activity, SeriesPointTable.class).getView());
        assertTrue(shown.toString(), shown.containsAll(List.of("IND", "AUS", "+0.460", "-0.460")));
        screenshot(activity, "series-details-points");

        // Team Squads: a row per format, the teams in each; a team opens its players, a player his profile
        activity.seriesDetailsVP2.setCurrentItem(2, false);
        waitFor(() -> fragment(activity, SeriesTeamSquads.class) != null
                && fragment(activity, SeriesTeamSquads.class).seriesTeamsRv.getChildCount() == 2);
        SeriesTeamSquads squads = fragment(activity, SeriesTeamSquads.class);
        shown = texts(squads.getView());
        // An exact list rather than containsAll: each format title must be followed by its teams
        // in this order, so any missing, extra or moved text fails.
        assertEquals(List.of("ODI", "India", "Australia", "T20", "India", "Australia"), shown);
        screenshot(activity, "series-details-squads");
        // Each format row holds a nested RecyclerView of teams. Row 0 is ODI, and position 1 in it
        // is Australia, going by the order above.
        RecyclerView odiTeams = squads.seriesTeamsRv.getChildAt(0).findViewById(R.id.seriesRvTeams);
        odiTeams.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardItem).performClick();
        // The bottom sheet is found as a fragment like the pages are; three children means all
        // three players are laid out.
        waitFor(() -> fragment(activity, BottomSheetSquads.class) != null
                && fragment(activity, BottomSheetSquads.class).squadsRv.getChildCount() == 3);
        BottomSheetSquads sheet = fragment(activity, BottomSheetSquads.class);
        assertTrue(texts(sheet.squadsRv).toString(), texts(sheet.squadsRv).containsAll(
                List.of("Liam Carter (C)", "Noah Fletcher", "Jack Dawson", "All Rounder")));
        // Position 1 in the sheet is Noah Fletcher, whose row must open the profile with the id p5
        // and his name.
        sheet.squadsRv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.playerLayout).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("p5", profile.getStringExtra("playerId"));
        assertEquals("Noah Fletcher", profile.getStringExtra("playerName"));
        // Allowing state loss lets the sheet close even if the activity's state has already been
        // saved.
        sheet.dismissAllowingStateLoss();

        // Statics: one tab per format with stats (only ODI here), its top players; bowling opens the lists
        activity.seriesDetailsVP2.setCurrentItem(3, false);
        // The stats page nests FormatStatics pages inside SeriesStatics; waiting for a
        // FormatStatics view ensures the inner pager has created its first page.
        waitFor(() -> fragment(activity, FormatStatics.class) != null && fragment(activity, FormatStatics.class).getView() != null);
        SeriesStatics statics = fragment(activity, SeriesStatics.class);
        assertEquals(1, statics.formatArrayTab.getTabCount());
        assertEquals("ODI", statics.formatArrayTab.getTabAt(0).getText().toString());
        FormatStatics odi = fragment(activity, FormatStatics.class);
        shown = texts(odi.getView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Arjun Mehta", "243", "131", "Noah Fletcher", "6", "Ravi Kulkarni", "4/48")));
        screenshot(activity, "series-details-statics");
        // Clicking the bowling part must start the stats lists with from set to bowling, the
        // series id, and the format as a string.
        odi.getView().findViewById(R.id.bowlingStatsLayout).performClick();
        Intent lists = shadowOf(activity).getNextStartedActivity();
        assertEquals(StaticsActivity.class.getName(), lists.getComponent().getClassName());
        assertEquals("bowling", lists.getStringExtra("from"));
        assertEquals("s1", lists.getStringExtra("seriesId"));
        // Only a quoted Most_Wickets key is required in the format extra, so its other content can
        // change without breaking this check.
        assertTrue(lists.getStringExtra("format"), lists.getStringExtra("format").contains("\"Most_Wickets\""));
    }
}
