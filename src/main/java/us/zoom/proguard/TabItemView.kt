package us.zoom.proguard

import android.content.Context
import android.view.Gravity
import android.widget.CheckedTextView

/**
 * One tab of the prism tab layout (`ZMPrismTabLayout`): its text, checked while its tab is the
 * selected one.
 */
class TabItemView(context: Context) : CheckedTextView(context) {
    init {
        gravity = Gravity.CENTER
    }
}
