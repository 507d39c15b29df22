package carbon.widget;

import android.animation.ValueAnimator;

public final class v0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final RecyclerView b;
	
	public v0_2(RecyclerView recyclerView, int kind){
		this.a = kind;
		this.b = recyclerView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Only kind 0 calls RecyclerView.d. Kind 1 and every other value share RecyclerView.c.
		switch (a) {
		case 0: RecyclerView.d(b, animation); return;
		case 1: RecyclerView.c(b, animation); return;
		default: RecyclerView.c(b, animation); return;
		}
	}
}
