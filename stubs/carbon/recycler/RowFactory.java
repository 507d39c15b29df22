// Stand-in for the Carbon UI library (carbon.*, not served): carbon.recycler.RowFactory.
package carbon.recycler;

import android.view.ViewGroup;

import carbon.component.Component;

public interface RowFactory {
    Component create(ViewGroup parent);
}
