package o;

import android.view.View;

/**
 * Forwards each click on the view to delegate.onClick. The static seed updates do not change
 * what is dispatched.
 */
public final class EmulatedServiceSettings implements View.OnClickListener {
	private static int seedA;
	private static int seedB = 1;
	public final ClickDelegate delegate;

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int next = seedA + 7;
		seedB = next % 128;
		int i2 = next % 2;
		delegate.onClick(view);
		int i3 = seedA + 73;
		seedB = i3 % 128;
		int i4 = i3 % 2;
	}

	public EmulatedServiceSettings(ClickDelegate dispatcher) {
		this.delegate = dispatcher;
	}
}
