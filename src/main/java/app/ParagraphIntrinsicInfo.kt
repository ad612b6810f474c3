package app

import androidx.compose.ui.text.ParagraphIntrinsics as endDrag

/**
 * As a data class, equality, hashing and copy use all three fields.
 */
data class ParagraphIntrinsicInfo(
    val intrinsics: endDrag,
    val startIndex: Int,
    val endIndex: Int
)
