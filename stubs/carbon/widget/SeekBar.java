// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.SeekBar, a carbon View that draws a track and a thumb.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import carbon.view.View;

public class SeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Position of the thumb, 0 to 1. */
    float value;
    float thumbRadius;

    public SeekBar(Context context) {
        super(context);
    }

    public SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float left = getPaddingLeft() + thumbRadius;
        float right = getWidth() - getPaddingRight() - thumbRadius;
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawLine(left, y, right, y, paint);
        canvas.drawCircle(left + (right - left) * value, y, thumbRadius, paint);
    }

    /** Thumb animation step: the animated value is the thumb radius; the flag is the pressed state. */
    public static void e(SeekBar bar, boolean pressed, ValueAnimator animator) {
        bar.thumbRadius = Tints.number(animator);
        bar.setPressed(pressed);
        bar.postInvalidateOnAnimation();
    }

    /** Value animation step: the animated value is the thumb position, 0 to 1. */
    public static void f(SeekBar bar, ValueAnimator animator) {
        bar.value = Tints.number(animator);
        bar.postInvalidateOnAnimation();
    }

    /** Colour animation step: the animated colour paints the track and thumb. */
    public static void g(SeekBar bar, ValueAnimator animator) {
        bar.paint.setColor(Tints.color(animator));
        bar.postInvalidateOnAnimation();
    }
}
