package carbon.widget;

import android.animation.ValueAnimator;

public final class x0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final ScrollView b;
	
	public x0_2(ScrollView scrollView, int kind){
		this.a = kind;
		this.b = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls ScrollView.a. Kind 0 and all other values share ScrollView.b.
		switch (a) {
		case 0: ScrollView.b(b, animation); return;
		case 1: ScrollView.a(b, animation); return;
		default: ScrollView.b(b, animation); return;
		}
	}
}
