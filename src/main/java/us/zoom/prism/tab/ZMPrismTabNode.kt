package us.zoom.prism.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A tab declared as a child of `ZMPrismTabLayout` in a layout: its id, tag and `android:text`
 * become a tab; the node itself is never shown.
 */
class ZMPrismTabNode @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    val tabId: Int
        get() = id

    val text: CharSequence?

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        text = a.getText(0)
        a.recycle()
    }
}
