// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.InputLayout, a carbon RelativeLayout around an EditText.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InputLayout extends RelativeLayout {
    public InputLayout(Context context) {
        super(context);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Click on the clear button: empties the edit text. */
    public static void d(EditText editText, View view) {
        editText.setText("");
    }
}
