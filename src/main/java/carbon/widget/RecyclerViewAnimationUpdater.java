/*
 * An animator update listener that gives each frame, with its RecyclerView, to RecyclerView.c or
 * .a, the choice set by a final kind.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class RecyclerViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	/**
	 * This is the package's own RecyclerView, not the AndroidX one, since none is imported.
	 */
	public final RecyclerView recyclerView;
	
	public RecyclerViewAnimationUpdater(RecyclerView recyclerView, int kind){
		this.kind = kind;
		this.recyclerView = recyclerView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Kinds 0 and 1 call RecyclerView.c. Kinds 2 and above, and negatives, call
		// RecyclerView.a.
		switch (kind) {
		case 0: RecyclerView.c(recyclerView, animation); return;
		case 1: RecyclerView.c(recyclerView, animation); return;
		// Same call as the default branch.
		case 2: RecyclerView.a(recyclerView, animation); return;
		default: RecyclerView.a(recyclerView, animation); return;
		}
	}
}
