/*
 * Shows a web page in a WebView, passes the stored token, user id and language path as query
 * parameters, and returns camera photos or picked files to the page's file-chooser callback.
 * attachBaseContext and onCreate each get a cached state array through reflectively resolved
 * methods. They rebuild and re-stamp the array when its stored time has expired, and go on only
 * when its first two int slots match. onCreate then registers the result launcher, asks for camera
 * permission and reaches setupWebView through dispatch, which turns a key and a mask into a
 * handler index. Static accessors let the page client read and write the private fields, and the
 * client records the first finished url as the root where back navigation stops.
 */
package app

import common.AppPreferences
import o.subscription
import o.SplitAttributesLayoutDirection
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.ValueCallback
import android.widget.ExpandableListView
import android.widget.Toast
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import o.PNFile
import common.TrackingEvents
import utils.BitmapScaler
import androidx.activity.result.ActivityResult as ResultItem
import androidx.activity.result.ActivityResultLauncher as ResultLauncher
import androidx.activity.result.contract.ActivityResultContracts as ResultContracts
import us.zoom.proguard.zp4
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

/**
 * Holds the page's url, title, root url and load flag, plus the camera and file-chooser state. The
 * fields are private, and the companion's static accessors are how other classes read and write
 * them. Setup is split three ways: onCreate builds the url and registers the launcher,
 * setupWebView configures the view and loads the page, and handleCameraResult consumes
 * cameraImageUri and filePathCallback.
 */
class WebViewActivity : BaseActivity() {
    /**
     * Path of the last JPEG written by handleCameraResult. Before a new path is stored here, the
     * file at the old path is deleted, so each saved photo replaces the one before it.
     */
    private var savedPhotoPath: String? = null
    /**
     * Registered in onCreate with StartActivityForResult. Its results go through dispatch to
     * handleCameraResult, and it stays null until onCreate has reached that point.
     */
    private var cameraLauncher: ResultLauncher<Intent>? = null
    /**
     * Callback the page's file chooser is waiting on. Each exit path of handleCameraResult hands
     * it a value, an empty array on cancel or failure, and then sets it to null so a later chooser
     * starts with a fresh one.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Uri of the file the camera was asked to write into. While it is set, a result with no data
     * intent is treated as a new photo at this path, and it is cleared once that photo has been
     * saved.
     */
    private var cameraImageUri: Uri? = null
    private lateinit var binding: ActivityWebViewBinding
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Full url with query parameters, built once in onCreate by buildPageUrl and loaded by
     * setupWebView.
     */
    private var pageUrl: String = ""
    /**
     * Starts true. The page client reads it through isPageLoadPending and sets it to false after
     * the first onPageFinished, so only that first url becomes rootUrl.
     */
    private var pageLoadPending: Boolean = true
    /**
     * Url at which onBackPressed stops walking the WebView history and hands back to the
     * superclass. The page client sets it once the first page has finished loading.
     */
    private var rootUrl: String = ""
    /**
     * Toolbar title taken from the intent's "title" extra, or empty when the extra is absent.
     * onActionClick also compares it with two string resources to choose a tracking event.
     */
    private var pageTitle: String = ""
    /**
     * Language segment sent as the l parameter. onCreate computes it from the unpacked state and
     * the stored current_lang.
     */
    private var languagePath: String = ""
    /**
     * One-element array handed to the permission dialog with request code 11 on SDK levels other
     * than 33 and read through getStoragePermissions.
     */
    private val storagePermissions = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
    /**
     * One-element array handed to the permission dialog with request code 10 in onCreate and read
     * through getCameraPermissions.
     */
    private val cameraPermissions = arrayOf("android.permission.CAMERA")

