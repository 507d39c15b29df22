package carbon.widget;

import android.animation.ValueAnimator;

import carbon.view.View;

public final class SeekBarThumbUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	public final View view;
	public final boolean flag;
	
	/**
	 * The view must be a RangeSeekBar for kind 0 and a SeekBar otherwise. The flag is passed
	 * through unchanged.
	 */
	public SeekBarThumbUpdater(View view, boolean visible, int kind){
		this.kind = kind;
		this.view = view;
		this.flag = visible;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		switch (kind) {
		case 0: RangeSeekBar.e((RangeSeekBar) view, flag,  animation); return;
		default: SeekBar.e((SeekBar) view, flag,  animation); return;
		}
	}
}
