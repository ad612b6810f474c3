package us.zoom.prism.segmentedbuttons

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A segment declared as a child of `ZMPrismSegmentedButtons` in a layout, in no file: written from the group, which
 * copies its id, tag, `android:text` and `android:checked` into a segment; the node itself is never shown.
 */
class ZMPrismSegmentNode @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    val segmentId: Int
        get() = id

    val text: CharSequence?

    val checked: Boolean

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.checked, android.R.attr.text))
        text = a.getText(1)
        checked = a.getBoolean(0, false)
        a.recycle()
    }
}
