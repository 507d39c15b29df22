// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.Toolbar, an appcompat Toolbar.
package carbon.widget;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Background-tint animation step. */
    public static void a(Toolbar toolbar, ValueAnimator animator) {
        Tints.background(toolbar, animator);
    }

    /** Click on the toolbar's icon: goes back in the activity that holds the toolbar. */
    public static void b(Toolbar toolbar, View view) {
        Context context = toolbar.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }
}
