/*
 * Connects NewsDetailsActivity's view fields to the views of its layout. The constructor looks up
 * each id under a root view and stores the result in the matching public field, and unbind sets
 * every field back to null. ButterKnife.bind in the activity finds this class by its name and
 * calls the one-argument constructor, which uses the window's decor view as the root.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltaza.livecrickettvhdstreaming.R;

public class NewsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, so a second unbind sees null and throws.
     */
    private NewsDetailsActivity target;

    public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target) {
        // The decor view holds the whole window, so every id in the activity's content layout can
        // be found under it.
        this(target, target.getWindow().getDecorView());
    }

    public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is absent or the view is of another type; the
        // quoted field name goes into that error message.
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", AppCompatImageView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
        target.txtAlphabet = Utils.findRequiredViewAsType(source, R.id.txt_alphabet, "field 'txtAlphabet'", TextView.class);
        target.imgDate = Utils.findRequiredViewAsType(source, R.id.ic_date, "field 'imgDate'", ImageView.class);
        // Written in full because the android ImageView import already takes the short name.
        target.primaryImage = Utils.findRequiredViewAsType(source, R.id.primary_image, "field 'primaryImage'", carbon.widget.ImageView.class);
        target.lytPrimaryImage = Utils.findRequiredViewAsType(source, R.id.lytPrimaryImage, "field 'lytPrimaryImage'", RelativeLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.content, "field 'webView'", WebView.class);
        target.customViewContainer = Utils.findRequiredViewAsType(source, R.id.customViewContainer, "field 'customViewContainer'", FrameLayout.class);
        target.parentView = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'parentView'", CoordinatorLayout.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.lytImage = Utils.findRequiredViewAsType(source, R.id.lyt_image, "field 'lytImage'", LinearLayout.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
        target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
    }

    @Override
    public void unbind() {
        // this.target is cleared before the fields, so only the first unbind call does the work.
        NewsDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.txtTitle = null;
        target.txtDate = null;
        target.txtAlphabet = null;
        target.imgDate = null;
        target.primaryImage = null;
        target.lytPrimaryImage = null;
        target.webView = null;
        target.customViewContainer = null;
        target.parentView = null;
        target.swipeRefreshLayout = null;
        target.lytImage = null;
        target.loading = null;
        target.noDataFound = null;

    }
}
