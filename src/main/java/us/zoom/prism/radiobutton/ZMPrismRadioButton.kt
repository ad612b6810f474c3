/*
 * Material radio button styled the same way as the prism switch. Two helpers built with the view
 * load its XML attributes and default style at construction, and the background and text
 * appearance setters are routed through them.
 */
package us.zoom.prism.radiobutton

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.radiobutton.MaterialRadioButton

import us.zoom.prism.R
import us.zoom.proguard.BackgroundStyleHelper
import us.zoom.proguard.TextAppearanceHelper

class ZMPrismRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ZMPrismRadioButtonStyle
) : MaterialRadioButton(context, attrs, defStyleAttr) {

    private val backgroundStyleHelper = BackgroundStyleHelper(this)
    private val textStyleHelper = TextAppearanceHelper(this)

    init {
        backgroundStyleHelper.loadAttributes(attrs, defStyleAttr)
        textStyleHelper.loadAttributes(attrs, defStyleAttr)
    }

    override fun setBackgroundResource(resid: Int) {
        backgroundStyleHelper.setBackgroundResource(resid)
    }

    /**
     * The base text appearance is applied first, and then the helper gets the same resource id.
     */
    override fun setTextAppearance(resId: Int) {
        super.setTextAppearance(resId)
        textStyleHelper.setTextAppearance(resId)
    }
}
