/*
 * Holds four nullable graphics objects (an image, a canvas, a draw scope and a path), all null by
 * default. Only the path is filled on demand, by obtainPath through PathFactory.
 */
package app

import androidx.compose.ui.graphics.Canvas as CacheCanvas
import androidx.compose.ui.graphics.ImageBitmap as CacheImage
import androidx.compose.ui.graphics.Path as CachePath
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope as CacheDrawScope

private data class DrawingCache(
    private var image: CacheImage? = null,
    private var canvas: CacheCanvas? = null,
    private var drawScope: CacheDrawScope? = null,
    private var path: CachePath? = null,
) {
    // Creates the path on first use and reuses it afterwards.
    public fun obtainPath(): CachePath =
        path ?: PathFactory.create().also {
            // Stores the new path so later calls return this same instance instead of creating
            // another.
            path = it
        }

    /**
     * Reports all four fields, each after its own label, including those still null.
     */
    override fun toString(): String =
        "setSelfDimensionBehaviour(isSdkEventCallbackAvailable=" + image +
            ", getInitSettings=" + canvas + ", isLogoutPending=" + drawScope +
            ", getSignupData=" + path + ")"
}
