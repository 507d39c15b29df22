package carbon.widget;

import android.animation.ValueAnimator;

public final class y0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final ScrollView b;
	
	public y0_2(ScrollView scrollView, int kind){
		this.a = kind;
		this.b = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls ScrollView.a. Every other value calls ScrollView.b.
		switch (a) {
		case 0: ScrollView.a(b, animation); return;
		default: ScrollView.b(b, animation); return;
		}
	}
}
