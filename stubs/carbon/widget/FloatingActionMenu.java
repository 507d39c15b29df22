// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.FloatingActionMenu, a carbon PopupWindow holding the menu rows.
package carbon.widget;

import android.view.View;

public class FloatingActionMenu extends PopupWindow {
    /** A menu opened and closed by clicks on the given button. */
    public FloatingActionMenu(FloatingActionButton button) {
        super(button.getContext());
        button.menu = this;
    }

    /** After the menu has closed: hides its rows. */
    public static void c(LinearLayout content) {
        content.setVisibility(View.INVISIBLE);
    }
}
