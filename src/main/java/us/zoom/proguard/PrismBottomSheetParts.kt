package us.zoom.proguard

import android.content.Context
import us.zoom.prism.R

/*
 * The announcements of the prism standard bottom sheet (`us.zoom.prism.bottomsheet.ZMPrismStandardBottomSheet`), in no
 * file: written from the sheet, their only caller (its back callback is beside it in its package).
 */

/** What the sheet announces to accessibility services when it settles in a state. */
interface BottomSheetAccessibilityText {
    fun collapsedDescription(): CharSequence
    fun halfExpandedDescription(): CharSequence
    fun expandedDescription(): CharSequence
    fun hiddenDescription(): CharSequence
}

/** The sheet's own announcements, from its strings. */
class DefaultBottomSheetAccessibilityText(private val context: Context) : BottomSheetAccessibilityText {
    override fun collapsedDescription(): CharSequence = context.getString(R.string.zm_prism_bottom_sheet_collapsed)
    override fun halfExpandedDescription(): CharSequence = context.getString(R.string.zm_prism_bottom_sheet_half_expanded)
    override fun expandedDescription(): CharSequence = context.getString(R.string.zm_prism_bottom_sheet_expanded)
    override fun hiddenDescription(): CharSequence = context.getString(R.string.zm_prism_bottom_sheet_hidden)
}
