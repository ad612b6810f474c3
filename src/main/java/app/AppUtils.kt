package app

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import common.AppPreferences
import utils.BitmapScaler
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Helpers of the consultation chat sheet: showing and hiding views, the sheet's list heights,
 * chat dates, and the copies of photos and files it sends (kept under files/teleconsultation).
 * The bodies are those of the app's shared helpers (o/RemoveMessageAction.kt).
 */
object AppUtils {

    fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hideView(view: View) {
        view.visibility = View.GONE
    }

    fun goneView(view: View) {
        view.visibility = View.GONE
    }

    /** Height of the message list while the keyboard is closed: two thirds of the screen. */
    fun getDefaultHeight(activity: Activity): Int = screenHeight(activity) * 2 / 3

    /** Height of the message list while the keyboard is open: a third of the screen. */
    fun getKeyboardHeight(activity: Activity): Int = screenHeight(activity) / 3

    private fun screenHeight(activity: Activity): Int {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    fun expandView(view: View) {
        BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** A string that fails to parse gives the current time. */
    fun parseDate(date: String, format: String, isUTC: Boolean): Date? {
        var parsed: Date? = Date()
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        sdf.timeZone = if (isUTC) TimeZone.getTimeZone("UTC") else TimeZone.getDefault()
        try {
            parsed = sdf.parse(date)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return parsed
    }

    fun formatDate(date: Date, format: String): String = SimpleDateFormat(format, Locale.getDefault()).format(date)

    /** Epoch millis of a date string in the default time zone; -1 when it doesn't parse. */
    fun parseTime(dateString: String, pattern: String): Long {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        return try {
            sdf.parse(dateString)?.time ?: -1L
        } catch (e: ParseException) {
            -1L
        }
    }

    /** Writes the bitmap to one cache file (each call overwrites it) and gives its path. */
    fun saveBitmapToCache(context: Context, bitmap: Bitmap): String {
        val file = File(context.cacheDir, "temp_image.png")
        file.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
        return file.absolutePath
    }

    /** Copies what the uri holds to files/teleconsultation/fileName and gives that path. */
    fun copyUriToFile(context: Context, fileName: String, uri: Uri): String {
        val destinationFile = File(folder(context), fileName)
        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            FileOutputStream(destinationFile).use { outputStream -> inputStream.copyTo(outputStream) }
        }
        return destinationFile.path
    }

    /**
     * A camera photo (the uri of a file): the photo's bytes copied to the user's upload file, and
     * the photo scaled to at most 1280 px and turned upright by its EXIF orientation for display.
     */
    fun saveProfilePhoto(context: Context, uri: Uri): Pair<File, Bitmap> {
        val source = uri.path?.let { File(it) }
        var rotate = 0
        try {
            val orientation = source?.let { ExifInterface(it.path) }
                ?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
            rotate = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: Exception) {
            Log.e("LoadPhoto", e.toString())
        }
        val photo = rotated(scaled(BitmapFactory.decodeFile(source!!.path)), rotate.toFloat())
        return Pair(copyToUploadFile(context, uri), photo)
    }

    /** A gallery photo: as saveProfilePhoto, turned by the orientation the media store holds. */
    fun saveGalleryPhoto(context: Context, uri: Uri): Pair<File, Bitmap> {
        var photo: Bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
        val cursor = MediaStore.Images.Media.query(
            context.contentResolver, uri, arrayOf(MediaStore.Images.ImageColumns.ORIENTATION)
        )
        if (cursor != null && cursor.count > 0) {
            var rotate = 0f
            try {
                cursor.moveToFirst()
                rotate = cursor.getInt(0).toFloat()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            photo = rotated(scaled(photo), rotate)
        }
        cursor?.close()
        return Pair(copyToUploadFile(context, uri), photo)
    }

    /**
     * Shrinks the photo file in place (a JPEG at the smallest power-of-two step that keeps both
     * sides at 75 px or more) and gives it back; null when it can't be read.
     */
    fun getFileForUpload(capturedFile: File): File? {
        try {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            FileInputStream(capturedFile).use { BitmapFactory.decodeStream(it, null, options) }
            var sampleSize = 1
            while (options.outWidth / sampleSize / 2 >= 75 && options.outHeight / sampleSize / 2 >= 75) {
                sampleSize *= 2
            }
            val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sampleSize }
            val bitmap = FileInputStream(capturedFile).use { BitmapFactory.decodeStream(it, null, decodeOptions) }
            FileOutputStream(capturedFile).use { bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: Exception) {
            return null
        }
        return capturedFile
    }

    private fun folder(context: Context): File =
        File(context.filesDir, "teleconsultation").apply { if (!exists()) mkdir() }

    private fun scaled(photo: Bitmap): Bitmap {
        val maxSize = maxOf(1280, 960)
        return if (maxOf(photo.width, photo.height) > maxSize) {
            BitmapScaler.scale(photo, maxSize, maxSize, BitmapScaler.ScaleMode.FIT)
        } else {
            photo
        }
    }

    private fun rotated(photo: Bitmap, degrees: Float): Bitmap {
        if (degrees == 0f) return photo
        val matrix = Matrix()
        matrix.postRotate(degrees)
        return Bitmap.createBitmap(photo, 0, 0, photo.width, photo.height, matrix, true)
    }

    /** Each save for the same user replaces the previous file. */
    private fun copyToUploadFile(context: Context, uri: Uri): File {
        val image = File(folder(context), "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg")
        val input: InputStream? = context.contentResolver.openInputStream(uri)
        input?.use { stream -> FileOutputStream(image).use { stream.copyTo(it) } }
        return image
    }
}
