package carbon.widget;

import android.animation.ValueAnimator;

public final class z_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final HorizontalScrollView b;
	
	public z_2(HorizontalScrollView horizontalScrollView, int kind){
		this.a = kind;
		this.b = horizontalScrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls HorizontalScrollView.a. Every other value calls
		// HorizontalScrollView.b.
		switch (a) {
		case 0: HorizontalScrollView.a(b, animation); return;
		default: HorizontalScrollView.b(b, animation); return;
		}
	}
}
