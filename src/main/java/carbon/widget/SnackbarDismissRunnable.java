package carbon.widget;

public final class SnackbarDismissRunnable implements Runnable {
	public final int kind;
	public final Object target;
	
	/**
	 * Kind 0 needs a Snackbar target and any other kind a PopupWindow. A mismatch fails only when
	 * run.
	 */
	public SnackbarDismissRunnable(Object target, int kind){
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final void run() {
		switch (kind) {
		case 0: ((Snackbar) target).dismiss(); return;
		default: ((PopupWindow) target).dismiss(); return;
		}
	}
}
