// Stand-in for the Meta Audience Network SDK (com.facebook.ads, not served): no ad ever loads.
package com.facebook.ads;

/** Size of a banner, in dp (-1: as wide as the parent). */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
