/*
 * Forwards each animation frame to NestedScrollView.a or .b by a fixed kind. Kinds 0 and 1 pick
 * the opposite handlers from NestedScrollSimpleUpdater.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class NestedScrollToggleUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	public final NestedScrollView scrollView;
	
	/**
	 * Kind 3, for example, reaches the default branch and calls b.
	 */
	public NestedScrollToggleUpdater(NestedScrollView scrollView, int kind){
		this.kind = kind;
		this.scrollView = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls NestedScrollView.a. Kinds 0, 2 and every other value call
		// NestedScrollView.b.
		switch (kind) {
		case 0: NestedScrollView.b(scrollView, animation); return;
		case 1: NestedScrollView.a(scrollView, animation); return;
		default: NestedScrollView.b(scrollView, animation); return;
		}
	}
}
