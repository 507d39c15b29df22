// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.TableView, a carbon RecyclerView.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class TableView extends RecyclerView {
    public TableView(Context context) {
        super(context);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
