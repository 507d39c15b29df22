/*
 * Robolectric tests of news content. The first test opens the News tab of home and scrolls to each
 * position to read every card's title and image width. It then opens the second story and checks
 * the details screen's title, date and HTML. The second test opens details for an id the stub
 * server has no story for.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.AppTestSupport;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails.NewsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nl.joery.animatedbottombar.AnimatedBottomBar;

/** Job 7: the News tab (a big-image card every third story) and a story's details. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewsTabTest {

    @Test
    public void newsTabListsPageOneAndAStoryShowsItsDetails() throws Exception {
        AppTestSupport.server();
        AppTestSupport.online(true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((AnimatedBottomBar) home.findViewById(R.id.bottomBar)).selectTabAt(3, false);
        NewsFragment news = home.newsFragment;
        AppTestSupport.waitFor(() -> news.newRv != null && news.newRv.getChildCount() > 0);

        // page 1: the five newest stories of the data set, in order; cards 0 and 3 have the big image
        RecyclerView rv = news.newRv;
        List<String> titles = new ArrayList<>();
        List<Boolean> big = new ArrayList<>();
        // Cards are read one at a time: scrolling to a position and advancing 10 ms lays it out,
        // since a RecyclerView keeps only visible rows as children.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            AppTestSupport.advance(10);
            View card = rv.findViewHolderForAdapterPosition(i).itemView;
            titles.add(((TextView) card.findViewById(R.id.newsTitle)).getText().toString());
            // A width of -1 is MATCH_PARENT, which is how a big-image card is told apart from the
            // others.
            big.add(card.findViewById(R.id.newsImage).getLayoutParams().width == -1);
        }
        assertEquals(Arrays.asList("India take 1-0 lead in Border Cup", "Carter's 97 in vain as India hold on",
                "Ashes Trophy squads named", "Hawks top the Premier T20 table", "Karnataka lift the One-Day Cup"), titles);
        // Cards 0 and 3 are big: one in every three, starting from the first.
        assertEquals(Arrays.asList(true, false, false, true, false), big);
        assertEquals(View.GONE, news.noDataFound.getVisibility());
        rv.scrollToPosition(0);
        AppTestSupport.advance(10);
        // The date is shown as day, short month, year, then hours and minutes.
        assertEquals("01 Jan 2026, 00:00", ((TextView) rv.getChildAt(0).findViewById(R.id.newsDate)).getText().toString());
        AppTestSupport.screenshot(home, "news_tab");

        // the second card opens its story
        rv.getChildAt(1).findViewById(R.id.itemCard).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("102", intent.getStringExtra("postId"));
        assertEquals("Carter's 97 in vain as India hold on", intent.getStringExtra("label"));
        assertEquals("https://img.example/news/102.jpg", intent.getStringExtra("image"));

        // Building the details screen from the very intent the click started gives it the id,
        // label and image that the card set.
        NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
        // The parent view becomes visible only after the story has loaded, and by then the spinner
        // is hidden.
        AppTestSupport.waitFor(() -> details.parentView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, details.loading.getVisibility());
        assertEquals("Carter's 97 in vain as India hold on", details.txtTitle.getText().toString());
        assertEquals("31 Dec 2025, 12:00", details.txtDate.getText().toString());
        String html = shadowOf(details.webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<p>The full report of story 102.</p>"));
        // In day mode the HTML gets a white background, unlike the night colour checked in the
        // More tab test.
        assertTrue(html, html.contains("background-color:#FFFFFF"));
        AppTestSupport.screenshot(details, "news_details");
    }

    @Test
    public void unknownStoryKeepsTheSpinnerAndShowsNoContent() {
        AppTestSupport.server();
        AppTestSupport.online(true);
        // Id 999 has no story on the stub server, and the image extra is empty.
        Intent intent = new Intent().putExtra("postId", "999").putExtra("label", "Gone").putExtra("image", "");
        // The component is set from the package and class name rather than from a context.
        intent.setClassName("com.daltaza.livecrickettvhdstreaming", NewsDetailsActivity.class.getName());
        NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class, intent).setup().get();
        // Any toast shows that the request has ended; after it, the parent view must still be
        // hidden.
        AppTestSupport.waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        assertEquals(View.GONE, details.parentView.getVisibility());
    }
}
