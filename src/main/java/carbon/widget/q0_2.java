package carbon.widget;

import android.animation.ValueAnimator;

public final class q0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final RangeSeekBar b;
	
	public q0_2(RangeSeekBar bar, int kind){
		this.a = kind;
		this.b = bar;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls RangeSeekBar.h. Every other value, including negatives, calls
		// RangeSeekBar.f.
		switch (a) {
		case 0: RangeSeekBar.h(b, animation); return;
		default: RangeSeekBar.f(b, animation); return;
		}
	}
}