    /**
     * Runs the cached-state check before any UI exists and builds the screen only when state[0]
     * and state[1] hold the same int; otherwise it throws after reading slots 2 to 8. On the
     * matching path the order matters. The binding must be inflated before dispatch reaches
     * setupWebView, which reads binding, pageTitle and pageUrl. The launcher must be registered
     * here, because the activity result API accepts registration only before the activity is
     * started.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val entryStep = flowMarker + 117
        flowCounter = entryStep % 128
        val bs: ByteArray = nameBytes
        // Stamp of the stored integrity state, kept in a reflectively loaded class
        val stamp: Long = try {
            // Reads a static long from a class returned by ReflectionCache.loadClass, under a
            // field name that decodeFromTable builds from nameBytes. A value of -1 makes the block
            // below skip the cache and rebuild, and any reflection failure here surfaces as a bare
            // RuntimeException.
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val stampClass = ReflectionCache.loadClass(181 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), (26267 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(), zoomControlsTimeout.compareTo(0L) + 28) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFromTable(bs[25].toShort(), bs[27].toInt(), (-bs[49]).toByte().toShort(), stampName)
            stampClass.getField(stampName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Yields the state array. return@resolved leaves early with the unpacked cached array, and
        // the fall-through path builds, stores and stamps a fresh one.
        val state: Array<Any?> = run resolved@{
            if (stamp != -1L) {
                val stampStep = flowCounter + 109
                flowMarker = stampStep % 128
                // The cache is reused only while the stamp plus 1936 is at least the clock
                // reading. With a stamp of 10000 the cache serves until the clock passes 11936,
                // and after that the array is rebuilt. The clock is a static method found by a
                // decoded class and method name, so its unit is whatever that method returns.
                val deadline = stamp + 1936L
                val now: Long = try {
                    val timeClassName = arrayOfNulls<Any>(1)
                    // Gets the Application context through the reflective
                    // ActivityThread.currentApplication call, so the length argument here is the
                    // package name's length plus 4.
                    decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length + 4, timeClassName)
                    val timeClass = Class.forName(timeClassName[0] as String)
                    val timeMethodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), View.MeasureSpec.getMode(0) + 15, timeMethodName)
                    timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val cacheClass = ReflectionCache.loadClass(181 - View.resolveSizeAndState(0, 0, 0), (26267 - (android.os.Process.myPid() shr 22)).toChar(), 30 - elapsedRealtimeNanos.compareTo(0L)) as Class<*>
                    val cacheName = arrayOfNulls<Any>(1)
                    decodeFromTable((bs[31] + 1).toByte().toShort(), bs[39].toInt(), bs[19].toShort(), cacheName)
                    val cached = cacheClass.getField(cacheName[0] as String).get(null)
                    // Unpacks the cached array. The method cached under 328462903, called with
                    // 745542439 and 0, yields an int key, and the key plus the array go to the
                    // static getInitSettings method, whose returned array becomes the state.
                    try {
                        val keyArgs = arrayOf<Any?>(745542439, 0)
                        // ReflectionCache.methodCache keeps resolved Method objects by integer id.
                        // The class load and name decoding inside this if run only on a miss, and
                        // every later call, here or in attachBaseContext, reuses the Method stored
                        // under the same id.
                        var keyMethod = ReflectionCache.methodCache.get(328462903)
                        if (keyMethod == null) {
                            val keyClass = ReflectionCache.loadClass(181 - TextUtils.getTrimmedLength(""), (TextUtils.indexOf("", '0', 0) + 26268).toChar(), (ViewConfiguration.getTouchSlop() shr 8) + 29) as Class<*>
                            val keyName = arrayOfNulls<Any>(1)
                            decodeFromTable(bs[25].toShort(), bs[27].toInt(), (-bs[49]).toByte().toShort(), keyName)
                            keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(328462903, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val unpackArgs = arrayOf<Any?>(cached, key)
                        var unpackMethod = ReflectionCache.methodCache.get(-486964995)
                        if (unpackMethod == null) {
                            val unpackClassIndex = 1328 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            unpackMethod = (ReflectionCache.loadClass(unpackClassIndex, ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 11185).toChar(), TextUtils.getCapsMode("", 0, 0) + 39) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-486964995, unpackMethod)
                        }
                        return@resolved (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // invoked method's own exception, and the throwable itself is rethrown
                        // when there is no cause.
                        throw e.cause ?: e
                    }
                }
            }
            // Rebuild path, reached when the stamp is -1 or has expired. A check value computed
            // from this activity feeds the build method, the fresh array replaces the cached
            // field, and only then is the stamp rewritten. A failure part-way therefore leaves the
            // old stamp in place, and the next call rebuilds again.
            val checkClassName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length - 2, checkClassName)
            val checkClass = Class.forName(checkClassName[0] as String)
            val checkMethodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 16, checkMethodName)
            // The check method is found by decoded class and method names and called statically
            // with this activity as its single Object argument. Its int result is the first build
            // argument.
            val checkValue = checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val fresh: Array<Any?> = try {
                // The build arguments are the check value, 0 and 745542439, the same number the
                // cached path passes first to the key method.
                val buildArgs = arrayOf<Any?>(checkValue, 0, 745542439)
                var buildMethod = ReflectionCache.methodCache.get(1583371644)
                if (buildMethod == null) {
                    val buildClass = ReflectionCache.loadClass((android.os.Process.myTid() shr 22) + 181, (Color.argb(0, 0, 0, 0) + 26267).toChar(), 28 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                    val buildName = arrayOfNulls<Any>(1)
                    decodeFromTable((bs[31] + 1).toByte().toShort(), bs[39].toInt(), bs[19].toShort(), buildName)
                    buildMethod = buildClass.getMethod(buildName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val cacheClass = ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 181, ((ViewConfiguration.getTouchSlop() shr 8) + 26267).toChar(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 29) as Class<*>
            val cacheName = arrayOfNulls<Any>(1)
            decodeFromTable((bs[31] + 1).toByte().toShort(), bs[39].toInt(), bs[19].toShort(), cacheName)
            // Writes the fresh array to the same static field the cached path reads, before the
            // stamp is updated.
            cacheClass.getField(cacheName[0] as String).set(null, fresh)
            val currentTime: Long = try {
                val timeClassName = arrayOfNulls<Any>(1)
                // When it does not throw, substring(13, 14) has length 1, so the class-name length
                // is 1 + 21 = 22. The method-name lookup below uses substring(0, 2), which gives 2
                // + 13 = 15.
                decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132021285).substring(13, 14).length + 21, timeClassName)
                val timeClass = Class.forName(timeClassName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132021859).substring(0, 2).length + 13, timeMethodName)
                timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 182, (TextUtils.indexOf("", "", 0) + 26267).toChar(), 29 - TextUtils.indexOf("", "", 0)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFromTable(bs[25].toShort(), bs[27].toInt(), (-bs[49]).toByte().toShort(), stampName)
            // Stamps the rebuild time, so later calls reuse this array until the stamp plus 1936
            // falls behind the clock.
            stampClass.getField(stampName[0] as String).set(null, currentTime)
            fresh
        }
        // state[0] and state[1] are one-element int arrays whose values must match. state[9] then
        // holds the seed for the next unpack.
        val expected = (state[1] as IntArray)[0]
        if ((state[0] as IntArray)[0] == expected) {
            val seed = (state[9] as IntArray)[0]
            // Unpacks the state again through the same two cached methods, keyed by state[9]. The
            // result, checked, supplies the seed for the language computation.
            val checked: Array<Any?> = try {
                val keyArgs = arrayOf<Any?>(seed, 0)
                var keyMethod = ReflectionCache.methodCache.get(328462903)
                if (keyMethod == null) {
                    val keyClass = ReflectionCache.loadClass(View.resolveSize(0, 0) + 181, ((ViewConfiguration.getEdgeSlop() shr 16) + 26267).toChar(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 29) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFromTable(bs[25].toShort(), bs[27].toInt(), (-bs[49]).toByte().toShort(), keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(state, key)
                var unpackMethod = ReflectionCache.methodCache.get(-486964995)
                if (unpackMethod == null) {
                    unpackMethod = (ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1328, (11185 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(), View.MeasureSpec.makeMeasureSpec(0, 0) + 39) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-486964995, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Inflates the view binding and sets it as the content view before anything reads
            // binding. setupWebView and onBackPressed both go through this lateinit field.
            binding = ActivityWebViewBinding.inflate(layoutInflater)
            setContentView(binding.root)
            // Reads the stored token, user id and language. Token and user id go to buildPageUrl,
            // and a null for either leaves the url without parameters.
            val token = AppPreferences.getInstance().getString("token")
            val userId = AppPreferences.getInstance().getString("user_id")
            val currentLang = AppPreferences.getInstance().getString("current_lang")
            // The language segment starts as "5/3/" and the computed start index trims it. Index 0
            // keeps all four characters, 4 leaves nothing, and an index outside 0 to 4 throws.
            val prefix = "5/3/" + ""
            // Derives the substring start index from the seed with mixed and/or/xor arithmetic on
            // 32-bit ints, where wraparound is part of the result. The index is 59488 divided by
            // 1859 times a seed-derived value, and 1859 × 32 = 59488. So a value of 8 gives 59488
            // / 14872 = 4, and any value above 32 gives 0.
            val checkedSeed = (checked[9] as IntArray)[0]
            val square = checkedSeed * checkedSeed
            val negScaledA = -(336637586 * checkedSeed)
            val mixedA = (square and negScaledA) + (square or negScaledA)
            val negScaledB = -(checkedSeed * 670331732)
            val mixedB = (mixedA xor negScaledB) + ((negScaledB and mixedA) shl 1)
            val masked = (mixedB and 0x89de46a9.toInt()) + (0x89de46a9.toInt() or mixedB)
            val shifted26 = masked shr 26
            val quotient64 = ((shifted26 xor 0xffffff81.toInt()) + ((shifted26 and 0x7e.inv()) shl 1)) / 64
            val adjusted = ((quotient64 or 1) shl 1) - (quotient64 xor 1)
            val shifted25 = masked shr 25
            val quotient128 = (((shifted25 or 0xffffff01.toInt()) shl 1) - (shifted25 xor 0xffffff01.toInt())) / 128
            val combined = -(((quotient128 and 1) + (quotient128 or 1)) xor (((masked or adjusted) shl 1) - (adjusted xor masked)))
            val offset8 = (combined xor 8) + ((combined and 8) shl 1)
            val shifted22 = offset8 shr 22
            val quotient1024 = (((shifted22 or 0xfffff801.toInt()) shl 1) - (shifted22 xor 0xfffff801.toInt())) / 1024
            var language = prefix.substring(59488 / ((-((quotient1024 xor 1) + ((quotient1024 and 1) shl 1) + 1) and offset8) * 1859))
            // When current_lang is stored and equals the empty string, ignoring case, the path is
            // cleared. Any other stored value, or none, keeps the computed segment.
            if (currentLang != null) {
                val langStep = flowMarker + 121
                flowCounter = langStep % 128
                if (AppPreferences.getInstance().getString("current_lang").equals("", ignoreCase = true)) {
                    language = ""
                }
            }
            languagePath = language
            // buildPageUrl appends the parameters straight onto the intent's "url" extra. A
            // missing extra gives an empty pageUrl.
            pageUrl = buildPageUrl(intent.getStringExtra("url"), token, userId, languagePath)
            var title = intent.getStringExtra("title")
            if (title == null) {
                val titleStep = flowCounter + 117
                flowMarker = titleStep % 128
                title = ""
            }
            pageTitle = title
            val context: Context = this
            // A nonzero result from checkPermission opens the explanation dialog for CAMERA with
            // request code 10, which onRequestPermissionsResult later matches.
            if (SplitAttributesLayoutDirection.checkPermission(context, "android.permission.CAMERA") != 0) {
                subscription.showPermissionDialog(context, getString(2132021101), getString(2132021100), 2131231894, cameraPermissions, 10)
            }
            val step = this
            // The lambda passes the activity and the result through dispatch. Key 884426242 plus
            // mask -884426242 is 0, which falls to handleCameraResult.
            cameraLauncher = registerForActivityResult(ResultContracts.StartActivityForResult()) { item ->
                val before = flowMarker + 53
                flowCounter = before % 128
                dispatch(arrayOf<Any?>(step, item), 884426242, -884426242, System.currentTimeMillis().toInt())
                val after = flowMarker + 65
                flowCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
            }
            val resultStep = flowCounter + 95
            flowMarker = resultStep % 128
            // Second cached-state round. It has its own stamp and cache fields, uses key method
            // 841056866 and unpack method isLogoutPending, and follows the same reuse-or-rebuild
            // pattern as the first round.
            val secondStamp: Long = try {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val stampClassIndex = packedPositionForChild.compareTo(0L) + 261
                val stampClassKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val stampClass = ReflectionCache.loadClass(stampClassIndex, stampClassKey, 18 - packedPositionForGroup.compareTo(0L)) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeFromTable(bs[5].toShort(), bs[19].toInt(), bs[18].toShort(), stampName)
                stampClass.getField(stampName[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Yields the second array. return@resolvedSecond leaves with the unpacked cached
            // array, and the fall-through path builds, stores and stamps a fresh one.
            val secondState: Array<Any?> = run resolvedSecond@{
                if (secondStamp != -1L) {
                    val stampStep = flowMarker + 31
                    flowCounter = stampStep % 128
                    // The deadline is the stamp plus 4611686018427387934, which is 2^62 + 30. Once
                    // stamped, the cache is reused unless the clock runs about 4.6 × 10^18 units
                    // ahead or the sum passes Long.MAX_VALUE and wraps negative.
                    val deadline = secondStamp + 4611686018427387934L
                    val now: Long = try {
                        val minVolume = AudioTrack.getMinVolume()
                        val timeClassName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22, timeClassName)
                        val timeClass = Class.forName(timeClassName[0] as String)
                        val timeMethodName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19, timeMethodName)
                        timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // Cached path. The key method receives -2130675770, 0 and 11, and its int key
                    // unpacks the stored array through isLogoutPending.
                    if (deadline >= now) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cacheClass = ReflectionCache.loadClass(260 - Color.green(0), (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), uptimeMillis.compareTo(0L) + 17) as Class<*>
                        val cacheName = arrayOfNulls<Any>(1)
                        decodeFromTable(bs[47].toShort(), bs[27].toInt(), (-bs[7]).toByte().toShort(), cacheName)
                        val cached = cacheClass.getField(cacheName[0] as String).get(null)
                        try {
                            val keyArgs = arrayOf<Any?>(-2130675770, 0, 11)
                            var keyMethod = ReflectionCache.methodCache.get(841056866)
                            if (keyMethod == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val keyClassIndex = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 259
                                val keyClassKey = TextUtils.getOffsetAfter("", 0).toChar()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val keyClass = ReflectionCache.loadClass(keyClassIndex, keyClassKey, 19 - globalActionKeyTimeout.compareTo(0L)) as Class<*>
                                val keyName = arrayOfNulls<Any>(1)
                                decodeFromTable(60.toShort(), bs[19].toInt(), (-bs[7]).toByte().toShort(), keyName)
                                keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(841056866, keyMethod)
                            }
                            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                            val unpackArgs = arrayOf<Any?>(cached, key)
                            var unpackMethod = ReflectionCache.methodCache.get(-1025565545)
                            if (unpackMethod == null) {
                                unpackMethod = (ReflectionCache.loadClass(1367 - Gravity.getAbsoluteGravity(0, 0), View.combineMeasuredStates(0, 0).toChar(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 14) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1025565545, unpackMethod)
                            }
                            // Returns the unpacked cached array as this round's state, skipping
                            // the rebuild below.
                            return@resolvedSecond (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                val checkClassName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132020051).substring(0, 13).codePointAt(2) - 92, checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 16, checkMethodName)
                val checkValue = checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                // Creates an object through the cached int constructor with -1472661677. That
                // object and the check value go to getSignupData$58c50d7d, which returns the fresh
                // array.
                val created: Any? = try {
                    val ctorArgs = arrayOf<Any?>(-1472661677)
                    var ctor = ReflectionCache.methodCache.get(-1474242276)
                    if (ctor == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        ctor = (ReflectionCache.loadClass(elapsedCpuTime.compareTo(0L) + 243, ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 45294).toChar(), 16 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1474242276, ctor)
                    }
                    (ctor as Constructor<*>).newInstance(*ctorArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The last argument, -2130675770, is the same number the cached path passes first
                // to the key method.
                val fresh: Array<Any?> = zp4.`getSignupData$58c50d7d`(checkValue, 0, created, -2130675770)
                val cacheClassIndex = 260 - Drawable.resolveOpacity(0, 0)
                val cacheClassKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val cacheClass = ReflectionCache.loadClass(cacheClassIndex, cacheClassKey, cpuTime.compareTo(0L) + 17) as Class<*>
                val cacheName = arrayOfNulls<Any>(1)
                decodeFromTable(bs[47].toShort(), bs[27].toInt(), (-bs[7]).toByte().toShort(), cacheName)
                // Stores the fresh array in the cache field the cached path reads, before the
                // stamp is written.
                cacheClass.getField(cacheName[0] as String).set(null, fresh)
                val currentTime: Long = try {
                    val timeClassName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 22 - TextUtils.getCapsMode("", 0, 0), timeClassName)
                    val timeClass = Class.forName(timeClassName[0] as String)
                    val timeMethodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19, timeMethodName)
                    timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampClassIndex = TextUtils.indexOf("", '0') + 261
                val maxVolume = AudioTrack.getMaxVolume()
                val stampClass = ReflectionCache.loadClass(stampClassIndex, ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(), 18 - KeyEvent.normalizeMetaState(0)) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeFromTable(bs[5].toShort(), bs[19].toInt(), bs[18].toShort(), stampName)
                // Records the rebuild time as this round's stamp.
                stampClass.getField(stampName[0] as String).set(null, currentTime)
                fresh
            }
            val secondExpected = (secondState[1] as IntArray)[0]
            // On a mismatch in this round the method throws before setupWebView runs, so no page
            // is loaded.
            if ((secondState[0] as IntArray)[0] != secondExpected) {
                throw NullPointerException()
            }
            // secondState[2] seeds the key for a final unpack whose returned array is not kept.
            val secondSeed = (secondState[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(secondSeed, 0, 11)
                var keyMethod = ReflectionCache.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClassIndex = 260 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val keyClassKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val keyClass = ReflectionCache.loadClass(keyClassIndex, keyClassKey, 19 - currentThreadTimeMillis.compareTo(-1L)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFromTable(60.toShort(), bs[19].toInt(), (-bs[7]).toByte().toShort(), keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(secondState, key)
                var unpackMethod = ReflectionCache.methodCache.get(-1025565545)
                if (unpackMethod == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    unpackMethod = (ReflectionCache.loadClass(elapsedCpuTime.compareTo(0L) + 1366, (ViewConfiguration.getScrollBarSize() shr 8).toChar(), View.combineMeasuredStates(0, 0) + 14) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Key -894610350 plus mask 894610354 is 4, so dispatch runs setupWebView. The last
            // argument does not affect the index.
            dispatch(arrayOf<Any?>(this), -894610350, 894610354, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 536692462)
            return
        }
        // Mismatch path of the first round. Slots 2 to 8 are read as strings and the method
        // throws, so setContentView is never reached.
        val messages = ArrayList<String>()
        messages.add(state[2] as String)
        messages.add(state[3] as String)
        messages.add(state[4] as String)
        messages.add(state[5] as String)
        messages.add(state[6] as String)
        messages.add(state[7] as String)
        messages.add(state[8] as String)
        throw NullPointerException()
    }

    /**
     * Steps back through the WebView history unless the current url equals the root url recorded
     * by the page client. At the root, or with no history left, it falls through to
     * super.onBackPressed. The toolbar's back button reaches here too, through onToolbarBack.
     */
    override fun onBackPressed() {
        val marker = flowMarker
        val entryStep = marker + 55
        flowCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        if (!::binding.isInitialized) {
            val missingStep = marker + 73
            flowCounter = missingStep % 128
        }
        if (binding.webView.canGoBack()) {
            // The comparison is exact string equality, so a url that differs from the root only by
            // a trailing slash or fragment counts as a different page.
            if (binding.webView.url != rootUrl) {
                binding.webView.goBack()
                return
            }
        }
        super.onBackPressed()
        val exitStep = flowCounter + 95
        flowMarker = exitStep % 128
    }

