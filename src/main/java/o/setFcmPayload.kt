package o

import android.graphics.Bitmap

/** Bitmap scaling under the name the photo pickers of package o call (in no file). */
object setFcmPayload {
    /** How the bitmap meets the box: FIT keeps its aspect ratio inside it. */
    enum class isLogoutPending { FIT }

    @JvmStatic
    fun resizeBitmap(bitmap: Bitmap, maxWidth: Int, maxHeight: Int, mode: isLogoutPending): Bitmap {
        val ratio = minOf(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt().coerceAtLeast(1),
            (bitmap.height * ratio).toInt().coerceAtLeast(1), true)
    }
}
