/*
 * Shows an invoice inside a WebView, saves it as a PDF through the system DownloadManager when the
 * toolbar's right-hand action is tapped, and shows a toast once that download completes. Before
 * any UI is built, attachBaseContext and then onCreate each run two checked stages. Each stage
 * reuses a result array cached in a static field while its stamp is present and recent, otherwise
 * rebuilds and stores it, and then compares the array's first two ints. Reflective targets come
 * from ReflectionCache, with names produced by the decoders in the companion objects, which also
 * keep the flowState and flowCounter counters that many methods advance.
 */
package app

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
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
import android.widget.ExpandableListView
import android.widget.Toast
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import databinding.InvoiceBinding

/**
 * The framework calls attachBaseContext before onCreate. Both methods read and write static stamp
 * and record fields named by the same decodeName arguments, so when those fields resolve to the
 * same class, the records stored during attachBaseContext are the ones onCreate finds and may
 * reuse. Only onCreate builds the UI. After that, the download flow runs through the toolbar
 * listener, downloadInvoice and DownloadCompleteReceiver.
 */
class InvoiceActivity : BaseActivity() {
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Holds the id that DownloadManager.enqueue returned for the latest request, and stays 0 until
     * an enqueue succeeds. DownloadCompleteReceiver only shows its toast for a broadcast whose id
     * equals this value, so a second download overwrites the id and a later completion of the
     * first one no longer matches.
     */
    private var enqueuedDownloadId = 0L
    /**
     * Inflation happens on the first value access, which is always made through requireBinding,
     * and later accesses return the same instance. layoutInflater needs the activity's base
     * context, so that first access has to come after attachBaseContext; setupViews makes it when
     * it passes the root to setContentView.
     */
    private val bindingLazy: Lazy<InvoiceBinding> = lazy { InvoiceBinding.inflate(layoutInflater) }
    /**
     * Filled from the invoice_url extra in setupViews. getStringExtra returns null when the extra
     * is absent, which replaces the empty default.
     */
    private var invoiceUrl: String? = ""
    @JvmField
    var confirmationCode: String? = ""
    @JvmField
    var transactionDate: String? = ""
    /**
     * Set to invoiceUrl with .pdf appended. handleDownloadClick passes it to downloadInvoice as
     * the address to fetch, so the request goes to the invoice address plus that suffix and not to
     * a local file name.
     */
    private var fileName: String? = ""

    /**
     * Returns the lazily inflated binding to setupViews and setupToolbar, which both call it
     * several times and always get the same instance back. On the returning path it also advances
     * the companion counters: with flowState 1 the step is 22, flowCounter becomes 22, and the
     * even step lets the binding through.
     */
    private fun requireBinding(): InvoiceBinding {
        val zero = 2 % 2
        val step = flowState + 21
        flowCounter = step % 128
        if (step % 2 != 0) {
            val binding = bindingLazy.value
            throw NullPointerException()
        }
        val binding = bindingLazy.value
        val exitStep = flowState + 65
        flowCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return binding
    }

    /**
     * Read by DownloadCompleteReceiver to decide whether a completed download belongs to this
     * activity. The step is flowCounter + 51 and flowState takes it mod 128. For example,
     * flowCounter 22 gives 73, which is odd, so the stored id is returned.
     */
    fun getDownloadId(): Long {
        val zero = 2 % 2
        val step = flowCounter + 51
        flowState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return enqueuedDownloadId
    }

