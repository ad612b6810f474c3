package us.zoom.prism.bottomsheet

import androidx.activity.OnBackPressedCallback

/**
 * The prism standard bottom sheet's back callback (in no file: written from the sheet, which makes it and
 * enables it only while it is expanded or half expanded): back takes the sheet down to collapsed.
 */
class BackPressedCallback(private val sheet: ZMPrismStandardBottomSheet) : OnBackPressedCallback(false) {
    override fun handleOnBackPressed() {
        sheet.expand()
    }
}
