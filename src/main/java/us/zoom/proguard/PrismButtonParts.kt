package us.zoom.proguard

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.internal.ViewUtils
import com.google.android.material.resources.MaterialResources
import us.zoom.prism.text.ZMPrismText

/*
 * The helpers of the prism button (`us.zoom.prism.button.ZMPrismButton`), image view
 * (`us.zoom.prism.image.ZMPrismImageView`), slider (`us.zoom.prism.slider.ZMPrismSlider`) and segmented buttons
 * (`us.zoom.prism.segmentedbuttons.ZMPrismSegmentedButtons`), and the window insets the bottom sheet dialog
 * (`us.zoom.prism.bottomsheet.ZMPrismBottomSheetDialog`) follows, in no file: written from those, their only callers
 * (`StateDescriptionHelper` is in its own Java file: the two call its strategy as a property and as a setter).
 */

/**
 * The button's shaped background: a fill colour and corner radii. The shape becomes the view's background when
 * the button first sets one of them (until then the view keeps the background its layout gave it).
 */
class BackgroundShapeHelper(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
    internal var view: View? = null
    private val shape = GradientDrawable()

    private fun apply() {
        view?.let { if (it.background !== shape) ViewCompat.setBackground(it, shape) }
    }

    fun setFillColor(colors: ColorStateList?) {
        shape.color = colors
        apply()
    }

    fun setCornerRadius(radius: Float) {
        shape.cornerRadius = radius
        apply()
    }

    fun setCornerRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        shape.cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        apply()
    }
}

object WindowInsetsHelper {
    /** The background helper draws on this view from now on. */
    fun attach(view: View, helper: BackgroundShapeHelper) {
        helper.view = view
    }

    fun isLayoutRtl(view: View): Boolean = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL

    /** Runs the block with the view, its insets and its first padding on every insets change (insets not consumed). */
    fun doOnApplyWindowInsets(view: View, block: (View, WindowInsetsCompat, ViewUtils.RelativePadding) -> Unit) {
        ViewUtils.doOnApplyWindowInsets(view) { v, insets, padding ->
            block(v, insets, padding)
            insets
        }
    }
}

/** The text the button's state description gives for its checked state. */
fun interface StateDescriptionStrategy {
    fun getStateDescription(context: Context, checked: Boolean): CharSequence?
}

/** Told when a checkable button is checked or unchecked. */
fun interface CheckedChangeListener {
    fun onCheckedChanged(checked: Boolean)
}

/** Drawables of a view's themed context (AppCompat resolves vector and themed drawables). */
class ColorStateResolver private constructor(private val context: Context) {
    fun getDrawable(resId: Int): Drawable? = AppCompatResources.getDrawable(context, resId)

    /** The colour list of a colour resource (themed colour lists resolved), or null when there is none. */
    fun getColorStateList(resId: Int): ColorStateList? = AppCompatResources.getColorStateList(context, resId)

    /** The colour list a styled attribute names or holds, or null when the attribute is not set. */
    fun getColorStateList(attributes: TypedArray, index: Int): ColorStateList? =
        MaterialResources.getColorStateList(context, attributes, index)

    companion object {
        fun from(view: View): ColorStateResolver = ColorStateResolver(view.context)

        fun from(context: Context): ColorStateResolver = ColorStateResolver(context)
    }
}

object DrawableStateHelper {
    /** The drawable states a checkable button adds to its own. */
    object DrawableStateSets {
        fun checkableStates(): IntArray = intArrayOf(android.R.attr.state_checkable)

        fun checkedStates(): IntArray = intArrayOf(android.R.attr.state_checked)
    }
}

object FontWeightHelper {
    /** The text's weight (100-900); before API 28 a weight from semi-bold up is bold. */
    fun setFontWeight(view: TextView, fontWeight: Int) {
        view.typeface = if (Build.VERSION.SDK_INT >= 28) {
            Typeface.create(view.typeface, fontWeight, false)
        } else {
            Typeface.create(view.typeface, if (fontWeight >= ZMPrismText.FONT_WEIGHT_SEMI_BOLD) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
