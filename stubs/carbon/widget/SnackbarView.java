// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.SnackbarView, a carbon LinearLayout with a message and an action.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnackbarView extends LinearLayout {
    public SnackbarView(Context context) {
        super(context);
    }

    public SnackbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Click on the action button: runs the snackbar's action. */
    public static void b(Snackbar.OnActionListener listener, View view) {
        listener.onAction();
    }
}
