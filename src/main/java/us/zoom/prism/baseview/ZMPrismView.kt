package us.zoom.prism.baseview

import android.content.Context
import android.util.AttributeSet
import android.view.View

import us.zoom.proguard.BackgroundStyleHelper

open class ZMPrismView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Declared before init because property initializers run in order, so the helper exists when
     * attrs are read.
     */
    private val backgroundHelper: BackgroundStyleHelper = BackgroundStyleHelper(this)
    init {
        backgroundHelper.a(attrs, defStyleAttr)
    }
    /**
     * Set the background for this view given a resource ID, through the background helper.
     *
     * @param resid The identifier of the resource.
     */
    override fun setBackgroundResource(resid: Int) {
        // super is not called, so the helper alone applies the resource.
        backgroundHelper.a(resid)
    }
}
