// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): LineChart, a View that draws the data sets it is
// given as lines over an x axis and a left (and, when enabled, right) y axis. No touch gestures: the zoom settings are kept only.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class LineChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private LineData data;
    private boolean pinchZoom;
    private boolean doubleTapToZoom = true;
    private boolean scaleEnabled = true;
    private int maxVisibleValueCount = 100;
    /** Share of each line drawn, from 0 to 1, advanced by animateX. */
    private float phaseX = 1f;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** Point values are written only while the chart holds fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    /** Draws the lines from left to right over the given time. */
    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseX = (Float) a.getAnimatedValue();
            postInvalidateOnAnimation();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data, nothing is drawn here, unlike MPAndroidChart, which writes its no-data
        // text.
        if (data == null || data.getDataSets().isEmpty()) {
            return;
        }
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        int entryCount = 0;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
                entryCount++;
            }
        }
        if (entryCount == 0) {
            return;
        }
        if (xAxis.isAxisMinCustom()) {
            xMin = xAxis.getAxisMinimum();
        }
        // Only a custom minimum is applied; the maximum always comes from the data, whereas
        // MPAndroidChart also honours a set axis maximum and adds space above the highest value.
        if (axisLeft.isAxisMinCustom()) {
            yMin = axisLeft.getAxisMinimum();
        }
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }

        float textSize = 10 * density;
        paint.setTextSize(textSize);
        float labelWidth = paint.measureText(format(yMax)) + 6 * density;
        float left = getPaddingLeft() + (axisLeft.isEnabled() ? labelWidth : 0) + 4 * density;
        float right = getWidth() - getPaddingRight() - (axisRight.isEnabled() ? labelWidth : 0) - 4 * density;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float top = getPaddingTop() + (xAxis.isEnabled() && !xBottom ? textSize * 2 : textSize);
        float bottom = getHeight() - getPaddingBottom() - (xAxis.isEnabled() && xBottom ? textSize * 2 : textSize);
        if (right <= left || bottom <= top) {
            return;
        }
        final float fxMin = xMin, fxMax = xMax, fyMin = yMin, fyMax = yMax;
        final float fl = left, fr = right, ft = top, fb = bottom;
        Mapper px = v -> fl + (v - fxMin) / (fxMax - fxMin) * (fr - fl);
        Mapper py = v -> fb - (v - fyMin) / (fyMax - fyMin) * (fb - ft);

        // y axes: grid lines, labels and the axis line
        drawYAxis(canvas, axisLeft, left, left, right, top, bottom, yMin, yMax, py, true);
        drawYAxis(canvas, axisRight, right, left, right, top, bottom, yMin, yMax, py, false);
        // x axis
        if (xAxis.isEnabled()) {
            float y = xBottom ? bottom : top;
            int count = Math.max(2, xAxis.getLabelCount());
            float step = roundToGranularity((xMax - xMin) / (count - 1), xAxis.getGranularity());
            paint.setStyle(Paint.Style.FILL);
            paint.setTypeface(xAxis.getTypeface());
            paint.setTextAlign(Paint.Align.CENTER);
            for (float v = xMin; v <= xMax + step / 1000; v += step) {
                float x = px.map(v);
                if (xAxis.isDrawGridLinesEnabled()) {
                    stroke(xAxis.getGridColor(), 0.5f);
                    canvas.drawLine(x, top, x, bottom, paint);
                }
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(xAxis.getTextColor());
                canvas.drawText(format(v), x, xBottom ? y + textSize * 1.5f : y - textSize * 0.5f, paint);
            }
            if (xAxis.isDrawAxisLineEnabled()) {
                stroke(xAxis.getAxisLineColor(), xAxis.getAxisLineWidth());
                canvas.drawLine(left, y, right, y, paint);
            }
        }

        // the lines, revealed up to phaseX
        float visibleMaxX = xMin + (xMax - xMin) * phaseX;
        boolean drawValues = entryCount < maxVisibleValueCount;
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> values = set.getValues();
            Path path = new Path();
            boolean started = false;
            float lastX = 0;
            for (Entry e : values) {
                if (e.getX() > visibleMaxX) {
                    break;
                }
                if (!started) {
                    path.moveTo(px.map(e.getX()), py.map(e.getY()));
                    started = true;
                } else {
                    path.lineTo(px.map(e.getX()), py.map(e.getY()));
                }
                lastX = px.map(e.getX());
            }
            if (!started) {
                continue;
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(lastX, bottom);
                fill.lineTo(px.map(values.get(0).getX()), bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
            stroke(set.getColor(), set.getLineWidth());
            canvas.drawPath(path, paint);
            for (Entry e : values) {
                if (e.getX() > visibleMaxX) {
                    break;
                }
                float x = px.map(e.getX()), y = py.map(e.getY());
                if (set.isDrawCirclesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getCircleColor());
                    // The circles here are a fixed 4 dp, with a 2 dp white hole. MPAndroidChart
                    // uses the set's own circle and hole radii, 8 and 4 by default.
                    canvas.drawCircle(x, y, 4 * density, paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(x, y, 2 * density, paint);
                    }
                }
                Drawable icon = e.getIcon();
                if (set.isDrawIconsEnabled() && icon != null) {
                    int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (6 * density);
                    int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : (int) (6 * density);
                    icon.setBounds((int) x - w / 2, (int) y - h / 2, (int) x + w / 2, (int) y + h / 2);
                    icon.draw(canvas);
                }
                if (set.isDrawValuesEnabled() && drawValues) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getColor());
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(format(e.getY()), x, y - 5 * density, paint);
                }
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float at, float left, float right, float top, float bottom,
                           float min, float max, Mapper py, boolean isLeft) {
        if (!axis.isEnabled()) {
            return;
        }
        int count = Math.max(2, axis.getLabelCount());
        float step = axis.isForceLabelsEnabled() ? (max - min) / (count - 1)
                : roundToGranularity((max - min) / (count - 1), axis.getGranularity());
        boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        paint.setTypeface(axis.getTypeface());
        paint.setTextAlign(isLeft == outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float textX = isLeft == outside ? at - 4 * density : at + 4 * density;
        for (int i = 0; i < count; i++) {
            float v = min + step * i;
            if (v > max + step / 1000) {
                break;
            }
            float y = py.map(v);
            if (axis.isDrawGridLinesEnabled()) {
                stroke(axis.getGridColor(), 0.5f);
                canvas.drawLine(left, y, right, y, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(axis.getTextColor());
            canvas.drawText(format(v), textX, y + paint.getTextSize() / 3, paint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            stroke(axis.getAxisLineColor(), axis.getAxisLineWidth());
            canvas.drawLine(at, top, at, bottom, paint);
        }
    }

    private void stroke(int color, float widthDp) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(widthDp * density);
    }

    private static float roundToGranularity(float step, float granularity) {
        if (granularity <= 0 || step <= granularity) {
            return Math.max(step, granularity > 0 ? granularity : step);
        }
        return (float) Math.ceil(step / granularity) * granularity;
    }

    private static String format(float v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(java.util.Locale.US, "%.1f", v);
    }

    private interface Mapper {
        float map(float value);
    }
}
