/*
 * Keeps a queue of suspended requests, each with a Rect area taken from a lambda. A new request's
 * place is decided by comparing its area with the queued ones, starting from the end. A request
 * with no area is resumed at once and never queued. Queued requests can be resumed with Unit all
 * together, or failed all together with one cause.
 */
package o

import java.util.concurrent.CancellationException
import androidx.compose.ui.geometry.Rect

class setInsetOffsetX {
  /**
   * The queue starts as a 16-slot array holding a count of 0.
   */
  private val pending: getCachedSpanIndex<setupForInsets.isSdkEventCallbackAvailable> =
    getCachedSpanIndex(arrayOfNulls<setupForInsets.isSdkEventCallbackAvailable>(16), 0)

  fun onXdkEvent(request: setupForInsets.isSdkEventCallbackAvailable): Boolean {
    val area = request.onXdkEvent().invoke() as Rect?
    if (area == null) {
      request.getInitSettings().resumeWith(realmSetis_delivery_address.isLogoutPending(Unit))
      return false
    }
    // Drop the request from the queue once it is cancelled.
    request.getInitSettings().onXdkEvent { pending.isSdkEventCallbackAvailable(request) }
    // Scans from the newest slot down to 0; with an empty queue the loop is skipped and the
    // request goes to slot 0.
    for (index in (0..pending.getSignupData() - 1).reversed()) {
      val otherArea = (pending.isSdkEventCallbackAvailable()[index] as setupForInsets.isSdkEventCallbackAvailable)
        .onXdkEvent().invoke() as Rect?
      if (otherArea != null) {
        val overlap = area.isLogoutPending(otherArea)
        // If combining the areas gives back the new area unchanged, the request is placed right
        // after that entry and scanning stops.
        if (overlap == area) {
          pending.getSignupData(index + 1, request)
          return true
        }
        if (overlap != otherArea) {
          val cancellationException = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
          // The conflicting queued request gets cancelled.
          var last = index
          if (last <= index) {
            while (true) {
              (pending.isSdkEventCallbackAvailable()[index] as setupForInsets.isSdkEventCallbackAvailable)
                .getInitSettings().onXdkEvent(cancellationException as Throwable)
              if (last == index) {
                break
              }
              last++
            }
          }
        }
      }
    }
    pending.getSignupData(0, request)
    return true
  }

  fun isLogoutPending() {
    for (index in 0..pending.getSignupData() - 1) {
      (pending.isSdkEventCallbackAvailable()[index] as setupForInsets.isSdkEventCallbackAvailable)
        .getInitSettings().resumeWith(realmSetis_delivery_address.isLogoutPending(Unit))
    }
    pending.isLogoutPending()
  }

  fun getSignupData(cause: Throwable) {
    val size = pending.getSignupData()
    // Continuations are copied out before any is resumed, so the loop runs over a fixed set of
    // size entries.
    val continuations = Array(size) { index ->
      (pending.isSdkEventCallbackAvailable()[index] as setupForInsets.isSdkEventCallbackAvailable).getInitSettings()
    }
    for (index in 0 until size) {
      continuations[index].onXdkEvent(cause)
    }
    // Throws IllegalStateException if the queue fails the sendSdkEvent check after every
    // continuation has been resumed.
    if (!pending.sendSdkEvent()) {
      throw IllegalStateException("Check failed.")
    }
  }
}
