/*
 * Holds the first-line and later-line indents, both zero by default.
 */
package o

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

data class TextIndent(val firstLine: TextUnit = 0.sp, val restLine: TextUnit = 0.sp) {
    companion object {
        val getDefault = TextIndent()
    }
}
