/*
 * Forwards each animation frame, with its ScrollView, to ScrollView.a or .b by a kind fixed at
 * construction. From kind 2 up it calls b, where ScrollViewAnimationUpdater calls a.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ScrollViewSimpleUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	public final ScrollView scrollView;
	
	public ScrollViewSimpleUpdater(ScrollView scrollView, int kind){
		this.kind = kind;
		this.scrollView = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls ScrollView.a. Every other value calls ScrollView.b.
		switch (kind) {
		case 0: ScrollView.a(scrollView, animation); return;
		default: ScrollView.b(scrollView, animation); return;
		}
	}
}
