package utils

import android.view.View
import common.setOnSingleClickListener

/** A click that runs once per tap burst (in no file under this name): the app's one-tap-at-a-time click. */
fun View.clickWithThrottle(action: () -> Unit) = setOnSingleClickListener { action() }
