package common

import android.view.View
import butterknife.internal.DebouncingOnClickListener

/**
 * A click listener that takes one tap at a time: taps arriving before the current one has been
 * handled are dropped, so a double tap does not run the action twice.
 */
fun View.setOnSingleClickListener(action: (View) -> Unit) {
    setOnClickListener(object : DebouncingOnClickListener() {
        override fun doClick(v: View) {
            action(v)
        }
    })
}
