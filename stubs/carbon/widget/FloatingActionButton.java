// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.FloatingActionButton, a carbon ImageView that can open a menu.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FloatingActionButton extends ImageView {
    FloatingActionMenu menu;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Click on the button: opens its menu above it. */
    public static void g(FloatingActionButton button, View view) {
        if (button.menu != null && !button.menu.isShowing()) {
            button.menu.showAsDropDown(button);
        }
    }

    /** Click on the button while its menu is open: closes the menu. */
    public static void i(FloatingActionButton button, View view) {
        if (button.menu != null && button.menu.isShowing()) {
            button.menu.dismiss();
        }
    }
}
