package carbon.widget;

import android.animation.ValueAnimator;

import carbon.view.View;

public final class s0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final View c;
	public final boolean b;
	
	/**
	 * The view must be a RangeSeekBar for kind 0 and a SeekBar otherwise. The flag is passed
	 * through unchanged.
	 */
	public s0_2(View view, boolean visible, int kind){
		this.a = kind;
		this.c = view;
		this.b = visible;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		switch (a) {
		case 0: RangeSeekBar.e((RangeSeekBar) c, b,  animation); return;
		default: SeekBar.e((SeekBar) c, b,  animation); return;
		}
	}
}
