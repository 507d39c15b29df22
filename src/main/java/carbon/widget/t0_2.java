package carbon.widget;

import android.animation.ValueAnimator;

public final class t0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final RecyclerView b;
	
	public t0_2(RecyclerView recyclerView, int kind){
		this.a = kind;
		this.b = recyclerView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Kinds 0 and 1 call RecyclerView.c. Kinds 2 and above, and negatives, call
		// RecyclerView.a.
		switch (a) {
		case 0: RecyclerView.c(b, animation); return;
		case 1: RecyclerView.c(b, animation); return;
		case 2: RecyclerView.a(b, animation); return;
		default: RecyclerView.a(b, animation); return;
		}
	}
}
