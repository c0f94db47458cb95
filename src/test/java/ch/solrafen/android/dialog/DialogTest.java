/*
 * Checks that one listener shared by two dialogs learns which dialog changed and to what state, in
 * call order.
 */
package ch.solrafen.android.dialog;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import ch.solrafen.android.dialog.listeners.OnStateChangeListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DialogTest {

	@Test
	public void listenerGetsEachDialogAndState() {
		List<Object> calls = new ArrayList<>();
		OnStateChangeListener listener = (d, state) -> calls.addAll(asList(d, state));
		Dialog a = new Dialog(), b = new Dialog();
		a.setOnStateChangeListener(listener);
		b.setOnStateChangeListener(listener);
		a.setState(Dialog.State.SHOWN);
		b.setState(Dialog.State.DISMISSED);
		// This dialog has no listener, so it must add nothing and calls ends with exactly four
		// entries.
		new Dialog().setState(Dialog.State.SHOWN);
		assertEquals(asList(a, Dialog.State.SHOWN, b, Dialog.State.DISMISSED), calls);
	}

}
