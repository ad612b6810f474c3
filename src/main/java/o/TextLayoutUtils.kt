package o

import android.text.Layout

/**
 * Return the text line containing an offset. When the offset sits at the start or end of a line,
 * [preferPrevious] decides whether the preceding or the following line is returned.
 */
internal fun Layout.getOffsetLine(offset: Int, preferPrevious: Boolean): Int {
    return when {
        // Out-of-range offsets clamp to the first or last line.
        offset <= 0 -> 0
        offset >= text.length -> lineCount - 1
        else -> {
            val currentLine = getLineForOffset(offset)
            val currentLineStart = getLineStart(currentLine)
            val currentLineEnd = getLineEnd(currentLine)
            // if offset is at line break
            if (currentLineStart == offset || currentLineEnd == offset) {
                if (currentLineStart == offset) {
                    // The offset 0 case returned early, so currentLine is at least 1 here and the
                    // result never goes negative.
                    if (preferPrevious) currentLine - 1 else currentLine
                } else {
                    // The last line's end equals text.length, which was handled above, so +1 stays
                    // in range.
                    if (preferPrevious) currentLine else currentLine + 1
                }
            } else {
                currentLine
            }
        }
    }
}
