package carbon.widget;

import android.animation.ValueAnimator;

public final class p_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final EditText b;
	
	public p_2(EditText editText, int kind){
		this.a = kind;
		this.b = editText;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Kinds 0 and 3 call the same handler. Negative values, or values above 3, take the
		// default branch.
		switch (a) {
		case 0: EditText.a(b, animation); return;
		case 1: EditText.f(b, animation); return;
		case 2: EditText.g(b, animation); return;
		case 3: EditText.a(b, animation); return;
		default: EditText.b(b, animation); return;
		}
	}
}
