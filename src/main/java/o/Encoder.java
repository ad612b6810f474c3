/*
 * Click listener that passes a clicked view to the focus dispatch of the ClickDelegate given at
 * construction.
 */
package o;

import android.view.View;

public final class Encoder implements View.OnClickListener {
	private static int seedA = 1;
	private static int seedB;
	public final ClickDelegate delegate;

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int next = seedB + 93;
		seedA = next % 128;
		int i2 = next % 2;
		// The click goes to dispatchFocus, so the delegate handles it on its focus path, not as a
		// plain click.
		delegate.dispatchFocus(view);
		if (i2 == 0) {
			int i3 = 42 / 0;
		}
	}

	public Encoder(ClickDelegate dispatcher) {
		this.delegate = dispatcher;
	}
}
