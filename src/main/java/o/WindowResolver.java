/*
 * Fills in defaults for arguments selected by a bitmask, then forwards all four values to the
 * factory's create.
 */
package o;

public final class WindowResolver {
	// Replaces each argument whose bit is set in the mask with its default value.
	public static Bounds resolve(WindowProperties.Factory $this, WindowProperties currentWindowProperties, WindowAreaControllerDecorator windowAreaControllerDecorator, int availableWidth, int availableHeight, int i, Object obj) {
		// A non-null last argument is rejected before any defaults are applied.
		if (obj != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resolve-DPcqOEQ");
		}
		// Each bit picks one argument: i equal to 6 replaces the decorator and width, keeping the
		// properties and height given.
		if ((i & 1) != 0) {
			currentWindowProperties = null;
		}
		if ((i & 2) != 0) {
			windowAreaControllerDecorator = WindowAreaControllerDecorator.DEFAULT.defaultDecorator();
		}
		if ((i & 4) != 0) {
			availableWidth = WindowAreaAccess.Companion.getDefault();
		}
		if ((i & 8) != 0) {
			availableHeight = WindowAreaControllerImpl.Companion.getDefault();
		}
		return $this.create(currentWindowProperties, windowAreaControllerDecorator, availableWidth, availableHeight);
	}
}
