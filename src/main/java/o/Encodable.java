/*
 * Click listener that turns each click on a view into a long-click dispatch on the ClickDelegate
 * given at construction.
 */
package o;

import android.view.View;

public final class Encodable implements View.OnClickListener {
	private static int seedA = 1;
	private static int seedB;
	public final ClickDelegate delegate;

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int next = seedB + 23;
		seedA = next % 128;
		int i2 = next % 2;
		// The click goes to dispatchLongClick rather than onClick, so the delegate handles it on
		// its long-click path.
		delegate.dispatchLongClick(view);
		int i3 = seedA + 99;
		seedB = i3 % 128;
		int i4 = i3 % 2;
	}

	public Encodable(ClickDelegate dispatcher) {
		this.delegate = dispatcher;
	}
}
