package o

import android.content.res.Resources

/**
 * dp to pixels at the system display density, rounded to the nearest pixel (the body of the
 * Int.dpToPx extension in RemoveMessageAction.kt, under the name ItemSpacingDecoration calls).
 */
object DimensionHelper {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
