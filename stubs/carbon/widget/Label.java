// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.Label, a carbon View.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import carbon.view.View;

public class Label extends View {
    public Label(Context context) {
        super(context);
    }

    public Label(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Background-tint animation step. */
    public static void e(Label view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
