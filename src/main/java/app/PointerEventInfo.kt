/*
 * Wraps a list of pointer changes and an optional motion-event holder. At construction it derives
 * modifier and button masks and an initial event kind. The kind follows the masked Android action
 * when an event exists, and otherwise comes from the changes.
 */
package app

import android.view.MotionEvent

class PointerEventInfo(
    val changes: List<PointerChange>,
    val eventHolder: MotionEventHolder?
) {
    constructor(changes: List<PointerChange>) : this(changes, null)

    /**
     * Initializers run in declaration order after the constructor properties are set, so
     * currentEvent() works here. With no event, the state defaults to 0.
     */
    private val metaStateResult = ModifierMask.fromMetaState(currentEvent()?.metaState ?: 0)

    val buttonStateResult = ButtonMask.fromButtonState(currentEvent()?.buttonState ?: 0)

    var kind = pickResult()

    fun currentEvent(): MotionEvent? = eventHolder?.motionEvent()

    // Without a motion event the kind is taken from the first change that was pressed or released
    private fun pickResult(): Int {
        currentEvent()?.let {
            return when (it.actionMasked) {
                MotionEvent.ACTION_DOWN            -> EventKind.press()
                MotionEvent.ACTION_MOVE            -> EventKind.move()
                MotionEvent.ACTION_UP              -> EventKind.release()
                MotionEvent.ACTION_POINTER_UP      -> EventKind.release()
                MotionEvent.ACTION_POINTER_DOWN    -> EventKind.press()
                MotionEvent.ACTION_HOVER_MOVE      -> EventKind.move()
                MotionEvent.ACTION_SCROLL          -> EventKind.scroll()
                MotionEvent.ACTION_HOVER_ENTER     -> EventKind.enter()
                MotionEvent.ACTION_HOVER_EXIT      -> EventKind.exit()
                else                               -> EventKind.other()
            }
        }
        // Within each change, release is tested before press, and the first change that matches
        // decides the kind.
        changes.forEach {
            when {
                PointerChanges.isReleased(it) -> return EventKind.release()
                PointerChanges.isPressed(it)  -> return EventKind.press()
            }
        }
        // Reached when the list is empty or no change was pressed or released.
        return EventKind.move()
    }
}