    /**
     * Handles request code 10 (camera) and request code 11 (media images or external storage). A
     * grant for code 10 chains on to asking for the second permission. Certain denials get a
     * yes/no dialog whose first button opens the system settings screen for the package. Branches
     * follow the SDK level: 34 and up, exactly 33 with READ_MEDIA_IMAGES, and the rest with
     * WRITE_EXTERNAL_STORAGE.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The labelled run block lets a granted camera result on SDK 34 and up skip only the
        // dialog inside it. The block ends for every SDK, so the SDK 33 test and its else chains
        // below are also evaluated on 34 and up.
        run cameraCheck@{
            if (Build.VERSION.SDK_INT >= 34) {
                if (requestCode == 10) {
                    val entryStep = flowMarker + 121
                    var marker = entryStep % 128
                    flowCounter = marker
                    if (entryStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    // The size check keeps grantResults[0] from throwing on an empty array. A
                    // value of 0 is PackageManager.PERMISSION_GRANTED.
                    if (grantResults.size != 0) {
                        marker += 83
                        flowMarker = marker % 128
                        if (grantResults[0] == 0) {
                            return@cameraCheck
                        }
                    }
                }
                // When shouldShowRationale gives false for CAMERA, the dialog appears. Its second
                // button goes through dispatch with -1977456812 and 1977456814, which sum to 2,
                // the dismiss handler.
                if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
                    val step = this
                    DialogHelper.showYesNoDialog(this, resources.getString(2132019763), resources.getString(2132020949), DialogInterface.OnClickListener { dialog, which ->
                        val before = flowMarker + 23
                        flowCounter = before % 128
                        openSettingsOnCamera(step, dialog, which)
                        if (before % 2 != 0) {
                            throw NullPointerException()
                        }
                    }, DialogInterface.OnClickListener { dialog, which ->
                        val before = flowCounter + 69
                        flowMarker = before % 128
                        if (before % 2 == 0) {
                            dispatch(arrayOf<Any?>(dialog, which), -1977456812, 1977456814, which)
                            throw NullPointerException()
                        }
                        dispatch(arrayOf<Any?>(dialog, which), -1977456812, 1977456814, which)
                        val after = flowMarker + 1
                        flowCounter = after % 128
                    })
                }
            }
        }
        if (Build.VERSION.SDK_INT == 33) {
            // On SDK 33, a granted camera result moves on to READ_MEDIA_IMAGES with request code
            // 11 and returns, so no dialog is shown.
            if (requestCode == 10 && grantResults.size != 0) {
                val grantStep = flowMarker + 111
                flowCounter = grantStep % 128
                if (grantResults[0] == 0) {
                    val context: Context = this
                    if (SplitAttributesLayoutDirection.checkPermission(context, "android.permission.READ_MEDIA_IMAGES") != 0) {
                        subscription.showPermissionDialog(context, getString(2132021105), getString(2132021104), 2131232260, arrayOf("android.permission.READ_MEDIA_IMAGES"), 11)
                    }
                    return
                }
            }
            // isEmpty is 1 for an empty result array and 0 otherwise, so (isEmpty xor 1) != 0
            // means non-empty. A single granted result gives 0 xor 1 = 1, and grantResults[0] == 0
            // returns early.
            if (requestCode == 11) {
                val isEmpty: Int
                if (grantResults.size == 0) {
                    val emptyStep = flowMarker + 37
                    flowCounter = emptyStep % 128
                    isEmpty = 1
                } else {
                    val filledStep = flowCounter + 3
                    flowMarker = filledStep % 128
                    isEmpty = 0
                }
                if ((isEmpty xor 1) != 0 && grantResults[0] == 0) {
                    return
                }
            }
            val activity: Activity = this
            // On SDK 33 the dialog appears only when neither CAMERA nor READ_MEDIA_IMAGES should
            // show a rationale. Its buttons call openSettingsOnMedia and dismissOnMedia directly.
            if (!SplitAttributesLayoutDirection.shouldShowRationale(activity, "android.permission.CAMERA") && !SplitAttributesLayoutDirection.shouldShowRationale(activity, "android.permission.READ_MEDIA_IMAGES")) {
                val step = this
                DialogHelper.showYesNoDialog(this, resources.getString(2132019763), resources.getString(2132020949), DialogInterface.OnClickListener { dialog, which ->
                    val before = flowMarker + 117
                    flowCounter = before % 128
                    openSettingsOnMedia(step, dialog, which)
                    if (before % 2 != 0) {
                        throw NullPointerException()
                    }
                    val after = flowMarker + 31
                    flowCounter = after % 128
                    if (after % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                }, DialogInterface.OnClickListener { dialog, which ->
                    val before = flowMarker + 117
                    flowCounter = before % 128
                    dismissOnMedia(dialog, which)
                    val after = flowCounter + 39
                    flowMarker = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                })
            }
        } else if (requestCode == 10 && grantResults.size != 0 && grantResults[0] == 0) {
            // On other SDK levels, a granted camera result continues with WRITE_EXTERNAL_STORAGE
            // under request code 11, using the storagePermissions array.
            val context: Context = this
            if (SplitAttributesLayoutDirection.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                subscription.showPermissionDialog(context, getString(2132021105), getString(2132021104), 2131232260, storagePermissions, 11)
            }
        } else {
            if (requestCode == 11) {
                val entryStep = flowMarker + 47
                var marker = entryStep % 128
                flowCounter = marker
                if (entryStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val isEmpty: Int
                if (grantResults.size != 0) {
                    isEmpty = 0
                } else {
                    marker += 105
                    flowMarker = marker % 128
                    isEmpty = 1
                }
                if ((isEmpty xor 1) != 0 && grantResults[0] == 0) {
                    return
                }
            }
            val activity: Activity = this
            // Here the dialog appears when either permission should not show a rationale, an or
            // rather than the SDK 33 and. The first button reaches openSettingsOnStorage through
            // dispatch, because 1717986443 plus -1717986442 is 1.
            if (!SplitAttributesLayoutDirection.shouldShowRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE") || !SplitAttributesLayoutDirection.shouldShowRationale(activity, "android.permission.CAMERA")) {
                val step = this
                DialogHelper.showYesNoDialog(this, resources.getString(2132019763), resources.getString(2132020949), DialogInterface.OnClickListener { dialog, which ->
                    val before = flowMarker + 5
                    flowCounter = before % 128
                    dispatch(arrayOf<Any?>(step, dialog, which), 1717986443, -1717986442, which)
                    val after = flowMarker + 7
                    flowCounter = after % 128
                }, DialogInterface.OnClickListener { dialog, which ->
                    val before = flowMarker + 11
                    flowCounter = before % 128
                    dismissOnStorage(dialog, which)
                    val after = flowCounter + 1
                    flowMarker = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                })
            }
        }
    }

    /**
     * Appends token, userId, os=android and the language directly after url, with no separator
     * added, so the url extra has to end in '?' or '&' for a proper query. A null url gives an
     * empty string, and a null token or user id returns url unchanged. For example, a url ending
     * in "?" with token "abc", user id "42" and language "" gives that url plus
     * "token=abc&userId=42&os=android&l=".
     */
    private fun buildPageUrl(url: String?, token: String?, userId: String?, language: String): String {
        val entryStep = flowMarker + 111
        var counter = entryStep % 128
        flowCounter = counter
        var result = url
        if (result != null) {
            counter += 49
            var marker = counter % 128
            flowMarker = marker
            if (token != null) {
                marker += 17
                flowCounter = marker % 128
                if (userId != null) {
                    result = result + "token=" + token + "&userId=" + userId + "&os=android&l=" + language
                }
            }
            return result
        }
        return ""
    }

