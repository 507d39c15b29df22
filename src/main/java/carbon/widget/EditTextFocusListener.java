package carbon.widget;

import android.view.View;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
	public final int kind;
	public final Object target;
	
	/**
	 * Kind 0 needs an OnFocusGainedListener target and any other kind an OnFocusLostListener. A
	 * mismatch fails on focus change.
	 */
	public EditTextFocusListener(Object target, int kind){
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		switch (kind) {
		case 0: EditText.d((OnFocusGainedListener) target, view,  hasFocus); return;
		default: EditText.e((OnFocusLostListener) target, view,  hasFocus); return;
		}
	}
}
