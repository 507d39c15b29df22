package carbon.widget;

import android.animation.ValueAnimator;

public final class u0_2 implements ValueAnimator.AnimatorUpdateListener {
	public final int a;
	public final RecyclerView b;
	
	public u0_2(RecyclerView recyclerView, int kind){
		this.a = kind;
		this.b = recyclerView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Every kind value reaches the same handler, so the kind field has no effect here.
		switch (a) {
		default: RecyclerView.a(b, animation); return;
		}
	}
}
