/*
 * Holds a TemplateView's style options, filled through the nested Builder. Only a main background
 * colour is kept, and it stays null unless the builder sets it.
 */
package com.daltaza.livecrickettvhdstreaming.utils.Ads;

import android.graphics.drawable.ColorDrawable;

/**
 * Colours a TemplateView is drawn with.
 */
public class NativeTemplateStyle {

    private ColorDrawable mainBackgroundColor;

    public ColorDrawable getMainBackgroundColor() {
        return mainBackgroundColor;
    }

    public static class Builder {

        private final NativeTemplateStyle styles = new NativeTemplateStyle();

        public Builder withMainBackgroundColor(ColorDrawable mainBackgroundColor) {
            styles.mainBackgroundColor = mainBackgroundColor;
            return this;
        }

        /**
         * Returns the builder's single instance, not a copy, so later builder calls still change
         * it.
         */
        public NativeTemplateStyle build() {
            return styles;
        }
    }
}
