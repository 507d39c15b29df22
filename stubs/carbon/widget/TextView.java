// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.TextView, a framework TextView.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class TextView extends android.widget.TextView {
    public TextView(Context context) {
        super(context);
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tint animation step (compound drawables). */
    public static void a(TextView view, ValueAnimator animator) {
        Tints.content(view, animator);
    }

    /** Background-tint animation step. */
    public static void b(TextView view, ValueAnimator animator) {
        Tints.background(view, animator);
    }

    /** Text-colour animation step. */
    public static void d(TextView view, ValueAnimator animator) {
        view.setTextColor(Tints.color(animator));
    }

    /** Hint-colour animation step. */
    public static void e(TextView view, ValueAnimator animator) {
        view.setHintTextColor(Tints.color(animator));
    }
}
