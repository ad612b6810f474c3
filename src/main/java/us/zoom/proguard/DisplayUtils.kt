package us.zoom.proguard

import android.content.Context
import android.graphics.Point

/** The display's size as the SDK's screens lay out for it. */
object DisplayUtils {
    /** The display's width and height in pixels, or null without display metrics. */
    @JvmStatic
    fun getDisplaySize(context: Context?): Point? {
        val metrics = context?.resources?.displayMetrics ?: return null
        return Point(metrics.widthPixels, metrics.heightPixels)
    }
}
