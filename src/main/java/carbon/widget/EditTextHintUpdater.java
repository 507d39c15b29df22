/*
 * Forwards every animation frame to a static EditText handler, and the final kind picks that
 * handler once for the life of the listener.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class EditTextHintUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	/**
	 * With no import, EditText is this package's class, not the Android widget.
	 */
	public final EditText editText;
	
	public EditTextHintUpdater(EditText editText, int kind){
		this.kind = kind;
		this.editText = editText;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Kinds 0 and 2 share one handler. Values outside 0 to 2 take the default branch.
		switch (kind) {
		case 0: EditText.g(editText, animation); return;
		case 1: EditText.b(editText, animation); return;
		case 2: EditText.g(editText, animation); return;
		default: EditText.a(editText, animation); return;
		}
	}
}
