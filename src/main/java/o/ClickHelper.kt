package o

import android.view.View
import common.setOnSingleClickListener

/** One-tap-at-a-time click under the name the screens of package o call (in no file). */
object ClickHelper {
    @JvmStatic
    fun setOnClick(view: View, action: () -> Unit) {
        view.setOnSingleClickListener { action() }
    }

    /** The same, under the name app's screens call. */
    @JvmStatic
    fun setOnSingleClickListener(view: View, action: () -> Unit) = setOnClick(view, action)
}
