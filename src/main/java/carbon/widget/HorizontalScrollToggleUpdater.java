/*
 * An animator update listener that forwards each frame to HorizontalScrollView.a or .b, chosen by
 * a kind fixed in the constructor. For every kind it picks the opposite handler to
 * HorizontalScrollAnimationUpdater.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class HorizontalScrollToggleUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	public final HorizontalScrollView horizontalScrollView;
	
	/**
	 * Kind 2, for example, takes the default branch and calls b.
	 */
	public HorizontalScrollToggleUpdater(HorizontalScrollView horizontalScrollView, int kind){
		this.kind = kind;
		this.horizontalScrollView = horizontalScrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls HorizontalScrollView.a. Kind 0 and every other value, negatives
		// included, call HorizontalScrollView.b.
		switch (kind) {
		case 0: HorizontalScrollView.b(horizontalScrollView, animation); return;
		case 1: HorizontalScrollView.a(horizontalScrollView, animation); return;
		default: HorizontalScrollView.b(horizontalScrollView, animation); return;
		}
	}
}
