package extensions

import android.view.View
import common.setOnSingleClickListener

/**
 * A click listener that takes one tap at a time (see common.setOnSingleClickListener).
 */
fun View.getThrottleClickWithAnalytics(onHandle: () -> Unit) {
    setOnSingleClickListener { onHandle() }
}
