package thirdparty

import android.view.View
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps a view clear of the on-screen keyboard, in no file: written from its caller, the prism bottom sheet dialog
 * (`us.zoom.prism.bottomsheet.ZMPrismBottomSheetDialog`), which hands it its window's view on every insets change.
 */
object KeyboardViewInsetsHelper {
    /** Pads the view's bottom by the keyboard's height (0 when the keyboard is hidden). */
    fun applyInsets(view: View, insets: WindowInsetsCompat) {
        val keyboard = insets.getInsets(WindowInsetsCompat.Type.ime())
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, keyboard.bottom)
    }
}
