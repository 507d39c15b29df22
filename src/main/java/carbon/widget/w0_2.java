package carbon.widget;

import android.animation.ValueAnimator;

public final class w0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final ScrollView b;
	
	public w0_2(ScrollView scrollView, int kind){
		this.a = kind;
		this.b = scrollView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 1 calls ScrollView.b. Kind 0 and all other values share ScrollView.a.
		switch (a) {
		case 0: ScrollView.a(b, animation); return;
		case 1: ScrollView.b(b, animation); return;
		default: ScrollView.a(b, animation); return;
		}
	}
}
