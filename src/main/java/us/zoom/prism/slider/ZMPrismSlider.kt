/*
 * Material slider that restyles its colors and value label from its own styleable attributes.
 * Construction reads showDecimals and installs a formatter that reads this flag on every label.
 * Unless a feature flag disables it, construction then copies halo, thumb, track, tick and label
 * colors onto the base slider. Label colors reach the base slider's private label drawable by
 * reflection, and any failure there is only logged.
 */
package us.zoom.prism.slider

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet

import com.google.android.material.shape.MaterialShapeDrawable

import com.google.android.material.resources.TextAppearance
import com.google.android.material.slider.Slider
import com.google.android.material.tooltip.TooltipDrawable
import kotlin.math.roundToInt

import us.zoom.prism.R
import us.zoom.proguard.ColorStateResolver
import us.zoom.proguard.FeatureFlags
import us.zoom.proguard.Logger2 as Logger3

class ZMPrismSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ZMPrismSliderStyle
) : Slider(context, attrs, defStyleAttr) {

    /**
     * LabelFormatter reads this on every format; the setter redraws only when the value changes,
     * so labels pick up the new format.
     */
    var showDecimals: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    init {
        // This read takes only showDecimals. The formatter is installed here, outside
        // applyStyledAttributes, so it applies even when the feature flag makes that method return
        // early.
        context.obtainStyledAttributes(attrs, R.styleable.ZMPrismSlider, defStyleAttr, 0).apply {
            showDecimals = getBoolean(R.styleable.ZMPrismSlider_prismShowDecimals, false)
            recycle()
            setLabelFormatter(LabelFormatter())
            applyStyledAttributes(attrs, defStyleAttr)
        }
    }

    companion object {
        private const val TAG = "ZMPrismSlider"
        const val MODE_0 = 0
        const val MODE_1 = 1
        const val MODE_2 = 2
        const val MODE_3 = 3
    }

    /**
     * Rejects from >= to: setValueRange(5f, 5f) or (10f, 0f) logs an error and leaves both bounds
     * unchanged; otherwise valueFrom is set before valueTo.
     */
    fun setValueRange(from: Float, to: Float) {
        if (from >= to) {
            Logger3.error(TAG, "to value must bigger than from value")
            return
        }
        valueFrom = from
        valueTo = to
    }

    private fun applyStyledAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        // When the flag is disabled, the slider keeps its Material colors and label styling.
        if (FeatureFlags.getInstance().isDisabled()) {
            return
        }
        // Each color is resolved through ColorStateResolver and assigned only when non-null, so an
        // attribute absent from both XML and style leaves the base slider's tint as it was.
        context.obtainStyledAttributes(attrs, R.styleable.ZMPrismSlider,
            defStyleAttr, 0).apply {
            // Halo
            ColorStateResolver.from(this@ZMPrismSlider).getColorStateList(this, R.styleable.ZMPrismSlider_haloColor)?.let {
                haloTintList = it
            }

            // Thumb color
            ColorStateResolver.from(this@ZMPrismSlider).getColorStateList(this, R.styleable.ZMPrismSlider_thumbColor)?.let {
                thumbTintList = it
            }
            // Thumb stroke color
            ColorStateResolver.from(this@ZMPrismSlider).getColorStateList(this, R.styleable.ZMPrismSlider_thumbStrokeColor)?.let {
                thumbStrokeColor = it
            }

            // Slider track
            // Active
            ColorStateResolver.from(this@ZMPrismSlider).getColorStateList(this, R.styleable.ZMPrismSlider_trackColorActive)?.let {
                trackActiveTintList = it
            }
            // Inactive
            ColorStateResolver.from(this@ZMPrismSlider).getColorStateList(this, R.styleable.ZMPrismSlider_trackColorInactive)?.let {
                trackInactiveTintList = it
            }

            // Slider ticks
            // Active
            ColorStateResolver.from(this@ZMPrismSlider).getColorStateList(this, R.styleable.ZMPrismSlider_tickColorActive)?.let {
                tickActiveTintList = it
            }
            // Inactive
            ColorStateResolver.from(this@ZMPrismSlider).getColorStateList(this, R.styleable.ZMPrismSlider_tickColorInactive)?.let {
                tickInactiveTintList = it
            }

            // Default Label
            val labelTextAppearance = getResourceId(R.styleable.ZMPrismSlider_labelStyle, 0)
            // The label style id is read before recycling; applyLabelTextAppearance opens its own
            // arrays afterwards.
            recycle()

            if (labelTextAppearance != 0) {
                applyLabelTextAppearance(labelTextAppearance)
            }
        }
    }

    /**
     * Text color comes first from the label style's android:textAppearance, and a textColor set
     * directly on the style then replaces it. For example, an appearance giving color A and a
     * style giving color B ends with B. Background tint is read only from the style itself.
     */
    private fun applyLabelTextAppearance(labelTextAppearance: Int) {
        // Resolve the label's text color and background tint
        var textAppearanceRes = 0
        var textColorRes = 0
        var backgroundTintRes = 0
        context.obtainStyledAttributes(labelTextAppearance, intArrayOf(android.R.attr.textAppearance)).apply {
            textAppearanceRes = getResourceId(0, 0)
            recycle()
        }
        if (textAppearanceRes != 0) context.obtainStyledAttributes(textAppearanceRes, intArrayOf(android.R.attr.textColor)).apply {
            val textColorFromAppearance = getResourceId(0, 0)
            recycle()
            if (textColorFromAppearance != 0) {
                textColorRes = textColorFromAppearance
            }
        }
        context.obtainStyledAttributes(labelTextAppearance, intArrayOf(android.R.attr.textColor, com.google.android.material.R.attr.backgroundTint)).apply {
            if (hasValue(0)) {
                textColorRes = getResourceId(0, 0)
            }
            backgroundTintRes = getResourceId(1, 0)
            recycle()
        }
        if (textColorRes == 0 && backgroundTintRes == 0) {
            return
        }

        // Apply to the label drawables held by the base slider class (BaseSlider)
        try {
            // The label list is a private field of BaseSlider. A missing class or field throws,
            // and the catch below logs it.
            val labelsField = Class.forName("com.google.android.material.slider.BaseSlider").getDeclaredField("labels").apply {
                isAccessible = true
            }
            val labelList = labelsField.get(this) as List<*>
            if (labelList.isEmpty()) return

            // Only the first label is styled.
            val labelDrawable = labelList[0]
            // Background tint becomes the label drawable's fill color
            if (backgroundTintRes != 0) {
                // The cast relies on the label being a MaterialShapeDrawable, which
                // TooltipDrawable extends; a failed cast is caught below like the reflection
                // errors.
                ColorStateResolver.from(this).getColorStateList(backgroundTintRes)?.let {
                    (labelDrawable as MaterialShapeDrawable).fillColor = it
                }
            }
            if (textColorRes != 0) {
                // If the color resolves to null, the label text keeps its current color.
                val textAppearance = TooltipDrawable::class.java.getMethod("getTextAppearance").invoke(labelDrawable)
                val setTextColorMethod = TextAppearance::class.java.getMethod("setTextColor", ColorStateList::class.java)
                ColorStateResolver.from(this).getColorStateList(textColorRes)?.let {
                    setTextColorMethod.invoke(textAppearance, it)
                }
            }
        } catch (e: Exception) {
            // Construction continues without label styling after logging the stack trace.
            Logger3.error(TAG, "apply theme failed, exception: ${e.stackTraceToString()}")
        }
    }

    /**
     * An inner class, so it reads the outer showDecimals at format time rather than a copy taken
     * at construction.
     */
    inner class LabelFormatter : com.google.android.material.slider.LabelFormatter {
        override fun getFormattedValue(value: Float): String {
            return if (showDecimals) {
                // With showDecimals, whole values drop the fraction: 3.0 gives "3", and 2.5 gives
                // "2.50".
                val format = if (value.toInt().toFloat() == value) {
                    "%.0f"
                } else {
                    "%.2f"
                }
                // String.format uses the default locale, so the decimal separator can be a comma.
                String.format(format, value)
            } else {
                // roundToInt rounds halves upward: 2.5 shows "3", 2.4 shows "2", and -2.5 shows
                // "-2".
                value.roundToInt().toString()
            }
        }
    }
}
