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
}
