/*
 * Connects each view field of the match details activity to its widget in the inflated layout, and
 * later releases those links. The constructor looks every field up by resource id inside a source
 * view and casts it to the field's declared type; unbind then nulls the same set of fields. One
 * binding instance serves one activity once: after unbind the target reference is gone, and a
 * second unbind throws.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MatchDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; null afterwards is what marks this binding as
     * already cleared.
     */
    private MatchDetailsActivity target;

    /**
     * Searches the window's decor view, so the activity's content view must already be set before
     * this runs, or the required lookups below find nothing and fail.
     */
    public MatchDetailsActivity_ViewBinding(MatchDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * If an id is missing from source, or its widget is of another class than the one named, the
     * lookup throws, so the layout and these fields must be changed together. The quoted string
     * only names the field in that failure message.
     */
    public MatchDetailsActivity_ViewBinding(MatchDetailsActivity target, View source) {
        this.target = target;

        target.HomeTeamScoreRv = Utils.findRequiredViewAsType(source, R.id.home_scorecard_score_rv, "field 'HomeTeamScoreRv'", RecyclerView.class);
        target.AwayTeamScoreRv = Utils.findRequiredViewAsType(source, R.id.away_scorecard_score_rv, "field 'AwayTeamScoreRv'", RecyclerView.class);
        target.teamScoreLayout = Utils.findRequiredViewAsType(source, R.id.teamScoreLayout, "field 'teamScoreLayout'", LinearLayoutCompat.class);
        target.matchStartLayout = Utils.findRequiredViewAsType(source, R.id.matchStartLayout, "field 'matchStartLayout'", LinearLayoutCompat.class);
        target.matchStartTime = Utils.findRequiredViewAsType(source, R.id.matchStartTime, "field 'matchStartTime'", AppCompatTextView.class);
        target.matchToolbarTitle = Utils.findRequiredViewAsType(source, R.id.matchToolbarTitle, "field 'matchToolbarTitle'", AppCompatTextView.class);
        target.homeYetToBat = Utils.findRequiredViewAsType(source, R.id.homeYetToBat, "field 'homeYetToBat'", AppCompatTextView.class);
        target.awayYetToBat = Utils.findRequiredViewAsType(source, R.id.awayYetToBat, "field 'awayYetToBat'", AppCompatTextView.class);
        target.homeTeamName = Utils.findRequiredViewAsType(source, R.id.homeTeamName, "field 'homeTeamName'", AppCompatTextView.class);
        target.homeTeamImg = Utils.findRequiredViewAsType(source, R.id.homeTeamImg, "field 'homeTeamImg'", CircleImageView.class);
        target.awayTeamName = Utils.findRequiredViewAsType(source, R.id.awayTeamName, "field 'awayTeamName'", AppCompatTextView.class);
        target.awayTeamImg = Utils.findRequiredViewAsType(source, R.id.awayTeamImg, "field 'awayTeamImg'", CircleImageView.class);
        target.crrLayout = Utils.findRequiredViewAsType(source, R.id.crrLayout, "field 'crrLayout'", LinearLayoutCompat.class);
        target.rrrLayout = Utils.findRequiredViewAsType(source, R.id.rrrLayout, "field 'rrrLayout'", LinearLayoutCompat.class);
        target.targetLayout = Utils.findRequiredViewAsType(source, R.id.targetLayout, "field 'targetLayout'", LinearLayoutCompat.class);
        target.currentTeamCRR = Utils.findRequiredViewAsType(source, R.id.currentTeamCRR, "field 'currentTeamCRR'", AppCompatTextView.class);
        target.currentTeamRRR = Utils.findRequiredViewAsType(source, R.id.currentTeamRRR, "field 'currentTeamRRR'", AppCompatTextView.class);
        // This LinearLayout is the imported carbon widget; the banner container further down needs
        // the platform class and so spells out its full name to avoid the clash.
        target.matchStatusLayout = Utils.findRequiredViewAsType(source, R.id.matchStatusLayout, "field 'matchStatusLayout'", LinearLayout.class);
        target.matchStatus = Utils.findRequiredViewAsType(source, R.id.matchStatus, "field 'matchStatus'", AppCompatTextView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", AppCompatImageView.class);
        // Only a plain View is needed for this field, so the untyped lookup is used and no cast
        // takes place.
        target.rrLayoutView = Utils.findRequiredView(source, R.id.rrLayoutView, "field 'rrLayoutView'");
        target.scorecardLayout = Utils.findRequiredViewAsType(source, R.id.scorecardLayout, "field 'scorecardLayout'", LinearLayoutCompat.class);
        target.matchDetailsTab = Utils.findRequiredViewAsType(source, R.id.matchDetailsTab, "field 'matchDetailsTab'", TabLayout.class);
        target.matchDetailsVP2 = Utils.findRequiredViewAsType(source, R.id.matchDetailsVP2, "field 'matchDetailsVP2'", ViewPager2.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
        target.bannerAdContainer = Utils.findRequiredViewAsType(source, R.id.bannerAdContainer, "field 'bannerAdContainer'", android.widget.LinearLayout.class);
        target.mAdViewLayout = Utils.findRequiredViewAsType(source, R.id.mAdViewLayout, "field 'mAdViewLayout'", RelativeLayout.class);
        target.layoutPin = Utils.findRequiredViewAsType(source, R.id.layoutPin, "field 'layoutPin'", LinearLayoutCompat.class);
    }

    @Override
    public void unbind() {
        // Reads the field into a local so the null check and the clearing below work on one
        // reference while this.target itself is being reset.
        MatchDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference before the fields means any later unbind call on this instance
        // lands in the exception above.
        this.target = null;

        // Every field assigned in the constructor is nulled here so the activity stops holding its
        // views; a field added to the constructor has to be added to this list as well.
        target.HomeTeamScoreRv = null;
        target.AwayTeamScoreRv = null;
        target.teamScoreLayout = null;
        target.matchStartLayout = null;
        target.matchStartTime = null;
        target.matchToolbarTitle = null;
        target.homeYetToBat = null;
        target.awayYetToBat = null;
        target.homeTeamName = null;
        target.homeTeamImg = null;
        target.awayTeamName = null;
        target.awayTeamImg = null;
        target.crrLayout = null;
        target.rrrLayout = null;
        target.targetLayout = null;
        target.currentTeamCRR = null;
        target.currentTeamRRR = null;
        target.matchStatusLayout = null;
        target.matchStatus = null;
        target.back = null;
        target.rrLayoutView = null;
        target.scorecardLayout = null;
        target.matchDetailsTab = null;
        target.matchDetailsVP2 = null;
        target.loading = null;
        target.bannerAdContainer = null;
        target.mAdViewLayout = null;
        target.layoutPin = null;
    }
}
