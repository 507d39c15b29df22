// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.TabLayout, a carbon HorizontalScrollView of tabs.
// It holds no anonymous class: the name TabLayout$1 belongs to another class of the project's files.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import carbon.component.Component;

public class TabLayout extends HorizontalScrollView {
    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Array maker for tab items. */
    public static Object d(int size) {
        return new Item[size];
    }

    /** The tab item of a pager page: its title. */
    public static Object e(PagerAdapter adapter, Integer position) {
        return new Item(adapter.getPageTitle(position));
    }

    public static class Item {
        public final CharSequence text;

        public Item(CharSequence text) {
            this.text = text;
        }
    }

    /** One tab. */
    public static class ItemComponent extends Component {
        public ItemComponent(ViewGroup parent) {
            super(new TextView(parent.getContext()));
        }
    }
}
