/*
 * Checks the player profile screen's tabs, header and page contents for a batter and a bowler
 * served by the data server. It also checks that a reply arriving after the screen is destroyed
 * builds nothing. open builds the activity and waits until the main layout, tabs and team name are
 * all filled. page selects a tab and waits for that tab's fragment in mFragmentList to have a
 * view. The tab set follows the player's record, and the fixed qualifiers give every run the same
 * screen size for layout and screenshots.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details.PlayerBatting;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details.PlayerBattingLayoutView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details.PlayerRecentFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlayerProfileActivityTest {

    /** A batter with no bowling record: info, batting per format and recent matches, but no Bowling tab. */
    @Test
    public void aBatterShowsBattingButNoBowling() throws Exception {
        server();
        PlayerProfileActivity activity = open("p7", "Oliver Hayes");
        // titles lists the tabs built, in order. With no bowling record there is no Bowling tab,
        // so there are three tabs.
        assertEquals(List.of("Player Info", "Batting", "Recent"), activity.titles);
        assertEquals("ENG", activity.playerTeamName.getText().toString());
        assertEquals("Oliver", activity.playerFirstName.getText().toString());
        assertEquals("Hayes", activity.playerSureName.getText().toString());
        assertTrue(texts(page(activity, 0)).containsAll(List.of("Batsman", "Left-hand bat", "Leeds")));

        List<String> batting = texts(page(activity, 1));
        assertTrue(batting.toString(), batting.containsAll(List.of("T20", "30", "905", "136.70", "31.21", "98", "31")));
        // mFragmentList index 1 is the Batting fragment here because the Bowling tab is absent.
        PlayerBattingLayoutView figures = ((PlayerBatting) activity.mFragmentList.get(1)).playerBattingLayoutView;
        assertEquals("6", figures.fifties.getText().toString());
        assertEquals("0", figures.hundreds.getText().toString());
        screenshot(activity, "player-batter");

        // Recent: its format's matches; a match opens the match centre as completed
        page(activity, 2);
        // The Recent page's inner fragment appears only after it is created and filled, so both
        // its presence and exactly one laid-out row are waited for.
        waitFor(() -> fragment(activity, PlayerRecentFormat.class) != null
                && fragment(activity, PlayerRecentFormat.class).playerRecentRv.getChildCount() == 1);
        RecyclerView recent = fragment(activity, PlayerRecentFormat.class).playerRecentRv;
        assertTrue(texts(recent).toString(), texts(recent).containsAll(List.of("PAK", "64 (41)")));
        recent.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardItem).performClick();
        Intent match = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MatchDetailsActivity.class.getName(), match.getComponent().getClassName());
        // The recent match's id and a completed status are passed, so the match centre opens on
        // its finished layout.
        assertEquals("m5", match.getStringExtra("matchID"));
        assertEquals("completed", match.getStringExtra("status"));
    }

    /** A bowler with no batting record gets the Bowling tab (it is guarded by the bowling figures) and no Batting tab. */
    @Test
    public void aBowlerShowsBowlingButNoBatting() throws Exception {
        server();
        PlayerProfileActivity activity = open("p5", "Noah Fletcher");
        assertEquals(List.of("Player Info", "Bowling", "Recent"), activity.titles);
        assertEquals("AUS", activity.playerTeamName.getText().toString());
        List<String> bowling = texts(page(activity, 1));
        // Figures are compared as shown strings, e.g. overs as 322.4 and best bowling as 5/40.
        assertTrue(bowling.toString(), bowling.containsAll(List.of("ODI", "38", "64", "5.35", "27.10", "322.4", "5/40", "30.3")));
        screenshot(activity, "player-bowler");

        // extras without the player's name
        Intent unnamed = new Intent(RuntimeEnvironment.getApplication(), PlayerProfileActivity.class).putExtra("playerId", "p5");
        PlayerProfileActivity opened = Robolectric.buildActivity(PlayerProfileActivity.class, unnamed).setup().get();
        waitFor(() -> opened.playerTeamName.getText().length() > 0);
    }

    /** Leaving before the profile arrives drops the reply: the closed screen builds no tabs. */
    @Test
    public void leavingBeforeTheReplyDropsIt() throws Exception {
        server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerProfileActivity.class).putExtra("playerId", "p7");
        ActivityController<PlayerProfileActivity> controller = Robolectric.buildActivity(PlayerProfileActivity.class, intent).create();
        // The screen is destroyed right after create, before any reply has been handled, which is
        // the case under test.
        controller.destroy();
        // The sleep gives the network reply time to arrive off the main thread. Idling the main
        // looper then runs anything it posted, after which no tab fragment may exist.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().mFragmentList.isEmpty());
    }

    private static PlayerProfileActivity open(String playerId, String playerName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerProfileActivity.class)
                .putExtra("playerId", playerId).putExtra("playerName", playerName);
        PlayerProfileActivity activity = Robolectric.buildActivity(PlayerProfileActivity.class, intent).setup().get();
        // All three conditions are needed: tabs are built and the header filled only after the
        // profile reply is applied.
        waitFor(() -> activity.mainLayout.getVisibility() == View.VISIBLE && activity.profileTab.getTabCount() > 0
                && activity.playerTeamName.getText().length() > 0);
        return activity;
    }

    /** Shows tab i and returns its page once drawn. */
    private static View page(PlayerProfileActivity activity, int i) {
        activity.profileViewPager.setCurrentItem(i, false);
        // getView() stays null until the pager has created and attached the fragment for that tab.
        waitFor(() -> activity.mFragmentList.get(i).getView() != null);
        return activity.mFragmentList.get(i).getView();
    }
}
