package o;

import android.view.View;

/**
 * Forwards each click, with the clicked view, to the handler together with the target given at
 * construction.
 */
public final class ClickDelegate implements View.OnClickListener {
	private static int lastCounter;
	private static int counter = 1;
	
	public final ClickHandler handler;
	public final ClickTarget target;
	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int i1 = counter + 17;
		lastCounter = i1 % 128;
		int i2 = i1 % 2;
		ClickHandler clickHandler = this.handler;
		ClickTarget x = this.target;
		clickHandler.handleClick(x,view);
		int i3 = counter + 9;
		lastCounter = i3 % 128;
		if (i3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public ClickDelegate(ClickHandler clickHandler, ClickTarget clickTarget) {
		super();
		this.handler = clickHandler;
		this.target = clickTarget;
	}
}
