package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

public class MenRakingActivity_ViewBinding implements Unbinder {
    private MenRakingActivity target;

    public MenRakingActivity_ViewBinding(MenRakingActivity target) {
        // With no explicit source, views are looked up under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MenRakingActivity_ViewBinding(MenRakingActivity target, View source) {
        this.target = target;
        target.back = x2.a_2.b(source, R.id.back, "field 'back'", AppCompatImageView.class);
        target.menRankingTab = x2.a_2.b(source, R.id.menRankingTab, "field 'menRankingTab'", TabLayout.class);
        target.menRankingVp = x2.a_2.b(source, R.id.menRankingVp, "field 'menRankingVp'", ViewPager2.class);
        target.mAdViewLayout = x2.a_2.b(source, R.id.mAdViewLayout, "field 'mAdViewLayout'", RelativeLayout.class);
        target.bannerAdContainer = x2.a_2.b(source, R.id.bannerAdContainer, "field 'bannerAdContainer'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        MenRakingActivity target = this.target;
        // unbind may run only once. A second call throws, because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.back = null;
        target.menRankingTab = null;
        target.menRankingVp = null;
        target.mAdViewLayout = null;
        target.bannerAdContainer = null;
    }
}
