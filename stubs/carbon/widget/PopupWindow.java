// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.PopupWindow, a framework PopupWindow.
package carbon.widget;

import android.content.Context;

public class PopupWindow extends android.widget.PopupWindow {
    public PopupWindow(Context context) {
        super(context);
    }
}
