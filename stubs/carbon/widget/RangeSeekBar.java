// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.RangeSeekBar, a carbon View that draws a track and two thumbs.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import carbon.view.View;

public class RangeSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Positions of the two thumbs, 0 to 1. */
    float value1, value2 = 1;
    float thumbRadius1, thumbRadius2;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float radius = Math.max(thumbRadius1, thumbRadius2);
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawLine(left, y, right, y, paint);
        canvas.drawCircle(left + (right - left) * value1, y, thumbRadius1, paint);
        canvas.drawCircle(left + (right - left) * value2, y, thumbRadius2, paint);
    }

    /** Thumb animation step: the animated value is the radius of the first thumb when the flag is set, else of the second. */
    public static void e(RangeSeekBar bar, boolean first, ValueAnimator animator) {
        if (first) {
            bar.thumbRadius1 = Tints.number(animator);
        } else {
            bar.thumbRadius2 = Tints.number(animator);
        }
        bar.postInvalidateOnAnimation();
    }

    /** Value animation step of the first thumb, 0 to 1. */
    public static void f(RangeSeekBar bar, ValueAnimator animator) {
        bar.value1 = Tints.number(animator);
        bar.postInvalidateOnAnimation();
    }

    /** Value animation step of the second thumb, 0 to 1. */
    public static void h(RangeSeekBar bar, ValueAnimator animator) {
        bar.value2 = Tints.number(animator);
        bar.postInvalidateOnAnimation();
    }

    /** Colour animation step: the animated colour paints the track and thumbs. */
    public static void j(RangeSeekBar bar, ValueAnimator animator) {
        bar.paint.setColor(Tints.color(animator));
        bar.postInvalidateOnAnimation();
    }
}
