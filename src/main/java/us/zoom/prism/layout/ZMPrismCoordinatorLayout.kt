/*
 * Coordinator layout whose background, whether it comes from XML attributes at construction or
 * from a later setBackgroundResource call, is applied through BackgroundStyleHelper rather than
 * directly.
 */
package us.zoom.prism.layout

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import us.zoom.proguard.BackgroundStyleHelper

open class ZMPrismCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    private val backgroundHelper = BackgroundStyleHelper(this)

    init {
        backgroundHelper.initialize(attrs, defStyleAttr)
    }

    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }
}
