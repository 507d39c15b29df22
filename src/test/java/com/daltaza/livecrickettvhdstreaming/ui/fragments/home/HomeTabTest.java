package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import static com.daltaza.livecrickettvhdstreaming.AppTestSupport.*;

import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabTest {

    @Test
    public void explore() throws Exception {
        server();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        long end = System.currentTimeMillis() + 3000;
        waitFor(() -> System.currentTimeMillis() > end);
        System.out.println("TEXTS2 " + texts(activity.getWindow().getDecorView()));
        screenshot(activity, "home-explore-fixtures");
        HomeActivity.visitPage(0);
        long end2 = System.currentTimeMillis() + 3000;
        waitFor(() -> System.currentTimeMillis() > end2);
        System.out.println("PAGE " + activity.homeFrameLayout.getCurrentItem());
        System.out.println("TEXTS0 " + texts(activity.getWindow().getDecorView()));
        screenshot(activity, "home-explore-home");
    }
}
