/*
 * Inflates the native-ad template into this frame, keeps its child views and fills them from a
 * NativeAd. Both constructors inflate the template and look up the views. setStyles may recolour
 * the background. setNativeAd registers the asset views with the NativeAdView, writes the
 * headline, body and call-to-action text, hides the rating, shows or hides the icon, and finally
 * hands over the ad.
 */
package com.daltaza.livecrickettvhdstreaming.utils.Ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shows a native ad in the template of native_ads_layout: icon, headline, body, media and the call
 * to action.
 */
public class TemplateView extends FrameLayout {

    private NativeAdView nativeAdView;
    private TextView primaryView;
    private TextView secondaryView;
    private RatingBar ratingBar;
    private ImageView iconView;
    private MediaView mediaView;
    private Button callToActionView;
    private ConstraintLayout background;

    public TemplateView(Context context) {
        super(context);
        initView(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the template as this frame's child, so the lookups
        // below search it. A missing ID leaves that field null.
        LayoutInflater.from(context).inflate(R.layout.native_ads_layout, this);
        nativeAdView = findViewById(R.id.native_ad_view);
        primaryView = findViewById(R.id.primary);
        secondaryView = findViewById(R.id.secondary);
        ratingBar = findViewById(R.id.rating_bar);
        iconView = findViewById(R.id.icon);
        mediaView = findViewById(R.id.media_view);
        callToActionView = findViewById(R.id.cta);
        background = findViewById(R.id.background);
    }

    public void setStyles(NativeTemplateStyle styles) {
        // With no colour set, the layout's own background stays.
        if (styles.getMainBackgroundColor() != null) {
            background.setBackground(styles.getMainBackgroundColor());
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        // The asset views are registered before setNativeAd at the end, which binds the ad to the
        // views registered at that point.
        nativeAdView.setHeadlineView(primaryView);
        nativeAdView.setBodyView(secondaryView);
        nativeAdView.setCallToActionView(callToActionView);
        nativeAdView.setMediaView(mediaView);

        primaryView.setText(nativeAd.getHeadline());
        secondaryView.setText(nativeAd.getBody());
        callToActionView.setText(nativeAd.getCallToAction());
        // The rating bar is always hidden, whatever rating the ad carries.
        ratingBar.setVisibility(View.GONE);

        if (nativeAd.getIcon() != null) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
            // The icon view is registered only when the ad has an icon.
            nativeAdView.setIconView(iconView);
        } else {
            iconView.setVisibility(View.GONE);
        }

        nativeAdView.setNativeAd(nativeAd);
    }
}