    /**
     * Runs two cached-state rounds right after the base context is attached, which is before
     * onCreate. The first round uses the isLogoutPending unpack and 2120828740; the second uses
     * getInitSettings and 221767764. Each round reuses its cached array while the stamp is fresh,
     * or builds, stores and stamps a new one, and then unpacks it with a key from its seed slot. A
     * mismatch in the second round throws a RuntimeException carrying slot 0's value.
     */
    public override fun attachBaseContext(context: Context?) {
        val entryStep = flowMarker + 75
        flowCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            super.attachBaseContext(context)
            throw NullPointerException()
        }
        // The superclass call comes first, so the activity already has its base context when this
        // activity is passed to the reflective check methods below.
        super.attachBaseContext(context)
        val bs: ByteArray = nameBytes
        // return@resolved leaves with the unpacked cached array. return@rebuild skips to the build
        // path after the labelled block.
        val state: Array<Any?> = run resolved@{
            run rebuild@{
                try {
                    val stampClass = ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() shr 16) + 260, (MotionEvent.axisFromString("") + 1).toChar(), (ViewConfiguration.getLongPressTimeout() shr 16) + 18) as Class<*>
                    val stampName = arrayOfNulls<Any>(1)
                    decodeFromTable(bs[5].toShort(), bs[19].toInt(), bs[18].toShort(), stampName)
                    val stamp = stampClass.getField(stampName[0] as String).getLong(null)
                    // A stamp of -1 means the field was never written, so the array is rebuilt.
                    if (stamp == -1L) {
                        return@rebuild
                    }
                    val timeClassName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 22 - View.resolveSizeAndState(0, 0, 0), timeClassName)
                    val timeClass = Class.forName(timeClassName[0] as String)
                    val timeMethodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), View.getDefaultSize(0, 0) + 15, timeMethodName)
                    // Rebuilds when the stamp plus 4611686018427387782 is below the clock reading.
                    // That offset is close to 2^62, so once stamped the cache is kept unless the
                    // clock is that far ahead or the sum wraps.
                    if (stamp + 4611686018427387782L < (timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long)) {
                        return@rebuild
                    }
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val cachedStep = flowMarker + 51
                flowCounter = cachedStep % 128
                val cacheClass = ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() shr 16) + 260, TextUtils.indexOf("", "", 0, 0).toChar(), 18 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                val cacheName = arrayOfNulls<Any>(1)
                decodeFromTable(bs[47].toShort(), bs[27].toInt(), (-bs[7]).toByte().toShort(), cacheName)
                // Reads the cached array from a static field named by decodeFromTable, the same
                // field the rebuild path writes.
                val cached = cacheClass.getField(cacheName[0] as String).get(null)
                try {
                    val keyArgs = arrayOf<Any?>(2120828740, 0, 11)
                    var keyMethod = ReflectionCache.methodCache.get(841056866)
                    if (keyMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val keyClass = ReflectionCache.loadClass((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 260, (-1 - packedPositionForChild.compareTo(0L)).toChar(), 18 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeFromTable(60.toShort(), bs[19].toInt(), (-bs[7]).toByte().toShort(), keyName)
                        keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(cached, key)
                    var unpackMethod = ReflectionCache.methodCache.get(-1025565545)
                    if (unpackMethod == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime()
                        unpackMethod = (ReflectionCache.loadClass(elapsedCpuTime.compareTo(0L) + 1366, (1 - elapsedCpuTimeAgain.compareTo(0L)).toChar(), Drawable.resolveOpacity(0, 0) + 14) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1025565545, unpackMethod)
                    }
                    // The key method gets 2120828740, 0 and 11, and its key unpacks the cached
                    // array through isLogoutPending.
                    return@resolved (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Fresh build. The check value and a new object from the cached int constructor,
            // called with -610766550, go to onXdkEvent$58c50d7d together with 2120828740, the
            // number the cached path passes to the key method.
            val checkClassName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 17, checkClassName)
            val checkClass = Class.forName(checkClassName[0] as String)
            val checkMethodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), TextUtils.lastIndexOf("", '0', 0, 0) + 17, checkMethodName)
            val checkValue = checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val created: Any? = try {
                val ctorArgs = arrayOf<Any?>(-610766550)
                var ctor = ReflectionCache.methodCache.get(-1474242276)
                if (ctor == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    ctor = (ReflectionCache.loadClass(globalActionKeyTimeout.compareTo(0L) + 243, (45295 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(), 16 - View.resolveSizeAndState(0, 0, 0)) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1474242276, ctor)
                }
                (ctor as Constructor<*>).newInstance(*ctorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fresh: Array<Any?> = o.PNStatusBuilder.`onXdkEvent$58c50d7d`(checkValue, 0, created, 2120828740)
            val cacheClassIndex = (ViewConfiguration.getPressedStateDuration() shr 16) + 260
            val cacheClassKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
            val maxVolume = AudioTrack.getMaxVolume()
            val cacheClass = ReflectionCache.loadClass(cacheClassIndex, cacheClassKey, 19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
            val cacheName = arrayOfNulls<Any>(1)
            decodeFromTable(bs[47].toShort(), bs[27].toInt(), (-bs[7]).toByte().toShort(), cacheName)
            // The new array goes into the cache field before the stamp is updated.
            cacheClass.getField(cacheName[0] as String).set(null, fresh)
            val currentTime: Long = try {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val timeClassName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 23 - globalActionKeyTimeout.compareTo(0L), timeClassName)
                val timeClass = Class.forName(timeClassName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 15, timeMethodName)
                timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val minVolume = AudioTrack.getMinVolume()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val stampClass = ReflectionCache.loadClass(260 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1), (1 - zoomControlsTimeout.compareTo(0L)).toChar(), 18 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFromTable(bs[5].toShort(), bs[19].toInt(), bs[18].toShort(), stampName)
            // Records the rebuild time as the stamp this round compares against.
            stampClass.getField(stampName[0] as String).set(null, currentTime)
            fresh
        }
        val expected = (state[1] as IntArray)[0]
        val actual = (state[0] as IntArray)[0]
        // Both branches unpack with a key seeded from slot 2. They differ only in what runs before
        // the unpack.
        if (actual == expected) {
            val seed = (state[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(seed, 0, 11)
                var keyMethod = ReflectionCache.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClass = ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 260, (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFromTable(60.toShort(), bs[19].toInt(), (-bs[7]).toByte().toShort(), keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(state, key)
                var unpackMethod = ReflectionCache.methodCache.get(-1025565545)
                if (unpackMethod == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val unpackClassIndex = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1367
                    val unpackClassKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    unpackMethod = (ReflectionCache.loadClass(unpackClassIndex, unpackClassKey, (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 14) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val trap = IntArray(actual)
            val last = actual - 1
            trap[last] = 1
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show()
            val seed = (state[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(seed, 0, 11)
                var keyMethod = ReflectionCache.methodCache.get(841056866)
                if (keyMethod == null) {
                    val keyClassIndex = 260 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val keyClassKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val keyClass = ReflectionCache.loadClass(keyClassIndex, keyClassKey, 19 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFromTable(60.toShort(), bs[19].toInt(), (-bs[7]).toByte().toShort(), keyName)
                    keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(state, key)
                var unpackMethod = ReflectionCache.methodCache.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1367, (ViewConfiguration.getScrollBarSize() shr 8).toChar(), View.MeasureSpec.makeMeasureSpec(0, 0) + 14) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The parity of the shared step counter picks the path into the second round. An even
        // value checks the same stamp and cache fields as onCreate's first round.
        val secondEntry = flowMarker + 91
        flowCounter = secondEntry % 128
        val parity = secondEntry % 2
        val secondState: Array<Any?> = run resolvedSecond@{
            run rebuildSecond@{
                run cachedSecond@{
                    try {
                        if (parity == 0) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val stampClassIndex = 182 - uptimeMillis.compareTo(0L)
                            val stampClassKey = (26267 - View.combineMeasuredStates(0, 0)).toChar()
                            val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val stampClass = ReflectionCache.loadClass(stampClassIndex, stampClassKey, (if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1) + 29) as Class<*>
                            val stampName = arrayOfNulls<Any>(1)
                            decodeFromTable(bs[25].toShort(), bs[27].toInt(), (-bs[49]).toByte().toShort(), stampName)
                            val stamp = stampClass.getField(stampName[0] as String).getLong(null)
                            // A stamp of -1, or a stamp plus 1957 below the clock reading, leaves
                            // through return@rebuildSecond. Otherwise return@cachedSecond jumps to
                            // the cache read.
                            if (stamp != -1L) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val timeClassName = arrayOfNulls<Any>(1)
                                decodeChars(charArrayOf(), 23 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1), timeClassName)
                                val timeClass = Class.forName(timeClassName[0] as String)
                                val timeMethodName = arrayOfNulls<Any>(1)
                                decodeChars(charArrayOf(), 15 - KeyEvent.keyCodeFromString(""), timeMethodName)
                                if (stamp + 1957L >= (timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long)) {
                                    return@cachedSecond
                                }
                            }
                            return@rebuildSecond
                        }
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val stampClass = ReflectionCache.loadClass(zoomControlsTimeout.compareTo(0L) + 180, (TextUtils.getOffsetAfter("", 0) + 26267).toChar(), Gravity.getAbsoluteGravity(0, 0) + 29) as Class<*>
                        val stampName = arrayOfNulls<Any>(1)
                        decodeFromTable(bs[25].toShort(), bs[27].toInt(), (-bs[49]).toByte().toShort(), stampName)
                        stampClass.getField(stampName[0] as String).getLong(null)
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    throw RuntimeException()
                }
                // Cached path. The key method 328462903 is called with 221767764 and 0, and
                // getInitSettings unpacks the stored array.
                val cachedStep = flowCounter + 83
                flowMarker = cachedStep % 128
                val cacheClass = ReflectionCache.loadClass(((android.os.Process.getThreadPriority(0) + 20) shr 6) + 181, (26267 - View.MeasureSpec.getMode(0)).toChar(), (ViewConfiguration.getEdgeSlop() shr 16) + 29) as Class<*>
                val cacheName = arrayOfNulls<Any>(1)
                decodeFromTable((bs[31] + 1).toByte().toShort(), bs[39].toInt(), bs[19].toShort(), cacheName)
                val cached = cacheClass.getField(cacheName[0] as String).get(null)
                try {
                    val keyArgs = arrayOf<Any?>(221767764, 0)
                    var keyMethod = ReflectionCache.methodCache.get(328462903)
                    if (keyMethod == null) {
                        val keyClass = ReflectionCache.loadClass(180 - TextUtils.lastIndexOf("", '0'), (AndroidCharacter.getMirror('0').code + 26219).toChar(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 29) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeFromTable(bs[25].toShort(), bs[27].toInt(), (-bs[49]).toByte().toShort(), keyName)
                        keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(cached, key)
                    var unpackMethod = ReflectionCache.methodCache.get(-486964995)
                    if (unpackMethod == null) {
                        val unpackClassIndex = TextUtils.getOffsetAfter("", 0) + 1328
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        unpackMethod = (ReflectionCache.loadClass(unpackClassIndex, (11185 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 39) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-486964995, unpackMethod)
                    }
                    // Returns the unpacked cached array as this round's state.
                    return@resolvedSecond (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rebuild path, as in onCreate's first round, but with 221767764 as the third build
            // argument.
            val checkClassName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0) + 16, checkClassName)
            val checkClass = Class.forName(checkClassName[0] as String)
            val checkMethodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), KeyEvent.getDeadChar(0, 0) + 16, checkMethodName)
            val checkValue = checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val fresh: Array<Any?> = try {
                val buildArgs = arrayOf<Any?>(checkValue, 0, 221767764)
                var buildMethod = ReflectionCache.methodCache.get(1583371644)
                if (buildMethod == null) {
                    val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val buildClassIndex = 181 - (if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1)
                    val buildClassKey = (26267 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val buildClass = ReflectionCache.loadClass(buildClassIndex, buildClassKey, 30 - elapsedCpuTime.compareTo(0L)) as Class<*>
                    val buildName = arrayOfNulls<Any>(1)
                    decodeFromTable((bs[31] + 1).toByte().toShort(), bs[39].toInt(), bs[19].toShort(), buildName)
                    buildMethod = buildClass.getMethod(buildName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val cacheClass = ReflectionCache.loadClass(181 - KeyEvent.keyCodeFromString(""), (TextUtils.getOffsetAfter("", 0) + 26267).toChar(), (KeyEvent.getMaxKeyCode() shr 16) + 29) as Class<*>
            val cacheName = arrayOfNulls<Any>(1)
            decodeFromTable((bs[31] + 1).toByte().toShort(), bs[39].toInt(), bs[19].toShort(), cacheName)
            // Replaces the cached array, then stamps the time, in the same order as the other
            // rebuild paths.
            cacheClass.getField(cacheName[0] as String).set(null, fresh)
            val currentTime: Long = try {
                val timeClassName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 23, timeClassName)
                val timeClass = Class.forName(timeClassName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 63 - AndroidCharacter.getMirror('0').code, timeMethodName)
                timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val stampClass = ReflectionCache.loadClass(180 - packedPositionForChild.compareTo(0L), (TextUtils.lastIndexOf("", '0') + 26268).toChar(), TextUtils.getCapsMode("", 0, 0) + 29) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeFromTable(bs[25].toShort(), bs[27].toInt(), (-bs[49]).toByte().toShort(), stampName)
            stampClass.getField(stampName[0] as String).set(null, currentTime)
            fresh
        }
        val secondExpected = (secondState[1] as IntArray)[0]
        val secondActual = (secondState[0] as IntArray)[0]
        // On a mismatch, slots 2 to 8 are read as strings and a RuntimeException with slot 0's
        // value as its message is thrown, which fails activity creation.
        if (secondActual != secondExpected) {
            val messages = ArrayList<String>()
            messages.add(secondState[2] as String)
            messages.add(secondState[3] as String)
            messages.add(secondState[4] as String)
            messages.add(secondState[5] as String)
            messages.add(secondState[6] as String)
            messages.add(secondState[7] as String)
            messages.add(secondState[8] as String)
            throw RuntimeException(secondActual.toString())
        }
        val finalStep = flowCounter + 99
        flowMarker = finalStep % 128
        // The seed in slot 9 keys a final getInitSettings unpack whose result is not kept.
        val finalSeed = (secondState[9] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(finalSeed, 0)
            var keyMethod = ReflectionCache.methodCache.get(328462903)
            if (keyMethod == null) {
                val keyClass = ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 181, (26266 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), 29 - TextUtils.getCapsMode("", 0, 0)) as Class<*>
                val keyName = arrayOfNulls<Any>(1)
                decodeFromTable(bs[25].toShort(), bs[27].toInt(), (-bs[49]).toByte().toShort(), keyName)
                keyMethod = keyClass.getMethod(keyName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(328462903, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val unpackArgs = arrayOf<Any?>(secondState, key)
            var unpackMethod = ReflectionCache.methodCache.get(-486964995)
            if (unpackMethod == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                unpackMethod = (ReflectionCache.loadClass(1329 - elapsedRealtimeNanos.compareTo(0L), (packedPositionForChild.compareTo(0L) + 11186).toChar(), 40 - globalActionKeyTimeout.compareTo(0L)) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(-486964995, unpackMethod)
            }
            (unpackMethod as Method).invoke(null, *unpackArgs)
            return
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    public override fun onPause() {
        val entryStep = flowCounter + 33
        flowMarker = entryStep % 128
        super.onPause()
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    public override fun onResume() {
        val entryStep = flowMarker + 27
        flowCounter = entryStep % 128
        super.onResume()
        val exitStep = flowCounter + 17
        flowMarker = exitStep % 128
    }

    public override fun onStart() {
        val entryStep = flowCounter + 97
        flowMarker = entryStep % 128
        super.onStart()
        val exitStep = flowCounter + 75
        flowMarker = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Makes the same dispatch call as the end of onCreate. Key plus mask is 4, so it runs
     * setupWebView with this activity.
     */
    private fun setupWebViewViaDispatch() {
        dispatch(arrayOf<Any?>(this), -894610350, 894610354, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 536692462)
    }

    /**
     * Static state shared by every instance: the step counters, the key and salt chars that
     * initKeys fills for decodeChars, the byte tables read by decodeFromTable and
     * decodeFromMethodTable, and the handlers that dispatch selects.
     */
    companion object {
        /**
         * Key and salt chars for decodeChars' two half-rounds. They stay at their zero defaults
         * until initKeys runs from the companion's init.
         */
        private var secondRoundKey: Char = '\u0000'
        private var firstRoundSalt: Char = '\u0000'
        private var firstRoundKey: Char = '\u0000'
        private var secondRoundSalt: Char = '\u0000'
        /**
         * Byte table read by decodeFromMethodTable, where each entry is added to the running byte
         * value.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val methodNameSeed: Int = 189
        /**
         * decodeChars' own pair of step counters, updated modulo 128 for each pair and each round.
         */
        private var decodeCounter: Int = 0
        private var decodeMarker: Int = 1
        /**
         * Byte table read by decodeFromTable, where each entry is subtracted from the running byte
         * value.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 82
        /**
         * Step counters shared by nearly every method. Each update adds a constant to the other
         * counter and keeps the result modulo 128, so both stay between 0 and 127.
         */
        private var flowCounter: Int = 0
        private var flowMarker: Int = 1

        /**
         * Runs initKeys when the companion class is initialized, so the round keys are set before
         * any decodeChars call.
         */
        init {
            initKeys()
            val step = flowCounter + 45
            flowMarker = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Routes an encoded selector to one of the handlers below
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, noise: Int): Any? {
            // The index works out to key + mask for any noise. The three 623-weighted terms
            // together equal 623 × (mask − key), which cancels the uneven 624 and −622 weights.
            // For example, isPageLoadPending passes 1817480387 and −1817480382, which sum to 5 and
            // select readPageLoadPending.
            val invertedMask = mask.inv()
            val combined = invertedMask or key
            val target = key * 624 + mask * -622 + (combined or noise).inv() * 623 + ((mask or key.inv()).inv() or noise.inv()) * -623 + ((key or noise).inv() or (combined.inv() or (invertedMask or noise).inv())) * 623
            return when (target) {
                1 -> openSettingsOnStorage(args)
                // Index 2 dismisses the dialog in args[0]. The button index in args[1] is read but
                // does not change the outcome.
                2 -> {
                    val dialog = args[0] as DialogInterface
                    (args[1] as Number).toInt()
                    val before = flowCounter + 61
                    flowMarker = before % 128
                    dialog.dismiss()
                    val after = flowCounter + 125
                    flowMarker = after % 128
                    null
                }
                3 -> onActionClick(args)
                4 -> setupWebView(args)
                5 -> readPageLoadPending(args)
                else -> handleCameraResult(args)
            }
        }

        /**
         * Static read of cameraImageUri for callers outside the class. The alias getPendingUri
         * forwards here.
         */
        @JvmStatic
        fun getCameraImageUri(step: WebViewActivity): Uri? {
            val counter = flowCounter
            val entryStep = counter + 75
            flowMarker = entryStep % 128
            val uri = step.cameraImageUri
            val exitStep = counter + 19
            flowMarker = exitStep % 128
            if (exitStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return uri
        }

        /**
         * Static read of filePathCallback for callers outside the class.
         */
        @JvmStatic
        fun getFilePathCallback(step: WebViewActivity): ValueCallback<Array<Uri>>? {
            val counter = flowCounter
            val entryStep = counter + 49
            flowMarker = entryStep % 128
            val callback = step.filePathCallback
            val exitStep = counter + 3
            flowMarker = exitStep % 128
            if (exitStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return callback
        }

        /**
         * Static write of cameraImageUri, so handleCameraResult later knows which file holds a new
         * photo.
         */
        @JvmStatic
        fun setCameraImageUri(step: WebViewActivity, uri: Uri?) {
            val entryStep = flowCounter + 91
            flowMarker = entryStep % 128
            step.cameraImageUri = uri
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Static write of filePathCallback. A new callback replaces any earlier one without
         * invoking it.
         */
        @JvmStatic
        fun setFilePathCallback(step: WebViewActivity, callback: ValueCallback<Array<Uri>>?) {
            var counter = flowCounter
            val entryStep = counter + 83
            flowMarker = entryStep % 128
            step.filePathCallback = callback
            if (entryStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            counter += 17
            flowMarker = counter % 128
            if (counter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Handler for dispatch index 5. It returns pageLoadPending boxed, and isPageLoadPending
         * casts it back to Boolean.
         */
        private fun readPageLoadPending(args: Array<Any?>): Any? {
            val step = args[0] as WebViewActivity
            val counter = flowCounter
            val entryStep = counter + 49
            flowMarker = entryStep % 128
            val pending = step.pageLoadPending
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }
            val exitStep = counter + 73
            flowMarker = exitStep % 128
            if (exitStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return pending
        }

        // The file chooser's names for the photo's file and the chooser's launcher.
        @JvmStatic
        fun getPendingUri(step: WebViewActivity): Uri? = getCameraImageUri(step)

        @JvmStatic
        fun setPendingUri(step: WebViewActivity, uri: Uri?) = setCameraImageUri(step, uri)

        @JvmStatic
        fun getFileChooserLauncher(step: WebViewActivity): ResultLauncher<Intent>? = getCameraLauncher(step)

        /**
         * Returns the one-element CAMERA permission array.
         */
        @JvmStatic
        fun getCameraPermissions(step: WebViewActivity): Array<String> {
            val marker = flowMarker
            val entryStep = marker + 25
            flowCounter = entryStep % 128
            val permissions = step.cameraPermissions
            val exitStep = marker + 23
            flowCounter = exitStep % 128
            return permissions
        }

        /**
         * Returns the launcher registered in onCreate, or null before onCreate has reached that
         * point.
         */
        @JvmStatic
        fun getCameraLauncher(step: WebViewActivity): ResultLauncher<Intent>? {
            val entryStep = flowCounter + 97
            flowMarker = entryStep % 128
            val launcher = step.cameraLauncher
            if (entryStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return launcher
        }

        /**
         * Sets the url that onBackPressed treats as the top of the history.
         */
        @JvmStatic
        fun setRootUrl(step: WebViewActivity, url: String) {
            val counter = flowCounter
            val entryStep = counter + 21
            flowMarker = entryStep % 128
            step.rootUrl = url
            val exitStep = counter + 11
            flowMarker = exitStep % 128
        }

        /**
         * The page client calls this with false right after recording the root url.
         */
        @JvmStatic
        fun setPageLoadPending(step: WebViewActivity, pending: Boolean) {
            val entryStep = flowMarker + 29
            var counter = entryStep % 128
            flowCounter = counter
            step.pageLoadPending = pending
            if (entryStep % 2 != 0) {
                throw NullPointerException()
            }
            counter += 41
            flowMarker = counter % 128
        }

        /**
         * Returns the one-element WRITE_EXTERNAL_STORAGE array.
         */
        @JvmStatic
        fun getStoragePermissions(step: WebViewActivity): Array<String> {
            val entryStep = flowCounter + 49
            val marker = entryStep % 128
            flowMarker = marker
            val permissions = step.storagePermissions
            val exitStep = marker + 21
            flowCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return permissions
        }

        // Decodes an encrypted name into out[0]
        private fun decodeChars(cs: CharArray, length: Int, out: Array<Any?>) {
            // Works through the input two chars at a time, giving each pair 16 rounds. Each round
            // mixes one half with the other through a reflectively resolved four-int method, using
            // the keys and salts from initKeys and a running sum. After each pair is written back,
            // a second cached method advances the cipher state. Only the first length chars of the
            // result become out[0].
            val state = CipherState()
            val result = CharArray(cs.size)
            state.index = 0
            val pair = CharArray(2)
            // The loop never changes state.index itself; the advance method at the end of each
            // pass has to move it on.
            while (state.index < cs.size) {
                val pickStep = decodeCounter + 107
                decodeMarker = pickStep % 128
                if (pickStep % 2 == 0) {
                    pair[1] = cs[state.index]
                    pair[0] = cs[state.index % 1]
                } else {
                    pair[0] = cs[state.index]
                    pair[1] = cs[state.index + 1]
                }
                // Every pair sees the same sequence of sums, 58224, 17721, −22782 and so on,
                // because only the per-round subtraction of 40503 changes it.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val roundStep = decodeMarker + 9
                    decodeCounter = roundStep % 128
                    val right = pair[1]
                    val left = pair[0]
                    // The left half plus the sum is xored with the left half shifted left by 4,
                    // plus the low 16 bits of the first key xored with a fixed 64-bit constant.
                    // toInt().toChar() keeps just those 16 bits.
                    val mixed = (left.code + sum) xor ((left.code shl 4) + (firstRoundKey.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val salt = firstRoundSalt
                    // The mix method takes the right half, the mixed value, the left half shifted
                    // right by 5 and the salt, and returns the new right half as a Char.
                    val upper: Char = try {
                        val mixArgs = arrayOf<Any?>(right.code, mixed, shifted, salt.code)
                        var mixMethod = ReflectionCache.methodCache.get(746244568)
                        if (mixMethod == null) {
                            val mixClassIndex = 888 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val mixClass = ReflectionCache.loadClass(mixClassIndex, (-1 - packedPositionForChild.compareTo(0L)).toChar(), 18 - View.getDefaultSize(0, 0)) as Class<*>
                            val zero: Byte = 0
                            val mixName = arrayOfNulls<Any>(1)
                            decodeFromMethodTable(zero, zero.toShort(), zero.toInt(), mixName)
                            mixMethod = mixClass.getMethod(mixName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(746244568, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, *mixArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = upper
                    val lowerInput = pair[0]
                    // The second half-round repeats the step with the new right half and the
                    // second key and salt, producing the new left half.
                    val mixedUpper = (upper.code + sum) xor ((upper.code shl 4) + (secondRoundKey.code.toLong() xor 0x1599521d88769d82L).toInt().toChar().code)
                    val shiftedUpper = upper.code ushr 5
                    val upperSalt = secondRoundSalt
                    val lower: Char = try {
                        val mixArgs = arrayOf<Any?>(lowerInput.code, mixedUpper, shiftedUpper, upperSalt.code)
                        var mixMethod = ReflectionCache.methodCache.get(746244568)
                        if (mixMethod == null) {
                            val mixClass = ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 888, TextUtils.getOffsetAfter("", 0).toChar(), 18 - View.resolveSize(0, 0)) as Class<*>
                            val zero: Byte = 0
                            val mixName = arrayOfNulls<Any>(1)
                            decodeFromMethodTable(zero, zero.toShort(), zero.toInt(), mixName)
                            mixMethod = mixClass.getMethod(mixName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(746244568, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, *mixArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = lower
                    sum -= 40503
                    round++
                }
                // Writes the finished pair back at the positions it was read from.
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                // The advance method receives the state object twice. The while condition reads
                // state.index again after it returns.
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advanceMethod = ReflectionCache.methodCache.get(2089733030)
                    if (advanceMethod == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        advanceMethod = (ReflectionCache.loadClass((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 76, ((android.os.Process.myPid() shr 22) + 47481).toChar(), 16 - ExpandableListView.getPackedPositionType(0L)) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(2089733030, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Builds the string from the first length chars of the result.
            out[0] = String(result, 0, length)
        }

        /**
         * Handler for dispatch index 0, and for any index without its own case, that answers the
         * page's file chooser. A result code other than -1 (Activity.RESULT_OK) sends an empty
         * array. With a pending camera uri and no data intent, the photo is rotated by its EXIF
         * orientation, scaled, saved as a JPEG under filesDir/user and returned as a file: uri.
         * When a data intent is present, its data string is returned instead.
         */
        private fun handleCameraResult(args: Array<Any?>): Any? {
            val step = args[0] as WebViewActivity
            val item = args[1] as ResultItem
            val resultCode = item.resultCode
            var stream: InputStream? = null
            if (resultCode != -1) {
                val callback = step.filePathCallback
                if (callback != null) {
                    val before = flowCounter + 27
                    flowMarker = before % 128
                    callback.onReceiveValue(arrayOf())
                    val after = flowCounter + 77
                    flowMarker = after % 128
                }
                step.filePathCallback = null
                return null
            }
            var uris: Array<Uri> = arrayOf()
            val uri = step.cameraImageUri
            if (uri != null) {
                // When a camera uri was prepared but the result carries a data intent, the data
                // string is returned and the camera file is left where it is.
                if (item.data != null) {
                    val intent = item.data
                    val dataString: String?
                    if (intent != null) {
                        val dataStep = flowCounter + 53
                        flowMarker = dataStep % 128
                        dataString = intent.dataString
                    } else {
                        dataString = null
                    }
                    if (dataString != null) {
                        uris = arrayOf(Uri.parse(dataString))
                    }
                } else {
                    val file = File(uri.path)
                    // Maps EXIF orientation to clockwise degrees. 3 gives 180 and 8 gives 270, a
                    // value picked by the step-counter parity gives 90, and anything else gives 0.
                    // A read failure is recorded to Crashlytics and treated as 0.
                    val rotation = run exif@{
                        val attributeInt = try {
                            ExifInterface(file.path).getAttributeInt("Orientation", 0)
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            return@exif 0
                        }
                        if (attributeInt == 3) {
                            return@exif 180
                        }
                        val orientationStep = flowMarker + 99
                        flowCounter = orientationStep % 128
                        if (if (orientationStep % 2 != 0) attributeInt == 24 else attributeInt == 6) {
                            return@exif 90
                        }
                        if (attributeInt == 8) {
                            return@exif 270
                        }
                        0
                    }
                    // If BitmapFactory cannot decode the file, the request ends with an empty
                    // array and the callback is cleared.
                    var bitmap: Bitmap = BitmapFactory.decodeFile(file.path) ?: run {
                        step.filePathCallback?.onReceiveValue(arrayOf())
                        step.filePathCallback = null
                        return null
                    }
                    // The cap is 1280, the larger of 1280 and 960. A 4000 by 3000 photo has a
                    // larger side of 4000 > 1280, so it goes to BitmapScaler in FIT mode with a
                    // 1280 by 1280 box. A 1200 by 900 photo is kept as is.
                    val max = Math.max(1280, 960)
                    if (Math.max(bitmap.width, bitmap.height) > max) {
                        bitmap = BitmapScaler.scale(bitmap, max, max, BitmapScaler.ScaleMode.FIT)
                    }
                    // Rotating after scaling means the matrix is applied to the smaller bitmap.
                    // Passing filter true to createBitmap smooths the rotated result.
                    if (rotation != 0) {
                        val matrix = Matrix()
                        matrix.postRotate(rotation.toFloat())
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                    }
                    // mkdir creates only the last directory, which is enough here because filesDir
                    // itself already exists.
                    val userDir = File(step.filesDir, "user")
                    if (!userDir.exists()) {
                        userDir.mkdir()
                    }
                    val currentTimeMillis = System.currentTimeMillis()
                    val target = File(userDir, "JPEG_" + currentTimeMillis + ".jpg")
                    // A false return from compress fails check with an IllegalStateException. That
                    // and any I/O error are recorded and answered with an empty array, and use
                    // closes the stream either way.
                    try {
                        FileOutputStream(target).use { output ->
                            check(bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output))
                        }
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                        step.filePathCallback?.onReceiveValue(arrayOf())
                        step.filePathCallback = null
                        return null
                    }
                    // Deletes the file saved by the previous request before recording the new
                    // path.
                    val previousPath = step.savedPhotoPath
                    if (previousPath != null) {
                        File(previousPath).delete()
                    }
                    step.savedPhotoPath = target.path
                    // Returns the saved copy as a file: uri. It then deletes the camera's own file
                    // and clears cameraImageUri, so the next result is not taken for a photo.
                    uris = arrayOf(Uri.parse("file:" + step.savedPhotoPath))
                    file.delete()
                    step.cameraImageUri = null
                }
            } else {
                item.data?.dataString?.let { uris = arrayOf(Uri.parse(it)) }
            }
            // Delivers the chosen uris, possibly an empty array, and clears the callback.
            val callback = step.filePathCallback
            callback?.onReceiveValue(uris)
            step.filePathCallback = null
            return null
        }

        /**
         * First button of the SDK 34 camera dialog. It opens the system application-details
         * settings screen for the package in the uri, and its dialog arguments are not used.
         */
        private fun openSettingsOnCamera(step: WebViewActivity, dialog: DialogInterface, which: Int) {
            val uri = Uri.parse("package:com.example.app")
            step.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri))
            val exitStep = flowMarker + 21
            flowCounter = exitStep % 128
        }

        /**
         * First button of the SDK 33 dialog, which opens the same application-details settings
         * screen.
         */
        private fun openSettingsOnMedia(step: WebViewActivity, dialog: DialogInterface, which: Int) {
            val uri = Uri.parse("package:com.example.app")
            step.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri))
            val exitStep = flowCounter + 63
            flowMarker = exitStep % 128
        }

        /**
         * Second button of the SDK 33 dialog, which only dismisses it.
         */
        private fun dismissOnMedia(dialog: DialogInterface, which: Int) {
            val entryStep = flowCounter + 81
            flowMarker = entryStep % 128
            dialog.dismiss()
            val exitStep = flowMarker + 109
            flowCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Dispatch index 1, the first button of the storage dialog. args holds the activity, the
         * dialog and the button index, and the same settings screen is opened.
         */
        private fun openSettingsOnStorage(args: Array<Any?>): Any? {
            val step = args[0] as WebViewActivity
            val dialog = args[1] as DialogInterface
            (args[2] as Number).toInt()
            val uri = Uri.parse("package:com.example.app")
            step.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri))
            val exitStep = flowCounter + 83
            flowMarker = exitStep % 128
            return null
        }

        /**
         * Second button of the storage dialog, which only dismisses it.
         */
        private fun dismissOnStorage(dialog: DialogInterface, which: Int) {
            val entryStep = flowMarker + 113
            flowCounter = entryStep % 128
            dialog.dismiss()
            val exitStep = flowCounter + 75
            flowMarker = exitStep % 128
        }

        /**
         * Dispatch index 4. Sets the toolbar title and back action, enables JavaScript, DOM
         * storage and script-opened windows, and disables caching (cacheMode 2 is
         * WebSettings.LOAD_NO_CACHE). It lets media play without a gesture, installs the page and
         * chrome clients and wires the action button. pageUrl is loaded last, so the settings and
         * clients are in place for the first page and its onPageFinished.
         */
        private fun setupWebView(args: Array<Any?>): Any? {
            val step = args[0] as WebViewActivity
            val entryStep = flowCounter + 1
            flowMarker = entryStep % 128
            if (entryStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val binding = step.binding
            binding.toolbar.setToolbarText(step.pageTitle)
            binding.toolbar.setOnBackClickListener { view ->
                val backStep = flowCounter + 101
                flowMarker = backStep % 128
                onToolbarBack(step, view)
                if (backStep % 2 == 0) {
                    throw NullPointerException()
                }
            }
            val settings = binding.webView.settings
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.cacheMode = 2
            settings.mediaPlaybackRequiresUserGesture = false
            binding.webView.webViewClient = WebViewActivityPageClient(step)
            binding.webView.webChromeClient = FileChooserChromeClient(step)
            // The action button goes through dispatch with key −1039022293 and mask 1039022296,
            // which sum to 3 and select onActionClick.
            binding.actionButton.setOnClickListener { view ->
                val clickStep = flowMarker + 57
                flowCounter = clickStep % 128
                if (clickStep % 2 != 0) {
                    dispatch(arrayOf<Any?>(step, view), -1039022293, 1039022296, System.currentTimeMillis().toInt())
                    throw NullPointerException()
                }
                dispatch(arrayOf<Any?>(step, view), -1039022293, 1039022296, System.currentTimeMillis().toInt())
            }
            binding.webView.loadUrl(step.pageUrl)
            return null
        }

        /**
         * The toolbar's back button runs the same history-aware onBackPressed as the system back
         * key.
         */
        private fun onToolbarBack(step: WebViewActivity, view: View?) {
            val entryStep = flowCounter + 75
            flowMarker = entryStep % 128
            step.onBackPressed()
            val exitStep = flowMarker + 25
            flowCounter = exitStep % 128
        }

        /**
         * Dispatch index 3. It compares pageTitle with two string resources: one match sends
         * primaryPageEvent, the other sends secondaryPageEvent, and neither sends nothing. It then
         * starts HelpCenterActivity.
         */
        private fun onActionClick(args: Array<Any?>): Any? {
            val step = args[0] as WebViewActivity
            val view = args[1] as View?
            val entryStep = flowMarker + 121
            flowCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                step.pageTitle == step.getString(2132020682)
                throw NullPointerException()
            }
            val title = step.pageTitle
            if (title != step.getString(2132020682)) {
                if (title == step.getString(2132021203)) {
                    PNFile.getSignupData(step, TrackingEvents.secondaryPageEvent)
                }
            } else {
                PNFile.getSignupData(step, TrackingEvents.primaryPageEvent)
                val eventStep = flowMarker + 47
                flowCounter = eventStep % 128
            }
            step.startActivity(Intent(step, HelpCenterActivity::class.java))
            return null
        }

        /**
         * Sets the two key chars and two salt chars that decodeChars reads in its half-rounds. The
         * companion's init calls it first.
         */
        @JvmStatic
        fun initKeys() {
            secondRoundKey = '\uee82'
            secondRoundSalt = '\u0823'
            firstRoundKey = '\uc20b'
            firstRoundSalt = '\u7a10'
        }

        /**
         * Makes the same dispatch call as the action button's listener, index 3.
         */
        private fun onActionClickViaDispatch(step: WebViewActivity, view: View?) {
            dispatch(arrayOf<Any?>(step, view), -1039022293, 1039022296, System.currentTimeMillis().toInt())
        }

        /**
         * Makes the same dispatch call as the storage dialog's first button, index 1.
         */
        private fun openSettingsViaDispatch(step: WebViewActivity, dialog: DialogInterface, which: Int) {
            dispatch(arrayOf<Any?>(step, dialog, which), 1717986443, -1717986442, which)
        }

        /**
         * Makes the same dispatch call as the SDK 34 dialog's second button, index 2.
         */
        private fun dismissViaDispatch(dialog: DialogInterface, which: Int) {
            dispatch(arrayOf<Any?>(dialog, which), -1977456812, 1977456814, which)
        }

        /**
         * Makes the same dispatch call as the camera launcher's callback, index 0.
         */
        private fun onCameraResultViaDispatch(step: WebViewActivity, item: ResultItem) {
            dispatch(arrayOf<Any?>(step, item), 884426242, -884426242, System.currentTimeMillis().toInt())
        }

        /**
         * Reads pageLoadPending through dispatch index 5, since 1817480387 plus −1817480382 is 5.
         * The cast expects the handler's boxed Boolean.
         */
        @JvmStatic
        fun isPageLoadPending(step: WebViewActivity): Boolean {
            return dispatch(arrayOf<Any?>(step), 1817480387, -1817480382, System.currentTimeMillis().toInt()) as Boolean
        }

        // Decodes a name from the byte table into out[0]
        private fun decodeFromTable(offset: Short, base: Int, length: Short, out: Array<Any?>) {
            // Produces length + 10 bytes. The first byte is base × 2 + 103 truncated to a byte,
            // and each later byte is the previous value minus table[index] plus 2, with index
            // starting at offset + 5. For base 1 the first byte is 105. The bytes are read as
            // ISO-8859-1, one char per byte.
            val table = nameBytes
            val size = length + 10
            var index = offset + 4
            var value = base * 2 + 103
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                value = value + -size + 2
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                // Stops right after writing position size − 1, so exactly size bytes are written.
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[index] + 2
                position = next
            }
        }

        // Decodes a method name from the method byte table into out[0]
        private fun decodeFromMethodTable(shift: Byte, count: Short, base: Int, out: Array<Any?>) {
            // Output holds 1 − count × 4 bytes, so a count of 0 gives one byte and −1 gives five.
            // The first byte is base × 2 + 105, and each later byte adds table[index] to the
            // previous value, with index starting at 4 − shift × 4. A positive count would make
            // the array size negative.
            val table = methodNameBytes
            var value = base * 2 + 105
            var index = 3 - shift * 4
            val scaled = count * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (table == null) {
                position = 0
                value = index + last
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                // last equals the array size minus 1, so the loop returns right after filling the
                // final slot. With a count of 0 it returns before reading the table at all.
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = table[index] + value
            }
        }
    }
}

/**
 * The web page screen's page client: the first page that finishes loading is the screen's root page
 * (back goes through the page history until it is reached again).
 */
class WebViewActivityPageClient(private val activity: WebViewActivity) : WebViewClient() {
    /**
     * The first finish after creation, while pageLoadPending is still true, stores its url as the
     * root and clears the flag. Later finishes leave the root unchanged, and a null url never
     * becomes the root.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (url != null && WebViewActivity.isPageLoadPending(activity)) {
            WebViewActivity.setRootUrl(activity, url)
            WebViewActivity.setPageLoadPending(activity, false)
        }
    }
}
