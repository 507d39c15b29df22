/*
 * Fills HomeActivity's four bound view fields from a view tree and clears them again on unbind.
 * ButterKnife.bind in initView uses it.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltaza.livecrickettvhdstreaming.R;

public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;

    public HomeActivity_ViewBinding(HomeActivity activity) {
        // Searches the whole window through its decor view.
        this(activity, activity.getWindow().getDecorView());
    }

    public HomeActivity_ViewBinding(HomeActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has another type, and the message
        // names the field.
        target.topHeader = Utils.findRequiredViewAsType(source, R.id.topHeader, "field 'topHeader'", RelativeLayout.class);
        target.appText = Utils.findRequiredViewAsType(source, R.id.appText, "field 'appText'", TextView.class);
        target.bannerAdContainer = Utils.findRequiredViewAsType(source, R.id.bannerAdContainer, "field 'bannerAdContainer'", LinearLayout.class);
        target.mAdViewLayout = Utils.findRequiredViewAsType(source, R.id.mAdViewLayout, "field 'mAdViewLayout'", RelativeLayout.class);
    }

    /**
     * Clears the fields once; a second call finds target null and throws IllegalStateException.
     */
    public void unbind() {
        HomeActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.topHeader = null;
            target.appText = null;
            target.bannerAdContainer = null;
            target.mAdViewLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
