/*
 * Builds a ViewContainer that routes motion events to the decorated view and attaches that
 * container to the given host.
 */
package o

import android.view.MotionEvent

internal fun attachTouchDispatch(
    pointerInputHandler: o.ViewHost,
    decoratedView: o.OwnerView,
): o.ViewHost {
    val container = o.ViewContainer()
    container.setTouchHandler { event ->
        when (event.actionMasked) {
            // Touch actions, including secondary-pointer down and up, go to dispatchTouchEvent;
            // every other action, such as hover, goes to dispatchGenericMotionEvent.
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_OUTSIDE,
            MotionEvent.ACTION_POINTER_UP,
            MotionEvent.ACTION_POINTER_DOWN,
            -> decoratedView.dispatchTouchEvent(event)
            else -> decoratedView.dispatchGenericMotionEvent(event)
        }
    }
    val listener = o.TouchDispatch()
    container.addListener(listener)
    // The same TouchDispatch instance both listens on the container and receives the view's
    // disallow-intercept requests.
    decoratedView.onRequestDisallowInterceptTouchEvent = listener

    return pointerInputHandler.attach(container)
}
