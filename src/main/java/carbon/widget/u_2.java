package carbon.widget;

import android.view.View;

public final class u_2 implements View.OnClickListener {
	public final int c;
	public final View d;
	
	/**
	 * For kind 0 the view must be a FloatingActionButton, and otherwise an EditText, or the click
	 * fails.
	 */
	public u_2(View view, int kind){
		this.c = kind;
		this.d = view;
	}
	
	@Override
	public final void onClick(View v) {
		switch(c){
		case 0: FloatingActionButton.i((FloatingActionButton) d, v); return;
		default: InputLayout.d((EditText) d, v); return;
		}
	}
}
