package carbon.widget;

import android.animation.ValueAnimator;

public final class o0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final NestedScrollView b;
	
	public o0_2(NestedScrollView scrollView, int kind){
		this.a = kind;
		this.b = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls NestedScrollView.a. Every other value calls NestedScrollView.b.
		switch (a) {
		case 0: NestedScrollView.a(b, animation); return;
		default: NestedScrollView.b(b, animation); return;
		}
	}
}
