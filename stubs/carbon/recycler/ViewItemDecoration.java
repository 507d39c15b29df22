// Stand-in for the Carbon UI library (carbon.*, not served): carbon.recycler.ViewItemDecoration; only its DrawRules is used.
package carbon.recycler;

public class ViewItemDecoration {
    public interface DrawRules {
        boolean draw(int position);
    }
}
