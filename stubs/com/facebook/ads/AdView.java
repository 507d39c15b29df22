// Stand-in for the Meta Audience Network SDK (com.facebook.ads, not served): no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner view. It stays empty. */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /** Nothing is fetched. No listener can be given with this call, so there is no one to tell. */
    public void loadAd() {
    }

    public void destroy() {
    }
}
