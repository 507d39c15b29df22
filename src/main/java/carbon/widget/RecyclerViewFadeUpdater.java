/*
 * Forwards each animation frame, with its RecyclerView, to RecyclerView.d or .c by a kind fixed at
 * construction.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class RecyclerViewFadeUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	public final RecyclerView recyclerView;
	
	/**
	 * Kind 2, for example, takes the default branch and calls c, the same as kind 1.
	 */
	public RecyclerViewFadeUpdater(RecyclerView recyclerView, int kind){
		this.kind = kind;
		this.recyclerView = recyclerView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls RecyclerView.d. Kind 1 and every other value share RecyclerView.c.
		switch (kind) {
		case 0: RecyclerView.d(recyclerView, animation); return;
		case 1: RecyclerView.c(recyclerView, animation); return;
		default: RecyclerView.c(recyclerView, animation); return;
		}
	}
}
