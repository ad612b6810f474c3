/*
 * Extends MaterialCheckBox with two style helpers that read the view's attributes at construction
 * and later receive background and text appearance changes. Below API 30, accessibility info is
 * rewritten so the node is not reported as checkable and its text carries a state description
 * built from checkedState.
 */
package us.zoom.prism.checkbox

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.material.checkbox.MaterialCheckBox
import us.zoom.prism.R
import us.zoom.proguard.BackgroundStyleHelper
import us.zoom.proguard.TextAppearanceHelper

/**
 * Zoom Prism CheckBox. Describes its checked, unchecked and indeterminate states to accessibility
 * services on older Android versions.
 */
public open class ZMPrismCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ZMPrismCheckBoxStyle,
) : MaterialCheckBox(context, attrs, defStyleAttr) {

    private val backgroundStyleHelper: BackgroundStyleHelper = BackgroundStyleHelper(this)
    private val textAppearanceHelper: TextAppearanceHelper = TextAppearanceHelper(this)

    /**
     * Init blocks run after the property initializers above, so both helpers exist here; attrs may
     * be null when the view is built in code.
     */
    init {
        backgroundStyleHelper.loadFromAttributes(attrs, defStyleAttr)
        textAppearanceHelper.loadFromAttributes(attrs, defStyleAttr)
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo?) {
        super.onInitializeAccessibilityNodeInfo(info)
        // A null info is skipped, and on API 30 and later the node keeps what super produced.
        if (info != null && Build.VERSION.SDK_INT < 30) {
            // Below API 30 the node is not announced as checkable; the state description is
            // appended to the text instead, so the indeterminate state is announced too.

            info.isCheckable = false
            val stateDescription = getButtonStateDescription()
            val checkboxLabel = text
            // With label "Mute" and a checked box the text becomes "Mute, " plus the checked
            // description; a null or empty label yields the description alone.
            info.text = if (checkboxLabel.isNullOrEmpty()) {
                stateDescription
            } else {
                "$text, $stateDescription"
            }
        }
    }

    /**
     * Any checkedState other than UNCHECKED or CHECKED falls to the indeterminate description.
     */
    private fun getButtonStateDescription(): String =
        when (checkedState) {
            UNCHECKED -> resources.getString(com.google.android.material.R.string.mtrl_checkbox_state_description_unchecked)
            CHECKED -> resources.getString(com.google.android.material.R.string.mtrl_checkbox_state_description_checked)
            else -> resources.getString(com.google.android.material.R.string.mtrl_checkbox_state_description_indeterminate)
        }

    /**
     * Super is not called here, so background resources go only through the helper.
     */
    override fun setBackgroundResource(resId: Int) {
        backgroundStyleHelper.setBackgroundResource(resId)
    }

    override fun setTextAppearance(resId: Int) {
        // Super applies the appearance first, and the helper then receives the same resource id.
        super.setTextAppearance(resId)
        textAppearanceHelper.setTextAppearance(resId)
    }

    public companion object {
        public const val UNCHECKED = 0
        public const val CHECKED = 1
        public const val INDETERMINATE = 2
    }
}
