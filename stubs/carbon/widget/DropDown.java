// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.DropDown, a carbon EditText with a list of items.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DropDown extends EditText {
    public DropDown(Context context) {
        super(context);
    }

    public DropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Custom item made from typed text: the text itself. */
    public static Serializable h(String text) {
        return text;
    }

    public interface CustomItemFactory {
        Serializable makeItem(String text);
    }

    public static class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class CheckableViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public CheckableViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** Single-choice item list. */
    public abstract static class Adapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ViewHolder> {
        int selectedIndex = -1;

        /** Click on an item: it becomes the selected one. */
        public static void e(Adapter adapter, ViewHolder holder, View view) {
            int previous = adapter.selectedIndex;
            adapter.selectedIndex = holder.getAdapterPosition();
            if (previous >= 0) {
                adapter.notifyItemChanged(previous);
            }
            adapter.notifyItemChanged(adapter.selectedIndex);
        }
    }

    /** Multiple-choice item list. */
    public abstract static class CheckableAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<CheckableViewHolder> {
        final Set<Integer> checked = new HashSet<>();

        /** Click on an item: toggles whether it is checked. */
        public static void e(CheckableAdapter adapter, CheckableViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            if (!adapter.checked.remove(position)) {
                adapter.checked.add(position);
            }
            adapter.notifyItemChanged(position);
        }
    }
}
