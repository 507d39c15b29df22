// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): Description, the chart's caption (the stand-in chart does not draw it).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
