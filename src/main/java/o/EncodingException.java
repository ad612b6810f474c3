/*
 * Refresh listener for a RefreshLayout that forwards each refresh to the dispatchRefresh method of
 * the ClickDelegate given at construction.
 */
package o;

public final class EncodingException implements RefreshLayout.OnRefreshListener {
	private static int seedA;
	private static int seedB = 1;
	public final ClickDelegate delegate;

	public EncodingException(ClickDelegate delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onRefresh() {
		int i = 2 % 2;
		int next = seedA + 31;
		seedB = next % 128;
		int i2 = next % 2;
		// onRefresh carries no arguments, so the delegate call takes none either.
		delegate.dispatchRefresh();
		int i3 = seedA + 67;
		seedB = i3 % 128;
		int i4 = i3 % 2;
	}
}
