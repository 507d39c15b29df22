/*
 * Wraps a Runnable as a Choreographer frame callback, running it each time a frame arrives and
 * ignoring the frame time.
 */
package app.frame;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
	public final Runnable action;

	@Override
	public final void doFrame(long frameTimeNanos) {
		this.action.run();
	}

	public FrameCallbackAdapter(Runnable action) {
		this.action = action;
	}
}
