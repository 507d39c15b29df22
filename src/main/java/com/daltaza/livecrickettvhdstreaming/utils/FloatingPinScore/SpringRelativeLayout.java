/*
 * A RelativeLayout with the three usual view constructors and no added behaviour, so it can be
 * named in layout XML and inflated like its base class.
 */
package com.daltaza.livecrickettvhdstreaming.utils.FloatingPinScore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root of the floating score bubble (floating_bubble_layout_new).
 */
public class SpringRelativeLayout extends RelativeLayout {

    public SpringRelativeLayout(Context context) {
        super(context);
    }

    public SpringRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpringRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
