package us.zoom.proguard

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The activity a context belongs to, in no file: written from its caller, the prism bottom sheet dialog
 * (`us.zoom.prism.bottomsheet.ZMPrismBottomSheetDialog`), which measures the activity's display.
 */
object ContextActivityResolver {
    /** The activity found by unwrapping the context's wrappers, or null when there is none. */
    fun getActivity(context: Context?): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
