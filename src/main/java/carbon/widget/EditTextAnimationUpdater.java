package carbon.widget;

import android.animation.ValueAnimator;

public final class EditTextAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	public final EditText editText;
	
	public EditTextAnimationUpdater(EditText editText, int kind){
		this.kind = kind;
		this.editText = editText;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Kinds 0 and 3 call the same handler. Negative values, or values above 3, take the
		// default branch.
		switch (kind) {
		case 0: EditText.a(editText, animation); return;
		case 1: EditText.f(editText, animation); return;
		case 2: EditText.g(editText, animation); return;
		case 3: EditText.a(editText, animation); return;
		default: EditText.b(editText, animation); return;
		}
	}
}
