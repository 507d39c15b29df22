// Stand-in for the Carbon UI library (carbon.*, not served): carbon.component.Component, a row made by a RowFactory.
package carbon.component;

import android.view.View;

public abstract class Component {
    private final View view;

    protected Component(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
