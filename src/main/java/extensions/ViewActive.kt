package extensions

import android.view.View

/** Enables or disables a button of the covid booking steps (written: no file held this name). */
fun View.setActive(active: Boolean) {
    isEnabled = active
}
