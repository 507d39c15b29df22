// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.Chip, a carbon LinearLayout.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class Chip extends LinearLayout {
    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Click on the chip's remove icon: takes the chip out of its parent. */
    public static void c(Chip chip, View view) {
        if (chip.getParent() instanceof ViewGroup) {
            ((ViewGroup) chip.getParent()).removeView(chip);
        }
    }
}
