/*
 * Holds one optional listener and forwards each state change to it, passing itself and the new
 * state, so setState does nothing until a listener is set.
 */
package ch.solrafen.android.dialog;

import ch.solrafen.android.dialog.listeners.OnStateChangeListener;

public class Dialog {

	public enum State {
		SHOWN, DISMISSED
	}

	private OnStateChangeListener onStateChangeListener;

	public void setOnStateChangeListener(OnStateChangeListener listener) {
		onStateChangeListener = listener;
	}

	public void setState(State newState) {
		if (onStateChangeListener != null) {
			onStateChangeListener.onStateChanged(this, newState);
		}
	}

}
