/*
 * Callback interface that receives a dialog and the state it has entered.
 */
package ch.solrafen.android.dialog.listeners;

import ch.solrafen.android.dialog.Dialog;

public interface OnStateChangeListener {

	public void onStateChanged(Dialog dialog, Dialog.State newState);

}
