/*
 * An animator update listener that passes each frame's ValueAnimator, with its EditText, to one
 * static EditText handler chosen by a kind fixed at construction.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class EditTextBackgroundUpdater implements ValueAnimator.AnimatorUpdateListener {
	/**
	 * Not checked in the constructor: any int is accepted and settled by the switch.
	 */
	public final int kind;
	public final EditText editText;
	
	public EditTextBackgroundUpdater(EditText editText, int kind){
		this.kind = kind;
		this.editText = editText;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Kinds 0 and 2 call EditText.b. Kind 1 and every value outside 0 to 2 call other
		// handlers.
		switch (kind) {
		case 0: EditText.b(editText, animation); return;
		case 1: EditText.a(editText, animation); return;
		case 2: EditText.b(editText, animation); return;
		default: EditText.g(editText, animation); return;
		}
	}
}
