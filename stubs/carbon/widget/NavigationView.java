// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.NavigationView, a carbon RecyclerView of menu items.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.List;

import carbon.component.Component;

public class NavigationView extends RecyclerView {
    public NavigationView(Context context) {
        super(context);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Divider rule: a divider below the last item of each group but the last group. */
    public static boolean f(int position, List items) {
        return position < items.size() - 1
                && ((Item) items.get(position)).groupId != ((Item) items.get(position + 1)).groupId;
    }

    /** Divider rule: a divider below every item but the last. */
    public static boolean i(int position, List items) {
        return position < items.size() - 1;
    }

    /** Array maker for menu items. */
    public static Object g(int size) {
        return new Item[size];
    }

    public static class Item {
        public final int groupId;
        public final CharSequence title;

        public Item(int groupId, CharSequence title) {
            this.groupId = groupId;
            this.title = title;
        }
    }

    /** One menu row. */
    public static class ItemComponent extends Component {
        public ItemComponent(ViewGroup parent) {
            super(new TextView(parent.getContext()));
        }
    }
}
