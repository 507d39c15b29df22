package carbon.widget;

import android.view.View;

public final class o_2 implements View.OnFocusChangeListener {
	public final int a;
	public final Object b;
	
	/**
	 * Kind 0 needs an OnFocusGainedListener target and any other kind an OnFocusLostListener. A
	 * mismatch fails on focus change.
	 */
	public o_2(Object target, int kind){
		this.a = kind;
		this.b = target;
	}
	
	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		switch (a) {
		case 0: EditText.d((OnFocusGainedListener) b, view,  hasFocus); return;
		default: EditText.e((OnFocusLostListener) b, view,  hasFocus); return;
		}
	}
}
