// Stand-in for the Carbon UI library (carbon.*, not served): carbon.beta.BottomSheetLayout, a carbon FrameLayout.
package carbon.beta;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import carbon.widget.FrameLayout;

public class BottomSheetLayout extends FrameLayout {
    public BottomSheetLayout(Context context) {
        super(context);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Divider rule: a divider below every item but the last. */
    public static boolean b(ArrayList items, int position) {
        return position < items.size() - 1;
    }
}
