/*
 * An animator update listener that hands each frame to HorizontalScrollView.a or .b, depending on
 * a kind set once in the constructor.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class HorizontalScrollAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	/**
	 * This is the package's own HorizontalScrollView, not the Android one, since none is imported.
	 */
	public final HorizontalScrollView horizontalScrollView;
	
	/**
	 * Kind 2 takes the default branch, the same handler as kind 0.
	 */
	public HorizontalScrollAnimationUpdater(HorizontalScrollView horizontalScrollView, int kind){
		this.kind = kind;
		this.horizontalScrollView = horizontalScrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls HorizontalScrollView.b. Kind 0 and every other value, including
		// negatives, call HorizontalScrollView.a.
		switch (kind) {
		case 0: HorizontalScrollView.a(horizontalScrollView, animation); return;
		case 1: HorizontalScrollView.b(horizontalScrollView, animation); return;
		default: HorizontalScrollView.a(horizontalScrollView, animation); return;
		}
	}
}
