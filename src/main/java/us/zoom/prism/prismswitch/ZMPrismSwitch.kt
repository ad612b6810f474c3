/*
 * Material switch that hands background and text styling to two helpers built with the view
 * itself. Both helpers read the XML attributes and default style at construction, and later
 * resource setters are routed to them.
 */
package us.zoom.prism.prismswitch

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.switchmaterial.SwitchMaterial

import us.zoom.prism.R
import us.zoom.proguard.BackgroundStyleHelper
import us.zoom.proguard.TextAppearanceHelper

class ZMPrismSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ZMPrismSwitchStyle
) : SwitchMaterial(context, attrs, defStyleAttr) {

    private val backgroundStyleHelper = BackgroundStyleHelper(this)
    private val textStyleHelper = TextAppearanceHelper(this)

    init {
        backgroundStyleHelper.loadAttributes(attrs, defStyleAttr)
        textStyleHelper.loadAttributes(attrs, defStyleAttr)
        // Null on and off labels become empty strings, so later reads of textOn and textOff get a
        // string.
        if (textOn == null) {
            textOn = ""
        }
        if (textOff == null) {
            textOff = ""
        }
    }

    /**
     * The resource goes only to the helper; the base setter is not called.
     */
    override fun setBackgroundResource(resid: Int) {
        backgroundStyleHelper.setBackgroundResource(resid)
    }

    override fun setTextAppearance(resId: Int) {
        super.setTextAppearance(resId)
        textStyleHelper.setTextAppearance(resId)
    }
}
