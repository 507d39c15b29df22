// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.ToolStrip, a row of tool items (a carbon LinearLayout).
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ToolStrip extends LinearLayout {
    public ToolStrip(Context context) {
        super(context);
    }

    public ToolStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
