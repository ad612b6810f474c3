/*
 * Click listener that forwards each click on a view to the ClickDelegate's touch dispatch, using
 * the delegate given at construction.
 */
package o;

import android.view.View;

public final class EncodableField implements View.OnClickListener {
	private static int seedA = 1;
	private static int seedB;
	public final ClickDelegate delegate;

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int next = seedB + 43;
		seedA = next % 128;
		int i2 = next % 2;
		// Routed to dispatchTouch, not onClick, so the delegate handles this click on its touch
		// path.
		delegate.dispatchTouch(view);
		int i3 = seedA + 121;
		seedB = i3 % 128;
		int i4 = i3 % 2;
	}

	public EncodableField(ClickDelegate dispatcher) {
		this.delegate = dispatcher;
	}
}
