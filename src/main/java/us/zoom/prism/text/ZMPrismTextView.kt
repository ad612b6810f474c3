/*
 * A text view that takes its background and text appearance from helpers that read the view's
 * attributes at construction, and that maps a numeric font weight to a typeface.
 */
package us.zoom.prism.text

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import us.zoom.proguard.BackgroundStyleHelper
import us.zoom.proguard.TextAppearanceHelper

/** The prism text view: its background and text appearance from its attributes, and a font weight. */
open class ZMPrismTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr), ZMPrismText {
    private val backgroundHelper = BackgroundStyleHelper(this)
    private val textAppearanceHelper = TextAppearanceHelper(this)

    init {
        backgroundHelper.loadAttributes(attrs, defStyleAttr)
        textAppearanceHelper.loadAttributes(attrs, defStyleAttr)
    }

    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }

    override fun setTextAppearance(resId: Int) {
        super.setTextAppearance(resId)
        // super applies the style first, then the helper applies its own handling of the same
        // resource.
        textAppearanceHelper.setTextAppearance(resId)
    }

    /** Draws the text in this weight (400 normal ... 700 bold). */
    override fun setFontWeight(fontWeight: Int) {
        // From API 28 the typeface is made at the exact weight and non-italic. Older APIs have
        // only bold or normal, so weights at or above FONT_WEIGHT_SEMI_BOLD become bold and
        // lighter ones normal.
        typeface = if (Build.VERSION.SDK_INT >= 28) {
            Typeface.create(typeface, fontWeight, false)
        } else {
            Typeface.create(typeface, if (fontWeight >= ZMPrismText.FONT_WEIGHT_SEMI_BOLD) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
