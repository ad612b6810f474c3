package gs

import android.view.View
import common.setOnSingleClickListener

/**
 * Click listeners that take one tap at a time (see common.setOnSingleClickListener), under the
 * names the screens call.
 */
object ClickListenerHelper {

    @JvmStatic
    fun setOnClick(view: View, action: () -> Unit) {
        view.setOnSingleClickListener { action() }
    }

    @JvmStatic
    fun setClickListener(view: View, action: () -> Unit) {
        view.setOnSingleClickListener { action() }
    }

    @JvmStatic
    fun setClickAction(view: View, action: () -> Unit) = setClickListener(view, action)

    @JvmStatic
    fun setClick(view: View, action: () -> Unit) = setOnClick(view, action)

    @JvmStatic
    fun setOnClickAction(view: View, action: () -> Unit) = setOnClick(view, action)
}
