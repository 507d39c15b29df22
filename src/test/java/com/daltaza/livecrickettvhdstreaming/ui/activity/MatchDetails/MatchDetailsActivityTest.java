/*
 * Exercises the match centre screen for live, completed and upcoming matches served by the data
 * server. open builds the activity through the full start-up sequence and waits for the scorecard
 * layout. page switches the ViewPager2 to a tab and waits for its fragment, and waitForText waits
 * for a string in a view's texts. The live test walks all six tabs in turn. Other tests cover a
 * failed graph fetch, top-pick parsing, the player-of-the-match link, recreation, and the overlay
 * permission round trip before the floating widget starts.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.screenshot;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.server;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.texts;
import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick.TopPick;
import com.daltaza.livecrickettvhdstreaming.ui.FloatingScore.FloatingWidgetService;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

import app.network.ApiClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchDetailsActivityTest {

    @Before
    public void setUp() {
        server();
    }

    /**
     * matchID picks the data server's record, and status decides the layout and first tab, as the
     * upcoming and live tests show. toolbarTitle is expected back verbatim in the toolbar.
     */
    private static MatchDetailsActivity open(String matchID, String status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsActivity.class);
        intent.putExtra("matchID", matchID);
        intent.putExtra("status", status);
        intent.putExtra("toolbarTitle", "2nd ODI");
        // the window is laid out (pages created) before onResume asks for data, as on a device, where
        // the first frame comes long before the first reply
        MatchDetailsActivity activity = Robolectric.buildActivity(MatchDetailsActivity.class, intent)
                .create().start().postCreate(null).visible().resume().topActivityResumed(true).get();
        // scorecardLayout turning visible is taken as the sign that the first match reply has been
        // applied.
        waitFor(() -> activity.scorecardLayout.getVisibility() == View.VISIBLE);
        return activity;
    }

    private static View page(MatchDetailsActivity activity, int position) {
        activity.matchDetailsVP2.setCurrentItem(position, false);
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which for a default
        // adapter equals the position. The fragment exists only once the pager has created it,
        // hence the wait.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("f" + position);
        // requireView throws if the fragment has no view yet.
        return fragment.requireView();
    }

    private static void waitForText(View view, String text) {
        try {
            waitFor(() -> texts(view).stream().anyMatch(t -> t.contains(text)));
        } catch (AssertionError e) {
            // Re-throws a timeout with the texts actually found, so a failing run shows what the
            // page held.
            throw new AssertionError("no \"" + text + "\" in " + texts(view));
        }
    }

    @Test
    public void liveMatchShowsHeaderAndEveryTab() throws Exception {
        MatchDetailsActivity activity = open("m2", "live");

        assertEquals("2nd ODI", activity.matchToolbarTitle.getText().toString());
        assertEquals("India", activity.homeTeamName.getText().toString());
        assertEquals("Australia", activity.awayTeamName.getText().toString());
        assertEquals("Australia need 76 runs in 60 balls", activity.matchStatus.getText().toString());
        // Run rates are shown to two decimals, as the trailing zero in 7.60 shows.
        assertEquals("5.65", activity.currentTeamCRR.getText().toString());
        assertEquals("7.60", activity.currentTeamRRR.getText().toString());
        // A live match opens on the Live tab, index 1 of the six tabs.
        assertEquals(1, activity.matchDetailsVP2.getCurrentItem());
        assertEquals(6, activity.matchDetailsTab.getTabCount());

        View live = page(activity, 1);
        waitForText(live, "Carter clears long-on for six.");
        List<String> liveTexts = texts(live);
        assertTrue(liveTexts.toString(), liveTexts.contains("Liam Carter"));
        assertTrue(liveTexts.toString(), liveTexts.contains("Ravi Kulkarni"));
        // The Live fragment records which innings it loaded; for m2 that is the second.
        assertEquals("2", activity.matchLive.innings);
        screenshot(activity, "match_live");

        View info = page(activity, 0);
        waitForText(info, "Wankhede Ground, Mumbai");
        // details, win percentage, last five, head to head, overall records, officials
        waitFor(() -> activity.matchInfo.matchInfoAdapter.getItemCount() == 6);
        // Only rows laid out in the RecyclerView are in the view tree. Scrolling to item 3 brings
        // the head-to-head row in so its result text can be found.
        activity.matchInfo.matchInfoRv.scrollToPosition(3);
        waitForText(info, "India won by 23 runs");
        screenshot(activity, "match_info");

        View scorecard = page(activity, 2);
        // one card per innings, the last one open
        waitForText(scorecard, "Liam Carter (C)");
        assertTrue(texts(scorecard).containsAll(List.of("India", "Australia", "Fall of wickets", "Ravi Kulkarni")));
        screenshot(activity, "match_scorecard");
        // a tap on the open card's header closes it
        RecyclerView cards = activity.matchScorecard.scorecardRv;
        // The last card is the open one, so a tap on its header toggles its mainLayout to GONE.
        int last = cards.getAdapter().getItemCount() - 1;
        cards.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.scorecardTeam).performClick();
        waitFor(() -> cards.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.mainLayout).getVisibility() == View.GONE);

        View commentary = page(activity, 3);
        assertEquals("2", activity.matchCommentary.innings);
        waitForText(commentary, "Carter clears long-on for six.");
        // At first only the current innings' commentary is loaded, so the first innings' closing
        // summary must be absent.
        assertTrue(texts(commentary).stream().noneMatch(t -> t.contains("End of innings: India 301/6.")));
        // the first innings ends with a summary row that has no balls
        activity.matchCommentary.onSuccessCommentary(ApiClient.getApiService().getCommentary("m2", "1").blockingGet());
        waitForText(commentary, "301/6");

        // Tab 4 is only checked to build a view.
        assertNotNull(page(activity, 4));

        View graph = page(activity, 5);
        // Both charts become visible only after the graph data has been applied.
        waitFor(() -> graph.findViewById(R.id.layoutWormChart).getVisibility() == View.VISIBLE);
        waitFor(() -> graph.findViewById(R.id.layoutRunRateChart).getVisibility() == View.VISIBLE);
        assertTrue(texts(graph).toString(), texts(graph).containsAll(List.of("IND", "AUS")));
        screenshot(activity, "match_graphs");
    }

    /** m6 has no graph: the failed fetch stops the page's spinner. */
    @Test
    public void failedGraphFetchStopsTheSpinner() {
        MatchDetailsActivity activity = open("m6", "live");
        View graph = page(activity, 5);
        waitFor(() -> graph.findViewById(R.id.loading).getVisibility() == View.GONE);
    }

    @Test
    public void topPicksReadTheirBattingFiguresAsText() {
        // Calls the API directly with no screen involved; blockingGet returns the parsed reply on
        // this thread.
        TopPick picks = ApiClient.getApiService().getMatchTopPicks("m2").blockingGet();
        // Batting figures arrive as one string of runs with balls in brackets, not as separate
        // numbers.
        assertEquals("112 (118)", picks.getResponse().getTeam1Data().get(0).getMatches().get(0).getBattingStats());
    }

    @Test
    public void finishedMatchShowsResultAndOpensPlayerOfTheMatch() {
        MatchDetailsActivity activity = open("m1", "completed");

        assertEquals("India won by 23 runs", activity.matchStatus.getText().toString());
        View live = page(activity, 1);
        waitFor(() -> activity.matchLive.matchSummaryLayout.getVisibility() == View.VISIBLE);
        assertEquals("Arjun Mehta", activity.matchLive.potMatchPlayer.getText().toString());

        activity.matchLive.potMatchLayout.performClick();
        // The click starts PlayerProfileActivity at once, passing the player's id as an extra.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p1", next.getStringExtra("playerId"));
    }

    @Test
    public void recreatedScreenBuildsItsPagesAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsActivity.class)
                .putExtra("matchID", "m1").putExtra("status", "completed");
        // Unlike open, this uses setup() and passes no toolbarTitle.
        ActivityController<MatchDetailsActivity> controller = Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup();
        waitFor(() -> controller.get().scorecardLayout.getVisibility() == View.VISIBLE);
        // recreate() destroys the activity and builds a new instance from saved state. The new
        // instance's Live page must load its summary again.
        controller.recreate();
        MatchDetailsActivity again = controller.get();
        page(again, 1);
        waitFor(() -> again.matchLive.matchSummaryLayout.getVisibility() == View.VISIBLE);
        assertEquals("Arjun Mehta", again.matchLive.potMatchPlayer.getText().toString());
    }

    @Test
    public void upcomingMatchOpensOnInfoWithItsStartTime() {
        MatchDetailsActivity activity = open("m3", "upcoming");

        // An upcoming match opens on Info and shows the start time in place of the scores.
        assertEquals(0, activity.matchDetailsVP2.getCurrentItem());
        assertEquals(View.VISIBLE, activity.matchStartLayout.getVisibility());
        assertEquals(View.GONE, activity.teamScoreLayout.getVisibility());
        // The pattern needs a two-digit day, a three-letter month and a four-digit year, then a
        // line break, then a 12-hour time ending in AM or PM.
        assertTrue(activity.matchStartTime.getText().toString().matches("\\d{2} \\w{3} \\d{4}\n\\d{2}:\\d{2} [AP]M"));
    }

    @Test
    public void pinStartsTheWidgetOnceOverlayPermissionIsGranted() {
        MatchDetailsActivity activity = open("m2", "live");
        Application app = RuntimeEnvironment.getApplication();
        // Without overlay permission, the pin must send the user to the system settings screen and
        // start no service.
        ShadowSettings.setCanDrawOverlays(false);

        activity.layoutPin.performClick();
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.getAction());
        assertNull(shadowOf(app).getNextStartedService());

        ShadowSettings.setCanDrawOverlays(true);
        // The result code is RESULT_CANCELED, yet the service must start. The activity decides
        // from the permission itself, not from the result code.
        shadowOf(activity).receiveResult(ask, Activity.RESULT_CANCELED, null);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(FloatingWidgetService.class.getName(), service.getComponent().getClassName());
        assertEquals("m2", service.getStringExtra("matchID"));
    }
}
