// Stand-in for the Carbon UI library (carbon.*, not served): carbon.component.FloatingActionMenuLeftRow, a menu row with its label on the left.
package carbon.component;

import android.view.ViewGroup;

import carbon.widget.TextView;

public class FloatingActionMenuLeftRow extends Component {
    public FloatingActionMenuLeftRow(ViewGroup parent) {
        super(new TextView(parent.getContext()));
    }
}
