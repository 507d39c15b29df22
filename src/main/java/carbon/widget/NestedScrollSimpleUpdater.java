/*
 * An animator update listener that passes each frame, with its NestedScrollView, to
 * NestedScrollView.a or .b as set by the final kind.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class NestedScrollSimpleUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	/**
	 * This is the package's own NestedScrollView, as nothing is imported under that name.
	 */
	public final NestedScrollView scrollView;
	
	public NestedScrollSimpleUpdater(NestedScrollView scrollView, int kind){
		this.kind = kind;
		this.scrollView = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls NestedScrollView.a. Every other value calls NestedScrollView.b.
		switch (kind) {
		case 0: NestedScrollView.a(scrollView, animation); return;
		default: NestedScrollView.b(scrollView, animation); return;
		}
	}
}
