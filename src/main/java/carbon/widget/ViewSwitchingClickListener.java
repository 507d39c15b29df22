package carbon.widget;

import android.view.View;

public final class ViewSwitchingClickListener implements View.OnClickListener {
	public final int kind;
	public final View view;
	
	/**
	 * For kind 0 the view must be a FloatingActionButton, and otherwise an EditText, or the click
	 * fails.
	 */
	public ViewSwitchingClickListener(View view, int kind){
		this.kind = kind;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		switch(kind){
		case 0: FloatingActionButton.i((FloatingActionButton) view, v); return;
		default: InputLayout.d((EditText) view, v); return;
		}
	}
}
