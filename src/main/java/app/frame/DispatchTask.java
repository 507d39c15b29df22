/*
 * Runnable that delivers one int code and payload to a target object, with kind choosing which of
 * two target types the target is cast to when run.
 */
package app.frame;

import java.io.Serializable;

public final class DispatchTask implements Runnable {
	public final int kind;
	public final Object target;
	public final int code;
	public final Object payload;

	@Override
	public final void run() {
		// Kind 0 calls through the target's field c; any other kind casts the target to the nested
		// type, so a kind that does not match the target throws ClassCastException.
		switch (this.kind) {
			case  0: {
				((androidx.profileinstaller.b_2)(this.target)).c.b(this.code, this.payload);
				break;
			}
			default: {
				((androidx.profileinstaller.c_2.c_3)(this.target)).b(this.code, this.payload);
				break;
			}
		}
	}

	public DispatchTask(Object target, int code, int kind, Serializable payload) {
		super();
		this.kind = kind;
		this.target = target;
		this.code = code;
		this.payload = payload;
	}
}
