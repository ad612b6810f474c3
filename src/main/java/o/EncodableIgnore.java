/*
 * Click listener with no instance state that passes the clicked view to the static
 * ClickDelegate.dispatchSelect.
 */
package o;

import android.view.View;

public final class EncodableIgnore implements View.OnClickListener {
	private static int seedA;
	private static int seedB = 1;

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int next = seedA + 13;
		seedB = next % 128;
		int i2 = next % 2;
		// A static call, so this listener needs no delegate reference to work.
		ClickDelegate.dispatchSelect(view);
		int i3 = seedB + 43;
		seedA = i3 % 128;
		int i4 = i3 % 2;
	}
}
