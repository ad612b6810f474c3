package us.zoom.prism.baseview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import us.zoom.proguard.BackgroundStyleHelper

abstract class ZMPrismViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Must stay above init, since initializers run in declaration order and init uses the helper.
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
        // Skips super on purpose of this override: only the helper applies the resource.
        backgroundHelper.a(resid)
    }
}
