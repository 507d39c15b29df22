/*
 * Forwards each animation frame, with its ScrollView, to ScrollView.a or .b by a fixed kind. For
 * every kind it picks the opposite handler to ScrollViewAnimationUpdater.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ScrollViewToggleUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	/**
	 * This is the package's own ScrollView, as none is imported.
	 */
	public final ScrollView scrollView;
	
	public ScrollViewToggleUpdater(ScrollView scrollView, int kind){
		this.kind = kind;
		this.scrollView = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls ScrollView.a. Kind 0 and all other values share ScrollView.b.
		switch (kind) {
		case 0: ScrollView.b(scrollView, animation); return;
		case 1: ScrollView.a(scrollView, animation); return;
		default: ScrollView.b(scrollView, animation); return;
		}
	}
}
