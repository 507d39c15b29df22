package carbon.widget;

public final class z0_2 implements Runnable {
	public final int c;
	public final Object d;
	
	/**
	 * Kind 0 needs a Snackbar target and any other kind a PopupWindow. A mismatch fails only when
	 * run.
	 */
	public z0_2(Object target, int kind){
		this.c = kind;
		this.d = target;
	}
	
	@Override
	public final void run() {
		switch (c) {
		case 0: ((Snackbar) d).dismiss(); return;
		default: ((PopupWindow) d).dismiss(); return;
		}
	}
}
