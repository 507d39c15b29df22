package carbon.widget;

import android.animation.ValueAnimator;

public final class n0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final NestedScrollView b;
	
	public n0_2(NestedScrollView scrollView, int kind){
		this.a = kind;
		this.b = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls NestedScrollView.a. Kinds 0, 2 and every other value call
		// NestedScrollView.b.
		switch (a) {
		case 0: NestedScrollView.b(b, animation); return;
		case 1: NestedScrollView.a(b, animation); return;
		default: NestedScrollView.b(b, animation); return;
		}
	}
}
