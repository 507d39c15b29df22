// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): Legend (the stand-in chart does not draw it).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
