/*
 * Click listener that binds a KeyTarget and, on a click, hands that target together with the
 * clicked view to ClickDelegate's static key dispatch.
 */
package o;

import android.view.View;

public final class EncoderConfig implements View.OnClickListener {
	private static int seedA = 1;
	private static int seedB;
	public final KeyTarget target;

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int next = seedA + 69;
		seedB = next % 128;
		int i2 = next % 2;
		// dispatchKey is static, so the target is passed in explicitly along with the view.
		ClickDelegate.dispatchKey(target, view);
		int i3 = seedB + 47;
		seedA = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 61 / 0;
		}
	}

	public EncoderConfig(KeyTarget dispatcher) {
		this.target = dispatcher;
	}
}
