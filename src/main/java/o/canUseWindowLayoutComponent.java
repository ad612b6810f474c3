/*
 * Wraps a single Android GestureDetector built from the given Context, listener and optional
 * Handler, and forwards each touch event to it. The two-argument constructor passes a null
 * Handler.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

@Deprecated
public final class canUseWindowLayoutComponent {

  private final GestureDetector gestureDetector;

  public canUseWindowLayoutComponent(
      Context context, GestureDetector.OnGestureListener listener) {
    this(context, listener, /* handler= */ null);
  }

  public canUseWindowLayoutComponent(
      Context context, GestureDetector.OnGestureListener listener, Handler handler) {
    gestureDetector = new GestureDetector(context, listener, handler);
  }

  /**
   * Returns the detector's result, true when the listener consumed the event.
   */
  public boolean onTouchEvent(MotionEvent event) {
    return gestureDetector.onTouchEvent(event);
  }
}
