/*
 * An animator update listener that sends each frame, with its RangeSeekBar, to RangeSeekBar.h or
 * .f according to a kind fixed at construction.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class RangeSeekBarValueUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	/**
	 * This is the package's own RangeSeekBar, as none is imported.
	 */
	public final RangeSeekBar bar;
	
	public RangeSeekBarValueUpdater(RangeSeekBar bar, int kind){
		this.kind = kind;
		this.bar = bar;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls RangeSeekBar.h. Every other value, including negatives, calls
		// RangeSeekBar.f.
		switch (kind) {
		case 0: RangeSeekBar.h(bar, animation); return;
		default: RangeSeekBar.f(bar, animation); return;
		}
	}
}
