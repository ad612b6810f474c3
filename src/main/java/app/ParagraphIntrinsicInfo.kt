/*
 * Holds paragraph intrinsics together with a start and end index.
 */
package app

import androidx.compose.ui.text.ParagraphIntrinsics

data class ParagraphIntrinsicInfo(
    val intrinsics: ParagraphIntrinsics,
    val startIndex: Int,
    val endIndex: Int
)
