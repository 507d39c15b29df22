/*
 * Binds the views of MenRakingActivity by id, looking each one up in a source view and storing it
 * in the activity's public fields. unbind later clears those fields. The two steps must run in
 * order, since unbind needs the target recorded by the constructor.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;
import butterknife.internal.Utils;

public class MenRakingActivity_ViewBinding implements Unbinder {
    private MenRakingActivity target;

    public MenRakingActivity_ViewBinding(MenRakingActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MenRakingActivity_ViewBinding(MenRakingActivity target, View source) {
        this.target = target;
        // Each lookup fails at once if the id is missing or the view is of another class, rather
        // than leaving the field null.
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", AppCompatImageView.class);
        target.menRankingTab = Utils.findRequiredViewAsType(source, R.id.menRankingTab, "field 'menRankingTab'", TabLayout.class);
        target.menRankingVp = Utils.findRequiredViewAsType(source, R.id.menRankingVp, "field 'menRankingVp'", ViewPager2.class);
        target.mAdViewLayout = Utils.findRequiredViewAsType(source, R.id.mAdViewLayout, "field 'mAdViewLayout'", RelativeLayout.class);
        target.bannerAdContainer = Utils.findRequiredViewAsType(source, R.id.bannerAdContainer, "field 'bannerAdContainer'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        MenRakingActivity target = this.target;
        // A second unbind call finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped first, so the binding no longer holds the activity.
        this.target = null;
        target.back = null;
        target.menRankingTab = null;
        target.menRankingVp = null;
        target.mAdViewLayout = null;
        target.bannerAdContainer = null;
    }
}
