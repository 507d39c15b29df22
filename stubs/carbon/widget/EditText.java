// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.EditText, a framework EditText.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EditText extends android.widget.EditText {
    public EditText(Context context) {
        super(context);
    }

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tint animation step (compound drawables). */
    public static void a(EditText view, ValueAnimator animator) {
        Tints.content(view, animator);
    }

    /** Background-tint animation step (the underline). */
    public static void b(EditText view, ValueAnimator animator) {
        Tints.background(view, animator);
    }

    /** Text-colour animation step. */
    public static void f(EditText view, ValueAnimator animator) {
        view.setTextColor(Tints.color(animator));
    }

    /** Hint-colour animation step. */
    public static void g(EditText view, ValueAnimator animator) {
        view.setHintTextColor(Tints.color(animator));
    }

    /** Focus change: tells the listener when the view gained focus. */
    public static void d(OnFocusGainedListener listener, View view, boolean hasFocus) {
        if (hasFocus) {
            listener.onFocusGained();
        }
    }

    /** Focus change: tells the listener when the view lost focus. */
    public static void e(OnFocusLostListener listener, View view, boolean hasFocus) {
        if (!hasFocus) {
            listener.onFocusLost();
        }
    }
}
