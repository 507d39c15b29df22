// Stand-in for the Carbon UI library (carbon.*, not served): shared body of the widgets' animation updates.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.TextViewCompat;

/** Applies an animator's current value to a view and redraws it. */
final class Tints {
    private Tints() {
    }

    static int color(ValueAnimator animator) {
        return (Integer) animator.getAnimatedValue();
    }

    static float number(ValueAnimator animator) {
        return ((Number) animator.getAnimatedValue()).floatValue();
    }

    /** The animated colour becomes the view's background tint. */
    static void background(View view, ValueAnimator animator) {
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color(animator)));
        view.postInvalidateOnAnimation();
    }

    /** The animated colour tints the view's content: the image, the compound drawables, or the foreground. */
    static void content(View view, ValueAnimator animator) {
        ColorStateList tint = ColorStateList.valueOf(color(animator));
        if (view instanceof android.widget.ImageView) {
            ImageViewCompat.setImageTintList((android.widget.ImageView) view, tint);
        } else if (view instanceof android.widget.TextView) {
            TextViewCompat.setCompoundDrawableTintList((android.widget.TextView) view, tint);
        } else {
            view.setForegroundTintList(tint);
        }
        view.postInvalidateOnAnimation();
    }

    /** The animated fraction becomes the view's opacity. */
    static void alpha(View view, ValueAnimator animator) {
        view.setAlpha(number(animator));
        view.postInvalidateOnAnimation();
    }
}
