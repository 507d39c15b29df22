// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.BottomNavigationView, a carbon LinearLayout of items.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import carbon.component.Component;

public class BottomNavigationView extends LinearLayout {
    public BottomNavigationView(Context context) {
        super(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One item. */
    public static class ItemComponent extends Component {
        public ItemComponent(ViewGroup parent) {
            super(new TextView(parent.getContext()));
        }
    }
}
