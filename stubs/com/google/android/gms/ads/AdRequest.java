// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads; the served 19.0.1 lacks the classes the app uses): no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

/** An ad request; it carries no targeting here. */
public class AdRequest {
    protected AdRequest() {
    }

    /** No test devices are configured, so no device is one. */
    public boolean isTestDevice(Context context) {
        return false;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
