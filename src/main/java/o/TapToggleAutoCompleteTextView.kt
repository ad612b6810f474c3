/*
 * Turns taps on an auto-complete field into a drop-down toggle: a down records the time, and an up
 * within 200 ms either dismisses the list or focuses the field and shows it. Typed text never
 * triggers filtering, and while enabled each touch still reaches the base view.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import java.util.Calendar

/**
 * First tap shows the drop-down, second tap dismisses it
 */
class TapToggleAutoCompleteTextView : AppCompatAutoCompleteTextView {
    private var lastDownTime: Long = 0
    private val tapTimeoutMs = 200
    /**
     * Tracks whether the last tap opened the list; it can stay true after the list closes another
     * way, so the next tap reopens it.
     */
    private var dropDownShown = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun enoughToFilter(): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (isEnabled) {
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> { // This event will trigger on the Down tap.
                    lastDownTime = Calendar.getInstance().timeInMillis
                }
                MotionEvent.ACTION_UP -> { // This event will trigger on the Up tap.
                    val currentDownTime = Calendar.getInstance().timeInMillis
                    // A press of 150 ms counts as a tap; one of 250 ms changes nothing.
                    if (currentDownTime - lastDownTime < tapTimeoutMs) {
                        if (dropDownShown && isPopupShowing) {
                            dismissDropDown()
                            dropDownShown = false
                        } else {
                            requestFocus()
                            showDropDown()
                            dropDownShown = true
                        }
                    }
                }
            }
            return super.onTouchEvent(event)
        }
        return false
    }
}
