/*
 * An animator update listener that sends each frame, with its HorizontalScrollView, to
 * HorizontalScrollView.a or .b as fixed by the kind given at construction.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class HorizontalScrollSimpleUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	public final HorizontalScrollView horizontalScrollView;
	
	/**
	 * For example, kind 1, kind 5 and kind -1 all reach HorizontalScrollView.b.
	 */
	public HorizontalScrollSimpleUpdater(HorizontalScrollView horizontalScrollView, int kind){
		this.kind = kind;
		this.horizontalScrollView = horizontalScrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls HorizontalScrollView.a. Every other value calls
		// HorizontalScrollView.b.
		switch (kind) {
		case 0: HorizontalScrollView.a(horizontalScrollView, animation); return;
		default: HorizontalScrollView.b(horizontalScrollView, animation); return;
		}
	}
}