    /**
     * Runs two gated stages before any view exists. Stage one gets a result array, checks, by
     * reusing a stored record or rebuilding it. If the first ints of checks[0] and checks[1]
     * match, it replays checks[9] and calls super.onCreate; otherwise it throws. Stage two does
     * the same with its own field pair and result, verified, and must also match before setupViews
     * and setupToolbar run. A reflective failure at any point is kept in failure and rethrown at
     * the end.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        // The counters move by a fixed odd amount mod 128. For example, flowCounter 22 plus 23
        // gives 45, so flowState becomes 45 and entryParity is 1. entryParity then chooses which
        // of the two stamp-reading branches below runs.
        val entryStep = flowCounter + 23
        flowState = entryStep % 128
        val entryParity = entryStep % 2
        // Holds the throwable from whichever reflective step failed. Every break@failed assigns it
        // immediately before jumping, so the lateinit read after the outer block is always
        // initialized on that path.
        lateinit var failure: Throwable
        // Reads the stored integrity record (rebuilding it when missing or stale) and verifies it before setup
        failed@ do {
            lateinit var checks: Array<Any?>
            // Leaving loaded@ means checks is set. Either the reuse path filled it and took
            // break@loaded, or the rebuild code at the end of this block produced it.
            loaded@ do {
                // break@rebuild skips the reuse path and continues at the rebuild code placed
                // after this block. It is taken when the stamp is -1 or has aged past its window.
                rebuild@ do {
                    // break@broken is taken when the stamp field or the clock cannot be read. The
                    // statement right after this block turns that case into a RuntimeException
                    // with no cause.
                    broken@ do {
                        // A stamp of -1 is treated as "no stored record". Any other value is
                        // compared against the current clock value to decide whether the stored
                        // record may be reused.
                        var stamp = 0L
                        timed@ do {
                            try {
                                if (entryParity != 0) {
                                    val classIndex = Gravity.getAbsoluteGravity(0, 0) + 181
                                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so
                                    // the sign term is 0 and the key is char 26267.
                                    // Gravity.getAbsoluteGravity(0, 0) is 0, and
                                    // TextUtils.getOffsetAfter of an empty string at 0 is 0, so
                                    // the owner is loaded with 181, 26267 and 29.
                                    val owner = ReflectionCache.loadClass(classIndex,
                                        (26267 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toChar(),
                                        29 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                                    val fieldName = arrayOfNulls<Any>(1)
                                    // The field name comes from decodeName with the arguments
                                    // (nameBytes[18], nameBytes[25], nameBytes[19]). Every read
                                    // and write of this stamp field uses exactly these arguments,
                                    // so changing them at one site alone would make that site use
                                    // a different field.
                                    decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), fieldName)
                                    // getLong(null) reads a static long field. A name that does
                                    // not resolve, or a field that is not a long, throws here, and
                                    // the catch below turns that into break@broken.
                                    stamp = owner.getField(fieldName[0] as String).getLong(null)
                                    // A stamp other than -1 goes on to the freshness test after
                                    // timed@. A stamp of -1 skips straight to the rebuild.
                                    if (stamp != -1L) {
                                        break@timed
                                    }
                                    break@rebuild
                                }
                                val owner = ReflectionCache.loadClass(android.os.Process.getGidForName("") + 182,
                                    (26267 - TextUtils.indexOf("", "")).toChar(),
                                    View.combineMeasuredStates(0, 0) + 29) as Class<*>
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), fieldName)
                                stamp = owner.getField(fieldName[0] as String).getLong(null)
                            } catch (e: Exception) {
                                break@broken
                            }
                            try {
                                val quotient = 30 / 0
                            } catch (e: Exception) {
                                break@broken
                            }
                            if (stamp == -1L) {
                                break@rebuild
                            }
                        } while (false)
                        // The clock class and its method name are decrypted with decryptName on
                        // every pass and invoked reflectively. Any failure in that lookup or call
                        // is treated like an unreadable record and leads to break@broken.
                        try {
                            val encodedClock = intArrayOf()
                            // The name length is the running application's targetSdkVersion minus
                            // 12. That application is reached through the non-public
                            // ActivityThread.currentApplication method, so changing the target SDK
                            // changes the decrypted clock class name.
                            val clockLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12
                            val clockName = arrayOfNulls<Any>(1)
                            decryptName(encodedClock, clockLength, clockName)
                            val clock = Class.forName(clockName[0] as String)
                            val encodedMethod = intArrayOf()
                            // substring(0, 1) has length 1 for any non-empty resource string, so
                            // methodLength is 15. An empty resource string would make substring
                            // throw, which ends in break@broken.
                            val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources.getString(2132021397)
                                .substring(0, 1).length + 14
                            val methodName = arrayOfNulls<Any>(1)
                            decryptName(encodedMethod, methodLength, methodName)
                            // Reuse requires stamp + 1859 to be at least the current clock value.
                            // For example, a stamp of 10000 allows reuse up to a clock reading of
                            // 11859, and the record is rebuilt after that.
                            if (stamp + 1859L < clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                                break@rebuild
                            }
                        } catch (e: Exception) {
                            break@broken
                        }
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val minVolume = AudioTrack.getMinVolume()
                        // complexToFraction(0, 0f, 0f) and AudioTrack.getMinVolume() are both 0.0,
                        // so the sign terms drop out. TextUtils.indexOf of '0' in an empty string
                        // is -1, so the arguments come to 181, 26267 and 29, the same values as
                        // the first stamp read.
                        val owner = ReflectionCache.loadClass(181 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 26267).toChar(),
                            TextUtils.indexOf("", '0') + 30) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        // A second argument set, (nameBytes[19], nameBytes[19] or 0x19,
                        // -nameBytes[49]), names the field that holds the stored record array. The
                        // rebuild path writes that same field with the same arguments, so reading
                        // and writing stay paired.
                        decodeName(nameBytes[19].toShort(), (nameBytes[19].toInt() or 0x19).toByte().toInt(),
                            (-nameBytes[49]).toByte().toShort(), fieldName)
                        // stored is whatever record array the last rebuild left in the static
                        // field. It is passed whole, as the Object[] argument, to getInitSettings
                        // together with the int computed next.
                        val stored = owner.getField(fieldName[0] as String).get(null)
                        try {
                            // The arguments are assigned back to front but passed in index order,
                            // so the cached method receives (1761329834, 0). The int it returns
                            // becomes the second argument of getInitSettings.
                            val args = arrayOfNulls<Any>(2)
                            args[1] = 0
                            args[0] = 1761329834
                            // ReflectionCache.cache is keyed by fixed ints. The first lookup that
                            // misses resolves the method and stores it, and every later lookup
                            // under the same key reuses that Method, whatever class arguments the
                            // later site would have computed. So only the first resolving site's
                            // arguments ever matter.
                            var method = ReflectionCache.cache[328462903]
                            if (method == null) {
                                val classIndex = TextUtils.indexOf("", '0', 0) + 182
                                val classKey = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val methodOwner = ReflectionCache.loadClass(classIndex, classKey,
                                    30 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                ReflectionCache.cache[328462903] = method
                            }
                            // A static method is invoked with a null receiver. An exception inside
                            // the target arrives wrapped in InvocationTargetException, which the
                            // catch stores so that the end of the method can rethrow its cause.
                            val intValue = (method as Method).invoke(null, *args) as Int
                            val nextArgs = arrayOfNulls<Any>(2)
                            nextArgs[1] = intValue
                            nextArgs[0] = stored
                            var nextMethod = ReflectionCache.cache[-486964995]
                            if (nextMethod == null) {
                                // getJumpTapTimeout() is far below 65536, so shifting it right by
                                // 16 gives 0. With getOffsetAfter of an empty string also 0, the
                                // class index is 1328 and the length is 39. getInitSettings is
                                // looked up by its literal name with the parameter types Object[]
                                // and int.
                                nextMethod = (ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() shr 16) + 1328,
                                    (11185 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 39) as Class<*>)
                                    .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[-486964995] = nextMethod
                            }
                            // The returned array must have the layout the comparison after loaded@
                            // expects: IntArrays at indexes 0, 1 and 9, and strings at 2 through
                            // 8. Anything that is not an Object[] fails the cast and is reported
                            // through failure.
                            checks = (nextMethod as Method).invoke(null, *nextArgs) as Array<Any?>
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                        val cachedStep = flowCounter + 29
                        flowState = cachedStep % 128
                        val cachedParity = cachedStep % 2
                        break@loaded
                    } while (false)
                    // Reached only through break@broken. A missing stamp field, an unreadable
                    // clock or any exception during the freshness test ends onCreate here with a
                    // bare RuntimeException.
                    throw RuntimeException()
                } while (false)
                // Rebuild path. A class and method name are decrypted, that method is applied to
                // this activity to get an int, and the int is passed with 0 and 1761329834 to the
                // three-int method cached under 1583371644. 1761329834 is the same constant the
                // reuse path passes first.
                val encodedHasher = intArrayOf()
                // The decrypted name length is packageName.length minus 2. For example, a
                // 12-character package gives 10, so renaming the application package changes what
                // decryptName returns.
                val hasherLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 2
                val hasherName = arrayOfNulls<Any>(1)
                decryptName(encodedHasher, hasherLength, hasherName)
                val hasher = Class.forName(hasherName[0] as String)
                val encodedHashMethod = intArrayOf()
                // substring(8, 11).codePointAt(2) is the code point at index 10 of the resource
                // string, minus 85. The string needs at least 11 characters or substring throws,
                // and editing that resource changes the decrypted name length.
                val hashMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132017462)
                    .substring(8, 11).codePointAt(2) - 85
                val hashMethodName = arrayOfNulls<Any>(1)
                decryptName(encodedHashMethod, hashMethodLength, hashMethodName)
                // getMethod with Any::class.java finds a public one-argument method that takes
                // Object. invoke(null, this) calls it statically with the activity, and the Int
                // cast fails if the method returns anything other than an Integer.
                val identity = hasher.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 1761329834
                    args[1] = 0
                    args[0] = identity
                    var method = ReflectionCache.cache[1583371644]
                    if (method == null) {
                        val methodOwner = ReflectionCache.loadClass(180 - TextUtils.indexOf("", '0', 0, 0),
                            (26267 - (android.os.Process.myPid() shr 22)).toChar(),
                            28 - MotionEvent.axisFromString("")) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[19].toShort(), (nameBytes[19].toInt() or 0x19).toByte().toInt(),
                            (-nameBytes[49]).toByte().toShort(), methodName)
                        method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[1583371644] = method
                    }
                    checks = (method as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
                // getWindowTouchSlop() is a small pixel count, so shifting it right by 8 gives 0
                // and the index and key become 181 and 26267. uptimeMillis is positive once the
                // device has booted, so the length is 30 - 1 = 29.
                val classIndex = (ViewConfiguration.getWindowTouchSlop() shr 8) + 181
                val classKey = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 26267).toChar()
                val uptimeMillis = SystemClock.uptimeMillis()
                val owner = ReflectionCache.loadClass(classIndex, classKey,
                    30 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeName(nameBytes[19].toShort(), (nameBytes[19].toInt() or 0x19).toByte().toInt(),
                    (-nameBytes[49]).toByte().toShort(), fieldName)
                // The record is stored before the stamp. If this write throws, the stamp keeps its
                // old value, so a later pass does not find a fresh stamp next to a record that was
                // never written.
                owner.getField(fieldName[0] as String).set(null, checks)
                // This clock reading becomes the new stamp that the reuse path compares against
                // stamp + 1859. A failure here throws a plain RuntimeException instead of going
                // through failure.
                val now: Long = try {
                    val encodedClock = intArrayOf()
                    // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal, so
                    // the clock class name length is 22. Color.blue(0) is 0, so the method name
                    // length is 15.
                    val clockLength = 22 - Drawable.resolveOpacity(0, 0)
                    val clockName = arrayOfNulls<Any>(1)
                    decryptName(encodedClock, clockLength, clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val encodedClockMethod = intArrayOf()
                    val clockMethodLength = 15 - Color.blue(0)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decryptName(encodedClockMethod, clockMethodLength, clockMethodName)
                    clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // The stamp is written through the same (18, 25, 19) name that the reuse path
                // reads first. So a later pass within 1859 clock units of this write takes the
                // reuse path instead of rebuilding.
                val stampOwner = ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 181,
                    (26267 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                    29 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), stampName)
                stampOwner.getField(stampName[0] as String).set(null, now)
            } while (false)
            // Only the first element of each IntArray is compared. Equality lets setup continue;
            // inequality falls through to the error branch after this if.
            val expected = (checks[1] as IntArray)[0]
            val actual = (checks[0] as IntArray)[0]
            if (actual == expected) {
                // checks[9] holds the int that is replayed through the same two reflective calls
                // as the reuse path. This time the checks array itself is the Object[] argument,
                // and getInitSettings' result is not kept, so this step matters only for what the
                // call does and for what it throws.
                val recordIndex = (checks[9] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = 0
                    args[0] = recordIndex
                    var method = ReflectionCache.cache[328462903]
                    if (method == null) {
                        val methodOwner = ReflectionCache.loadClass(229 - AndroidCharacter.getMirror('0').code,
                            (ExpandableListView.getPackedPositionGroup(0L) + 26267).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 29) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), methodName)
                        method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ReflectionCache.cache[328462903] = method
                    }
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val nextArgs = arrayOfNulls<Any>(2)
                    nextArgs[1] = intValue
                    nextArgs[0] = checks
                    var nextMethod = ReflectionCache.cache[-486964995]
                    if (nextMethod == null) {
                        val classIndex = 1328 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val classKey = (11185 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        nextMethod = (ReflectionCache.loadClass(classIndex, classKey,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 39) as Class<*>)
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[-486964995] = nextMethod
                    }
                    (nextMethod as Method).invoke(null, *nextArgs)
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
                val checkedStep = flowCounter + 81
                flowState = checkedStep % 128
                val checkedParity = checkedStep % 2
                // super.onCreate runs only after stage one has matched and before stage two
                // begins. The content view is set later, in setupViews.
                super.onCreate(savedInstanceState)
                val createdStep = flowCounter + 79
                flowState = createdStep % 128
                val createdParity = createdStep % 2
                // Result array of stage two. It is obtained the same way as checks, but from
                // another stamp and record field pair, and through isLogoutPending instead of
                // getInitSettings.
                lateinit var verified: Array<Any?>
                // secured@ is left with verified set. refresh@ is left when the stamp is -1 or
                // stale, which leads to the rebuild code that follows it.
                secured@ do {
                    refresh@ do {
                        try {
                            val classIndex = 259 - android.os.Process.getGidForName("")
                            val length = PointF.length(0.0f, 0.0f)
                            // PointF.length(0f, 0f) is 0 and Color.argb(0, 0, 0, 0) is 0, so the
                            // key is char 0 and the length is 18. This owner triple differs from
                            // the one used in stage one.
                            val owner = ReflectionCache.loadClass(classIndex,
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                                18 - Color.argb(0, 0, 0, 0)) as Class<*>
                            val fieldName = arrayOfNulls<Any>(1)
                            // (nameBytes[39], nameBytes[5], nameBytes[26] + 1) names this stage's
                            // stamp field, and (nameBytes[18], nameBytes[47], nameBytes[17]) names
                            // its record field. attachBaseContext uses exactly these two argument
                            // sets for its first stage.
                            decodeName(nameBytes[39].toShort(), nameBytes[5].toInt(), (nameBytes[26] + 1).toByte().toShort(), fieldName)
                            val stamp = owner.getField(fieldName[0] as String).getLong(null)
                            if (stamp == -1L) {
                                break@refresh
                            }
                            val encodedClock = intArrayOf()
                            // substring(90, 92) always has length 2, so clockLength is 22 whenever
                            // the resource string has at least 92 characters. A shorter string
                            // throws, and the catch below turns that into a RuntimeException.
                            val clockLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources.getString(2132018553)
                                .substring(90, 92).length + 20
                            val clockName = arrayOfNulls<Any>(1)
                            decryptName(encodedClock, clockLength, clockName)
                            val clock = Class.forName(clockName[0] as String)
                            val encodedClockMethod = intArrayOf()
                            val clockMethodLength = 14 - MotionEvent.axisFromString("")
                            val clockMethodName = arrayOfNulls<Any>(1)
                            decryptName(encodedClockMethod, clockMethodLength, clockMethodName)
                            // The stored record is refreshed only when the clock value exceeds the
                            // stamp by more than 4611686018427387860. Otherwise, any stamp other
                            // than -1 leads to reuse of the stored record.
                            if (stamp + 4611686018427387860L < clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                                break@refresh
                            }
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        // The parity of flowCounter + 61 chooses between two reads of the same
                        // record field. Both call the method cached under 841056866 with
                        // -733632028 first, and differ only in the other two arguments: 1 and 112
                        // on the even step, 0 and 11 otherwise. Both then pass the result, with
                        // the stored record, to isLogoutPending.
                        val readStep = flowCounter + 61
                        flowState = readStep % 128
                        val result: Any?
                        if (readStep % 2 == 0) {
                            // Thread priorities run from -20 to 19, so getThreadPriority(0) + 20
                            // lies between 0 and 39, and shifting it right by 6 gives 0. The class
                            // index is therefore 260.
                            val classIndex = 260 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val classKey = TextUtils.indexOf("", "").toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = ReflectionCache.loadClass(classIndex, classKey,
                                19 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>
                            val fieldName = arrayOfNulls<Any>(1)
                            decodeName(nameBytes[18].toShort(), nameBytes[47].toInt(), nameBytes[17].toShort(), fieldName)
                            val stored = owner.getField(fieldName[0] as String).get(null)
                            result = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = 112
                                args[1] = 1
                                args[0] = -733632028
                                var method = ReflectionCache.cache[841056866]
                                if (method == null) {
                                    val methodIndex = 260 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val uptimeMillis1 = SystemClock.uptimeMillis()
                                    val methodOwner = ReflectionCache.loadClass(methodIndex,
                                        (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                        19 - (if (uptimeMillis1 < 0L) -1 else if (uptimeMillis1 == 0L) 0 else 1)) as Class<*>
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeName(nameBytes[39].toShort(), (nameBytes[39].toInt() or 0x38).toByte().toInt(),
                                        nameBytes[17].toShort(), methodName)
                                    method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[841056866] = method
                                }
                                val intValue = (method as Method).invoke(null, *args) as Int
                                val nextArgs = arrayOfNulls<Any>(2)
                                nextArgs[1] = intValue
                                nextArgs[0] = stored
                                var nextMethod = ReflectionCache.cache[-1025565545]
                                if (nextMethod == null) {
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    nextMethod = (ReflectionCache.loadClass(
                                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 1366,
                                        (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 14) as Class<*>)
                                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[-1025565545] = nextMethod
                                }
                                (nextMethod as Method).invoke(null, *nextArgs)
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        } else {
                            // SystemClock.uptimeMillis() is positive, so the sign term is 1 and
                            // the index is 260. Color.green(0) is 0, so the key is char 0.
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val owner = ReflectionCache.loadClass(
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 259,
                                Color.green(0).toChar(), 17 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                            val fieldName = arrayOfNulls<Any>(1)
                            decodeName(nameBytes[18].toShort(), nameBytes[47].toInt(), nameBytes[17].toShort(), fieldName)
                            val stored = owner.getField(fieldName[0] as String).get(null)
                            result = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = 11
                                args[1] = 0
                                args[0] = -733632028
                                var method = ReflectionCache.cache[841056866]
                                if (method == null) {
                                    val methodOwner = ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 260,
                                        Color.blue(0).toChar(), Color.green(0) + 18) as Class<*>
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeName(nameBytes[39].toShort(), (nameBytes[39].toInt() or 0x38).toByte().toInt(),
                                        nameBytes[17].toShort(), methodName)
                                    method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[841056866] = method
                                }
                                val intValue = (method as Method).invoke(null, *args) as Int
                                val nextArgs = arrayOfNulls<Any>(2)
                                nextArgs[1] = intValue
                                nextArgs[0] = stored
                                var nextMethod = ReflectionCache.cache[-1025565545]
                                if (nextMethod == null) {
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    nextMethod = (ReflectionCache.loadClass(
                                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 1366,
                                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                                        ImageFormat.getBitsPerPixel(0) + 15) as Class<*>)
                                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[-1025565545] = nextMethod
                                }
                                (nextMethod as Method).invoke(null, *nextArgs)
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        }
                        // The cast checks only that the result is an Object array; a null result
                        // fails it as well. Either failure is routed to failure like the other
                        // reflective errors.
                        verified = try {
                            result as Array<Any?>
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                        break@secured
                    } while (false)
                    // The decrypted name length is the code point of the package name's fourth
                    // character minus 30. For example, a package whose fourth character is 'a'
                    // (97) gives 67, so the package name has to be at least four characters long.
                    val encodedHasher = intArrayOf()
                    val hasherLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 30
                    val hasherName = arrayOfNulls<Any>(1)
                    decryptName(encodedHasher, hasherLength, hasherName)
                    val hasher = Class.forName(hasherName[0] as String)
                    val encodedHashMethod = intArrayOf()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    // getElapsedCpuTime() is positive once the process has run, so the sign term
                    // is 1 and the method name length is 16.
                    val hashMethodLength = 17 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val hashMethodName = arrayOfNulls<Any>(1)
                    decryptName(encodedHashMethod, hashMethodLength, hashMethodName)
                    val identity = hasher.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                    // The constructor cached under -1474242276 takes one int and is found with
                    // getDeclaredConstructor, which matches any visibility. The instance built
                    // here with -998576716 is handed to IntegrityCheck.collect.
                    val instance = try {
                        val args = arrayOf<Any?>(-998576716)
                        var constructor = ReflectionCache.cache[-1474242276]
                        if (constructor == null) {
                            // A packed position of 0 denotes a group, so getPackedPositionType(0L)
                            // is 0 and the index is 244. Color.blue(0) is 0 and PointF.length(0f,
                            // 0f) is 0, so the key is char 45295 and the length is 16.
                            val classIndex = ExpandableListView.getPackedPositionType(0L) + 244
                            val classKey = (Color.blue(0) + 45295).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            constructor = (ReflectionCache.loadClass(classIndex, classKey,
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 16) as Class<*>)
                                .getDeclaredConstructor(Int::class.javaPrimitiveType)
                            ReflectionCache.cache[-1474242276] = constructor
                        }
                        (constructor as Constructor<*>).newInstance(*args)
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                    // IntegrityCheck.collect receives the activity-derived int, 0, the new
                    // instance and -733632028, the same constant the reuse calls pass first. Its
                    // return value becomes the new verified array.
                    verified = IntegrityCheck.collect(identity, 0, instance, -733632028)
                    val owner = ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 260,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeName(nameBytes[18].toShort(), nameBytes[47].toInt(), nameBytes[17].toShort(), fieldName)
                    // As in stage one, the record is written before its stamp, so a failed record
                    // write leaves the previous stamp in place.
                    owner.getField(fieldName[0] as String).set(null, verified)
                    val now: Long = try {
                        val encodedClock = intArrayOf()
                        // The code point of the resource string's third character, minus 81, gives
                        // the clock class name length. The string must have at least eight
                        // characters for substring(0, 8) to succeed.
                        val clockLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources.getString(2132019966)
                            .substring(0, 8).codePointAt(2) - 81
                        val clockName = arrayOfNulls<Any>(1)
                        decryptName(encodedClock, clockLength, clockName)
                        val clock = Class.forName(clockName[0] as String)
                        val encodedClockMethod = intArrayOf()
                        // substring(5, 6) always has length 1, so the clock method name length is
                        // 15, the same length the other clock lookups compute.
                        val clockMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources.getString(2132021932)
                            .substring(5, 6).length + 14
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decryptName(encodedClockMethod, clockMethodLength, clockMethodName)
                        clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampOwner = ReflectionCache.loadClass(260 - (KeyEvent.getMaxKeyCode() shr 16),
                        TextUtils.indexOf("", "", 0).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 18) as Class<*>
                    val stampName = arrayOfNulls<Any>(1)
                    // The stamp is written with the (39, 5, 26 + 1) name that the reuse test
                    // reads, so the next pass compares the clock against this value.
                    decodeName(nameBytes[39].toShort(), nameBytes[5].toInt(), (nameBytes[26] + 1).toByte().toShort(), stampName)
                    stampOwner.getField(stampName[0] as String).set(null, now)
                } while (false)
                // A mismatch here aborts onCreate after super.onCreate has already run but before
                // setContentView, so the activity is left without its layout.
                val verifiedExpected = (verified[1] as IntArray)[0]
                if ((verified[0] as IntArray)[0] != verifiedExpected) {
                    throw NullPointerException()
                }
                // Stage two replays the int in verified[2], not index 9 as stage one does. It goes
                // through the 841056866 method with (index, 0, 11) and then through
                // isLogoutPending with verified itself.
                val verifiedIndex = (verified[2] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 11
                    args[1] = 0
                    args[0] = verifiedIndex
                    var method = ReflectionCache.cache[841056866]
                    if (method == null) {
                        val classIndex = 259 - TextUtils.lastIndexOf("", '0')
                        val classKey = KeyEvent.normalizeMetaState(0).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val methodOwner = ReflectionCache.loadClass(classIndex, classKey,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 17) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[39].toShort(), (nameBytes[39].toInt() or 0x38).toByte().toInt(),
                            nameBytes[17].toShort(), methodName)
                        method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[841056866] = method
                    }
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val nextArgs = arrayOfNulls<Any>(2)
                    nextArgs[1] = intValue
                    nextArgs[0] = verified
                    var nextMethod = ReflectionCache.cache[-1025565545]
                    if (nextMethod == null) {
                        nextMethod = (ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1367,
                            TextUtils.getOffsetBefore("", 0).toChar(), 62 - AndroidCharacter.getMirror('0').code) as Class<*>)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[-1025565545] = nextMethod
                    }
                    (nextMethod as Method).invoke(null, *nextArgs)
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
                // setupViews must come first. It calls setContentView and fills fileName, which
                // the toolbar's download action reads when tapped.
                setupViews()
                setupToolbar()
                return
            }
            val details = ArrayList<String>()
            details.add(checks[2] as String)
            details.add(checks[3] as String)
            details.add(checks[4] as String)
            details.add(checks[5] as String)
            details.add(checks[6] as String)
            details.add(checks[7] as String)
            details.add(checks[8] as String)
            // The exception message is the decimal text of the first int of checks[0]; for
            // example, 7 gives "7".
            throw RuntimeException(actual.toString())
        } while (false)
        // Reflective calls wrap target exceptions in InvocationTargetException, so rethrowing the
        // cause surfaces the original exception. Failures without a cause, such as a
        // ClassCastException from a result cast, are rethrown as they are.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Sets the content view, copies the three intent extras into fields, and derives fileName. It
     * then loads invoiceUrl into the WebView through an embedded document viewer address, with a
     * client built around the binding. It runs once per onCreate, after both stages have passed.
     */
    private fun setupViews() {
        val zero = 2 % 2
        setContentView(requireBinding().root)
        invoiceUrl = intent.getStringExtra("invoice_url")
        confirmationCode = intent.getStringExtra("confirmation_code")
        transactionDate = intent.getStringExtra("transaction_date")
        // fileName is never null after this line, because a null invoiceUrl becomes the text null
        // here, giving null.pdf. The !! on invoiceUrl below throws a NullPointerException in that
        // case, after setContentView has already run.
        fileName = invoiceUrl + ".pdf"
        val binding = requireBinding()
        binding.webView.webViewClient = InvoiceWebViewClient(binding)
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + invoiceUrl!!)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        val step = flowState + 69
        flowCounter = step % 128
        val parity = step % 2
    }

    /**
     * Wires the toolbar's two callbacks. Back goes to onBackClick, which calls onBackPressed. The
     * right-hand action goes through dispatch into handleDownloadClick and then downloadInvoice.
     * Both lambdas use the activity captured before the listeners are registered.
     */
    private fun setupToolbar() {
        val zero = 2 % 2
        val activity = this
        requireBinding().toolbar.setOnBackClickListener { view ->
            val clickZero = 2 % 2
            val step = flowCounter + 61
            flowState = step % 128
            val parity = step % 2
            onBackClick(activity, view)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        requireBinding().toolbar.setOnRightClickListener { view ->
            val clickZero = 2 % 2
            val step = flowState + 57
            flowCounter = step % 128
            val parity = step % 2
            // dispatch ignores its last three arguments, so the key pair and the millisecond time
            // truncated to Int have no effect. Only the array holding the activity and the tapped
            // view matters.
            dispatch(arrayOf<Any?>(activity, view), 2076151191, -2076151191, System.currentTimeMillis().toInt())
            val exitStep = flowCounter + 79
            flowState = exitStep % 128
            val exitParity = exitStep % 2
        }
        val step = flowState + 115
        flowCounter = step % 128
        val parity = step % 2
    }

    /**
     * Builds a DownloadManager request for url, to be saved under the public Downloads directory
     * as invoice-code-date.pdf. It enqueues the request, records its id and registers a receiver
     * for completion broadcasts. Any exception along the way, including the
     * IllegalArgumentException for a name outside Downloads, shows a Download Failed toast instead
     * of propagating.
     */
    private fun downloadInvoice(url: String) {
        val zero = 2 % 2
        enqueue@ do {
            try {
                val uri = Uri.parse(url)
                // Built from the two intent values. For example, confirmationCode A1 and
                // transactionDate D give invoice-A1-D.pdf; null values appear as the text null.
                val destinationName = "invoice-" + confirmationCode + "-" + transactionDate + ".pdf"
                // isInsideDownloads resolves the name against the Downloads directory. A
                // confirmationCode such as x/../../y, which climbs above that directory, is
                // therefore rejected before any request is built.
                if (!isInsideDownloads(destinationName)) {
                    throw IllegalArgumentException()
                }
                val request = DownloadManager.Request(uri)
                // Network type 3 allows both mobile (1) and Wi-Fi (2). Notification visibility 1
                // keeps the system notification visible after the download completes.
                request.setAllowedNetworkTypes(3)
                    .setTitle("invoice-" + confirmationCode + "-" + transactionDate)
                    .setMimeType("application/pdf")
                    .setNotificationVisibility(1)
                    .setAllowedOverMetered(true)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, destinationName)
                // "download" is the DOWNLOAD_SERVICE name. If the returned service cannot be cast,
                // the catch reports the download as failed.
                val systemService = getSystemService("download")
                // The id is stored before the receiver is registered, because the receiver
                // compares every completion broadcast with getDownloadId.
                enqueuedDownloadId = (systemService as DownloadManager).enqueue(request)
                // Each call registers its own receiver instance, tied to this activity, for
                // DOWNLOAD_COMPLETE broadcasts.
                val receiver = DownloadCompleteReceiver(this)
                // From API 34 a receiver registered at run time is expected to state whether it is
                // exported. Flag 4 is RECEIVER_NOT_EXPORTED; older versions use the two-argument
                // overload.
                if (Build.VERSION.SDK_INT < 34) {
                    registerReceiver(receiver, IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"))
                    break@enqueue
                }
                registerReceiver(receiver, IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 4)
            } catch (e: Exception) {
                // Toast length 0 is LENGTH_SHORT.
                Toast.makeText(this, "Download Failed", 0).show()
                break@enqueue
            }
            val step = flowCounter + 51
            flowState = step % 128
            if (step % 2 == 0) {
                val quotient = 3 / 5
            }
        } while (false)
        val exitStep = flowState + 101
        flowCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Both paths go through canonicalFile, which removes . and .. segments and follows symbolic
     * links. The target must then start with the base path plus a separator. For example, with
     * base /x/Download, the target /x/Download/a.pdf passes, while /x/Download itself and the
     * sibling /x/Downloads.pdf fail.
     */
    private fun isInsideDownloads(name: String): Boolean {
        val base = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).canonicalFile
        val target = File(base, name).canonicalFile
        return target.path.startsWith(base.path + File.separator)
    }

    /**
     * Calls super first, then runs the same two-stage check as onCreate with the stages swapped.
     * Stage one uses the record pair and isLogoutPending calls of onCreate's second stage, and
     * stage two uses the pair and getInitSettings calls of onCreate's first. It builds no UI and
     * simply returns on success.
     */
    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        val zero = 2 % 2
        val entryStep = flowCounter + 23
        flowState = entryStep % 128
        val entryParity = entryStep % 2
        // As in onCreate, every break@failed assigns failure first, so the rethrow after the outer
        // block always has a value.
        lateinit var failure: Throwable
        // Same integrity verification as onCreate, run against a second pair of stored records
        failed@ do {
            lateinit var checks: Array<Any?>
            loaded@ do {
                rebuild@ do {
                    // cached@ is left when the stored stamp is present and still within its
                    // window, leading to the reuse code after this block. Every other outcome of
                    // the odd-parity read takes break@rebuild.
                    cached@ do {
                        broken@ do {
                            try {
                                if (entryParity != 0) {
                                    val classIndex = KeyEvent.getDeadChar(0, 0) + 260
                                    val classKey = TextUtils.getOffsetBefore("", 0).toChar()
                                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val owner = ReflectionCache.loadClass(classIndex, classKey,
                                        18 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)) as Class<*>
                                    val fieldName = arrayOfNulls<Any>(1)
                                    decodeName(nameBytes[39].toShort(), nameBytes[5].toInt(), (nameBytes[26] + 1).toByte().toShort(), fieldName)
                                    val stamp = owner.getField(fieldName[0] as String).getLong(null)
                                    if (stamp != -1L) {
                                        val encodedClock = intArrayOf()
                                        val clockLength = Gravity.getAbsoluteGravity(0, 0) + 22
                                        val clockName = arrayOfNulls<Any>(1)
                                        decryptName(encodedClock, clockLength, clockName)
                                        val clock = Class.forName(clockName[0] as String)
                                        val encodedClockMethod = intArrayOf()
                                        val clockMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                        val clockMethodName = arrayOfNulls<Any>(1)
                                        decryptName(encodedClockMethod, clockMethodLength, clockMethodName)
                                        // The reuse test here is written as a greater-or-equal
                                        // check. The record is kept while stamp +
                                        // 4611686018427387753 is at least the clock value, and any
                                        // other result falls through to break@rebuild.
                                        if (stamp + 4611686018427387753L >= clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                                            break@cached
                                        }
                                    }
                                    break@rebuild
                                }
                                val classIndex = Color.blue(0) + 260
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val owner = ReflectionCache.loadClass(classIndex,
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                    19 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[39].toShort(), nameBytes[5].toInt(), (nameBytes[26] + 1).toByte().toShort(), fieldName)
                                owner.getField(fieldName[0] as String).getLong(null)
                            } catch (e: Exception) {
                                break@broken
                            }
                            try {
                                throw NullPointerException()
                            } catch (e: Exception) {
                            }
                        } while (false)
                        // Reached through break@broken when the stamp field cannot be read.
                        // attachBaseContext then fails with a RuntimeException that has no cause.
                        throw RuntimeException()
                    } while (false)
                    // As in onCreate, the parity chooses between two reads of the same record
                    // field. Both pass -1719700020 and 0 first, with a last argument of 115 on the
                    // even step and 11 otherwise, before isLogoutPending combines the result with
                    // the stored record.
                    val readStep = flowCounter + 7
                    flowState = readStep % 128
                    val result: Any?
                    if (readStep % 2 == 0) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val owner = ReflectionCache.loadClass(
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 259,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            18 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[18].toShort(), nameBytes[47].toInt(), nameBytes[17].toShort(), fieldName)
                        val stored = owner.getField(fieldName[0] as String).get(null)
                        result = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = 115
                            args[1] = 0
                            args[0] = -1719700020
                            var method = ReflectionCache.cache[841056866]
                            if (method == null) {
                                // getTapTimeout() and getMaximumDrawingCacheSize() shifted right
                                // by 16 and 24 are 0, and the sign of getMaxVolume() is 1, so the
                                // key is char 0. The triple is 260, 0 and 18.
                                val methodIndex = (ViewConfiguration.getTapTimeout() shr 16) + 260
                                val maxVolume = AudioTrack.getMaxVolume()
                                val methodOwner = ReflectionCache.loadClass(methodIndex,
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 18) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[39].toShort(), (nameBytes[39].toInt() or 0x38).toByte().toInt(),
                                    nameBytes[17].toShort(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[841056866] = method
                            }
                            val intValue = (method as Method).invoke(null, *args) as Int
                            val nextArgs = arrayOfNulls<Any>(2)
                            nextArgs[1] = intValue
                            nextArgs[0] = stored
                            var nextMethod = ReflectionCache.cache[-1025565545]
                            if (nextMethod == null) {
                                nextMethod = (ReflectionCache.loadClass(1367 - TextUtils.indexOf("", "", 0, 0),
                                    Color.alpha(0).toChar(), 14 - Color.green(0)) as Class<*>)
                                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[-1025565545] = nextMethod
                            }
                            (nextMethod as Method).invoke(null, *nextArgs)
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    } else {
                        val owner = ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 260,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            18 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[18].toShort(), nameBytes[47].toInt(), nameBytes[17].toShort(), fieldName)
                        val stored = owner.getField(fieldName[0] as String).get(null)
                        result = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = 11
                            args[1] = 0
                            args[0] = -1719700020
                            var method = ReflectionCache.cache[841056866]
                            if (method == null) {
                                val methodIndex = 260 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val methodKey = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val methodOwner = ReflectionCache.loadClass(methodIndex, methodKey,
                                    19 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[39].toShort(), (nameBytes[39].toInt() or 0x38).toByte().toInt(),
                                    nameBytes[17].toShort(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[841056866] = method
                            }
                            val intValue = (method as Method).invoke(null, *args) as Int
                            val nextArgs = arrayOfNulls<Any>(2)
                            nextArgs[1] = intValue
                            nextArgs[0] = stored
                            var nextMethod = ReflectionCache.cache[-1025565545]
                            if (nextMethod == null) {
                                nextMethod = (ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1367,
                                    Color.blue(0).toChar(), 14 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[-1025565545] = nextMethod
                            }
                            (nextMethod as Method).invoke(null, *nextArgs)
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    }
                    // isLogoutPending must return an Object array here. A null result or any other
                    // type fails the cast and is reported through failure.
                    checks = try {
                        result as Array<Any?>
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                    break@loaded
                } while (false)
                // Color.blue(0) is 0 and getKeyRepeatDelay() is far below 65536, so both decrypted
                // names for the identity method have length 16.
                val encodedHasher = intArrayOf()
                val hasherLength = Color.blue(0) + 16
                val hasherName = arrayOfNulls<Any>(1)
                decryptName(encodedHasher, hasherLength, hasherName)
                val hasher = Class.forName(hasherName[0] as String)
                val encodedHashMethod = intArrayOf()
                val hashMethodLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 16
                val hashMethodName = arrayOfNulls<Any>(1)
                decryptName(encodedHashMethod, hashMethodLength, hashMethodName)
                val identity = hasher.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                // The same constructor cache key as onCreate is used, so whichever method runs
                // first resolves the class. Here the instance is built with 85721602.
                val instance = try {
                    val args = arrayOf<Any?>(85721602)
                    var constructor = ReflectionCache.cache[-1474242276]
                    if (constructor == null) {
                        constructor = (ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 244,
                            (45294 - MotionEvent.axisFromString("")).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 16) as Class<*>)
                            .getDeclaredConstructor(Int::class.javaPrimitiveType)
                        ReflectionCache.cache[-1474242276] = constructor
                    }
                    (constructor as Constructor<*>).newInstance(*args)
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
                // The helper returns the new checks array from the activity-derived int, 0, the
                // new instance and -1719700020, the constant the reuse branches pass first.
                checks = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`.`isSdkEventCallbackAvailable$58c50d7d`(
                    identity, 0, instance, -1719700020)
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val owner = ReflectionCache.loadClass(
                    260 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(), 18 - KeyEvent.keyCodeFromString("")) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeName(nameBytes[18].toShort(), nameBytes[47].toInt(), nameBytes[17].toShort(), fieldName)
                // Record before stamp, as in onCreate, so a failed record write leaves the
                // previous stamp and forces another rebuild next time.
                owner.getField(fieldName[0] as String).set(null, checks)
                val now: Long = try {
                    val encodedClock = intArrayOf()
                    val clockLength = TextUtils.indexOf("", '0', 0, 0) + 23
                    val clockName = arrayOfNulls<Any>(1)
                    decryptName(encodedClock, clockLength, clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val encodedClockMethod = intArrayOf()
                    val clockMethodLength = 15 - Color.green(0)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decryptName(encodedClockMethod, clockMethodLength, clockMethodName)
                    clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val maxVolume = AudioTrack.getMaxVolume()
                val length = PointF.length(0.0f, 0.0f)
                val stampOwner = ReflectionCache.loadClass(
                    261 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(), Color.blue(0) + 18) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeName(nameBytes[39].toShort(), nameBytes[5].toInt(), (nameBytes[26] + 1).toByte().toShort(), stampName)
                stampOwner.getField(stampName[0] as String).set(null, now)
            } while (false)
            // Unlike onCreate, a stage-one mismatch here throws straight away, with the first int
            // of checks[0] as the message and no strings collected.
            val expected = (checks[1] as IntArray)[0]
            val actual = (checks[0] as IntArray)[0]
            if (actual != expected) {
                throw RuntimeException(actual.toString())
            }
            // checks[2] feeds the replay through the 841056866 method with (index, 0, 11) and then
            // through isLogoutPending with checks. The result is not kept.
            val recordIndex = (checks[2] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 11
                args[1] = 0
                args[0] = recordIndex
                var method = ReflectionCache.cache[841056866]
                if (method == null) {
                    val methodOwner = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 261,
                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 18) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(nameBytes[39].toShort(), (nameBytes[39].toInt() or 0x38).toByte().toInt(),
                        nameBytes[17].toShort(), methodName)
                    method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.cache[841056866] = method
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val nextArgs = arrayOfNulls<Any>(2)
                nextArgs[1] = intValue
                nextArgs[0] = checks
                var nextMethod = ReflectionCache.cache[-1025565545]
                if (nextMethod == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val classIndex = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1366
                    val classKey = Color.argb(0, 0, 0, 0).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    nextMethod = (ReflectionCache.loadClass(classIndex, classKey,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.cache[-1025565545] = nextMethod
                }
                (nextMethod as Method).invoke(null, *nextArgs)
            } catch (e: Throwable) {
                failure = e
                break@failed
            }
            val checkedStep = flowCounter + 45
            flowState = checkedStep % 128
            val checkedParity = checkedStep % 2
            // Stage two fills verified from the record pair named by (18, 25, 19) and (19, 19 or
            // 0x19, -49). These are the same argument sets onCreate uses for its first stage.
            lateinit var verified: Array<Any?>
            secured@ do {
                refresh@ do {
                    try {
                        val classIndex = KeyEvent.getDeadChar(0, 0) + 181
                        val classKey = (26267 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = ReflectionCache.loadClass(classIndex, classKey,
                            30 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), fieldName)
                        val stamp = owner.getField(fieldName[0] as String).getLong(null)
                        if (stamp == -1L) {
                            break@refresh
                        }
                        val encodedClock = intArrayOf()
                        val clockLength = 22 - Color.green(0)
                        val clockName = arrayOfNulls<Any>(1)
                        decryptName(encodedClock, clockLength, clockName)
                        val clock = Class.forName(clockName[0] as String)
                        val encodedClockMethod = intArrayOf()
                        val clockMethodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decryptName(encodedClockMethod, clockMethodLength, clockMethodName)
                        // For the stamp field named by these arguments, onCreate allows reuse up
                        // to stamp + 1859 and this method up to stamp + 1896. For example, a
                        // record stamped at 5000 is reused here until 6896.
                        if (stamp + 1896L < clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                            break@refresh
                        }
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // The even step passes (-84914097, 1) to the 328462903 method and the odd step
                    // passes (-84914097, 0). Both then call getInitSettings with the stored
                    // record.
                    val readStep = flowCounter + 99
                    flowState = readStep % 128
                    val result: Any?
                    if (readStep % 2 == 0) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val owner = ReflectionCache.loadClass(
                            181 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            (26267 - Color.argb(0, 0, 0, 0)).toChar(), View.resolveSizeAndState(0, 0, 0) + 29) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[19].toShort(), (nameBytes[19].toInt() or 0x19).toByte().toInt(),
                            (-nameBytes[49]).toByte().toShort(), fieldName)
                        val stored = owner.getField(fieldName[0] as String).get(null)
                        result = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = 1
                            args[0] = -84914097
                            var method = ReflectionCache.cache[328462903]
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val methodOwner = ReflectionCache.loadClass(
                                    182 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    (26267 - (android.os.Process.myPid() shr 22)).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 29) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                ReflectionCache.cache[328462903] = method
                            }
                            val intValue = (method as Method).invoke(null, *args) as Int
                            val nextArgs = arrayOfNulls<Any>(2)
                            nextArgs[1] = intValue
                            nextArgs[0] = stored
                            var nextMethod = ReflectionCache.cache[-486964995]
                            if (nextMethod == null) {
                                nextMethod = (ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1328,
                                    (11184 - TextUtils.indexOf("", '0')).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 40) as Class<*>)
                                    .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[-486964995] = nextMethod
                            }
                            (nextMethod as Method).invoke(null, *nextArgs)
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    } else {
                        val owner = ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 181,
                            (View.combineMeasuredStates(0, 0) + 26267).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 29) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[19].toShort(), (nameBytes[19].toInt() or 0x19).toByte().toInt(),
                            (-nameBytes[49]).toByte().toShort(), fieldName)
                        val stored = owner.getField(fieldName[0] as String).get(null)
                        result = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = 0
                            args[0] = -84914097
                            var method = ReflectionCache.cache[328462903]
                            if (method == null) {
                                val methodOwner = ReflectionCache.loadClass(
                                    181 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                    ((ViewConfiguration.getScrollBarSize() shr 8) + 26267).toChar(),
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 29) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                ReflectionCache.cache[328462903] = method
                            }
                            val intValue = (method as Method).invoke(null, *args) as Int
                            val nextArgs = arrayOfNulls<Any>(2)
                            nextArgs[1] = intValue
                            nextArgs[0] = stored
                            var nextMethod = ReflectionCache.cache[-486964995]
                            if (nextMethod == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                nextMethod = (ReflectionCache.loadClass(
                                    1329 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    (11185 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                    View.combineMeasuredStates(0, 0) + 39) as Class<*>)
                                    .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[-486964995] = nextMethod
                            }
                            (nextMethod as Method).invoke(null, *nextArgs)
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    }
                    verified = try {
                        result as Array<Any?>
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                    break@secured
                } while (false)
                // TextUtils.lastIndexOf of '0' in an empty string is -1 and elapsedRealtime is
                // positive, so both decrypted names for the identity method have length 16.
                val encodedHasher = intArrayOf()
                val hasherLength = TextUtils.lastIndexOf("", '0', 0) + 17
                val hasherName = arrayOfNulls<Any>(1)
                decryptName(encodedHasher, hasherLength, hasherName)
                val hasher = Class.forName(hasherName[0] as String)
                val encodedHashMethod = intArrayOf()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val hashMethodLength = 17 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                val hashMethodName = arrayOfNulls<Any>(1)
                decryptName(encodedHashMethod, hashMethodLength, hashMethodName)
                val identity = hasher.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                // The rebuild calls the 1583371644 method with (identity, 0, -84914097). That
                // constant matches the one the reuse branches pass first, so both paths produce
                // arrays for the same record kind.
                verified = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -84914097
                    args[1] = 0
                    args[0] = identity
                    var method = ReflectionCache.cache[1583371644]
                    if (method == null) {
                        val methodOwner = ReflectionCache.loadClass(181 - View.resolveSize(0, 0),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 26267).toChar(),
                            29 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[19].toShort(), (nameBytes[19].toInt() or 0x19).toByte().toInt(),
                            (-nameBytes[49]).toByte().toShort(), methodName)
                        method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache[1583371644] = method
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val owner = ReflectionCache.loadClass(
                    182 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                    ((android.os.Process.myPid() shr 22) + 26267).toChar(), 29 - View.resolveSize(0, 0)) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeName(nameBytes[19].toShort(), (nameBytes[19].toInt() or 0x19).toByte().toInt(),
                    (-nameBytes[49]).toByte().toShort(), fieldName)
                // The rebuilt array is stored before its stamp is refreshed, so the stamp never
                // advances past a record write that failed.
                owner.getField(fieldName[0] as String).set(null, verified)
                val now: Long = try {
                    val encodedClock = intArrayOf()
                    val clockLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22
                    val clockName = arrayOfNulls<Any>(1)
                    decryptName(encodedClock, clockLength, clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val encodedClockMethod = intArrayOf()
                    val clockMethodLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 15
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decryptName(encodedClockMethod, clockMethodLength, clockMethodName)
                    clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampIndex = 180 - TextUtils.lastIndexOf("", '0')
                val stampKey = (26267 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val stampOwner = ReflectionCache.loadClass(stampIndex, stampKey,
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 29) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), stampName)
                stampOwner.getField(stampName[0] as String).set(null, now)
            } while (false)
            // A stage-two mismatch ends attachBaseContext with an exception before the closing
            // replay runs.
            val verifiedExpected = (verified[1] as IntArray)[0]
            if ((verified[0] as IntArray)[0] != verifiedExpected) {
                val details = ArrayList<String>()
                details.add(verified[2] as String)
                details.add(verified[3] as String)
                details.add(verified[4] as String)
                details.add(verified[5] as String)
                details.add(verified[6] as String)
                details.add(verified[7] as String)
                details.add(verified[8] as String)
                throw NullPointerException()
            }
            // verified[9] is replayed through the 328462903 method with (index, 0) and then
            // through getInitSettings with verified. This is the same slot and method pair that
            // onCreate's stage one uses.
            val verifiedIndex = (verified[9] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = verifiedIndex
                var method = ReflectionCache.cache[328462903]
                if (method == null) {
                    val methodOwner = ReflectionCache.loadClass(180 - TextUtils.lastIndexOf("", '0'),
                        (ExpandableListView.getPackedPositionChild(0L) + 26268).toChar(),
                        29 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(nameBytes[18].toShort(), nameBytes[25].toInt(), nameBytes[19].toShort(), methodName)
                    method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ReflectionCache.cache[328462903] = method
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val nextArgs = arrayOfNulls<Any>(2)
                nextArgs[1] = intValue
                nextArgs[0] = verified
                var nextMethod = ReflectionCache.cache[-486964995]
                if (nextMethod == null) {
                    val classIndex = 1328 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val classKey = (11184 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    nextMethod = (ReflectionCache.loadClass(classIndex, classKey,
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 38) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.cache[-486964995] = nextMethod
                }
                (nextMethod as Method).invoke(null, *nextArgs)
                // The return sits inside the try, so the success path never reaches the rethrow
                // after the block; only a thrown exception leads to failure.
                return
            } catch (e: Throwable) {
                failure = e
            }
        } while (false)
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Passes straight through to super.onPause, moving flowCounter from flowState by 7 before the
     * call and by 3 after it.
     */
    public override fun onPause() {
        val zero = 2 % 2
        val step = flowState + 7
        flowCounter = step % 128
        val parity = step % 2
        super.onPause()
        val exitStep = flowState + 3
        flowCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Forwards to super.onResume, stepping flowState from flowCounter by 95 and then by 37.
     */
    public override fun onResume() {
        val zero = 2 % 2
        val step = flowCounter + 95
        flowState = step % 128
        val parity = step % 2
        super.onResume()
        val exitStep = flowCounter + 37
        flowState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Forwards to super.onStart, stepping flowCounter by 63 and then flowState by 67.
     */
    public override fun onStart() {
        val zero = 2 % 2
        val step = flowState + 63
        flowCounter = step % 128
        val parity = step % 2
        super.onStart()
        val exitStep = flowCounter + 67
        flowState = exitStep % 128
        val exitParity = exitStep % 2
    }

    // Shows a toast once the enqueued invoice download has completed
    private class DownloadCompleteReceiver(private val activity: InvoiceActivity) : BroadcastReceiver() {

        /**
         * Uses the counters, name table and decryptChars of its own companion. It fills checks
         * from one stored pair and replays checks[2] into verified, then fills report from a
         * second pair and replays report[9] into confirmation. Only when report's first two ints
         * match does it compare the broadcast's download id with the activity's and show a toast.
         * A failure reading the first stamp or its clock ends in a RuntimeException at the very
         * end.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            val zero = 2 % 2
            val entryStep = flowState + 71
            flowCounter = entryStep % 128
            val entryParity = entryStep % 2
            // Stays null unless a non-null intent arrives. A null id never equals the activity's
            // Long id, so no toast is shown in that case.
            var completedId: Long? = null
            broken@ do {
                val stamp: Long = try {
                    val classIndex = 260 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val owner = ReflectionCache.loadClass(classIndex,
                        (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                        17 - TextUtils.indexOf("", '0')) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    // nameBytes here is the receiver companion's table, and decodeName resolves to
                    // the receiver's byte-based overload. These arguments therefore have no
                    // relation to the activity's decodeName calls.
                    decodeName(nameBytes[59], (-nameBytes[18]).toByte().toInt(), nameBytes[22], fieldName)
                    val field = owner.getField(fieldName[0] as String)
                    field.getLong(null)
                } catch (e: Exception) {
                    break@broken
                }
                lateinit var failure: Throwable
                failed@ do {
                    lateinit var checks: Array<Any?>
                    loaded@ do {
                        if (stamp != -1L) {
                            val step = flowState + 69
                            flowCounter = step % 128
                            val parity = step % 2
                            // The reuse deadline is stamp + 4611686018427387759, and the record is
                            // reused while the clock has not passed it.
                            val deadline = stamp + 4611686018427387759L
                            val now: Long = try {
                                val encodedClock = charArrayOf()
                                // getEdgeSlop() is a small pixel count, so the shift is 6, the
                                // length is 22 and the offset is 103 for decryptChars without
                                // reversal.
                                val clockShift = (ViewConfiguration.getEdgeSlop() shr 16) + 6
                                val clockLength = 22 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val clockOffset = 103 - TextUtils.getOffsetAfter("", 0)
                                val clockName = arrayOfNulls<Any>(1)
                                decryptChars(encodedClock, clockShift, false, clockLength, clockOffset, clockName)
                                val clock = Class.forName(clockName[0] as String)
                                val encodedClockMethod = charArrayOf()
                                val methodShift = -MotionEvent.axisFromString("")
                                val methodLength = 15 - Color.green(0)
                                val methodOffset = 106 - android.os.Process.getGidForName("")
                                val methodName = arrayOfNulls<Any>(1)
                                decryptChars(encodedClockMethod, methodShift, true, methodLength, methodOffset, methodName)
                                clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                            } catch (e: Exception) {
                                break@broken
                            }
                            // There is no else: a -1 stamp, or a clock past the deadline, falls
                            // out of both ifs into the rebuild code that follows.
                            if (deadline >= now) {
                                val owner = ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 260,
                                    (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                    17 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[67], (-nameBytes[13]).toByte().toInt(), (-nameBytes[9]).toByte(), fieldName)
                                val stored = owner.getField(fieldName[0] as String).get(null)
                                try {
                                    val args = arrayOfNulls<Any>(3)
                                    args[2] = 11
                                    args[1] = 0
                                    args[0] = -1271297653
                                    var method = ReflectionCache.cache[841056866]
                                    if (method == null) {
                                        val methodOwner = ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 260,
                                            KeyEvent.normalizeMetaState(0).toChar(), 18 - Color.blue(0)) as Class<*>
                                        val methodName = arrayOfNulls<Any>(1)
                                        decodeName(nameBytes[59], (-nameBytes[7]).toByte().toInt(), (-nameBytes[9]).toByte(), methodName)
                                        method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                        ReflectionCache.cache[841056866] = method
                                    }
                                    val intValue = (method as Method).invoke(null, *args) as Int
                                    val nextArgs = arrayOfNulls<Any>(2)
                                    nextArgs[1] = intValue
                                    nextArgs[0] = stored
                                    var nextMethod = ReflectionCache.cache[-1025565545]
                                    if (nextMethod == null) {
                                        val complexToFloat = TypedValue.complexToFloat(0)
                                        val classIndex = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1367
                                        val classKey = ExpandableListView.getPackedPositionType(0L).toChar()
                                        val scrollFriction = ViewConfiguration.getScrollFriction()
                                        nextMethod = (ReflectionCache.loadClass(classIndex, classKey,
                                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 13) as Class<*>)
                                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                        ReflectionCache.cache[-1025565545] = nextMethod
                                    }
                                    checks = (nextMethod as Method).invoke(null, *nextArgs) as Array<Any?>
                                    break@loaded
                                } catch (e: Throwable) {
                                    failure = e
                                    break@failed
                                }
                            }
                        }
                        // getPackedPositionChild(0L) is -1 because position 0 is a group, so
                        // decryptChars gets a shift of 8, reversal, length 16 and offset 102 for
                        // the identity class name.
                        val encodedHasher = charArrayOf()
                        val hasherShift = 8 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val hasherLength = 15 - ExpandableListView.getPackedPositionChild(0L)
                        val hasherOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 102
                        val hasherName = arrayOfNulls<Any>(1)
                        decryptChars(encodedHasher, hasherShift, true, hasherLength, hasherOffset, hasherName)
                        val hasher = Class.forName(hasherName[0] as String)
                        val encodedHashMethod = charArrayOf()
                        val length = PointF.length(0.0f, 0.0f)
                        val hashMethodShift = 3 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        val hashMethodLength = 16 - (android.os.Process.myTid() shr 22)
                        val hashMethodOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 106
                        val hashMethodName = arrayOfNulls<Any>(1)
                        decryptChars(encodedHashMethod, hashMethodShift, false, hashMethodLength, hashMethodOffset, hashMethodName)
                        // this is the receiver instance, not the activity, so the int comes from
                        // applying the method to the receiver.
                        val identity = hasher.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                        val instance = try {
                            val args = arrayOf<Any?>(-1601255176)
                            var constructor = ReflectionCache.cache[-1474242276]
                            if (constructor == null) {
                                val classIndex = 243 - TextUtils.indexOf("", '0', 0)
                                val classKey = (android.os.Process.getGidForName("") + 45296).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                constructor = (ReflectionCache.loadClass(classIndex, classKey,
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 15) as Class<*>)
                                    .getDeclaredConstructor(Int::class.javaPrimitiveType)
                                ReflectionCache.cache[-1474242276] = constructor
                            }
                            (constructor as Constructor<*>).newInstance(*args)
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                        // The helper receives the receiver-derived int, 0, the new instance and
                        // -1271297653, the same constant the reuse call passes first.
                        checks = us.zoom.prism.compose.widgets.divider.a.`getInitSettings$58c50d7d`(identity, 0, instance,
                            -1271297653)
                        val owner = ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 260,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            (android.os.Process.myTid() shr 22) + 18) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[67], (-nameBytes[13]).toByte().toInt(), (-nameBytes[9]).toByte(), fieldName)
                        // The record field is written with the same (67, -13, -9) arguments the
                        // reuse path reads, and then the stamp field with the (59, -18, 22)
                        // arguments.
                        owner.getField(fieldName[0] as String).set(null, checks)
                        val now: Long = try {
                            val encodedClock = charArrayOf()
                            val clockShift = 6 - KeyEvent.normalizeMetaState(0)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val clockLength = 22 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                            val clockOffset = 103 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val clockName = arrayOfNulls<Any>(1)
                            decryptChars(encodedClock, clockShift, false, clockLength, clockOffset, clockName)
                            val clock = Class.forName(clockName[0] as String)
                            val encodedClockMethod = charArrayOf()
                            val methodShift = -TextUtils.indexOf("", '0', 0)
                            val methodLength = 15 - (ViewConfiguration.getTouchSlop() shr 8)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val methodOffset = 108 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val methodName = arrayOfNulls<Any>(1)
                            decryptChars(encodedClockMethod, methodShift, true, methodLength, methodOffset, methodName)
                            clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val stampOwner = ReflectionCache.loadClass(Color.alpha(0) + 260,
                            TextUtils.getOffsetBefore("", 0).toChar(), 18 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                        val stampName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[59], (-nameBytes[18]).toByte().toInt(), nameBytes[22], stampName)
                        stampOwner.getField(stampName[0] as String).set(null, now)
                    } while (false)
                    // The comparison picks how verified is produced. A match goes through the
                    // parity-chosen replay below.
                    val expected = (checks[1] as IntArray)[0]
                    val actual = (checks[0] as IntArray)[0]
                    val verified: Array<Any?>
                    if (actual == expected) {
                        // On an even step, the second element of checks[2] is replayed with (1,
                        // 7), so checks[2] must hold at least two ints. Otherwise the first
                        // element is replayed with (0, 11).
                        val step = flowCounter + 51
                        flowState = step % 128
                        val result: Any?
                        if (step % 2 == 0) {
                            val recordIndex = (checks[2] as IntArray)[1]
                            result = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = 7
                                args[1] = 1
                                args[0] = recordIndex
                                var method = ReflectionCache.cache[841056866]
                                if (method == null) {
                                    val classIndex = 259 - TextUtils.lastIndexOf("", '0', 0, 0)
                                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val methodOwner = ReflectionCache.loadClass(classIndex,
                                        (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                        (KeyEvent.getMaxKeyCode() shr 16) + 18) as Class<*>
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeName(nameBytes[59], (-nameBytes[7]).toByte().toInt(), (-nameBytes[9]).toByte(), methodName)
                                    method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[841056866] = method
                                }
                                val intValue = (method as Method).invoke(null, *args) as Int
                                val nextArgs = arrayOfNulls<Any>(2)
                                nextArgs[1] = intValue
                                nextArgs[0] = checks
                                var nextMethod = ReflectionCache.cache[-1025565545]
                                if (nextMethod == null) {
                                    nextMethod = (ReflectionCache.loadClass(1367 - Color.argb(0, 0, 0, 0),
                                        TextUtils.indexOf("", "").toChar(), View.resolveSizeAndState(0, 0, 0) + 14) as Class<*>)
                                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[-1025565545] = nextMethod
                                }
                                (nextMethod as Method).invoke(null, *nextArgs)
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        } else {
                            val recordIndex = (checks[2] as IntArray)[0]
                            result = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = 11
                                args[1] = 0
                                args[0] = recordIndex
                                var method = ReflectionCache.cache[841056866]
                                if (method == null) {
                                    val methodOwner = ReflectionCache.loadClass(260 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                        KeyEvent.getDeadChar(0, 0) + 18) as Class<*>
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeName(nameBytes[59], (-nameBytes[7]).toByte().toInt(), (-nameBytes[9]).toByte(), methodName)
                                    method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[841056866] = method
                                }
                                val intValue = (method as Method).invoke(null, *args) as Int
                                val nextArgs = arrayOfNulls<Any>(2)
                                nextArgs[1] = intValue
                                nextArgs[0] = checks
                                var nextMethod = ReflectionCache.cache[-1025565545]
                                if (nextMethod == null) {
                                    val classIndex = 1366 - MotionEvent.axisFromString("")
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    nextMethod = (ReflectionCache.loadClass(classIndex,
                                        (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                        KeyEvent.getModifierMetaStateMask().toByte() + 15) as Class<*>)
                                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[-1025565545] = nextMethod
                                }
                                (nextMethod as Method).invoke(null, *nextArgs)
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        }
                        verified = try {
                            result as Array<Any?>
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    } else {
                        val markers = IntArray(actual)
                        val lastIndex = actual - 1
                        markers[lastIndex] = 1
                        Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show()
                        val recordIndex = (checks[2] as IntArray)[0]
                        verified = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = 11
                            args[1] = 0
                            args[0] = recordIndex
                            var method = ReflectionCache.cache[841056866]
                            if (method == null) {
                                val methodOwner = ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 260,
                                    Gravity.getAbsoluteGravity(0, 0).toChar(), 18 - Color.green(0)) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[59], (-nameBytes[7]).toByte().toInt(), (-nameBytes[9]).toByte(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[841056866] = method
                            }
                            val intValue = (method as Method).invoke(null, *args) as Int
                            val nextArgs = arrayOfNulls<Any>(2)
                            nextArgs[1] = intValue
                            nextArgs[0] = checks
                            var nextMethod = ReflectionCache.cache[-1025565545]
                            if (nextMethod == null) {
                                nextMethod = (ReflectionCache.loadClass(1367 - Color.blue(0),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    14 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[-1025565545] = nextMethod
                            }
                            (nextMethod as Method).invoke(null, *nextArgs) as Array<Any?>
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    }
                    // The report stage mirrors the activity's two-level check. cachedReport@ leads
                    // to reuse, rebuildReport@ to a rebuild, brokenReport@ to a bare
                    // RuntimeException, and reported@ is left with report set.
                    val reportStep = flowCounter + 9
                    flowState = reportStep % 128
                    val reportParity = reportStep % 2
                    lateinit var report: Array<Any?>
                    reported@ do {
                        rebuildReport@ do {
                            cachedReport@ do {
                                brokenReport@ do {
                                    try {
                                        if (reportParity != 0) {
                                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                            val uptimeMillis = SystemClock.uptimeMillis()
                                            val owner = ReflectionCache.loadClass(
                                                182 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                                (26268 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                                28 - TextUtils.indexOf("", '0')) as Class<*>
                                            val fieldName = arrayOfNulls<Any>(1)
                                            decodeName(nameBytes[67], nameBytes[40].toInt(), (-nameBytes[14]).toByte(), fieldName)
                                            val reportStamp = owner.getField(fieldName[0] as String).getLong(null)
                                            if (reportStamp != -1L) {
                                                // The report record is reused while the clock has
                                                // not passed reportStamp + 1921. For example, a
                                                // stamp of 2000 stays valid through a clock reading
                                                // of 3921.
                                                val deadline = reportStamp + 1921L
                                                val encodedClock = charArrayOf()
                                                val clockShift = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6
                                                val clockLength = 22 - Color.alpha(0)
                                                val clockOffset = 103 - TextUtils.indexOf("", "")
                                                val clockName = arrayOfNulls<Any>(1)
                                                decryptChars(encodedClock, clockShift, false, clockLength, clockOffset, clockName)
                                                val clock = Class.forName(clockName[0] as String)
                                                val encodedClockMethod = charArrayOf()
                                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                                val methodShift = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
                                                val elapsedCpuTime1 = android.os.Process.getElapsedCpuTime()
                                                val methodLength = (if (elapsedCpuTime1 < 0L) -1 else if (elapsedCpuTime1 == 0L) 0 else 1) + 14
                                                val methodOffset = 107 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                                val methodName = arrayOfNulls<Any>(1)
                                                decryptChars(encodedClockMethod, methodShift, true, methodLength, methodOffset, methodName)
                                                if (deadline >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                                                    break@cachedReport
                                                }
                                            }
                                            break@rebuildReport
                                        }
                                        val owner = ReflectionCache.loadClass(181 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                            (26267 - View.getDefaultSize(0, 0)).toChar(),
                                            AndroidCharacter.getMirror('0').code - 19) as Class<*>
                                        val fieldName = arrayOfNulls<Any>(1)
                                        decodeName(nameBytes[67], nameBytes[40].toInt(), (-nameBytes[14]).toByte(), fieldName)
                                        owner.getField(fieldName[0] as String).getLong(null)
                                    } catch (e: Exception) {
                                        break@brokenReport
                                    }
                                    try {
                                        throw NullPointerException()
                                    } catch (e: Exception) {
                                    }
                                } while (false)
                                throw RuntimeException()
                            } while (false)
                            // Reuse reads the record field named by (4, 59, 59) and passes
                            // (1283212784, 0) to the 328462903 method before getInitSettings.
                            val owner = ReflectionCache.loadClass(Color.blue(0) + 181,
                                (26267 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                TextUtils.indexOf("", "", 0) + 29) as Class<*>
                            val fieldName = arrayOfNulls<Any>(1)
                            decodeName(nameBytes[4], nameBytes[59].toInt(), nameBytes[59], fieldName)
                            val stored = owner.getField(fieldName[0] as String).get(null)
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = 0
                                args[0] = 1283212784
                                var method = ReflectionCache.cache[328462903]
                                if (method == null) {
                                    val methodOwner = ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16) + 181,
                                        (View.combineMeasuredStates(0, 0) + 26267).toChar(),
                                        (KeyEvent.getMaxKeyCode() shr 16) + 29) as Class<*>
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeName(nameBytes[67], nameBytes[40].toInt(), (-nameBytes[14]).toByte(), methodName)
                                    method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[328462903] = method
                                }
                                val intValue = (method as Method).invoke(null, *args) as Int
                                val nextArgs = arrayOfNulls<Any>(2)
                                nextArgs[1] = intValue
                                nextArgs[0] = stored
                                var nextMethod = ReflectionCache.cache[-486964995]
                                if (nextMethod == null) {
                                    val classIndex = KeyEvent.getDeadChar(0, 0) + 1328
                                    val classKey = (11184 - TextUtils.indexOf("", '0', 0)).toChar()
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    nextMethod = (ReflectionCache.loadClass(classIndex, classKey,
                                        40 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>)
                                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache[-486964995] = nextMethod
                                }
                                report = (nextMethod as Method).invoke(null, *nextArgs) as Array<Any?>
                                break@reported
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        } while (false)
                        // The rebuild decrypts the identity class and method names with the same
                        // shift, reversal and offset pattern as the first rebuild in this method.
                        val encodedHasher = charArrayOf()
                        val hasherShift = 8 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val hasherLength = 15 - KeyEvent.getModifierMetaStateMask().toByte()
                        val hasherOffset = 102 - TextUtils.indexOf("", "", 0)
                        val hasherName = arrayOfNulls<Any>(1)
                        decryptChars(encodedHasher, hasherShift, true, hasherLength, hasherOffset, hasherName)
                        val hasher = Class.forName(hasherName[0] as String)
                        val encodedHashMethod = charArrayOf()
                        val hashMethodShift = 3 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val hashMethodLength = View.combineMeasuredStates(0, 0) + 16
                        val hashMethodOffset = 106 - View.MeasureSpec.getMode(0)
                        val hashMethodName = arrayOfNulls<Any>(1)
                        decryptChars(encodedHashMethod, hashMethodShift, false, hashMethodLength, hashMethodOffset, hashMethodName)
                        val identity = hasher.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                        report = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = 1283212784
                            args[1] = 0
                            args[0] = identity
                            var method = ReflectionCache.cache[1583371644]
                            if (method == null) {
                                val methodOwner = ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 181,
                                    (26267 - View.resolveSize(0, 0)).toChar(), TextUtils.indexOf("", '0') + 30) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[4], nameBytes[59].toInt(), nameBytes[59], methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[1583371644] = method
                            }
                            (method as Method).invoke(null, *args) as Array<Any?>
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ReflectionCache.loadClass(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 181,
                            (Color.alpha(0) + 26267).toChar(),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 29) as Class<*>
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[4], nameBytes[59].toInt(), nameBytes[59], fieldName)
                        // Record before stamp again, so a failed write does not leave a fresh
                        // stamp beside an old report.
                        owner.getField(fieldName[0] as String).set(null, report)
                        val now: Long = try {
                            val encodedClock = charArrayOf()
                            val clockShift = android.os.Process.getGidForName("") + 7
                            val clockLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22
                            val clockOffset = 102 - MotionEvent.axisFromString("")
                            val clockName = arrayOfNulls<Any>(1)
                            decryptChars(encodedClock, clockShift, false, clockLength, clockOffset, clockName)
                            val clock = Class.forName(clockName[0] as String)
                            val encodedClockMethod = charArrayOf()
                            val methodShift = 1 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val methodLength = View.MeasureSpec.getSize(0) + 15
                            val methodOffset = KeyEvent.normalizeMetaState(0) + 107
                            val methodName = arrayOfNulls<Any>(1)
                            decryptChars(encodedClockMethod, methodShift, true, methodLength, methodOffset, methodName)
                            clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val stampIndex = 181 - TextUtils.indexOf("", "", 0, 0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val minVolume = AudioTrack.getMinVolume()
                        val stampOwner = ReflectionCache.loadClass(stampIndex,
                            ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 26267).toChar(),
                            29 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                        val stampName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[67], nameBytes[40].toInt(), (-nameBytes[14]).toByte(), stampName)
                        stampOwner.getField(stampName[0] as String).set(null, now)
                        val storedStep = flowCounter + 117
                        flowState = storedStep % 128
                        val storedParity = storedStep % 2
                    } while (false)
                    // Only a report whose first two ints match reaches the id check and the toast.
                    // Any other report ends onReceive with an exception.
                    val reportExpected = (report[1] as IntArray)[0]
                    if ((report[0] as IntArray)[0] == reportExpected) {
                        // report[9] is replayed through getInitSettings, and the resulting array,
                        // confirmation, supplies the seed for the toast duration below.
                        val reportIndex = (report[9] as IntArray)[0]
                        val confirmation: Array<Any?> = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = 0
                            args[0] = reportIndex
                            var method = ReflectionCache.cache[328462903]
                            if (method == null) {
                                val classIndex = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 181
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val methodOwner = ReflectionCache.loadClass(classIndex,
                                    (26268 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                    28 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[67], nameBytes[40].toInt(), (-nameBytes[14]).toByte(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                ReflectionCache.cache[328462903] = method
                            }
                            val intValue = (method as Method).invoke(null, *args) as Int
                            val nextArgs = arrayOfNulls<Any>(2)
                            nextArgs[1] = intValue
                            nextArgs[0] = report
                            var nextMethod = ReflectionCache.cache[-486964995]
                            if (nextMethod == null) {
                                val classIndex = Color.argb(0, 0, 0, 0) + 1328
                                val length = PointF.length(0.0f, 0.0f)
                                nextMethod = (ReflectionCache.loadClass(classIndex,
                                    ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 11185).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 39) as Class<*>)
                                    .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[-486964995] = nextMethod
                            }
                            (nextMethod as Method).invoke(null, *nextArgs) as Array<Any?>
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                        if (intent != null) {
                            // Evaluates to the default download id from the verified record
                            val seed = (verified[2] as IntArray)[0]
                            // h3 is h1 + h2 written as xor plus the doubled and, which adds with
                            // wrap-around at 32 bits. h5 and h6 add h4 and 0xc0b6d39 in the same
                            // form.
                            val h1 = seed * seed
                            val h2 = -(1117342498 * seed)
                            val h3 = (h1 xor h2) + ((h1 and h2) shl 1)
                            val h4 = -(seed * -844070264)
                            val h5 = (h3 xor h4) + ((h4 and h3) shl 1)
                            val h6 = (h5 xor 0xc0b6d39) + ((0xc0b6d39 and h5) shl 1)
                            val h7 = ((h6 shr 17) - 65535) / 32768
                            val h8 = -((h7 + 1) xor (h6 - ((h7 and 1) + (h7 or 1)).inv() - 1))
                            // ((h8 or 5) shl 1) - (h8 xor 5) equals h8 + 5, since a + b = 2(a or
                            // b) - (a xor b). The same identity turns the h11 term in the default
                            // below into h11 + 1.
                            val h9 = ((h8 or 5) shl 1) - (h8 xor 5)
                            val h10 = h9 shr 19
                            val h11 = ((h10 xor 0xffffc001.toInt()) + ((h10 and 0x3ffe.inv()) shl 1)) / 8192
                            // getLongExtra returns the computed default only when the broadcast
                            // has no extra_download_id. DownloadManager's completion broadcasts
                            // carry that extra.
                            completedId = intent.getLongExtra("extra_download_id",
                                2417875 / (((-(((h11 or 1) shl 1) - (h11 xor 1) + 1)) and h9) * 841) + -576L)
                        }
                        // getDownloadId returns the id of the activity's latest enqueue, so a
                        // broadcast for an earlier download from the same activity does not match.
                        val expectedId = activity.getDownloadId()
                        if (completedId != null && completedId == expectedId) {
                            val applicationContext = activity.applicationContext
                            val message: CharSequence = "Invoice is Downloaded"
                            // Evaluates to the toast duration from the confirmation record
                            val seed = (confirmation[9] as IntArray)[0]
                            // In h3, (h1 and h2) + (h2 or h1) equals h1 + h2. h4 adds 0xed56a201
                            // in xor-plus-carry form, and by the same identities h7 is h6 + 1 and
                            // h10 is h9 + 8.
                            val h1 = seed * seed - (-(256791443 * seed)).inv() - 1
                            val h2 = -(seed * 1063734895)
                            val h3 = (h1 and h2) + (h2 or h1)
                            val h4 = (h3 xor 0xed56a201.toInt()) + ((0xed56a201.toInt() and h3) shl 1)
                            val h5 = h4 shr 27
                            val h6 = ((h5 and 0x3e.inv()) + (h5 or 0xffffffc1.toInt())) / 32
                            val h7 = ((h6 or 1) shl 1) - (h6 xor 1)
                            val h8 = ((h4 shr 18) - 32767) / 16384
                            val h9 = -((((h4 or h7) shl 1) - (h7 xor h4)) xor ((h8 xor 1) + ((h8 and 1) shl 1)))
                            val h10 = (h9 xor 8) + ((h9 and 8) shl 1)
                            val h11 = h10 shr 20
                            val h12 = ((h11 and 0x1ffe.inv()) + (h11 or 0xffffe001.toInt())) / 4096 + 1
                            // The duration divides 0 by a product, which gives 0,
                            // Toast.LENGTH_SHORT, whenever the product is nonzero. The application
                            // context is used because the toast is shown from the receiver.
                            Toast.makeText(applicationContext, message,
                                0 / (((-(((h12 or 1) shl 1) - (h12 xor 1))) and h10) * 832)).show()
                        }
                        // Returns after the id check whether or not a toast was shown, so the
                        // mismatch and failure code below runs only for the other cases.
                        return
                    }
                    // A report mismatch ends onReceive with an exception, so no toast is shown.
                    val details = ArrayList<String>()
                    details.add(report[2] as String)
                    details.add(report[3] as String)
                    details.add(report[4] as String)
                    details.add(report[5] as String)
                    details.add(report[6] as String)
                    details.add(report[7] as String)
                    details.add(report[8] as String)
                    throw NullPointerException()
                } while (false)
                // As in the activity, a reflective failure is unwrapped to its cause when it has
                // one, so the original exception reaches the caller.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            } while (false)
            // Reached only through break@broken, when the first stamp field or its clock cannot be
            // read.
            throw RuntimeException()
        }

        companion object {
            /**
             * Table read by decodeShortName. With a size argument of 0 the loop returns after one
             * byte and never reads it.
             */
            private val shortNameBytes = byteArrayOf()
            private const val SHORT_NAME_SEED = 172
            /**
             * Advanced only by decryptChars, independently of flowCounter and flowState.
             */
            private var cipherCounter = 0
            private var cipherState = 1
            private val nameBytes = byteArrayOf()
            private const val NAME_SEED = 76
            /**
             * Inside DownloadCompleteReceiver these counters shadow the activity companion's
             * fields of the same names, so the two sets advance separately.
             */
            private var flowCounter = 0
            private var flowState = 1
            /**
             * Passed with each decoded character to the method cached under 538529693. Nothing in
             * this class assigns it, so every call uses the same key.
             */
            private var charKey = 1554687558

            // Decodes a character-encoded name, optionally rotating and reversing the result
            private fun decryptChars(encoded: CharArray, shift: Int, reverse: Boolean, length: Int, offset: Int,
                                     out: Array<Any?>) {
                val zero = 2 % 2
                val state = CharCipherState()
                // chars holds exactly length characters, and encoded must have at least length
                // entries or indexing it throws.
                var chars = CharArray(length)
                state.index = 0
                lateinit var failure: Throwable
                decode@ while (true) {
                    // Once every character is done, the optional rotation and reversal run in that
                    // order, and the string is published through out[0].
                    if (state.index >= length) {
                        // Rotates left by shift. For length 5 and shift 2, abcde is copied, ab
                        // goes to the last two slots and cde to the first three, giving cdeab. A
                        // shift larger than length makes arraycopy throw.
                        if (shift > 0) {
                            state.shift = shift
                            val copy = CharArray(length)
                            System.arraycopy(chars, 0, copy, 0, length)
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                        }
                        // The reversal reads from the end. For length 4, reversed[0] takes
                        // chars[3] and reversed[3] takes chars[0], so abcd becomes dcba.
                        if (reverse) {
                            val step = cipherState + 119
                            cipherCounter = step % 128
                            val parity = step % 2
                            val reversed = CharArray(length)
                            state.index = 0
                            val nextStep = cipherCounter + 93
                            cipherState = nextStep % 128
                            val nextParity = nextStep % 2
                            // This loop body does not increment state.index itself; the index for
                            // the next pass is whatever the method invoked with state leaves.
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1]
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    var method = ReflectionCache.cache[867120287]
                                    if (method == null) {
                                        method = (ReflectionCache.loadClass(-16777160 - Color.rgb(0, 0, 0),
                                            (TextUtils.indexOf("", '0') + 38144).toChar(),
                                            8 - KeyEvent.getDeadChar(0, 0)) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java)
                                        ReflectionCache.cache[867120287] = method
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    failure = e
                                    break@decode
                                }
                            }
                            val exitStep = cipherCounter + 85
                            cipherState = exitStep % 128
                            if (exitStep % 2 == 0) {
                                val quotient = 3 / 3
                            }
                            chars = reversed
                        }
                        out[0] = String(chars)
                        return
                    }
                    val step = cipherCounter + 9
                    cipherState = step % 128
                    val parity = step % 2
                    state.current = encoded[state.index]
                    // Each encoded char is shifted up by offset before the keyed transform. For
                    // example, offset 103 and an encoded code of 5 give 108.
                    chars[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val current = chars[position]
                    val key = charKey
                    val charValue = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = current.code
                        var method = ReflectionCache.cache[538529693]
                        if (method == null) {
                            val methodOwner = ReflectionCache.loadClass(1003 - TextUtils.lastIndexOf("", '0', 0, 0),
                                View.MeasureSpec.getMode(0).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 23) as Class<*>
                            val offsetByte: Byte = 0
                            val seedByte: Byte = offsetByte
                            val methodName = arrayOfNulls<Any>(1)
                            // All arguments are zero, so decodeShortName builds a one-byte name
                            // without reading shortNameBytes.
                            decodeShortName(offsetByte.toShort(), seedByte, seedByte.toShort(), methodName)
                            method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                            ReflectionCache.cache[538529693] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                    chars[position] = charValue
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.cache[867120287]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(Color.blue(0) + 56,
                                (View.resolveSize(0, 0) + 38143).toChar(), 8 - View.getDefaultSize(0, 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache[867120287] = method
                        }
                        (method as Method).invoke(null, *args)
                        // No statement in this loop increments state.index; the next pass reads it
                        // as left by the state method. If that method throws, the loop stops
                        // instead of repeating a character.
                        continue
                    } catch (e: Throwable) {
                        failure = e
                    }
                    break
                }
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }

            /**
             * Builds trim + 10 bytes. The first byte is seed * 2 + 103, and each further byte
             * subtracts the next table entry from the previous value and adds 2. Table reading
             * starts at 70 - 2 * offset.
             */
            private fun decodeName(seed: Byte, offset: Int, trim: Byte, out: Array<Any?>) {
                // For example, a seed of 5 gives 113 as the first byte.
                var value = seed * 2 + 103
                val table = nameBytes
                var position = 70 - offset * 2
                val bytes = ByteArray(trim + 10)
                val last = trim + 9
                var index = -1
                decode@ do {
                    var next: Int
                    if (table == null) {
                        next = last
                    } else {
                        index++
                        bytes[index] = value.toByte()
                        if (index == last) {
                            break@decode
                        }
                        next = table[position].toInt()
                    }
                    while (true) {
                        // Starting from 113, a table byte of 10 gives 113 - 10 + 2 = 105, and a
                        // following byte of -4 gives 105 + 4 + 2 = 111. Each value is truncated to
                        // a byte when stored.
                        value = value + -next + 2
                        position++
                        index++
                        bytes[index] = value.toByte()
                        if (index == last) {
                            break
                        }
                        next = table[position].toInt()
                    }
                } while (false)
                // ISO-8859-1 maps every byte to the char with the same unsigned value, so negative
                // bytes become chars 128 to 255.
                out[0] = String(bytes, Charsets.ISO_8859_1)
            }

            /**
             * The output has 1 - 2 * size bytes, so only size 0 or negative sizes give a valid
             * length. The first byte is 121 - 2 * seed, and each later one adds the next table
             * entry, starting at 4 - 3 * offset.
             */
            private fun decodeShortName(offset: Short, seed: Byte, size: Short, out: Array<Any?>) {
                var position = 4 - offset * 3
                var value = 121 - seed * 2
                val table = shortNameBytes
                val doubled = size * 2
                val bytes = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index = -1
                if (table == null) {
                    position++
                    value = last + value
                }
                while (true) {
                    index++
                    bytes[index] = value.toByte()
                    if (index == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val delta = table[position]
                    position++
                    value += delta
                }
            }
        }
    }

    companion object {
        private val shortNameBytes = byteArrayOf()
        private const val SHORT_NAME_SEED = 160
        private var cipherCounter = 0
        private var cipherState = 1
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 195
        private var flowCounter = 0
        private var flowState = 1
        /**
         * Source of the round keys in decryptName, where each element is passed through the method
         * cached under 1335693012 first. decryptName reads round keys 0 to 17, so this array must
         * hold at least 18 values.
         */
        private var cipherKey = intArrayOf()

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, stamp: Int): Any? {
            return handleDownloadClick(args)
        }

        /**
         * Calls onBackPressed on the activity. The step computed from flowState also updates
         * flowCounter for the next method that reads it.
         */
        private fun onBackClick(activity: InvoiceActivity, view: View) {
            val zero = 2 % 2
            val step = flowState + 47
            flowCounter = step % 128
            if (step % 2 != 0) {
                activity.onBackPressed()
                val quotient = 93 / 0
            } else {
                activity.onBackPressed()
            }
            val exitStep = flowCounter + 13
            flowState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * args must hold an InvoiceActivity at index 0 and a View at index 1, or the casts throw
         * ClassCastException. A download starts only when fileName is set, which setupViews always
         * does.
         */
        private fun handleDownloadClick(args: Array<Any?>): Any? {
            val activity = args[0] as InvoiceActivity
            val view = args[1] as View
            val zero = 2 % 2
            val name = activity.fileName
            if (name != null) {
                val step = flowState + 79
                flowCounter = step % 128
                val parity = step % 2
                activity.downloadInvoice(name)
                val afterStep = flowState + 69
                flowCounter = afterStep % 128
                val afterParity = afterStep % 2
            }
            val exitStep = flowCounter + 13
            flowState = exitStep % 128
            if (exitStep % 2 == 0) {
                val quotient = 42 / 0
            }
            return null
        }

        /**
         * Makes the same dispatch call as the toolbar's right-click listener.
         */
        private fun onDownloadClick(activity: InvoiceActivity, view: View) {
            dispatch(arrayOf<Any?>(activity, view), 2076151191, -2076151191, System.currentTimeMillis().toInt())
        }

        // Decrypts an int-encoded name with the 16-round block cipher keyed by cipherKey
        private fun decryptName(encoded: IntArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            // Every int of encoded yields two chars, so length can be at most twice encoded.size.
            // For example, 10 ints give room for 20 chars.
            val chars = CharArray(encoded.size * 2)
            var keys = cipherKey
            lateinit var failure: Throwable
            failed@ do {
                // keys and source are both decoded from cipherKey by the same per-element method.
                // keyCount is taken from keys while roundKeys is copied from source, so both must
                // end up with the same size.
                if (keys != null) {
                    val size = keys.size
                    val decoded = IntArray(size)
                    for (i in 0 until size) {
                        val value = keys[i]
                        val intValue = try {
                            val args = arrayOf<Any?>(value)
                            var method = ReflectionCache.cache[1335693012]
                            if (method == null) {
                                val methodOwner = ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 504,
                                    TextUtils.getOffsetAfter("", 0).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 16) as Class<*>
                                val sizeByte: Byte = 0
                                val offsetByte: Byte = sizeByte
                                val methodName = arrayOfNulls<Any>(1)
                                decodeShortName(sizeByte.toInt(), offsetByte.toShort(), (offsetByte + 1).toByte().toInt(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[1335693012] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                        decoded[i] = intValue
                    }
                    keys = decoded
                }
                val keyCount = keys.size
                val roundKeys = IntArray(keyCount)
                var source = cipherKey
                if (source != null) {
                    val size = source.size
                    val decoded = IntArray(size)
                    for (i in 0 until size) {
                        val value = source[i]
                        val intValue = try {
                            val args = arrayOf<Any?>(value)
                            var method = ReflectionCache.cache[1335693012]
                            if (method == null) {
                                val classIndex = TextUtils.indexOf("", "", 0) + 504
                                val classKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val methodOwner = ReflectionCache.loadClass(classIndex, classKey,
                                    17 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>
                                val sizeByte: Byte = 0
                                val offsetByte: Byte = sizeByte
                                val methodName = arrayOfNulls<Any>(1)
                                decodeShortName(sizeByte.toInt(), offsetByte.toShort(), (offsetByte + 1).toByte().toInt(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[1335693012] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                        decoded[i] = intValue
                    }
                    source = decoded
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount)
                state.index = 0
                val step = cipherState + 97
                cipherCounter = step % 128
                if (step % 2 != 0) {
                    val quotient = 2 / 5
                }
                blocks@ while (true) {
                    // Each block reads encoded[index] and encoded[index + 1], so two ints must
                    // remain at the current index.
                    if (state.index < encoded.size) {
                        val blockStep = cipherCounter + 97
                        cipherState = blockStep % 128
                        val blockParity = blockStep % 2
                        // Each int is split into a high and a low char. For example, 0x00410042
                        // becomes chars 0x0041 and 0x0042.
                        block[0] = (encoded[state.index] shr 16).toChar()
                        block[1] = encoded[state.index].toChar()
                        block[2] = (encoded[state.index + 1] shr 16).toChar()
                        block[3] = encoded[state.index + 1].toChar()
                        // Joining the two chars again restores the original int, since the high
                        // half is shifted back by 16 and the low half is added.
                        state.left = (block[0].code shl 16) + block[1].code
                        state.right = (block[2].code shl 16) + block[3].code
                        CipherState.prepareKeys(roundKeys)
                        // Each of the 16 rounds XORs left with roundKeys[round], runs
                        // roundFunction on it, and lets the reflected method combine that value
                        // with state. The old right becomes left, and the method's result becomes
                        // right.
                        for (round in 0 until 16) {
                            state.left = state.left xor roundKeys[round]
                            val mixed = CipherState.roundFunction(state.left)
                            val intValue = try {
                                val args = arrayOfNulls<Any>(4)
                                args[3] = state
                                args[2] = state
                                args[1] = mixed
                                args[0] = state
                                var method = ReflectionCache.cache[1965193682]
                                if (method == null) {
                                    val classIndex = 1140 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                    val classKey = (Color.green(0) + 65419).toChar()
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val methodOwner = ReflectionCache.loadClass(classIndex, classKey,
                                        22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>
                                    val sizeByte: Byte = 0
                                    val offsetByte: Byte = sizeByte
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeShortName(sizeByte.toInt(), offsetByte.toShort(), offsetByte.toInt(), methodName)
                                    method = methodOwner.getMethod(methodName[0] as String, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                    ReflectionCache.cache[1965193682] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                failure = e
                                break@blocks
                            }
                            state.left = state.right
                            state.right = intValue
                        }
                        // The final swap is undone, and then roundKeys[16] and roundKeys[17] are
                        // XORed into right and left.
                        val left = state.left
                        state.left = state.right
                        state.right = left
                        state.right = state.right xor roundKeys[16]
                        state.left = state.left xor roundKeys[17]
                        val finalLeft = state.left
                        val finalRight = state.right
                        // ushr takes the high half without sign extension. For example, -1
                        // (0xFFFFFFFF) gives 0xFFFF for both chars.
                        block[0] = (state.left ushr 16).toChar()
                        block[1] = state.left.toChar()
                        block[2] = (state.right ushr 16).toChar()
                        block[3] = state.right.toChar()
                        CipherState.prepareKeys(roundKeys)
                        // The four chars go to slots 2 * index through 2 * index + 3, so when
                        // state.index advances by two per block, consecutive blocks fill
                        // consecutive groups of four.
                        chars[state.index * 2] = block[0]
                        chars[state.index * 2 + 1] = block[1]
                        chars[state.index * 2 + 2] = block[2]
                        chars[state.index * 2 + 3] = block[3]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.cache[-967270017]
                            if (method == null) {
                                val methodOwner = ReflectionCache.loadClass(1073 - View.getDefaultSize(0, 0),
                                    View.MeasureSpec.getSize(0).toChar(),
                                    28 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                                val sizeByte: Byte = 0
                                val offsetByte: Byte = sizeByte
                                val methodName = arrayOfNulls<Any>(1)
                                decodeShortName(sizeByte.toInt(), offsetByte.toShort(),
                                    (offsetByte.toInt() or 0x38).toByte().toInt(), methodName)
                                method = methodOwner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.cache[-967270017] = method
                            }
                            (method as Method).invoke(null, *args)
                            continue
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                    // Only the first length chars become the name. A length larger than chars.size
                    // makes the String constructor throw.
                    out[0] = String(chars, 0, length)
                    return
                }
            } while (false)
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /**
         * Builds 27 - trim bytes. The first is 111 - 2 * seed, and each later byte subtracts the
         * next table entry from the previous value and adds 2. Reading starts at offset + 5,
         * because position is incremented before each read.
         */
        private fun decodeName(seed: Short, offset: Int, trim: Short, out: Array<Any?>) {
            // For example, a seed of 3 gives a first byte of 105.
            var value = 111 - seed * 2
            val table = nameBytes
            // For example, a trim of 17 gives a 10-byte name. A trim of 27 or more makes the array
            // size zero or negative, and the ByteArray constructor throws for a negative size.
            val size = 27 - trim
            var position = offset + 4
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                index = 0
                value = position + -size + 2
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[position]
                index = next
                // A table byte of 7 after a value of 105 gives 105 - 7 + 2 = 100. Each value is
                // truncated to a byte when stored.
                value = value + -delta + 2
            }
        }

        private fun decodeShortName(size: Int, offset: Short, seed: Int, out: Array<Any?>) {
            // The first byte is seed + 66. With size 0 the array holds one byte and the method
            // returns before reading shortNameBytes.
            var value = seed + 66
            val doubled = size * 2
            // Table reading would start at 4 - 3 * offset. This only matters for negative sizes,
            // which make the output longer than one byte.
            var position = 4 - offset * 3
            val table = shortNameBytes
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            if (table == null) {
                value = position++ + value
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[position]
                position++
                value += delta
            }
        }
    }
}
