/*
 * Connects PlayerProfileActivity's view fields to the views of its layout. The constructor looks
 * up each id under a root view and stores the result in the matching public field, and unbind sets
 * every field back to null. ButterKnife.bind in the activity finds this class by name and uses the
 * window's decor view as the root. The banner AdView is created in code and is not one of these
 * fields.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerProfileActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, so a second call throws.
     */
    private PlayerProfileActivity target;

    public PlayerProfileActivity_ViewBinding(PlayerProfileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PlayerProfileActivity_ViewBinding(PlayerProfileActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the stated class, and it
        // names the field in the error message.
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", AppCompatImageView.class);
        target.playerImg = Utils.findRequiredViewAsType(source, R.id.player_image_view, "field 'playerImg'", AppCompatImageView.class);
        target.playerFirstName = Utils.findRequiredViewAsType(source, R.id.player_profile_player_name, "field 'playerFirstName'", AppCompatTextView.class);
        target.playerBgTeamName = Utils.findRequiredViewAsType(source, R.id.player_bg_team_name, "field 'playerBgTeamName'", AppCompatTextView.class);
        target.playerSureName = Utils.findRequiredViewAsType(source, R.id.player_profile_player_surname, "field 'playerSureName'", AppCompatTextView.class);
        target.playerTeamImg = Utils.findRequiredViewAsType(source, R.id.player_profile_player_team_image, "field 'playerTeamImg'", CircleImageView.class);
        target.playerTeamName = Utils.findRequiredViewAsType(source, R.id.player_profile_player_team_name, "field 'playerTeamName'", AppCompatTextView.class);
        target.playerAge = Utils.findRequiredViewAsType(source, R.id.player_profile_player_age, "field 'playerAge'", AppCompatTextView.class);
        target.profileTab = Utils.findRequiredViewAsType(source, R.id.player_profile_tab_layout, "field 'profileTab'", TabLayout.class);
        target.profileViewPager = Utils.findRequiredViewAsType(source, R.id.player_profile_viewPager, "field 'profileViewPager'", ViewPager2.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
        target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
        // LinearLayout here is the carbon widget from the import. bannerAdContainer below needs
        // the full android.widget name to get the platform class.
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
        target.mAdViewLayout = Utils.findRequiredViewAsType(source, R.id.mAdViewLayout, "field 'mAdViewLayout'", RelativeLayout.class);
        target.bannerAdContainer = Utils.findRequiredViewAsType(source, R.id.bannerAdContainer, "field 'bannerAdContainer'", android.widget.LinearLayout.class);
    }

    @Override
    public void unbind() {
        // target is cleared before the fields, so only the first unbind does the work.
        PlayerProfileActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.playerImg = null;
        target.playerFirstName = null;
        target.playerBgTeamName = null;
        target.playerSureName = null;
        target.playerTeamImg = null;
        target.playerTeamName = null;
        target.playerAge = null;
        target.profileTab = null;
        target.profileViewPager = null;
        target.loading = null;
        target.noDataFound = null;
        target.mainLayout = null;
        target.mAdViewLayout = null;
        target.bannerAdContainer = null;
    }
}
