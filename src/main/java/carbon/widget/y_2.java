package carbon.widget;

import android.animation.ValueAnimator;

public final class y_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final HorizontalScrollView b;
	
	public y_2(HorizontalScrollView horizontalScrollView, int kind){
		this.a = kind;
		this.b = horizontalScrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls HorizontalScrollView.a. Kind 0 and every other value, negatives
		// included, call HorizontalScrollView.b.
		switch (a) {
		case 0: HorizontalScrollView.b(b, animation); return;
		case 1: HorizontalScrollView.a(b, animation); return;
		default: HorizontalScrollView.b(b, animation); return;
		}
	}
}
