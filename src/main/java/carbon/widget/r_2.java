package carbon.widget;

import android.animation.ValueAnimator;

public final class r_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final EditText b;
	
	public r_2(EditText editText, int kind){
		this.a = kind;
		this.b = editText;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Kinds 0 and 2 call EditText.b. Kind 1 and every value outside 0 to 2 call other
		// handlers.
		switch (a) {
		case 0: EditText.b(b, animation); return;
		case 1: EditText.a(b, animation); return;
		case 2: EditText.b(b, animation); return;
		default: EditText.g(b, animation); return;
		}
	}
}
