package com.daltaza.livecrickettvhdstreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.streamingapp.ChannelListActivity;
import com.daltaza.livecrickettvhdstreaming.streamingapp.EventListActivity;
import com.daltaza.livecrickettvhdstreaming.streamingapp.VideoPlayer;
import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking.MenRakingActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails.NewsDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity.SeriesActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails.SeriesDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.StaticsActivity.StaticsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.WomenRanking.WomenRakingActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.fixtures.partials.FixtureFinished;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.fixtures.partials.FixtureLive;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.fixtures.partials.FixtureUpcoming;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials.Home;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials.SeriesInternational;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics.FormatStatics;
import com.google.android.exoplayer2.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import nl.joery.animatedbottombar.AnimatedBottomBar;

/**
 * The start command (not a test by name): starts the data server, launches the launcher activity
 * and follows the app as a user does, printing what each screen shows and saving a screenshot of
 * each to target/screens. One method per screen; a new screen is one more method called from
 * start().
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppTestSupport.server();
        AppTestSupport.online(true);
        MainActivity splash = splash();
        BridgeActivity bridge = bridge(splash);
        HomeActivity home = home(bridge);
        homeTabs(home);
        fixturePages(home);
        matchCentre(home);
        StaticsActivity stats = statsScreen(seriesDetails(home));
        playerProfile(stats);
        fromMore(home, home.moreFragment.layoutMenRaking, MenRakingActivity.class, "22-men-ranking", men -> true);
        fromMore(home, home.moreFragment.layoutWomenRaking, WomenRakingActivity.class, "23-women-ranking", women -> true);
        // ongoing series at once, upcoming after 1 s, finished after 2 s
        fromMore(home, home.moreFragment.layoutAllSeries, SeriesActivity.class, "24-all-series", all -> AppTestSupport.fragment(all,
                com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list.SeriesInternational.class).responseListFinished.size() > 0);
        newsDetails(home);
        channels(events(bridge));
    }

    /** The launcher activity, as the launcher starts it; it asks the data server for the config. */
    private MainActivity splash() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        show(splash, "1-splash");
        return splash;
    }

    /** The splash moves on by itself (config reply, then one second). */
    private BridgeActivity bridge(MainActivity splash) throws Exception {
        AppTestSupport.waitFor(() -> {
            AppTestSupport.advance(100);
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        BridgeActivity bridge = follow(splash, BridgeActivity.class);
        System.out.println("streamon: " + bridge.getIntent().getStringExtra("streamon"));
        show(bridge, "2-bridge");
        return bridge;
    }

    /** A tap on Live Score. */
    private HomeActivity home(BridgeActivity bridge) throws Exception {
        bridge.findViewById(R.id.livescore).performClick();
        HomeActivity home = follow(bridge, HomeActivity.class);
        show(home, "3-home", () -> shown(home, FixtureLive.class) != null
                && shown(home, FixtureLive.class).adapter.getItemCount() > 0);
        return home;
    }

    /** The bar's Home, Series, News and More tabs. */
    private void homeTabs(HomeActivity home) throws Exception {
        tab(home, 0);
        show(home, "4-home-tab", () -> shown(home, Home.class) != null
                && shown(home, Home.class).newsAdapter != null
                && shown(home, Home.class).newsAdapter.getItemCount() > 0);
        tab(home, 1);
        show(home, "5-series-tab", () -> shown(home, SeriesInternational.class) != null
                && shown(home, SeriesInternational.class).loading.getVisibility() == View.GONE);
        tab(home, 3);
        show(home, "6-news-tab", () -> home.newsFragment.newRv != null && home.newsFragment.newRv.getChildCount() > 0);
        tab(home, 4);
        show(home, "7-more-tab", () -> home.moreFragment.getView() != null);
    }

    /** Back on Fixtures: its Upcoming and Finished pages. */
    private void fixturePages(HomeActivity home) throws Exception {
        tab(home, 2);
        home.fixtureFragment.fixtureTab.getTabAt(1).select();
        show(home, "8-fixtures-upcoming", () -> shown(home, FixtureUpcoming.class) != null
                && shown(home, FixtureUpcoming.class).adapter.getItemCount() > 0);
        home.fixtureFragment.fixtureTab.getTabAt(2).select();
        show(home, "9-fixtures-finished", () -> shown(home, FixtureFinished.class) != null
                && shown(home, FixtureFinished.class).adapter.getItemCount() > 0);
        home.fixtureFragment.fixtureTab.getTabAt(0).select();
    }

    /** A tap on the first live match card: the match centre, then each of its tabs. */
    private MatchDetailsActivity matchCentre(HomeActivity home) throws Exception {
        until(() -> shown(home, FixtureLive.class) != null && shown(home, FixtureLive.class).adapter.getItemCount() > 0);
        RecyclerView series = shown(home, FixtureLive.class).homeMatchRV;
        until(() -> series.findViewHolderForAdapterPosition(0) != null);
        RecyclerView matches = series.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvSeriesByMatch);
        until(() -> matches.findViewHolderForAdapterPosition(0) != null);
        matches.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.matchCard).performClick();
        MatchDetailsActivity match = follow(home, MatchDetailsActivity.class);
        until(() -> match.scorecardLayout.getVisibility() == View.VISIBLE);
        for (int i = 0; i < match.matchDetailsTab.getTabCount(); i++) {
            int page = i;
            match.matchDetailsTab.getTabAt(i).select();
            show(match, (10 + i) + "-match-" + match.matchDetailsTab.getTabAt(i).getText().toString().toLowerCase(),
                    () -> match.getSupportFragmentManager().findFragmentByTag("f" + page) != null
                            && match.getSupportFragmentManager().findFragmentByTag("f" + page).getView() != null);
        }
        return match;
    }

    /** A tap on a series name on Fixtures: the series details and its four tabs. */
    private SeriesDetailsActivity seriesDetails(HomeActivity home) throws Exception {
        RecyclerView series = shown(home, FixtureLive.class).homeMatchRV;
        series.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.seriesName).performClick();
        SeriesDetailsActivity details = follow(home, SeriesDetailsActivity.class);
        for (int i = 0; i < details.seriesTab.getTabCount(); i++) {
            int page = i;
            details.seriesTab.getTabAt(i).select();
            show(details, (16 + i) + "-series-" + details.seriesTab.getTabAt(i).getText().toString().toLowerCase().replace(' ', '-'),
                    () -> details.getSupportFragmentManager().findFragmentByTag("f" + page) != null
                            && details.getSupportFragmentManager().findFragmentByTag("f" + page).getView() != null);
        }
        return details;
    }

    /** On the Statics tab, a tap on the first format's batting stats. */
    private StaticsActivity statsScreen(SeriesDetailsActivity details) throws Exception {
        until(() -> AppTestSupport.fragment(details, FormatStatics.class) != null
                && AppTestSupport.fragment(details, FormatStatics.class).getView() != null);
        AppTestSupport.fragment(details, FormatStatics.class).getView().findViewById(R.id.battingStatsLayout).performClick();
        StaticsActivity stats = follow(details, StaticsActivity.class);
        show(stats, "20-stats-batting", () -> stats.mFragmentList.get(0).getView() != null
                && ((RecyclerView) stats.mFragmentList.get(0).getView().findViewById(R.id.staticsRv)).getChildCount() > 0);
        return stats;
    }

    /** A tap on the top player of the first list. */
    private PlayerProfileActivity playerProfile(StaticsActivity stats) throws Exception {
        RecyclerView rows = stats.mFragmentList.get(0).getView().findViewById(R.id.staticsRv);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardItemTop).performClick();
        PlayerProfileActivity player = follow(stats, PlayerProfileActivity.class);
        show(player, "21-player-profile", () -> player.mainLayout.getVisibility() == View.VISIBLE
                && player.playerTeamName.getText().length() > 0);
        return player;
    }

    /** On the More tab, a tap on one of its links to another screen. */
    private <T extends FragmentActivity> T fromMore(HomeActivity home, View link, Class<T> screen, String name,
                                                    Predicate<T> ready) throws Exception {
        tab(home, 4);
        link.performClick();
        T next = follow(home, screen);
        show(next, name, () -> ready.test(next));
        return next;
    }

    /** On the News tab, a tap on the first story. */
    private NewsDetailsActivity newsDetails(HomeActivity home) throws Exception {
        tab(home, 3);
        until(() -> home.newsFragment.newRv.getChildCount() > 0);
        home.newsFragment.newRv.getChildAt(0).findViewById(R.id.itemCard).performClick();
        NewsDetailsActivity story = follow(home, NewsDetailsActivity.class);
        show(story, "25-news-details", () -> story.parentView.getVisibility() == View.VISIBLE);
        return story;
    }

    /** Back at the bridge, a tap on Live Cricket TV: the events grid. */
    private EventListActivity events(BridgeActivity bridge) throws Exception {
        bridge.findViewById(R.id.livecrickettv).performClick();
        EventListActivity events = follow(bridge, EventListActivity.class);
        show(events, "26-events", () -> events.recyclerView.getChildCount() > 0 && !events.swipeRefresh.isRefreshing());
        return events;
    }

    /** A tap on the first event: its channels, then a tap on the first channel: the video player. */
    private VideoPlayer channels(EventListActivity events) throws Exception {
        events.recyclerView.getChildAt(0).findViewById(R.id.eventcontainer).performClick();
        ChannelListActivity channels = follow(events, ChannelListActivity.class);
        show(channels, "27-channels", () -> channels.listView.getChildCount() > 0 && !channels.swipeRefresh.isRefreshing());
        shadowOf(channels.listView).performItemClick(0);
        VideoPlayer player = follow(channels, VideoPlayer.class);
        // the stand-in stream: ready with the manifest's 10 s, then its position moves on
        until(() -> player.player.getPlaybackState() == Player.STATE_READY && player.player.getDuration() == 10_000);
        AppTestSupport.advance(3000);
        show(player, "28-video-player", () -> player.player.getCurrentPosition() > 0);
        return player;
    }

    /**
     * The shown fragment of the given class, in the activity's fragment manager or a child one:
     * resumed, its view on screen (pages of an earlier visit of a tab may stay); null if none.
     */
    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        return shown(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.isResumed() && f.getView() != null && f.getView().isShown()) {
                return type.cast(f);
            }
            T inner = shown(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** A tap on a tab of the home bar. */
    private static void tab(HomeActivity home, int index) {
        ((AnimatedBottomBar) home.findViewById(R.id.bottomBar)).selectTabAt(index, false);
        AppTestSupport.advance(100);
    }

    /** Starts the activity that `from` started last, with the intent it was given. */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // laid out before onResume asks for data, as on a device, where the first frame comes before the first reply
        return Robolectric.buildActivity(expected, next).create().start().postCreate(null).visible().resume()
                .topActivityResumed(true).get();
    }

    /** Waits until the screen is ready, then prints and saves it. */
    private static void show(Activity activity, String name, BooleanSupplier ready) throws Exception {
        until(ready);
        show(activity, name);
    }

    /** Runs the main looper, the app's clock moving on (scrolls, delayed posts), until the condition holds. */
    private static void until(BooleanSupplier condition) {
        AppTestSupport.waitFor(() -> {
            AppTestSupport.advance(50);
            return condition.getAsBoolean();
        });
    }

    /** Lets the data server's replies arrive for a moment, then prints the screen and saves it. */
    private static void show(Activity activity, String name) throws Exception {
        long end = System.currentTimeMillis() + 500;
        AppTestSupport.waitFor(() -> System.currentTimeMillis() > end);
        System.out.println("=== " + name + " (" + activity.getClass().getSimpleName() + ") ===");
        for (String text : AppTestSupport.texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        System.out.println("  screenshot: " + AppTestSupport.screenshot(activity, name));
    }
}
