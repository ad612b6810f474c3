/*
 * Builds an Android SpannableString from a styled text value by copying its characters and then
 * layering spans over them. Each style range is turned into a set of spans over its own start and
 * end: color, size, weight and style, family, decoration, horizontal scale, locales and
 * background. After the styles, text-to-speech and URL ranges over the whole text add their own
 * spans. All spans go onto the one SpannableString that is returned.
 */
package o

import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan

object FailedSpecification {
    @JvmStatic
    fun buildSpannedString(
        string: StyledText,
        defaultState: DisplayDensity,
        neededVector: WindowProperties.TypefaceResolver
    ): SpannableString {
        // Every span below is set on this object, and each range's start and end index into this
        // text.
        val spannableString = SpannableString(string.text)

        // A null styleRanges adds no style spans. Each range's style is copied with fontFamily set
        // to null before it is applied, so this path adds no family span.
        string.styleRanges?.forEach { keys ->
            applySpans(
                spannable = spannableString,
                path = keys.item.copy(fontFamily = null),
                size = keys.start,
                size1 = keys.end,
                defaultState = defaultState,
                neededVector = neededVector
            )
        }

        // TTS ranges are queried from 0 to the text's length, and each item becomes a TTS span
        // over its own start and end.
        string.ttsRanges(0, string.length)
            .forEach {
                spannableString.setSpan(
                    VerificationMode.toTtsSpan(it.item),
                    it.start,
                    it.end,
                    0x21
                )
            }

        // URL ranges are queried over the same full length and added after the TTS spans.
        string.urlRanges(0, string.length)
            .forEach {
                spannableString.setSpan(
                    Version.toUrlSpan(it.item),
                    it.start,
                    it.end,
                    0x21
                )
            }
        return spannableString
    }

    /**
     * Here size is the start and size1 the end of the range. Each attribute that is set adds its
     * own span over that range. Color, font size, locales and background go through SpanStyling,
     * which receives the values as they are, nulls included.
     */
    private fun applySpans(
        spannable: SpannableString,
        path: TextStyleSpec,
        size: Int,
        size1: Int,
        defaultState: DisplayDensity,
        neededVector: WindowProperties.TypefaceResolver
    ) {
        SpanStyling.applyColor(spannable, path.color, size, size1)
        SpanStyling.applyFontSize(
            spannable,
            path.fontSize,
            defaultState,
            size,
            size1
        )
        // One StyleSpan is added when either weight or style is set, and the missing one takes its
        // default. For example, a style with only italic set is built from the default weight plus
        // italic.
        if (!(path.fontWeight == null && path.fontStyle == null)) {
            spannable.setSpan(
                StyleSpan(
                    ViewPager2LinearLayoutManagerImpl.typefaceStyle(
                        path.fontWeight
                            ?: WindowAreaControllerDecorator.defaultWeight(),
                        path.fontStyle
                            ?.value ?: FontStyleValue.defaultStyle()
                    )
                ),
                size,
                size1,
                0x21
            )
        }
        // A named family is applied by its name on any API level. Any other family must first be
        // resolved to a Typeface, which is done only on Android P and later, so older versions add
        // no span for it.
        if (path.fontFamily != null) {
            if (path.fontFamily is NamedFontFamily) {
                spannable.setSpan(
                    TypefaceSpan((path.fontFamily as NamedFontFamily).familyName),
                    size,
                    size1,
                    0x21
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Synthesis takes its default when the style sets none. The resolved value is cast
                // to Typeface, and that cast throws if the value is of another type.
                val typeface = EmptyWindowAreaControllerImpl.resolve(
                    neededVector,
                    path.fontFamily,
                    synthesis = path.fontSynthesis?.value ?: WindowAreaControllerImpl.defaultSynthesis()
                ).value as Typeface
                spannable.setSpan(
                    TypefaceSpanFactory.create(typeface),
                    size,
                    size1,
                    0x21
                )
            }
        }
        // Underline and line-through are checked separately, so a decoration that holds both adds
        // both spans.
        if (path.decoration != null) {
            if (path.decoration.contains(VersionCompanion.underline())) {
                spannable.setSpan(UnderlineSpan(), size, size1, 0x21)
            }
            if (path.decoration
                    .contains(VersionCompanion.lineThrough())
            ) {
                spannable.setSpan(StrikethroughSpan(), size, size1, 0x21)
            }
        }
        // Only the transform's scaleX is used.
        if (path.geometricTransform != null) {
            spannable.setSpan(
                ScaleXSpan(path.geometricTransform.scaleX),
                size,
                size1,
                0x21
            )
        }
        SpanStyling.applyLocales(
            spannable,
            path.localeList,
            size,
            size1
        )
        SpanStyling.applyBackground(spannable, path.background, size, size1)
    }
}
