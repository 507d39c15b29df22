// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.Button, a framework Button.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class Button extends android.widget.Button {
    public Button(Context context) {
        super(context);
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tint animation step (compound drawables). */
    public static void a(Button view, ValueAnimator animator) {
        Tints.content(view, animator);
    }

    /** Background-tint animation step. */
    public static void b(Button view, ValueAnimator animator) {
        Tints.background(view, animator);
    }

    /** Text-colour animation step. */
    public static void c(Button view, ValueAnimator animator) {
        view.setTextColor(Tints.color(animator));
    }

    /** Fade animation step: the animated fraction is the opacity. */
    public static void d(Button view, ValueAnimator animator) {
        Tints.alpha(view, animator);
    }
}
