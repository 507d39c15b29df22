package app.core;

import android.view.View;

import com.daltaza.livecrickettvhdstreaming.streamingapp.VideoPlayer;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails.NewsDetailsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.MoreFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials.Home;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics.FormatStatics;

/**
 * Forwards a click to the handler of the target object selected by kind.
 */
public final class ClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final Object target;

    /**
     * kind picks both the handler and the cast applied to target; a mismatched pair throws
     * ClassCastException on click.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                VideoPlayer videoPlayer = (VideoPlayer) target;
                // In full screen, a click only leaves full screen; otherwise the player finishes
                // and an interstitial call follows.
                if (videoPlayer.fullScreen) {
                    videoPlayer.closeFullScreen();
                } else {
                    videoPlayer.finish();
                    MainActivity.InterstitialAdsCall(videoPlayer);
                }
                break;

            case 1:
                MatchDetailsActivity matchDetailsActivity = (MatchDetailsActivity) target;
                matchDetailsActivity.handleOnBackPressed();
                break;

            case 2:
                NewsDetailsActivity newsDetailsActivity = (NewsDetailsActivity) target;
                newsDetailsActivity.getOnBackPressedDispatcher().onBackPressed();
                newsDetailsActivity.finish();
                break;

            case 3:
                ((MoreFragment) target).onShareClicked(view);
                break;

            case 4:
                Home.openSeriesActivity((Home) target, view);
                break;

            // Every kind other than 0 to 4 lands here, so target must then be a FormatStatics.
            default:
                FormatStatics.handleClick((FormatStatics) target, view);
                break;
        }
    }
}
