/*
 * Presents an Android Bitmap as a PlatformImage, forwarding size, pixel format and draw
 * preparation.
 */
package o

import android.graphics.Bitmap

class BitmapWrapper(private val bitmap: Bitmap) : PlatformImage {

    fun getBitmap(): Bitmap = bitmap

    override fun width(): Int = bitmap.width
    override fun height(): Int = bitmap.height

    override fun pixelFormat(): Int {
        // Throws if the bitmap reports no config.
        val bitmapConfig = bitmap.config!!
        return bitmapConfig.toPixelFormat()
    }

    override fun prepareToDraw() {
        bitmap.prepareToDraw()
    }

}
