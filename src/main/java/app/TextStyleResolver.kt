/*
 * Resolves text style pieces: it builds a platform style from optional span and paragraph parts,
 * fills span and paragraph defaults for a layout direction, and picks a concrete text direction.
 */
@file:JvmName("TextStyleResolver")

package app

fun createPlatformStyle(
    spanStyle: PlatformSpanStyleSpec?,
    paragraphStyle: PlatformParagraphStyleSpec?
): PlatformStyleSpec? {
    return createPlatformStyleInternal(spanStyle, paragraphStyle)
}

/**
 * Only the paragraph defaults depend on direction, while the platform style is carried over
 * untouched.
 */
fun resolveDefaults(style: TextStyleSpec, direction: LayoutDirectionMode): TextStyleSpec {
    return TextStyleSpec(
        SpanStyleDefaults.resolve(style.spanStyle),
        ParagraphStyleDefaults.resolve(style.paragraphStyle, direction),
        style.platformStyle
    )
}

// A content-based direction falls back to the layout direction; no direction means the layout direction itself.
fun resolveTextDirection(direction: LayoutDirectionMode, textDirection: TextDirectionMode?): TextDirectionMode {
    val content = TextDirectionMode.Content
    // Any set value other than Content is returned unchanged, so Rtl under an Ltr layout stays
    // Rtl.
    if (textDirection == null || textDirection != content) {
        if (textDirection != null) {
            return textDirection
        }
        return when (direction) {
            LayoutDirectionMode.Ltr -> TextDirectionMode.Ltr
            LayoutDirectionMode.Rtl -> TextDirectionMode.Rtl
        }
    }
    // Content becomes the matching ContentOr value, so Content under an Rtl layout gives
    // ContentOrRtl.
    return when (direction) {
        LayoutDirectionMode.Ltr -> TextDirectionMode.ContentOrLtr
        LayoutDirectionMode.Rtl -> TextDirectionMode.ContentOrRtl
    }
}

private fun createPlatformStyleInternal(
    spanStyle: PlatformSpanStyleSpec?,
    paragraphStyle: PlatformParagraphStyleSpec?
): PlatformStyleSpec? {
    // Only when both parts are missing is there no platform style at all; one present part is
    // enough for the factory to be called.
    if (spanStyle == null && paragraphStyle == null) {
        return null
    }
    return PlatformStyleFactory.create(spanStyle, paragraphStyle)
}
