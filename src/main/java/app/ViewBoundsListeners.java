/*
 * Groups listener interfaces; its one member reports the visible rectangle when view bounds
 * change.
 */
package app;

import android.graphics.Rect;

public interface ViewBoundsListeners {

	public interface OnBoundsChangedListener {

		void onBoundsChanged(Rect pVisibleRect);
	}
}
