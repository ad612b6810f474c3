package o

import android.view.InputDevice
import android.view.MotionEvent

/**
 * Runs [block] with this event's [MotionEvent], moved back by [offset] while [block] runs.
 */
internal fun detachViewInternal.withPointerEvent(
    offset: Long,
    block: (MotionEvent) -> Unit,
) =
    runWithPointerEvent(
        offset = offset,
        cancel = false,
        block = block,
    )

/**
 * Like [withPointerEvent], but the action is [MotionEvent.ACTION_CANCEL] while [block] runs.
 */
internal fun detachViewInternal.withCancelledPointerEvent(
    offset: Long,
    block: (MotionEvent) -> Unit,
) =
    runWithPointerEvent(
        offset = offset,
        cancel = true,
        block = block,
    )

/**
 * Runs [block] with a new [MotionEvent.ACTION_CANCEL] event at [timeMillis] and recycles it
 * afterwards.
 */
internal fun withSyntheticCancelEvent(
    timeMillis: Long,
    block: (MotionEvent) -> Unit,
) {
    // The event is at (0, 0) with no meta state, and its down time equals its event time.
    val origEvent = MotionEvent.obtain(
        /*downTime=*/timeMillis,
        /*eventTime=*/timeMillis,
        /*action=*/MotionEvent.ACTION_CANCEL,
        /*x=*/0f, /*y=*/0f,
        /*metaState=*/0
    )
    origEvent.source = InputDevice.SOURCE_UNKNOWN
    block(origEvent)
    // The event is recycled after block, so block must not keep a reference to it.
    origEvent.recycle()
}

/**
 * Moves the event by -[offset], optionally sets its action to cancel, runs [block] and then
 * restores the location and the action.
 *
 * @param offset The offset removed from the event location while [block] runs
 * @param cancel Whether the action is [MotionEvent.ACTION_CANCEL] while [block] runs
 * @param block Receives the adjusted event
 */
private fun detachViewInternal.runWithPointerEvent(
    offset: Long,
    cancel: Boolean,
    block: (MotionEvent) -> Unit,
) {
    // A receiver with no MotionEvent gets an IllegalArgumentException, and the event is not
    // changed.
    val originalEvent: MotionEvent = Df_()
        ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")

    // The action is saved before it is replaced so that it can be restored after block.
    val originalAction = originalEvent.action
    if (cancel) {
        originalEvent.action = MotionEvent.ACTION_CANCEL
    }

    // The same values are added back after block, so the event ends at its original location.
    originalEvent.offsetLocation(
        -dispatchPendingImportantForAccessibilityChanges.write(offset),
        -dispatchPendingImportantForAccessibilityChanges.sendSdkEvent(offset)
    )
    // If block throws, the location and action are not restored.
    block(originalEvent)
    originalEvent.offsetLocation(
        dispatchPendingImportantForAccessibilityChanges.write(offset),
        dispatchPendingImportantForAccessibilityChanges.sendSdkEvent(offset)
    )
    originalEvent.action = originalAction
}
