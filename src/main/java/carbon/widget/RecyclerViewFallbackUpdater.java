package carbon.widget;

import android.animation.ValueAnimator;

public final class RecyclerViewFallbackUpdater implements ValueAnimator.AnimatorUpdateListener {
	public final int kind;
	public final RecyclerView recyclerView;
	
	public RecyclerViewFallbackUpdater(RecyclerView recyclerView, int kind){
		this.kind = kind;
		this.recyclerView = recyclerView;
	}
	
	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// Every kind value reaches the same handler, so the kind field has no effect here.
		switch (kind) {
		default: RecyclerView.a(recyclerView, animation); return;
		}
	}
}
