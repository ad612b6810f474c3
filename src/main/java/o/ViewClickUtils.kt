package o

import android.view.View
import common.setOnSingleClickListener

/** Click helpers the doctor search step calls under this name (in no file): one tap at a time. */
object ViewClickUtils {
    @JvmStatic
    fun setClickAction(view: View, action: () -> Unit) {
        view.setOnSingleClickListener { action() }
    }
}

/** The same one-tap-at-a-time click, under the name the specialty search step calls. */
object ViewClickHelper {
    @JvmStatic
    fun onClick(view: View, action: () -> Unit) = ViewClickUtils.setClickAction(view, action)

    /** The same, under the name the payment information screen calls. */
    @JvmStatic
    fun setOnClick(view: View, action: () -> Unit) = ViewClickUtils.setClickAction(view, action)
}

/** The same, under the name the portal activation summary calls. */
object PushPayloadHelperAPNSPayload {
    @JvmStatic
    fun isLogoutPending(view: View, action: () -> Unit) = ViewClickUtils.setClickAction(view, action)
}
