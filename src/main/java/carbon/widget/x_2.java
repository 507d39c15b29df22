package carbon.widget;

import android.animation.ValueAnimator;

public final class x_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final HorizontalScrollView b;
	
	public x_2(HorizontalScrollView horizontalScrollView, int kind){
		this.a = kind;
		this.b = horizontalScrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls HorizontalScrollView.b. Kind 0 and every other value, including
		// negatives, call HorizontalScrollView.a.
		switch (a) {
		case 0: HorizontalScrollView.a(b, animation); return;
		case 1: HorizontalScrollView.b(b, animation); return;
		default: HorizontalScrollView.a(b, animation); return;
		}
	}
}
