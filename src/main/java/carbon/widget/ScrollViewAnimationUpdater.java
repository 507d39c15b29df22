/*
 * An animator update listener that passes each frame, with its ScrollView, to ScrollView.a or .b
 * as picked by a kind fixed at construction.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ScrollViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	/**
	 * This is the package's own ScrollView, not the Android widget, since none is imported.
	 */
	public final ScrollView scrollView;
	
	public ScrollViewAnimationUpdater(ScrollView scrollView, int kind){
		this.kind = kind;
		this.scrollView = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls ScrollView.b. Kind 0 and all other values share ScrollView.a.
		switch (kind) {
		case 0: ScrollView.a(scrollView, animation); return;
		case 1: ScrollView.b(scrollView, animation); return;
		default: ScrollView.a(scrollView, animation); return;
		}
	}
}
