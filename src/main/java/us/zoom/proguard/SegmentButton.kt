package us.zoom.proguard

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.RelativeCornerSize

/*
 * The button of one segment of the prism segmented buttons (`us.zoom.prism.segmentedbuttons.ZMPrismSegmentedButtons`),
 * in no file: written from the group, its only caller, over Material's button (checkable, with icon size, padding and
 * tint).
 */

/**
 * A checkable segment button: while checked it shows the group's checked icon; it reads as a radio button in a
 * single-selection group and as a check box in a multi-selection one.
 */
class SegmentButton(context: Context) : MaterialButton(context) {

    private var multiSelection = false

    /** The icon shown while the segment is checked. */
    var checkedIcon: Drawable? = null
        set(value) {
            field = value
            icon = if (isChecked) value else null
        }

    init {
        isCheckable = true
        // The group checks and unchecks its segments on click; the button does not toggle itself.
        isToggleCheckedStateOnClick = false
        addOnCheckedChangeListener { _, checked -> icon = if (checked) checkedIcon else null }
    }

    fun setIsMultiSelection(multiSelection: Boolean) {
        this.multiSelection = multiSelection
    }

    /** Fills the segment's background with the colours (null leaves the theme's). */
    fun setBackgroundColor(colors: ColorStateList?) {
        backgroundTintList = colors
    }

    /** Radii of the start and end corners; -1 rounds the corner by half the button's height. */
    fun setCornerRadii(topStart: Float, topEnd: Float, bottomStart: Float, bottomEnd: Float) {
        val rtl = ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL
        shapeAppearanceModel = shapeAppearanceModel.toBuilder()
            .setTopLeftCornerSize(cornerSize(if (rtl) topEnd else topStart))
            .setTopRightCornerSize(cornerSize(if (rtl) topStart else topEnd))
            .setBottomLeftCornerSize(cornerSize(if (rtl) bottomEnd else bottomStart))
            .setBottomRightCornerSize(cornerSize(if (rtl) bottomStart else bottomEnd))
            .build()
    }

    private fun cornerSize(radius: Float): CornerSize =
        if (radius == -1f) RelativeCornerSize(0.5f) else AbsoluteCornerSize(radius)

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        info.className = if (multiSelection) CheckBox::class.java.name else RadioButton::class.java.name
    }
}

/** The text size in pixels; 0 (no size given to the group) leaves the text's own size. */
fun TextView.setTextSizePx(size: Float) {
    if (size > 0f) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
