// Stand-in for the Carbon UI library (carbon.*, not served): carbon.component.FloatingActionMenuRightRow, a menu row with its label on the right.
package carbon.component;

import android.view.ViewGroup;

import carbon.widget.TextView;

public class FloatingActionMenuRightRow extends Component {
    public FloatingActionMenuRightRow(ViewGroup parent) {
        super(new TextView(parent.getContext()));
    }
}
