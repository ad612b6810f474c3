/*
 * Top-level Android helpers shared across screens: view visibility and enabling, dp conversion,
 * currency and date formatting and parsing, keyboard hiding, clickable text, image loading with a
 * token header, and photo and file copying. The functions keep no state of their own. Several read
 * the AppPreferences singleton for language, token, user id and full name. Each date helper builds
 * a new SimpleDateFormat per call, so formatters are never shared between threads. The photo and
 * file copy helpers all write into a "teleconsultation" folder under the internal files directory,
 * creating it on first use.
 */
@file:JvmName("RemoveMessageAction")

package o

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.Headers
import com.bumptech.glide.load.model.LazyHeaders
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.teleconsul.OtherInformation
import common.AppPreferences
import okhttp3.ResponseBody
import utils.BitmapScaler
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Both resolve the resource through ContextCompat, so the drawable and color follow the theme of
 * the receiving context.
 */
internal fun Context.getThemeDrawable(@DrawableRes drawableRes: Int): Drawable? =
    ContextCompat.getDrawable(this, drawableRes)
internal fun Context.getThemeColor(@ColorRes colorRes: Int): Int =
    ContextCompat.getColor(this, colorRes)

/**
 * Each of these three helpers returns the visibility constant it just set, so a caller can assign
 * or compare the result in the same expression.
 */
internal fun View.setViewGone(): Int = run {
    visibility = View.GONE
    View.GONE
}
internal fun View.setViewVisible(): Int = run {
    visibility = View.VISIBLE
    View.VISIBLE
}
internal fun View.setViewInvisible(): Int = run {
    visibility = View.INVISIBLE
    View.INVISIBLE
}
/**
 * The Indonesian currency format uses a comma as the decimal separator, so whole amounts end in
 * ",00", which is stripped. A fraction such as ",50" is kept. The format(0.0) branch runs only if
 * format returns null.
 */
internal fun Double.formatRupiah(): String =
    NumberFormat.getCurrencyInstance(Locale("in", "ID")).run {
        (format(this@formatRupiah) ?: format(0.0)).replace(",00", "")
    }
internal fun TextView.setTextAppearanceCompat(@StyleRes styleRes: Int) = run {
    setTextAppearance(styleRes)
}

/**
 * The added 0.5 rounds to the nearest pixel. At density 2.75, 10 dp gives 27.5 + 0.5 = 28 px. The
 * density always comes from the system resources, never from an activity context.
 */
internal fun Int.dpToPx(): Int {
    val density = Resources.getSystem().displayMetrics.density
    return (this * density + 0.5f).toInt()
}
/**
 * Drops the fraction instead of rounding. At density 2.75, 10 dp gives 27 px.
 */
internal fun Int.dpToPxTruncated(): Int {
    val density = Resources.getSystem().displayMetrics.density

    return (this * density).toInt()
}
/**
 * rawOffset ignores daylight saving, and the conversion truncates. A +5:30 zone (19,800,000 ms)
 * yields "5", and a -3:30 zone yields "-3".
 */
internal fun getTimeZoneOffsetHours(): String {
    val rawOffset = Calendar.getInstance().timeZone.rawOffset
    return TimeUnit.HOURS.convert(rawOffset.toLong(), TimeUnit.MILLISECONDS).toString()
}
/**
 * The flag is stored before the activity starts so HomeActivity can read it. NEW_TASK together
 * with CLEAR_TASK leaves HomeActivity as the only activity in a fresh task, which also makes
 * starting from a non-activity context possible.
 */
internal fun Context.startHomeActivity(fromAppointment: Boolean) {
    AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", fromAppointment)
    val intent = Intent(this, HomeActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
}
internal fun View.hideKeyboardIfFocused(){
    // The keyboard is hidden only when this view manages to take focus. If requestFocus returns
    // false, nothing happens.
    if (requestFocus()) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }
}

