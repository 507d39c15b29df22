// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.SearchEditText, a carbon EditText.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

public class SearchEditText extends EditText {
    public SearchEditText(Context context) {
        super(context);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnFilterListener {
        void onFilter(List filterResults);
    }
}
