/*
 * Bundles every parameter of one text layout into a value with field-based equality: text, style,
 * placeholders, line limit, wrap flag, overflow mode, density, layout direction, font resolver and
 * constraints. Callers outside the class build it through the secondary constructor, which leaves
 * the optional resource loader unset. equals and hashCode read the same ten fields and skip that
 * loader, so inputs that differ only in it count as equal.
 */
package app

import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import androidx.compose.ui.text.Placeholder as TextPlaceholder
import androidx.compose.ui.text.TextStyle as TextStyleSpec
import androidx.compose.ui.text.font.Font as FontResources
import androidx.compose.ui.text.font.FontFamily as FontFamilySpec
import androidx.compose.ui.text.style.TextOverflow as OverflowMode
import androidx.compose.ui.unit.Constraints as LayoutConstraints
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.ui.unit.LayoutDirection as LayoutDirectionMode

/**
 * The private primary constructor also takes a mutable resource loader, which equals, hashCode and
 * toString all leave out.
 */
class TextLayoutInput private constructor(
    val text: AnnotatedText,
    val textStyle: TextStyleSpec,
    val placeholders: List<AnnotatedText.Range<TextPlaceholder>>,
    val maxLines: Int,
    val crossStretch: Boolean,
    val textAligment: OverflowMode,
    val density: ScreenDensity,
    val layoutDirection: LayoutDirectionMode,
    private var preinstalledLayout: FontResources.ResourceLoader?,
    val fontFamilyResolver: FontFamilySpec.Resolver,
    val constraints: LayoutConstraints
) {
    /**
     * Puts null in the loader slot, so every input made through this public constructor starts
     * without one.
     */
    constructor(
        text: AnnotatedText,
        textStyle: TextStyleSpec,
        placeholders: List<AnnotatedText.Range<TextPlaceholder>>,
        maxLines: Int,
        crossStretch: Boolean,
        textAligment: OverflowMode,
        density: ScreenDensity,
        layoutDirection: LayoutDirectionMode,
        fontFamilyResolver: FontFamilySpec.Resolver,
        constraints: LayoutConstraints
    ) : this(
        text,
        textStyle,
        placeholders,
        maxLines,
        crossStretch,
        textAligment,
        density,
        layoutDirection,
        null,
        fontFamilyResolver,
        constraints
    )

    /**
     * The identity check returns early for the same instance, and inputs of any other type are
     * never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextLayoutInput) {
            return false
        }
        // Compares the ten fields that hashCode also mixes, and leaves out the loader, so that
        // equal inputs always hash alike.
        if (text != other.text || textStyle != other.textStyle || placeholders != other.placeholders ||
            maxLines != other.maxLines || crossStretch != other.crossStretch ||
            textAligment != other.textAligment || density != other.density ||
            layoutDirection != other.layoutDirection || fontFamilyResolver != other.fontFamilyResolver ||
            constraints != other.constraints
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Folds each field in with the usual 31 multiplier. maxLines is added as its raw int, so
        // for example 2 and 3 lines differ by exactly 1 at that step.
        var result = text.hashCode()
        result = result * 31 + textStyle.hashCode()
        result = result * 31 + placeholders.hashCode()
        result = result * 31 + maxLines
        result = result * 31 + crossStretch.hashCode()
        result = result * 31 + textAligment.hashCode()
        result = result * 31 + density.hashCode()
        result = result * 31 + layoutDirection.hashCode()
        result = result * 31 + fontFamilyResolver.hashCode()
        result = result * 31 + constraints.hashCode()
        return result
    }

    /**
     * crossStretch is printed under the label softWrap, and textAligment under the label overflow.
     */
    override fun toString(): String {
        return "TextLayoutInput(text=" + text + ", style=" + textStyle + ", placeholders=" + placeholders +
                ", maxLines=" + maxLines + ", softWrap=" + crossStretch + ", overflow=" + textAligment +
                ", density=" + density + ", layoutDirection=" + layoutDirection +
                ", fontFamilyResolver=" + fontFamilyResolver + ", constraints=" + constraints + ")"
    }
}