/**
 * isUTC chooses between reading the string as UTC and reading it in the device zone. On any parse
 * exception the trace is printed and the current time is returned instead of null, so callers
 * cannot tell a failed parse from "now".
 */
internal fun parseDate(date: String, format: String, isUTC: Boolean): Date? {
    var datez: Date? = Date()
    val sdf = SimpleDateFormat(format, Locale.getDefault())
    sdf.timeZone = if (isUTC) TimeZone.getTimeZone("UTC") else TimeZone.getDefault()
    try {
        datez = sdf.parse(date)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    return datez
}

internal fun formatDate(date: Date, format: String): String {
    val sdf = SimpleDateFormat(format, Locale.getDefault())

    return sdf.format(date)
}
internal fun formatDate(date: Date, format: String, locale:Locale): String {
    val sdf = SimpleDateFormat(format, locale)

    return sdf.format(date)
}

/**
 * Uses English month and day names and the device time zone, with the same current-time fallback
 * on failure.
 */
internal fun parseDate(date: String, format: String): Date? {
    var datez: Date? = Date()
    val sdf = SimpleDateFormat(format, Locale.ENGLISH)
    try {
        datez = sdf.parse(date)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    return datez
}

internal fun formatDateEnglish(date: Date, format: String): String {
    // Returns "" when the pattern is invalid or formatting throws, and the exception is swallowed
    // silently.
    var datez: String = ""
    try {
        val sdf = SimpleDateFormat(format, Locale.ENGLISH)
        datez = sdf.format(date)
    } catch (ex: Exception) {
    }
    return datez
}

/**
 * True only when the stored "current_lang" value equals "id", ignoring case.
 */
internal fun isIndonesianLanguage(): Boolean =
    AppPreferences.getInstance()
        .getString("current_lang").equals("id", ignoreCase = true)

/**
 * enableView returns true and disableView returns false, which is the enabled state each one just
 * applied.
 */
internal fun View.enableView() = run {
     isEnabled = true
     true
}

internal fun View.disableView() = run {
     isEnabled = false
     false
}

/**
 * Keeps the enabled state and the background in step: the blue filled shape when enabled, the
 * card-style shape when disabled.
 */
internal fun View.setEnabledWithBackground(enable: Boolean) {
    this.isEnabled = enable
    val background =
        if (enable)
            this.context.getThemeDrawable(R.drawable.sh_fill_left_8dp_blue)
        else
            this.context.getThemeDrawable(R.drawable.sh_fill_none_8dp_cardview)
    this.background = background
}
/**
 * Returns a folder named after the app inside the first external media directory,
 * or the internal files directory when that folder is unavailable.
 */
internal fun getAppMediaDirectory(activity: Activity): File {
    val mediaDir = activity.externalMediaDirs?.firstOrNull()?.let {
        File(it, activity.resources.getString(R.string.app_name)).apply { mkdirs() }
    }
    return mediaDir?.takeIf { it.exists() } ?: activity.filesDir // fallback to internal if needed
}

/**
 * Copies the content behind the uri into the app media folder under a file name built from the
 * current time.
 */
fun copyUriToTempFile(activity: Activity, uri: Uri, extension: String): File {
    val folder = getAppMediaDirectory(activity)
    // The timestamp has one-second resolution, so two calls with the same extension in the same
    // second share one name and the second copy overwrites the first.
    val timestamp = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(System.currentTimeMillis())
    val tempFile = File(folder, "$timestamp.$extension")

    try {
        activity.contentResolver.openInputStream(uri)?.use { input ->
            copyStreamToFile(input, tempFile)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    // The file is returned even when opening or copying failed, so it may be missing or only
    // partly written. A null stream from the resolver likewise leaves no file.
    return tempFile
}

private fun copyStreamToFile(input: InputStream, outputFile: File) {
    try {
        FileOutputStream(outputFile).use { output ->
            val buffer = ByteArray(4 * 1024) // 4KB buffer
            var read: Int
            // read returns -1 at the end of the stream, which ends the loop. The caller's use
            // block closes the input stream, and this function closes only the output.
            while (input.read(buffer).also { read = it } > 0) {
                output.write(buffer, 0, read)
            }
            output.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
/**
 * Downsamples the image to roughly 75 px on its smaller fitting side and rewrites it in place as
 * JPEG at quality 100. It returns the same File, or null on any exception.
 */
internal fun compressImageFile(capturedFile: File): File? {
    val targetWidth = 75
    val targetHeight = 75

    try {
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
            inSampleSize = 6
        }
        val boundsStream = FileInputStream(capturedFile)
        BitmapFactory.decodeStream(boundsStream, null, options)
        boundsStream.close()

        var sampleSize = 1
        // Doubles the sample size while halving once more would still keep both sides at or above
        // 75 px. For a 3000 by 4000 image the sizes go 1500 by 2000, 750 by 1000, 375 by 500, 187
        // by 250 and 93 by 125, then 46 falls below 75, so sampleSize is 32 and the decoded bitmap
        // is about 93 by 125.
        while (options.outWidth / sampleSize / 2 >= targetWidth &&
            options.outHeight / sampleSize / 2 >= targetHeight) {
            sampleSize *= 2
        }

        val decodeOptions = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
        }

        val decodeStream = FileInputStream(capturedFile)
        val bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions)
        decodeStream.close()
        capturedFile.createNewFile()
        // Writes over the original capture, so the full-resolution bytes are lost. A null bitmap
        // throws here and is turned into the null result.
        FileOutputStream(capturedFile).use { fileOutputStream ->
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
        }
    } catch (e: Exception) {
        return null
    }

    return capturedFile
}
/**
 * The cutoff is today's local midnight. A null date throws inside the try and yields false.
 */
internal fun isDateBeforeCutoff(date: Date?): Boolean = try {
    val cutoff = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    // diff is negative for any date after midnight, which always passes the check. Dates before
    // midnight pass only while the gap stays under the fixed millisecond threshold.
    val diff = cutoff.timeInMillis - date!!.time
    diff < 536468184000L
} catch (e: Exception) {
    false
}
/**
 * Adding hours may roll the date over. With hours = -2 at 01:00, the result falls on the previous
 * day at 23:00.
 */
internal fun formatNowWithOffset(format: String ="yyyy-MM-dd'T'HH:mm:ss", hours: Int = 0): String {
    val now = Date()
    val calendar = Calendar.getInstance()
    calendar.time = now
    calendar.add(Calendar.HOUR_OF_DAY, hours)
    return SimpleDateFormat(format, Locale.ENGLISH).format(calendar.time)
}
/**
 * The first non-null argument wins, in the order Int, Double, Long. Fraction digits are limited to
 * zero, so doubles are rounded. At least one argument must be non-null, since the Long branch
 * passes its value to format as it is.
 */
internal fun formatCurrency(number: Int? = null, double: Double? = null, long: Long? = null): String {
    val formatRupiah = NumberFormat.getCurrencyInstance(Locale("in", "ID")).apply { maximumFractionDigits = 0 }
    return number?.let { formatRupiah.format(it) } ?:double?.let { formatRupiah.format(it)} ?: formatRupiah.format(long)
}
internal fun hideSoftKeyboard(context: Context?, view: EditText?) {
    (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
        view?.windowToken, 0)
}
/**
 * Finds customText inside the text the view already shows, attaches the given span there, and
 * makes the view clickable.
 */
internal fun linkifyText(
    clickableSpan: ClickableSpan,
    textView: TextView,
    customText: String,
) {
    val text = textView.text.toString()

    val spannable = SpannableString(text).apply {
        var startIndexOfLink =0
        while (true) {
            // Each search starts just past the previous match, so overlapping occurrences are not
            // matched.
            startIndexOfLink = text.indexOf(customText, startIndexOfLink)
            if (startIndexOfLink <0) {
                break
            }
            setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + customText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            startIndexOfLink += customText.length
        }
    }
    textView.setText(spannable, TextView.BufferType.SPANNABLE)
    // Without LinkMovementMethod, taps never reach a ClickableSpan.
    textView.movementMethod = LinkMovementMethod.getInstance()
}
/**
 * Reading string() consumes the response body, so it cannot be read again after this call.
 */
internal fun parseErrorResponse(it: ResponseBody): ErrorResponse<*> =
    Gson()
        .fromJson(it.string(), ErrorResponse::class.java)
        as ErrorResponse<*>
internal fun isValidDate(format: String?, value: String): Boolean {
    val sdf = SimpleDateFormat(format, Locale.getDefault())
    val date = try {
        val parsedDate = sdf.parse(value)
        // The round trip rejects values that SimpleDateFormat accepts leniently. For example, a
        // "30 February" value in yyyy-MM-dd parses to 2 March, formats back differently, and gives
        // false. A missing zero pad such as "3" instead of "03" also fails.
        if (value == sdf.format(parsedDate))
            parsedDate
        else null
    } catch (e: ParseException) {
        e.printStackTrace()
        null
    }
    return date != null
}
internal fun decodeBase64(string: String): String? {
    // Decoding happens outside the try, so malformed Base64 throws to the caller instead of
    // returning null.
    val data = Base64.decode(string, Base64.DEFAULT)
    return try {
        String(data, Charset.forName("UTF-8"))
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
        null
    }
}
/**
 * Calculates the time difference (in milliseconds) between the given UTC time and the current time.
 *
 * @param utcDateString The date in ISO 8601 UTC format ("yyyy-MM-dd'T'HH:mm:ss").
 * @return Difference in milliseconds (can be negative if date is in the past), or 0 when the
 * string is empty or cannot be parsed.
 */
internal fun differenceFromNowMillis(utcDateString: String): Long {
    if (utcDateString.isEmpty())
        return 0
    return try {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("UTC")
        // The string is parsed as UTC and compared against absolute epoch time, so the device time
        // zone does not change the result. A moment one hour ahead gives about 3,600,000.
        val date = utcDateString.let { format.parse(it)?.time ?: 0L }
        val calendarNow = Calendar.getInstance().apply {
            time = Date()
            add(Calendar.HOUR_OF_DAY, 0)
        }.time.time
        date - calendarNow
    } catch (ex: Exception) {
        0
    }
}
/**
 * Because after and before are strict, the bands are 07:00 to 11:59 "searchtele_morning", 12:00 to
 * 17:59 "searchtele_noon" and 18:00 to 22:00 "searchtele_night". Any other time, such as 06:59 or
 * 22:01, gives "".
 */
internal fun getTimeOfDayTheme(time:String): String = run {
    var appointmentIcon= ""
    val format = SimpleDateFormat("HH:mm", Locale.ENGLISH)
    // This first parse sits outside the try, so a string that is not in HH:mm form throws to the
    // caller.
    val dateObj = format.parse(time)

    if (dateObj != null)
    {
        try{
            appointmentIcon = if(dateObj.after(format.parse("06:59"))
                && dateObj.before(format.parse("12:00"))) "searchtele_morning"
            else if(dateObj.after(format.parse("11:59"))
                && dateObj.before(format.parse("18:00"))) "searchtele_noon"
            else if(dateObj.after(format.parse("17:59"))
                && dateObj.before(format.parse("22:01"))) "searchtele_night" else ""
        }catch (e:Exception)
        {

        }
    }
    appointmentIcon
}
internal fun formatEpochMillis(epochMillis: Long, format: String): String {
    // Both branches format in the device time zone. From API 26 java.time is used with the
    // default-locale formatter, and earlier versions use SimpleDateFormat.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Java 8 API
        val instant = Instant.ofEpochMilli(epochMillis)
        val zonedDateTime = LocalDateTime.ofInstant(instant, ZoneId.systemDefault())
        val formatter = DateTimeFormatter.ofPattern(format)
        zonedDateTime.format(formatter)
    } else {
        // Fallback for older versions
        val date = Date(epochMillis)
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        sdf.format(date)
    }
}
/**
 * Returns -1 when parsing fails, using the device locale and time zone.
 */
internal fun parseDateToMillis(dateString: String, pattern: String): Long {
    val sdf = SimpleDateFormat(pattern, Locale.getDefault())
    return try {
        sdf.parse(dateString)?.time ?: -1L
    } catch (e: ParseException) {
        e.printStackTrace()
        -1L
    }
}
/**
 * Returns false when DOB is null. DOB is read as yyyy-MM-dd in the device zone, so someone born on
 * day D of year Y counts from day D of year Y+21 at local midnight.
 */
internal fun isAdult(information: OtherInformation) = run {
    information.DOB?.let { dob ->
        val date = parseDate(dob, "yyyy-MM-dd", false)
        date?.let { dobDate ->
            val dobCalendar = Calendar.getInstance().apply { time = dobDate }
            val currentCalendar = Calendar.getInstance()

            // A person counts as 21 from their 21st birthday. An unparseable DOB parses to now,
            // which is less than 21 years ago and so gives false.
            dobCalendar.add(Calendar.YEAR, 21)
            !dobCalendar.after(currentCalendar)
        } ?: false
    } ?: false
}
/**
 * The receiver must be an Activity, or the cast throws. A 2400 px tall display gives 1600 here and
 * 800 from the one-third variant, both with integer division.
 */
internal fun Context.getTwoThirdsScreenHeight(): Int {
    val displayMetrics = DisplayMetrics()
    (this as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.heightPixels * 2 / 3
}
internal fun Context.getOneThirdScreenHeight(): Int {
    val displayMetrics = DisplayMetrics()
    (this as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.heightPixels / 3
}
internal fun View.expandBottomSheet() {
    // The view must have a BottomSheetBehavior inside a CoordinatorLayout, or
    // BottomSheetBehavior.from throws.
    val behavior = BottomSheetBehavior.from(this)
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
}
/**
 * Builds a display bitmap from a file-path uri, with size capped and EXIF rotation applied, and
 * copies the uri's raw bytes to a per-user profile file. It returns both the file and the bitmap.
 */
@SuppressLint("Recycle")
internal fun saveProfilePhoto(context: Context, uri: Uri): Pair<File, Bitmap> {
    // The photo file behind the uri
    var firstPhotoURI = uri
    // The uri's path is used directly as a file path, so a content uri with no readable file path
    // leads to a failure at decodeFile below.
    val leftMouseImage = firstPhotoURI.path?.let { File(it) }
    // Rotate the photo manually according to its EXIF orientation
    var rotate = 0
    try {
        val exif = leftMouseImage?.let { ExifInterface(it.path) }
        val orientation = exif?.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED
        )
        // Only the three rotation tags are handled. Mirrored or undefined orientations leave
        // rotate at 0, and an EXIF read error is logged and also leaves 0.
        if (orientation != null && orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            rotate = 90
        } else if (orientation != null && orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            rotate = 180
        } else if (orientation != null && orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            rotate = 270
        }
    } catch (e: Exception) {
        Log.e("LoadPhoto", e.toString())
    }
    val temporaryPhoto = BitmapFactory.decodeFile(leftMouseImage!!.path)
    // This always evaluates to 1280, so any bitmap whose longer side exceeds 1280 goes to
    // BitmapScaler with a 1280 by 1280 box.
    val maxsize = Math.max(1280, 960)
    val photo: Bitmap = if(Math.max(temporaryPhoto.width, temporaryPhoto.height) > maxsize){
        BitmapScaler.scale(temporaryPhoto, maxsize, maxsize, BitmapScaler.ScaleMode.FIT)
    } else {
        temporaryPhoto
    }
    // Rotation is applied after scaling, so the matrix works on the smaller bitmap.
    val refreshedPhoto: Bitmap = if(rotate != 0) {
        val matrix = Matrix()
        matrix.postRotate(rotate.toFloat())
        Bitmap.createBitmap(photo, 0, 0, photo.width, photo.height, matrix, true)
    } else {
        photo
    }
    val folder = File(context.filesDir, "teleconsultation")
    if (!folder.exists()) {
        folder.mkdir()
    }
    // The name depends only on the stored full name, so every save for the same user, from either
    // photo helper, overwrites the same file.
    val imageFileName = "profile" + "_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg"
    val image = File(folder, imageFileName)

    var input: InputStream? = null
    try {
        val resolver = context.contentResolver
        input = resolver?.openInputStream(firstPhotoURI)
        // The file receives the original bytes from the uri, not the scaled or rotated bitmap, so
        // the file and the returned bitmap can differ in size and orientation.
        FileOutputStream(image).use { output ->
            val buffer = ByteArray(1024)
            var size: Int
            while (input!!.read(buffer).also { size = it } != -1) {
                output.write(buffer, 0, size)
            }
        }
    } finally {
        if (input != null) {
            try {
                input.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    return Pair(image, refreshedPhoto)
}

/**
 * Gallery variant: reads the bitmap and orientation through MediaStore, then writes the same
 * profile file from the uri's raw bytes.
 */
internal fun saveGalleryPhoto(context: Context, uri: Uri): Pair<File, Bitmap> {
    var firstPhotoURI = uri
    val leftMouseImage = MediaStore.Images.Media.getBitmap(context.contentResolver, firstPhotoURI)
    // Rotate the photo according to the orientation stored in the media store
    val cursor = MediaStore.Images.Media.query(context.contentResolver, firstPhotoURI, arrayOf(MediaStore.Images.ImageColumns.ORIENTATION))
    var photo: Bitmap= leftMouseImage
    // Scaling and rotation happen only when the query returns a row. With no rows, the full-size
    // bitmap is returned unchanged. If reading the orientation fails, the matrix stays at
    // identity.
    if (cursor!!.count > 0) {
        val matrix = Matrix()
        try {
            cursor.moveToFirst()
            matrix.postRotate(cursor.getInt(0).toFloat())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val maxsize = Math.max(1280, 960)
        if (Math.max(photo.width, photo.height) > maxsize) {
            photo = BitmapScaler.scale(photo, maxsize, maxsize, BitmapScaler.ScaleMode.FIT)
        }
        photo = Bitmap.createBitmap(photo, 0, 0, photo.width, photo.height, matrix, true)
    }
    cursor.close()

    val folder = File(context.filesDir, "teleconsultation")
    if (!folder.exists()) {
        folder.mkdir()
    }
    val imageFileName = "profile" + "_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg"
    val image = File(folder, imageFileName)

    var input: InputStream? = null
    try {
        val resolver = context.contentResolver
        input = resolver?.openInputStream(firstPhotoURI)
        FileOutputStream(image).use { output ->
            val buffer = ByteArray(1024)
            var size: Int
            // A null stream leaves an empty profile file, because the output stream was already
            // created.
            if(input != null){
                while (input.read(buffer).also { size = it } != -1) {
                    output.write(buffer, 0, size)
                }
            }
        }
    } finally {
        if (input != null) {
            try {
                input.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    return Pair(image, photo)
}
/**
 * Copies the uri's content to the given name under the teleconsultation folder, replacing any
 * existing file. The path is returned even when the resolver gives no stream, and I/O exceptions
 * reach the caller.
 */
internal fun copyUriToFile(context: Context, fileName: String, uri: Uri): String {
    val destinationFolder = File(context.filesDir, "teleconsultation")
    if (!destinationFolder.exists()) {
        destinationFolder.mkdir()
    }
    val destinationFile = File(destinationFolder, fileName)

    context.contentResolver.openInputStream(uri)?.use { inputStream ->
        FileOutputStream(destinationFile).use { outputStream ->
            val buffer = ByteArray(1024)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
        }
    }

    return destinationFile.path
}
internal fun saveBitmapToCache(context: Context, bitmap: Bitmap): String {
    // The fixed name means each call replaces the previous image. PNG is lossless, so the quality
    // value has no effect.
    val file = File(context.cacheDir, "temp_image.png")
    file.outputStream().use { out ->
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    }
    return file.absolutePath
}
/**
 * Shows a short Snackbar whose own content is replaced by the inflated info card: the snackbar
 * view is made transparent and the card is added into it.
 */
internal fun showInfoDialog(
    context: Context,
    title: String,
    message: String,
    iconRes: Int,
    colorRes: Int,
    originalView: View

    ) {
    val binding = SnackbarInfoLayoutBinding.bind(
        View.inflate(context, R.layout.snackbar_info_layout, null)
    )
    Snackbar.make(
        originalView,
        "",
        -1 // short duration
    ).apply {
        view.setBackgroundColor(Color.TRANSPARENT)
        // These values are raw pixels, not dp.
        view.setPadding(16,16,16,16)
        (this.view as ViewGroup).addView(binding.root)
        binding.appCompatImageView.setImageResource(iconRes)
        binding.appCompatTextView.text = message
        binding.appCompatTextView2.text = title
        // colorRes is passed straight to setCardBackgroundColor, which takes a color value, so
        // callers must resolve it first, for example with getThemeColor.
        binding.cardview.setCardBackgroundColor(colorRes)
        show()
    }
}
/**
 * True only when SplitAttributesLayoutDirection.checkPermission returns 0 for this context and
 * status.
 */
internal fun isStatusZero(context: Context, status :String):Boolean= run{
    val columnIndex = SplitAttributesLayoutDirection.checkPermission(context,status)
    columnIndex == 0
}

/**
 * Any stored value other than "id", including a missing one, gives "en".
 */
internal fun currentLanguageCode(): String {
    val currentID = AppPreferences.getInstance().getString("current_lang").equals("id", ignoreCase = true)
    return if (!currentID ) "en" else "id"
}
/**
 * Sends the token as a "token" request header. Glide builds a GlideUrl cache key from the URL
 * alone, so the same URL requested with a different token can be served from cache.
 */
fun loadImageWithToken(context: Context, url: String, token:String, view: ImageView) {
    val headers: Headers = LazyHeaders.Builder().addHeader("token", token).build() as Headers
    val signatureKey = GlideUrl(url, headers)

    com.bumptech.glide.Glide.with(context)
        .load(signatureKey)
        .into(view)
}
internal fun appendAuthParams(url: String): String {
    return try {
        val token = AppPreferences.getInstance().getString("token")
        val userid = AppPreferences.getInstance().getString("user_id")
        val builder = Uri.parse(url).buildUpon()
        // The token, lang, userid and os parameters are appended only when both the token and the
        // user id are non-empty. Otherwise the URL is only parsed and rebuilt.
        if (!token.isNullOrEmpty() && !userid.isNullOrEmpty()) {
            builder.appendQueryParameter("token", AppPreferences.getInstance().getString("token"))
            builder.appendQueryParameter("lang", currentLanguageCode())
            builder.appendQueryParameter("userid", AppPreferences.getInstance().getString("user_id"))
            builder.appendQueryParameter("os", "android")
        }
         builder.build().toString()
    }catch (e:Exception)
    {
         // If parsing or building throws, the input URL is returned unchanged.
         url
    }

}
