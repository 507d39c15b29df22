// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.AutoCompleteLayout, a carbon LinearLayout holding the suggestions.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import carbon.component.Component;

public class AutoCompleteLayout extends LinearLayout {
    /** The suggestions the last filter left. */
    final List<Object> items = new ArrayList<>();

    public AutoCompleteLayout(Context context) {
        super(context);
    }

    public AutoCompleteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Filter results: they replace the suggestions shown. */
    public static void c(AutoCompleteLayout layout, List results) {
        layout.items.clear();
        layout.items.addAll(results);
        layout.requestLayout();
    }

    /** One suggestion row. */
    public static class AutoCompleteRow extends Component {
        public AutoCompleteRow(ViewGroup parent) {
            super(new TextView(parent.getContext()));
        }
    }
}
