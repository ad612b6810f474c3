/*
 * A checkbox that tracks three integer states and shows each with its own button drawable. Each
 * click goes through the checked-change listener, which moves state 0 to 2 and states 1 or 2 to 0.
 * It then redraws and passes the new state to the listener, if one is set. setState changes the
 * state and drawable without calling that listener.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox as BaseCheckBox
import com.evderia.android.R

class TriStateCheckBox : BaseCheckBox {
    val views = mutableMapOf<Int, View>()
    /**
     * Holds 0, 1 or 2, and any other value is drawn like 0.
     */
    private var state = 0
    private var stateListener: ((Int) -> Unit)? = null

    constructor(context: Context) : super(context){
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initialize()
    }

    private fun initialize() {
        state = 0
        updateButtonDrawable()
        // The checked flag is ignored, so state 1 can only be reached through setState, and a
        // click from 1 gives 0.
        setOnCheckedChangeListener { _, _ ->
            // States 1 and 2 go back to 0, every other state goes to 2
            this.state = when (state) {
                0 -> 2
                1, 2 -> 0
                else -> 2
            }
            updateButtonDrawable()
            stateListener?.invoke(state)
        }
    }

    fun setOnStateChangeListener(listener: (Int) -> Unit) {
        stateListener = listener
    }

    fun clearOnStateChangeListener() {
        stateListener = null
    }

    /** Drops the state listener before a row is bound again (the specialty list's name for it). */
    fun reset() = clearOnStateChangeListener()

    private fun updateButtonDrawable() {
        val drawableId = when (state) {
            0 -> R.drawable.square_box_gray_checked
            1 -> R.drawable.square_box_checked_gray
            2 -> R.drawable.square_box_checked
            else -> R.drawable.square_box_gray_checked
        }
        setButtonDrawable(drawableId)
    }

    fun setState(newState: Int) {
        // Returning early on an unchanged state skips a redundant redraw.
        if (state == newState) return
        state = newState
        updateButtonDrawable()
    }

    companion object
}
