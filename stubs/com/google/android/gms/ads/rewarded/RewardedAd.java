// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads; the served 19.0.1 lacks the classes the app uses): no ad ever loads.
package com.google.android.gms.ads.rewarded;

/** A loaded rewarded ad. None is ever loaded, so no instance exists. */
public abstract class RewardedAd {
}
