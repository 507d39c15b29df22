// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): ViewPortHandler, the chart's zoom limits.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
    private float maxScaleX = Float.MAX_VALUE;

    /** Kept for zooming, which the stand-in chart does not offer. */
    public void setMaximumScaleX(float xScale) {
        maxScaleX = xScale;
    }
}
