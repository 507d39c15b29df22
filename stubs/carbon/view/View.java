// Stand-in for the Carbon UI library (carbon.*, not served): carbon.view.View, a framework View.
package carbon.view;

import android.content.Context;
import android.util.AttributeSet;

public class View extends android.view.View {
    public View(Context context) {
        super(context);
    }

    public View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
