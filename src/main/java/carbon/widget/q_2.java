package carbon.widget;

import android.animation.ValueAnimator;

public final class q_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final EditText b;
	
	public q_2(EditText editText, int kind){
		this.a = kind;
		this.b = editText;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Kinds 0 and 2 share one handler. Values outside 0 to 2 take the default branch.
		switch (a) {
		case 0: EditText.g(b, animation); return;
		case 1: EditText.b(b, animation); return;
		case 2: EditText.g(b, animation); return;
		default: EditText.a(b, animation); return;
		}
	}
}
