package app

import android.view.View

/** Shows/hides a view (VISIBLE/GONE) under the names the screens of package app call (in no file). */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
