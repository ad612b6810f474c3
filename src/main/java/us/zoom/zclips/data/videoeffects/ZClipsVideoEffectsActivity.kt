/*
 * Hosts a Compose page obtained from the video-effects service and forwards back presses, close
 * requests, activity results and permission results to it. The page is released before the
 * activity finishes. attachBaseContext and onStart each run two record sequences. Each sequence
 * reads a stored time stamp and either reuses a result array kept in a static field or builds and
 * stores a new one along with a fresh stamp. It then compares the first ints of the array's first
 * two slots and passes a code from the array through two reflectively resolved static methods.
 * Member names for this reflection come from decodeName, decodeLookupName and decodeChars, and the
 * resolved members are cached in ReflectionCache.memberCache under fixed integer keys. The
 * companion counters flipA and flipB are advanced at every lifecycle step, and their parity
 * chooses between branches, so the order of lifecycle calls shapes which path runs.
 */
package us.zoom.zclips.data.videoeffects

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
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
import o.zzacq
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import o._init_lambda4 as AttachedActivity
import androidx.activity.compose.setContent
import runtime.DecodeState
import o.FlushHelper
import runtime.ReflectionCache
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.module.api.videoeffects.IZmVideoEffectsService
import us.zoom.proguard.AppStatus
import us.zoom.proguard.Logger2
import us.zoom.proguard.PageHost
import us.zoom.proguard.ServiceLocator
import us.zoom.uicommon.activity.ZMActivity

/**
 * Acts as both the screen and the PageHost for the page. getAttachedActivity hands the page this
 * activity, and requestClosePage lets the page end the screen through the same release-then-finish
 * path as the back key.
 */
class ZClipsVideoEffectsActivity : ZMActivity(), PageHost {

    /**
     * Set only in onCreate, and only when the service returns a page. It stays null before
     * onCreate, after an early finish, or when no service is registered, so every forwarding
     * method uses a safe call and does nothing in those cases.
     */
    var videoEffectsPage: ZmAbsComposePage? = null

    /**
     * Shared by back presses and page close requests. release runs before finish so the page can
     * free what it holds while the activity is still alive. When videoEffectsPage is null, only
     * finish runs.
     */
    private fun finishActivity() {
        videoEffectsPage?.run {
            release()
        }

        finish()
    }

    /**
     * Results go straight to the page; when no page exists they are dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        videoEffectsPage?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Back presses never reach the default handling; they always go through finishActivity so the
     * page is released first.
     */
    override fun onBackPressed() {
        finishActivity()
    }

    /**
     * Creates the page and sets its Compose content. Either of two early exits finishes the
     * activity without content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the entry is written even if the app turns out to be
        // unavailable.
        Logger2.log(TAG, "onCreate called")
        super.onCreate(savedInstanceState)
        // Bails out when AppStatus reports the app unavailable. Nothing else in onCreate runs and
        // videoEffectsPage stays null, so the forwarders become no-ops.
        if (!AppStatus.getInstance().isAvailable()) {
            finish()
            return
        }

        // Turns off gesture-driven finishing, which leaves the back key and requestClosePage as
        // the ways this screen closes through finishActivity.
        disableFinishActivityByGesture(true)
        // Lets the device sensor pick the orientation, so the page must cope with rotation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        window?.run {
            // The value 19 combines SOFT_INPUT_ADJUST_RESIZE (16) with
            // SOFT_INPUT_STATE_ALWAYS_HIDDEN (3). The window resizes for the keyboard, and the
            // keyboard is kept hidden on entry.
            setSoftInputMode(19)
        }

        // Either a missing service or a null page from createDisplayPage falls into the run block.
        // That block finishes and returns from onCreate, so setContent is never reached with a
        // null page and page is non-null below.
        val page = ServiceLocator.getInstance().getService(IZmVideoEffectsService::class.java)?.let {
            it.createDisplayPage(this)
        }?.also {
            // Stored before setContent so that results, permissions and close requests arriving
            // later can reach the page.
            videoEffectsPage = it
        } ?: run {
            finish()
            return
        }

        // The page's MainPage composable becomes the whole window content.
        setContent {
            page.MainPage()
        }
    }

    /**
     * Permission outcomes are handed to the page unchanged; without a page they are dropped.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        videoEffectsPage?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Called by the page through PageHost; it shares finishActivity with the back key so both
     * paths release the page.
     */
    override fun requestClosePage() {
        finishActivity()
    }

    /**
     * Runs the platform start first. It then processes a first record, tied by its decodeName
     * arguments to the second record of attachBaseContext, and a second record, tied to the first
     * record there. Each record either reuses a stored array or builds one, then feeds a code from
     * it to reflected methods.
     */
    override fun onStart() {
        val zero = 2 % 2
        // Advances the shared counters. For example, flipA 0 gives entry 21, so flipB becomes 21
        // and, since 21 is odd, the normal start path is taken.
        val entry = flipA + 21
        flipB = entry % 128
        if (entry % 2 == 0) {
            super.onStart()
            throw NullPointerException()
        }
        // super.onStart completes before any record work, so the activity is started even if a
        // later step throws.
        super.onStart()
        // Example: with flipB 21, afterStart is 122, so flipA becomes 122.
        val afterStart = flipB + 101
        flipA = afterStart % 128
        val afterStartParity = afterStart % 2

        // First integrity record: reuse the stored result while its time stamp is still valid
        val bytes: ByteArray
        // Decides whether the stored array may be reused. The stamp comes from a static long field
        // whose holder class comes from ReflectionCache.loadClass and whose name comes from
        // decodeName. A stamp of -1 means none is stored, so a fresh array is built. Otherwise the
        // stamp plus a fixed offset is compared with the long returned by a no-argument static
        // method found by name.
        val useStored = try {
            val stampHolder = ReflectionCache.loadClass(
                TextUtils.lastIndexOf("", '0', 0, 0) + 261,
                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                TextUtils.indexOf("", "", 0) + 18
            ) as Class<*>
            // bytes is assigned inside the try, before any other use. Every later decodeName call
            // in this method indexes into it, so the order matters.
            bytes = encodedBytesA
            val stampName = arrayOfNulls<Any>(1)
            // The three bytes picked here choose the start index, seed and length that decodeName
            // uses. The same triple recurs below wherever this stamp field is written.
            decodeName(bytes[18].toInt(), bytes[59].toShort(), bytes[27], stampName)
            val stamp = stampHolder.getField(stampName[0] as String).getLong(null)
            // -1 is the marker for a stamp that was never written, and it forces the fresh path.
            if (stamp == -1L) {
                false
            } else {
                // The expiry is the stamp plus this record's fixed window. The window differs per
                // record, so each record keeps its stored array for a different span.
                val expiry = stamp + 4611686018427387930L
                // The class and method names for the clock are produced by decodeChars from values
                // read off the application context: package name length, target SDK and a package
                // name code point.
                val classNameOffset = currentAppContext().packageName.length - 18
                val classNameMask = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), classNameOffset, charArrayOf(), classNameMask, charArrayOf(), className)
                val clockClass = Class.forName(className[0] as String)
                val methodNameOffset = currentAppContext().applicationInfo.targetSdkVersion - 1700849394
                val methodNameMask = (currentAppContext().packageName.codePointAt(14) + 7464).toChar()
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), methodNameOffset, charArrayOf(), methodNameMask, charArrayOf(), methodName)
                // Reuse is allowed while the clock value has not passed the expiry. An equal value
                // still counts as valid.
                expiry >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Any Exception from loading, field access, name decoding or invocation is replaced by
            // a bare RuntimeException with no cause, so the original reason is lost to callers.
            throw RuntimeException()
        }

        val primaryResults: Array<Any?>
        // Reuse path. The stored object is read from a static field, an index is obtained by a
        // three-int static method, and both are passed to a static isLogoutPending(Array, Int)
        // that returns the result array.
        if (useStored) {
            val holderIndex = 260 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val holderKey = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val storeHolder = ReflectionCache.loadClass(holderIndex, holderKey, signOf(elapsedRealtimeNanos) + 17) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeName(bytes[13].toInt(), bytes[65].toShort(), bytes[9], storeName)
            // The field name uses the same decodeName triple as the write on the fresh path, so
            // this reads what that path stored.
            val stored = storeHolder.getField(storeName[0] as String).get(null)
            primaryResults = try {
                // The first argument equals the last argument given to FlushHelper.evaluate on the
                // fresh path, which ties the selection to how the array was built.
                val selectArgs = arrayOf<Any?>(2125081453, 0, 11)
                // Each member is resolved reflectively only on a cache miss and then put under the
                // same integer key, so later calls from any method reuse it. Key 841056866 always
                // holds the three-int select method.
                var select = ReflectionCache.memberCache.get(841056866)
                if (select == null) {
                    val selectIndex = Color.red(0) + 260
                    val maxVolume = AudioTrack.getMaxVolume()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val selectHolder = ReflectionCache.loadClass(
                        selectIndex,
                        (signOf(maxVolume) - 1).toChar(),
                        19 - signOf(uptimeMillis)
                    ) as Class<*>
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(bytes[7].toInt(), bytes[59].toShort(), bytes[9], selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(841056866, select)
                }
                // The int returned by the select method becomes the second argument of
                // isLogoutPending.
                val selected = (select as Method).invoke(null, *selectArgs) as Int
                val readArgs = arrayOf<Any?>(stored, selected)
                // Key -1025565545 always holds isLogoutPending(Array, Int). It is shared with the
                // code step after the comparison, so whichever path runs first fills it.
                var read = ReflectionCache.memberCache.get(-1025565545)
                if (read == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    read = (ReflectionCache.loadClass(
                        1367 - signOf(packedPositionForGroup),
                        (1 - signOf(scrollFriction)).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-1025565545, read)
                }
                (read as Method).invoke(null, *readArgs) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke and Constructor.newInstance wrap exceptions thrown by the target
                // in InvocationTargetException. Rethrowing the cause surfaces the original error;
                // errors without a cause, such as lookup failures, are rethrown as they are.
                throw e.cause ?: e
            }
        } else {
            // Fresh path. Class and method names are produced from resource strings and app info,
            // and the named static method is called with this activity as its Object argument to
            // obtain an int token.
            val classNameOffset = currentAppContext().resources.getString(2132020436).substring(4, 5).length - 1
            val classNameMask = (currentAppContext().resources.getString(2132021193).substring(20, 22).length + 11487).toChar()
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), classNameOffset, charArrayOf(), classNameMask, charArrayOf(), className)
            val sourceClass = Class.forName(className[0] as String)
            val methodNameOffset = currentAppContext().applicationInfo.targetSdkVersion - 34
            val methodNameMask = (currentAppContext().resources.getString(2132020204).substring(12, 13).length + 58647).toChar()
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), methodNameOffset, charArrayOf(), methodNameMask, charArrayOf(), methodName)
            val token = sourceClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // Builds the seed object through a one-int constructor cached under -1474242276. A
            // constructor failure is unwrapped to its cause the same way as the method calls.
            val seedObject = try {
                val constructorArgs = arrayOf<Any?>(767537224)
                var constructor = ReflectionCache.memberCache.get(-1474242276)
                if (constructor == null) {
                    constructor = (ReflectionCache.loadClass(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 244,
                        (TextUtils.indexOf("", "", 0, 0) + 45295).toChar(),
                        15 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*constructorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // FlushHelper.evaluate turns token, seed object and constant into the result array
            // that the rest of onStart reads by fixed slot positions.
            primaryResults = FlushHelper.evaluate(token, 0, seedObject, 2125081453)
            // Stores the new array first, in the field the reuse path reads, so a later onStart
            // within the window can skip evaluation.
            val storeHolder = ReflectionCache.loadClass(
                260 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                ExpandableListView.getPackedPositionType(0L) + 18
            ) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeName(bytes[13].toInt(), bytes[65].toShort(), bytes[9], storeName)
            storeHolder.getField(storeName[0] as String).set(null, primaryResults)
            // Reads the current clock value through a reflectively found static method; any
            // failure becomes a bare RuntimeException.
            val now = try {
                val clockOffset = currentAppContext().resources.getString(2132018445).substring(6, 7).codePointAt(0) - 101
                val clockMask = (currentAppContext().resources.getString(2132022111).substring(8, 9).length - 1).toChar()
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockOffset, charArrayOf(), clockMask, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowOffset = MotionEvent.axisFromString("") - 1700849359
                val nowMask = (currentAppContext().resources.getString(2132020146).substring(8, 9).codePointAt(0) + 7546).toChar()
                val nowName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), nowOffset, charArrayOf(), nowMask, charArrayOf(), nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ReflectionCache.loadClass(
                TextUtils.indexOf("", '0', 0, 0) + 261,
                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                -16777198 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(bytes[18].toInt(), bytes[59].toShort(), bytes[27], stampName)
            // The stamp is written only after the array is stored, so a stamp never refers to an
            // array that was not saved.
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // Slots 0 and 1 each hold an IntArray whose first element is compared; a mismatch selects
        // the else branch below.
        val expected = (primaryResults[1] as IntArray)[0]
        val actual = (primaryResults[0] as IntArray)[0]
        // When the two values match, the counter parity picks the code and the third select
        // argument. An even counter uses slot 4's second int with 79; an odd counter uses slot 2's
        // first int with 11.
        if (actual == expected) {
            val matchCounter = flipA + 55
            flipB = matchCounter % 128
            if (matchCounter % 2 == 0) {
                // Needs slot 4 to hold an IntArray of at least two elements, or a cast or index
                // exception escapes onStart.
                val code = (primaryResults[4] as IntArray)[1]
                try {
                    val selectArgs = arrayOf<Any?>(code, 0, 79)
                    var select = ReflectionCache.memberCache.get(841056866)
                    if (select == null) {
                        val selectHolder = ReflectionCache.loadClass(
                            ImageFormat.getBitsPerPixel(0) + 261,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            View.MeasureSpec.getSize(0) + 18
                        ) as Class<*>
                        val selectName = arrayOfNulls<Any>(1)
                        decodeName(bytes[7].toInt(), bytes[59].toShort(), bytes[9], selectName)
                        select = selectHolder.getMethod(
                            selectName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.memberCache.put(841056866, select)
                    }
                    // The selected index and the whole primary array go to isLogoutPending; its
                    // return value is not used here.
                    val selected = (select as Method).invoke(null, *selectArgs) as Int
                    val readArgs = arrayOf<Any?>(primaryResults, selected)
                    var read = ReflectionCache.memberCache.get(-1025565545)
                    if (read == null) {
                        val readIndex = 1367 - TextUtils.getOffsetAfter("", 0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        read = (ReflectionCache.loadClass(
                            readIndex,
                            signOf(complexToFraction).toChar(),
                            signOf(elapsedRealtime) + 13
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.memberCache.put(-1025565545, read)
                    }
                    (read as Method).invoke(null, *readArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Odd-counter path: slot 2's first int with a last select argument of 11, the same
                // combination the mismatch branch uses.
                val code = (primaryResults[2] as IntArray)[0]
                try {
                    val selectArgs = arrayOf<Any?>(code, 0, 11)
                    var select = ReflectionCache.memberCache.get(841056866)
                    if (select == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val selectHolder = ReflectionCache.loadClass(
                            260 - signOf(complexToFloat),
                            (1 - signOf(globalActionKeyTimeout)).toChar(),
                            View.resolveSize(0, 0) + 18
                        ) as Class<*>
                        val selectName = arrayOfNulls<Any>(1)
                        decodeName(bytes[7].toInt(), bytes[59].toShort(), bytes[9], selectName)
                        select = selectHolder.getMethod(
                            selectName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.memberCache.put(841056866, select)
                    }
                    val selected = (select as Method).invoke(null, *selectArgs) as Int
                    val readArgs = arrayOf<Any?>(primaryResults, selected)
                    var read = ReflectionCache.memberCache.get(-1025565545)
                    if (read == null) {
                        read = (ReflectionCache.loadClass(
                            1367 - View.resolveSize(0, 0),
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.memberCache.put(-1025565545, read)
                    }
                    (read as Method).invoke(null, *readArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Counters advance after either match path; the parity is computed but not branched
            // on.
            val matchedCounter = flipB + 51
            flipA = matchedCounter % 128
            val matchedParity = matchedCounter % 2
        } else {
            val values = IntArray(actual)
            val lastIndex = actual - 1
            values[lastIndex] = 1
            Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show()
            // Takes the same code as the odd match path, slot 2's first int with 11, and runs it
            // through the same two cached methods.
            val code = (primaryResults[2] as IntArray)[0]
            try {
                val selectArgs = arrayOf<Any?>(code, 0, 11)
                var select = ReflectionCache.memberCache.get(841056866)
                if (select == null) {
                    val selectHolder = ReflectionCache.loadClass(
                        260 - Drawable.resolveOpacity(0, 0),
                        (TextUtils.indexOf("", '0') + 1).toChar(),
                        18 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(bytes[7].toInt(), bytes[59].toShort(), bytes[9], selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(841056866, select)
                }
                val selected = (select as Method).invoke(null, *selectArgs) as Int
                val readArgs = arrayOf<Any?>(primaryResults, selected)
                var read = ReflectionCache.memberCache.get(-1025565545)
                if (read == null) {
                    read = (ReflectionCache.loadClass(
                        1367 - View.resolveSize(0, 0),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 15
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-1025565545, read)
                }
                (read as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Example: flipB 21 gives secondCounter 26, so flipA becomes 26.
        val secondCounter = flipB + 5
        flipA = secondCounter % 128
        val secondParity = secondCounter % 2

        // Second integrity record, same scheme with its own time stamp and store
        val useStoredSecondary = try {
            // The second record's stamp is read with the decodeName triple taken from bytes 5, 65
            // and 14. That triple is also used by the first record in attachBaseContext.
            val complexToFloat = TypedValue.complexToFloat(0)
            val stampHolder = ReflectionCache.loadClass(
                signOf(complexToFloat) + 181,
                (View.combineMeasuredStates(0, 0) + 26267).toChar(),
                (Process.myTid() shr 22) + 29
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], stampName)
            val stamp = stampHolder.getField(stampName[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                // This record's reuse window is 1944 added to its stamp, far shorter than the
                // first record's offset.
                val expiry = stamp + 1944L
                // Both the offset and the mask here derive from the target SDK version, so a
                // change to targetSdkVersion changes the produced class name.
                val classNameOffset = currentAppContext().applicationInfo.targetSdkVersion - 34
                val classNameMask = (currentAppContext().applicationInfo.targetSdkVersion - 34).toChar()
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), classNameOffset, charArrayOf(), classNameMask, charArrayOf(), className)
                val clockClass = Class.forName(className[0] as String)
                val methodNameOffset = currentAppContext().packageName.codePointAt(11) - 1700849457
                val methodNameMask = (7578 - ExpandableListView.getPackedPositionType(0L)).toChar()
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), methodNameOffset, charArrayOf(), methodNameMask, charArrayOf(), methodName)
                expiry >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val secondaryResults: Array<Any?>
        // Reuse path for the second record. It uses the two-int select method under key 328462903
        // and getInitSettings(Array, Int) under key -486964995 instead of the first record's pair.
        if (useStoredSecondary) {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val storeHolder = ReflectionCache.loadClass(
                signOf(globalActionKeyTimeout) + 180,
                (signOf(convertQuartSecToDecDegrees) + 26267).toChar(),
                29 - View.resolveSize(0, 0)
            ) as Class<*>
            // The same byte is passed both as start and as length to decodeName, with byte 21 as
            // seed. The fresh path writes this field using the same three values.
            val nameByte = bytes[59]
            val lengthByte = bytes[21]
            val storeName = arrayOfNulls<Any>(1)
            decodeName(nameByte.toInt(), lengthByte.toShort(), nameByte, storeName)
            val stored = storeHolder.getField(storeName[0] as String).get(null)
            secondaryResults = try {
                // Two arguments only: the second record's select method takes (Int, Int). The
                // constant matches the last argument the fresh path passes under key 1583371644.
                val selectArgs = arrayOf<Any?>(1295182935, 0)
                var select = ReflectionCache.memberCache.get(328462903)
                if (select == null) {
                    val selectHolder = ReflectionCache.loadClass(
                        ExpandableListView.getPackedPositionType(0L) + 181,
                        (ExpandableListView.getPackedPositionChild(0L) + 26268).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 30
                    ) as Class<*>
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(328462903, select)
                }
                val selected = (select as Method).invoke(null, *selectArgs) as Int
                val readArgs = arrayOf<Any?>(stored, selected)
                // Key -486964995 always holds getInitSettings(Array, Int) in this class, shared
                // with the code step after the comparison and with attachBaseContext.
                var read = ReflectionCache.memberCache.get(-486964995)
                if (read == null) {
                    read = (ReflectionCache.loadClass(
                        Color.rgb(0, 0, 0) + 16778544,
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 11185).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-486964995, read)
                }
                (read as Method).invoke(null, *readArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Fresh path. As in the first record, a decoded static method takes this activity and
            // returns a token. Here the token goes straight to a three-int method under key
            // 1583371644 that returns the array, with no seed object.
            val classNameOffset = currentAppContext().packageName.codePointAt(7) - 111
            val classNameMask = (currentAppContext().applicationInfo.targetSdkVersion + 11455).toChar()
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), classNameOffset, charArrayOf(), classNameMask, charArrayOf(), className)
            val sourceClass = Class.forName(className[0] as String)
            val methodNameOffset = currentAppContext().packageName.codePointAt(14) - 114
            val methodNameMask = (currentAppContext().resources.getString(2132019408).substring(0, 5).length + 58643).toChar()
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), methodNameOffset, charArrayOf(), methodNameMask, charArrayOf(), methodName)
            val token = sourceClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            secondaryResults = try {
                val selectArgs = arrayOf<Any?>(token, 0, 1295182935)
                var select = ReflectionCache.memberCache.get(1583371644)
                if (select == null) {
                    val holderIndex = ExpandableListView.getPackedPositionType(0L) + 181
                    val holderKey = (26267 - Color.argb(0, 0, 0, 0)).toChar()
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val selectHolder = ReflectionCache.loadClass(
                        holderIndex,
                        holderKey,
                        signOf(convertQuartSecToDecDegrees) + 29
                    ) as Class<*>
                    val nameByte = bytes[59]
                    val lengthByte = bytes[21]
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(nameByte.toInt(), lengthByte.toShort(), nameByte, selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(1583371644, select)
                }
                (select as Method).invoke(null, *selectArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Saves the new array in the field read by the reuse path, before the stamp is
            // refreshed.
            val storeIndex = 181 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val storeKey = (TextUtils.getOffsetBefore("", 0) + 26267).toChar()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val storeHolder = ReflectionCache.loadClass(
                storeIndex,
                storeKey,
                signOf(convertQuartSecToDecDegrees) + 29
            ) as Class<*>
            val nameByte = bytes[59]
            val lengthByte = bytes[21]
            val storeName = arrayOfNulls<Any>(1)
            decodeName(nameByte.toInt(), lengthByte.toShort(), nameByte, storeName)
            storeHolder.getField(storeName[0] as String).set(null, secondaryResults)
            // Gets the current clock value; the class name offset comes from a resource string
            // character and the mask from the package name length.
            val now = try {
                val clockOffset = currentAppContext().resources.getString(2132022228).substring(39, 40).codePointAt(0) - 101
                val clockMask = (currentAppContext().packageName.length - 18).toChar()
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockOffset, charArrayOf(), clockMask, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowOffset = currentAppContext().applicationInfo.targetSdkVersion - 1700849394
                val nowMask = (7578 - KeyEvent.getDeadChar(0, 0)).toChar()
                val nowName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), nowOffset, charArrayOf(), nowMask, charArrayOf(), nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Writes the stamp with the bytes 5, 65, 14 triple, completing the pair that the reuse
            // test reads on the next start.
            val stampHolder = ReflectionCache.loadClass(
                (Process.myTid() shr 22) + 181,
                (((Process.getThreadPriority(0) + 20) shr 6) + 26267).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 29
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // Same layout as the first record: first ints of slots 0 and 1 are compared.
        val secondaryExpected = (secondaryResults[1] as IntArray)[0]
        val secondaryActual = (secondaryResults[0] as IntArray)[0]
        if (secondaryActual == secondaryExpected) {
            val matchCounter = flipB + 123
            flipA = matchCounter % 128
            val matchParity = matchCounter % 2
            // On a match, slot 9's first int is the code, passed with 0 to the two-int select
            // method.
            val code = (secondaryResults[9] as IntArray)[0]
            try {
                val selectArgs = arrayOf<Any?>(code, 0)
                var select = ReflectionCache.memberCache.get(328462903)
                if (select == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val holderIndex = 181 - signOf(complexToFraction)
                    val holderKey = (TextUtils.lastIndexOf("", '0', 0) + 26268).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val selectHolder = ReflectionCache.loadClass(
                        holderIndex,
                        holderKey,
                        28 - signOf(packedPositionForChild)
                    ) as Class<*>
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(328462903, select)
                }
                // The index returned for slot 9's code picks what getInitSettings reads from
                // secondaryResults; the return value is ignored.
                val selected = (select as Method).invoke(null, *selectArgs) as Int
                val readArgs = arrayOf<Any?>(secondaryResults, selected)
                var read = ReflectionCache.memberCache.get(-486964995)
                if (read == null) {
                    read = (ReflectionCache.loadClass(
                        1328 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (11185 - TextUtils.getTrimmedLength("")).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-486964995, read)
                }
                (read as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val messages = ArrayList<String>()
            messages.add(secondaryResults[2] as String)
            messages.add(secondaryResults[3] as String)
            messages.add(secondaryResults[4] as String)
            messages.add(secondaryResults[5] as String)
            messages.add(secondaryResults[6] as String)
            messages.add(secondaryResults[7] as String)
            messages.add(secondaryResults[8] as String)
            Toast.makeText(null, secondaryActual / ((secondaryActual - 1) * secondaryActual % 2), 0).show()
            // The mismatch path still sends slot 9's code through the same select and
            // getInitSettings pair as the match path.
            val code = (secondaryResults[9] as IntArray)[0]
            try {
                val selectArgs = arrayOf<Any?>(code, 0)
                var select = ReflectionCache.memberCache.get(328462903)
                if (select == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val selectHolder = ReflectionCache.loadClass(
                        182 - signOf(uptimeMillis),
                        (26266 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        29 - ((Process.getThreadPriority(0) + 20) shr 6)
                    ) as Class<*>
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(328462903, select)
                }
                val selected = (select as Method).invoke(null, *selectArgs) as Int
                val readArgs = arrayOf<Any?>(secondaryResults, selected)
                var read = ReflectionCache.memberCache.get(-486964995)
                if (read == null) {
                    read = (ReflectionCache.loadClass(
                        1328 - (KeyEvent.getMaxKeyCode() shr 16),
                        (TextUtils.indexOf("", '0') + 11186).toChar(),
                        View.MeasureSpec.getMode(0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-486964995, read)
                }
                (read as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Runs the same two-record scheme before onCreate. Its first record uses the decodeName
     * triples, cache keys and methods that onStart uses for its second record, and its second
     * record matches onStart's first, with different expiry offsets.
     */
    override fun attachBaseContext(context: Context?) {
        val zero = 2 % 2
        // The base context is attached before any record work, so a failure below happens after
        // the activity has a context.
        super.attachBaseContext(context)
        // Example: flipB 1 at first use gives entry 120, so flipA becomes 120.
        val entry = flipB + 119
        flipA = entry % 128
        val entryParity = entry % 2

        // First integrity record: reuse the stored result while its time stamp is still valid
        val bytes: ByteArray
        // Same stamp test as in onStart. The stamp field name comes from bytes 5, 65 and 14, and a
        // -1 stamp forces the fresh path.
        val useStored = try {
            val holderIndex = 180 - TextUtils.lastIndexOf("", '0')
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val stampHolder = ReflectionCache.loadClass(
                holderIndex,
                (26268 - signOf(globalActionKeyTimeout)).toChar(),
                MotionEvent.axisFromString("") + 30
            ) as Class<*>
            // Every decodeName call later in this method depends on this assignment happening
            // first.
            bytes = encodedBytesA
            val stampName = arrayOfNulls<Any>(1)
            decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], stampName)
            val stamp = stampHolder.getField(stampName[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                // Window of 1964 added to this stamp, slightly longer than the 1944 that onStart
                // applies to the field named by the same bytes.
                val expiry = stamp + 1964L
                val classNameOffset = ExpandableListView.getPackedPositionGroup(0L)
                val classNameMask = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), classNameOffset, charArrayOf(), classNameMask, charArrayOf(), className)
                val clockClass = Class.forName(className[0] as String)
                val length = PointF.length(0.0f, 0.0f)
                val methodNameOffset = signOf(length) - 1700849360
                val methodNameMask = (Color.red(0) + 7578).toChar()
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), methodNameOffset, charArrayOf(), methodNameMask, charArrayOf(), methodName)
                // Reuse holds while the clock value is at most stamp plus 1964.
                expiry >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val primaryResults: Array<Any?>
        if (useStored) {
            // On reuse, the counter parity only changes the select method's second argument: 1
            // when even, 0 when odd. The stored object and first argument are the same in both.
            val branch = flipA + 27
            flipB = branch % 128
            val raw: Any?
            if (branch % 2 == 0) {
                val holderIndex = TextUtils.lastIndexOf("", '0', 0) + 182
                val length = PointF.length(0.0f, 0.0f)
                val storeHolder = ReflectionCache.loadClass(
                    holderIndex,
                    (signOf(length) + 26267).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 29
                ) as Class<*>
                val nameByte = bytes[59]
                val lengthByte = bytes[21]
                val storeName = arrayOfNulls<Any>(1)
                decodeName(nameByte.toInt(), lengthByte.toShort(), nameByte, storeName)
                // The stored object is read before the select method is looked up, so a missing
                // field fails before any cache fill.
                val stored = storeHolder.getField(storeName[0] as String).get(null)
                raw = try {
                    // 688847471 matches the last argument the fresh path gives the array-building
                    // method, linking reuse to creation.
                    val selectArgs = arrayOf<Any?>(688847471, 1)
                    var select = ReflectionCache.memberCache.get(328462903)
                    if (select == null) {
                        val selectHolder = ReflectionCache.loadClass(
                            181 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (TextUtils.indexOf("", "") + 26267).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 29
                        ) as Class<*>
                        val selectName = arrayOfNulls<Any>(1)
                        decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], selectName)
                        select = selectHolder.getMethod(
                            selectName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.memberCache.put(328462903, select)
                    }
                    val selected = (select as Method).invoke(null, *selectArgs) as Int
                    val readArgs = arrayOf<Any?>(stored, selected)
                    var read = ReflectionCache.memberCache.get(-486964995)
                    if (read == null) {
                        val readIndex = 1328 - TextUtils.indexOf("", "", 0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        read = (ReflectionCache.loadClass(
                            readIndex,
                            (11184 - signOf(packedPositionForChild)).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 40
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.memberCache.put(-486964995, read)
                    }
                    (read as Method).invoke(null, *readArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val storeHolder = ReflectionCache.loadClass(
                    180 - signOf(packedPositionForChild),
                    (26267 - signOf(convertQuartSecToDecDegrees)).toChar(),
                    Color.red(0) + 29
                ) as Class<*>
                val nameByte = bytes[59]
                val lengthByte = bytes[21]
                val storeName = arrayOfNulls<Any>(1)
                decodeName(nameByte.toInt(), lengthByte.toShort(), nameByte, storeName)
                val stored = storeHolder.getField(storeName[0] as String).get(null)
                raw = try {
                    // Odd-counter variant: identical to the even branch except for the second
                    // select argument, 0.
                    val selectArgs = arrayOf<Any?>(688847471, 0)
                    var select = ReflectionCache.memberCache.get(328462903)
                    if (select == null) {
                        val selectIndex = (Process.myPid() shr 22) + 181
                        val selectKey = (26267 - View.resolveSize(0, 0)).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val selectHolder = ReflectionCache.loadClass(
                            selectIndex,
                            selectKey,
                            30 - signOf(zoomControlsTimeout)
                        ) as Class<*>
                        val selectName = arrayOfNulls<Any>(1)
                        decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], selectName)
                        select = selectHolder.getMethod(
                            selectName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.memberCache.put(328462903, select)
                    }
                    val selected = (select as Method).invoke(null, *selectArgs) as Int
                    val readArgs = arrayOf<Any?>(stored, selected)
                    var read = ReflectionCache.memberCache.get(-486964995)
                    if (read == null) {
                        val readIndex = 1328 - View.resolveSizeAndState(0, 0, 0)
                        val readKey = (AndroidCharacter.getMirror('0').code + 11137).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        read = (ReflectionCache.loadClass(
                            readIndex,
                            readKey,
                            signOf(maxVolume) + 38
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.memberCache.put(-486964995, read)
                    }
                    (read as Method).invoke(null, *readArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The cast to Array<Any?> is unchecked for its element type. A wrong runtime type
            // raises ClassCastException, which has no cause and so is rethrown as it is.
            primaryResults = try {
                raw as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Fresh path. The token comes from a decoded static method taking this activity; the
            // array then comes from the three-int method under key 1583371644 with 688847471 as
            // its last argument.
            val classNameOffset = -1 - ExpandableListView.getPackedPositionChild(0L)
            val classNameMask = (11489 - KeyEvent.normalizeMetaState(0)).toChar()
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), classNameOffset, charArrayOf(), classNameMask, charArrayOf(), className)
            val sourceClass = Class.forName(className[0] as String)
            val methodNameOffset = ViewConfiguration.getDoubleTapTimeout() shr 16
            val methodNameMask = (58648 - Color.alpha(0)).toChar()
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), methodNameOffset, charArrayOf(), methodNameMask, charArrayOf(), methodName)
            val token = sourceClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            primaryResults = try {
                val selectArgs = arrayOf<Any?>(token, 0, 688847471)
                var select = ReflectionCache.memberCache.get(1583371644)
                if (select == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val selectHolder = ReflectionCache.loadClass(
                        182 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                        (26267 - (Process.myPid() shr 22)).toChar(),
                        (Process.myPid() shr 22) + 29
                    ) as Class<*>
                    val nameByte = bytes[59]
                    val lengthByte = bytes[21]
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(nameByte.toInt(), lengthByte.toShort(), nameByte, selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(1583371644, select)
                }
                (select as Method).invoke(null, *selectArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new array is saved under the bytes 59, 21, 59 field name so the next attach or
            // start within its window can reuse it.
            val storeHolder = ReflectionCache.loadClass(
                TextUtils.indexOf("", '0', 0, 0) + 182,
                ((ViewConfiguration.getEdgeSlop() shr 16) + 26267).toChar(),
                29 - (ViewConfiguration.getTouchSlop() shr 8)
            ) as Class<*>
            val nameByte = bytes[59]
            val lengthByte = bytes[21]
            val storeName = arrayOfNulls<Any>(1)
            decodeName(nameByte.toInt(), lengthByte.toShort(), nameByte, storeName)
            storeHolder.getField(storeName[0] as String).set(null, primaryResults)
            // The clock class and method names are produced the same way as for the stamp test;
            // any failure becomes a bare RuntimeException.
            val now = try {
                val clockOffset = ExpandableListView.getPackedPositionGroup(0L)
                val clockMask = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockOffset, charArrayOf(), clockMask, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowOffset = TextUtils.lastIndexOf("", '0', 0, 0) - 1700849359
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val nowMask = (7579 - signOf(elapsedRealtime)).toChar()
                val nowName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), nowOffset, charArrayOf(), nowMask, charArrayOf(), nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ReflectionCache.loadClass(
                180 - TextUtils.lastIndexOf("", '0', 0, 0),
                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 26267).toChar(),
                29 - View.getDefaultSize(0, 0)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], stampName)
            // The stamp is written last, after the array, so reuse only starts once both are in
            // place.
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // A mismatch between the first ints of slots 0 and 1 ends attachBaseContext with a
        // NullPointerException, so the code step and the second record do not run.
        val expected = (primaryResults[1] as IntArray)[0]
        if ((primaryResults[0] as IntArray)[0] != expected) {
            val messages = ArrayList<String>()
            messages.add(primaryResults[2] as String)
            messages.add(primaryResults[3] as String)
            messages.add(primaryResults[4] as String)
            messages.add(primaryResults[5] as String)
            messages.add(primaryResults[6] as String)
            messages.add(primaryResults[7] as String)
            messages.add(primaryResults[8] as String)
            throw NullPointerException()
        }
        // On a match, slot 9's first int goes through the two-int select and getInitSettings, the
        // same pair onStart uses after its second record.
        val code = (primaryResults[9] as IntArray)[0]
        try {
            val selectArgs = arrayOf<Any?>(code, 0)
            var select = ReflectionCache.memberCache.get(328462903)
            if (select == null) {
                val selectHolder = ReflectionCache.loadClass(
                    ((Process.getThreadPriority(0) + 20) shr 6) + 181,
                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 26267).toChar(),
                    29 - View.combineMeasuredStates(0, 0)
                ) as Class<*>
                val selectName = arrayOfNulls<Any>(1)
                decodeName(bytes[5].toInt(), bytes[65].toShort(), bytes[14], selectName)
                select = selectHolder.getMethod(
                    selectName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.memberCache.put(328462903, select)
            }
            val selected = (select as Method).invoke(null, *selectArgs) as Int
            val readArgs = arrayOf<Any?>(primaryResults, selected)
            var read = ReflectionCache.memberCache.get(-486964995)
            if (read == null) {
                read = (ReflectionCache.loadClass(
                    View.getDefaultSize(0, 0) + 1328,
                    ((ViewConfiguration.getScrollBarSize() shr 8) + 11185).toChar(),
                    39 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ReflectionCache.memberCache.put(-486964995, read)
            }
            (read as Method).invoke(null, *readArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Example: flipA 120 gives settled 139, so flipB becomes 139.
        val settled = flipA + 19
        flipB = settled % 128
        if (settled % 2 == 0) {
            val zeroQuotient = 2 / 3
        }

        // Second integrity record, same scheme with its own time stamp and store
        val useStoredSecondary = try {
            // The second record here reads the stamp named by bytes 18, 59 and 27, the triple
            // onStart's first record uses.
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val stampHolder = ReflectionCache.loadClass(
                signOf(elapsedRealtimeNanos) + 259,
                signOf(convertQuartSecToDecDegrees).toChar(),
                -16777198 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(bytes[18].toInt(), bytes[59].toShort(), bytes[27], stampName)
            val stamp = stampHolder.getField(stampName[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                // Its expiry offset differs from onStart's offset for the same triple, so the two
                // methods may disagree on reuse for the same stamp.
                val expiry = stamp + 4611686018427387809L
                val classNameOffset = ViewConfiguration.getTouchSlop() shr 8
                val classNameMask = Gravity.getAbsoluteGravity(0, 0).toChar()
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), classNameOffset, charArrayOf(), classNameMask, charArrayOf(), className)
                val clockClass = Class.forName(className[0] as String)
                val methodNameOffset = -1700849360 - TextUtils.indexOf("", "", 0, 0)
                val methodNameMask = (Color.blue(0) + 7578).toChar()
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), methodNameOffset, charArrayOf(), methodNameMask, charArrayOf(), methodName)
                expiry >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val secondaryResults: Array<Any?>
        // Reuse path: the three-int select under 841056866 with first argument 874026409 and last
        // argument 11, then isLogoutPending under -1025565545.
        if (useStoredSecondary) {
            val storeHolder = ReflectionCache.loadClass(
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 260,
                KeyEvent.normalizeMetaState(0).toChar(),
                Color.green(0) + 18
            ) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeName(bytes[13].toInt(), bytes[65].toShort(), bytes[9], storeName)
            // Read from the field named by bytes 13, 65 and 9, which the fresh path below and
            // onStart's first record both write.
            val stored = storeHolder.getField(storeName[0] as String).get(null)
            secondaryResults = try {
                val selectArgs = arrayOf<Any?>(874026409, 0, 11)
                var select = ReflectionCache.memberCache.get(841056866)
                if (select == null) {
                    val selectHolder = ReflectionCache.loadClass(
                        260 - (Process.myPid() shr 22),
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 18
                    ) as Class<*>
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(bytes[7].toInt(), bytes[59].toShort(), bytes[9], selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(841056866, select)
                }
                val selected = (select as Method).invoke(null, *selectArgs) as Int
                val readArgs = arrayOf<Any?>(stored, selected)
                var read = ReflectionCache.memberCache.get(-1025565545)
                if (read == null) {
                    read = (ReflectionCache.loadClass(
                        1367 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (Process.getGidForName("") + 1).toChar(),
                        14 - View.MeasureSpec.getSize(0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-1025565545, read)
                }
                (read as Method).invoke(null, *readArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Fresh path, mirroring onStart's first record: a token from a decoded method called
            // with this activity, then a seed object from the cached one-int constructor built
            // with 134361859.
            val classNameOffset = TextUtils.indexOf("", "", 0, 0)
            val classNameMask = (View.MeasureSpec.makeMeasureSpec(0, 0) + 11489).toChar()
            val className = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), classNameOffset, charArrayOf(), classNameMask, charArrayOf(), className)
            val sourceClass = Class.forName(className[0] as String)
            val methodNameOffset = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val methodNameMask = (58649 - signOf(elapsedRealtimeNanos)).toChar()
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), methodNameOffset, charArrayOf(), methodNameMask, charArrayOf(), methodName)
            val token = sourceClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val seedObject = try {
                val constructorArgs = arrayOf<Any?>(134361859)
                var constructor = ReflectionCache.memberCache.get(-1474242276)
                if (constructor == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    constructor = (ReflectionCache.loadClass(
                        signOf(globalActionKeyTimeout) + 243,
                        (Color.alpha(0) + 45295).toChar(),
                        16 - ExpandableListView.getPackedPositionType(0L)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*constructorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // zzacq builds the array from token, seed object and 874026409. That constant matches
            // the first select argument on the reuse path.
            secondaryResults = zzacq.`getInitSettings$58c50d7d`(token, 0, seedObject, 874026409)
            // The array is stored before the clock is read, so a clock failure leaves a new array
            // with the old stamp.
            val storeHolder = ReflectionCache.loadClass(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 260,
                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                18 - TextUtils.getOffsetAfter("", 0)
            ) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeName(bytes[13].toInt(), bytes[65].toShort(), bytes[9], storeName)
            storeHolder.getField(storeName[0] as String).set(null, secondaryResults)
            val now = try {
                val clockOffset = ImageFormat.getBitsPerPixel(0) + 1
                val clockMask = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), clockOffset, charArrayOf(), clockMask, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowOffset = -1700849360 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val nowMask = (7578 - View.getDefaultSize(0, 0)).toChar()
                val nowName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), nowOffset, charArrayOf(), nowMask, charArrayOf(), nowName)
                clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val stampHolder = ReflectionCache.loadClass(
                signOf(complexToFraction) + 260,
                TextUtils.getCapsMode("", 0, 0).toChar(),
                18 - (ViewConfiguration.getLongPressTimeout() shr 16)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(bytes[18].toInt(), bytes[59].toShort(), bytes[27], stampName)
            // The stamp is written with the bytes 18, 59, 27 triple, completing the record.
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // Any mismatch in the second record throws before the final code step.
        val secondaryExpected = (secondaryResults[1] as IntArray)[0]
        if ((secondaryResults[0] as IntArray)[0] != secondaryExpected) {
            throw NullPointerException()
        }
        // Odd finalCounter uses slot 4's second int with a last select argument of 57; even uses
        // slot 2's first int with 11. Example: flipB 139 gives 162, even, so the slot 2 path runs
        // and flipA becomes 34.
        val finalCounter = flipB + 23
        flipA = finalCounter % 128
        if (finalCounter % 2 != 0) {
            // Slot 4 must hold an IntArray of at least two elements for this read.
            val finalCode = (secondaryResults[4] as IntArray)[1]
            try {
                val selectArgs = arrayOf<Any?>(finalCode, 0, 57)
                var select = ReflectionCache.memberCache.get(841056866)
                if (select == null) {
                    val selectIndex = (Process.myTid() shr 22) + 260
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val selectHolder = ReflectionCache.loadClass(
                        selectIndex,
                        (1 - signOf(scrollFriction)).toChar(),
                        17 - TextUtils.indexOf("", '0')
                    ) as Class<*>
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(bytes[7].toInt(), bytes[59].toShort(), bytes[9], selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(841056866, select)
                }
                // The selected index is handed with the whole array to isLogoutPending; the return
                // value is discarded.
                val selected = (select as Method).invoke(null, *selectArgs) as Int
                val readArgs = arrayOf<Any?>(secondaryResults, selected)
                var read = ReflectionCache.memberCache.get(-1025565545)
                if (read == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    read = (ReflectionCache.loadClass(
                        signOf(scrollFriction) + 1366,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-1025565545, read)
                }
                (read as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Even-counter path, the same code source and argument 11 that onStart uses on its odd
            // match path.
            val finalCode = (secondaryResults[2] as IntArray)[0]
            try {
                val selectArgs = arrayOf<Any?>(finalCode, 0, 11)
                var select = ReflectionCache.memberCache.get(841056866)
                if (select == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val selectIndex = signOf(packedPositionForChild) + 261
                    val selectKey = TextUtils.getOffsetBefore("", 0).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val selectHolder = ReflectionCache.loadClass(
                        selectIndex,
                        selectKey,
                        19 - signOf(scrollFriction)
                    ) as Class<*>
                    val selectName = arrayOfNulls<Any>(1)
                    decodeName(bytes[7].toInt(), bytes[59].toShort(), bytes[9], selectName)
                    select = selectHolder.getMethod(
                        selectName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.memberCache.put(841056866, select)
                }
                val selected = (select as Method).invoke(null, *selectArgs) as Int
                val readArgs = arrayOf<Any?>(secondaryResults, selected)
                var read = ReflectionCache.memberCache.get(-1025565545)
                if (read == null) {
                    read = (ReflectionCache.loadClass(
                        TextUtils.indexOf("", '0') + 1368,
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(-1025565545, read)
                }
                (read as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Only advances the shared counters around super.onPause. Example: flipB 34 gives entry 151,
     * so flipA becomes 23.
     */
    override fun onPause() {
        val zero = 2 % 2
        val entry = flipB + 117
        flipA = entry % 128
        val entryParity = entry % 2
        super.onPause()
        if (entryParity != 0) {
            throw NullPointerException()
        }
        // Example: flipA 23 gives exit 62, so flipB becomes 62.
        val exit = flipA + 39
        flipB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Keeps the counters moving so later parity choices depend on how many lifecycle calls have
     * run. Example: flipA 23 gives entry 110 and flipB 110; then exit is 155 and flipA becomes 27.
     */
    override fun onResume() {
        val zero = 2 % 2
        val entry = flipA + 87
        flipB = entry % 128
        val entryParity = entry % 2
        super.onResume()
        val exit = flipB + 45
        flipA = exit % 128
        val exitParity = exit % 2
    }

    /**
     * The page gets this activity itself through the PageHost contract, typed by the imported
     * alias.
     */
    override fun getAttachedActivity(): AttachedActivity = this

    /**
     * Holds the state shared by every instance and call in this process. The counters, keys and
     * byte tables are static, so two instances of this activity affect each other's branch
     * choices.
     */
    companion object {

        /**
         * Log tag used by onCreate.
         */
        private const val TAG = "ZClipsVideoEffectsActivity"

        // 0xb613a21d40229180 as a signed long
        private const val KEY_MASK = -0x49ec5de2bfdd6e80L

        /**
         * Set once by initConstants. decodeChars masks each of them with KEY_MASK and xors the
         * results into every output character.
         */
        private var xorKeyInt: Int = 0
        private var xorKeyChar: Char = '\u0000'
        private var xorKeyLong: Long = 0L
        /**
         * Read by decodeLookupName as its step data; its size also becomes the seed byte for one
         * lookup in decodeChars.
         */
        private val encodedBytesD = byteArrayOf()
        private val encodedLength = 14
        /**
         * Updated on each decodeChars iteration; A takes (B + 43) % 128 before the step and B
         * takes (A + 35) % 128 after it.
         */
        private var loopCounterA = 0
        private var loopCounterB = 1
        /**
         * Step data for decodeName, and the source of the argument bytes that attachBaseContext
         * and onStart pass to decodeName.
         */
        private val encodedBytesA = byteArrayOf()
        private val encodedSeed = 215
        /**
         * Parity counters shared by all lifecycle methods; each step sets one of them to the other
         * plus a constant, modulo 128, so both stay in 0 to 127.
         */
        private var flipA = 0
        private var flipB = 1

        /**
         * Runs when the companion initializes, before any decodeChars call, so the xor keys
         * already hold their values.
         */
        init {
            initConstants()
        }

        /**
         * Assigns the three xor keys; calling it again restores the same values.
         */
        private fun initConstants() {
            xorKeyLong = -5326735687735406208L
            xorKeyInt = 1076007296
            xorKeyChar = '\uf68e'
        }

        /**
         * Asks the hidden ActivityThread API for the current Application and returns its
         * application context. It does not depend on this activity's own context, so it works
         * inside attachBaseContext.
         */
        private fun currentAppContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext

        /**
         * Returns -1, 0 or 1; for example signOf(-7L) is -1 and signOf(42L) is 1.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * NaN fails both comparisons, so a NaN input yields -1 just like a negative number.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Same rule as the Float overload, including -1 for NaN.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Builds a string of length plus 10 bytes. The first byte is seed * 2 + 103; each later
         * byte adds the next encodedBytesA entry plus 2. The entries start right after index 69 -
         * start * 2, so start 5 reads from index 60 onward.
         */
        private fun decodeName(start: Int, seed: Short, length: Byte, out: Array<Any?>) {
            var index = 69 - start * 2
            val data = encodedBytesA
            var value = seed * 2 + 103
            // The buffer size is length + 10, so a length byte of 2 gives 12 bytes, and the last
            // index is 11.
            val target = ByteArray(length + 10)
            val last = length + 9
            var position = -1

            if (data == null) {
                value = last + value + 2
            }

            // Exactly last + 1 bytes are written before returning, and the data is read only
            // between writes, so the final byte needs no further entry.
            while (true) {
                position++
                target[position] = value.toByte()
                index++
                if (position == last) {
                    // each byte becomes the char of the same value
                    out[0] = String(target, Charsets.ISO_8859_1)
                    return
                }
                // value is an Int that keeps growing; toByte stores only its low 8 bits, so 300 is
                // written as 44.
                value = value + data[index] + 2
            }
        }

        /**
         * Produces count * 4 + 1 bytes. The first byte is 101 - seed, and each later byte
         * subtracts the next encodedBytesD entry, starting after index offset + 4. A count of 0
         * writes a single byte and reads no data.
         */
        private fun decodeLookupName(seed: Short, count: Int, offset: Byte, out: Array<Any?>) {
            var index = offset + 4
            var value = 101 - seed
            val data = encodedBytesD
            val last = count * 4
            val target = ByteArray(last + 1)
            var position: Int

            if (data == null) {
                value += -last
                position = 0
            } else {
                position = 0
            }

            while (true) {
                // Like decodeName, only the low 8 bits of the running value are written.
                target[position] = value.toByte()
                val next = position + 1
                // The stop test uses the current position before it advances, so index last is
                // written and then the string is built.
                if (position == last) {
                    // each byte becomes the char of the same value
                    out[0] = String(target, Charsets.ISO_8859_1)
                    return
                }
                // The index advances before the read, so the first entry used is offset + 5.
                index++
                value += -data[index]
                position = next
            }
        }

        /**
         * Produces one character per encoded char. It works on copies of seeds and keys, resolves
         * a key index and a seed index from a DecodeState through two cached reflected methods,
         * calls a mixer that receives the state, derives a new key char, and xors the updated seed
         * char with the encoded char and the masked xor keys.
         */
        private fun decodeChars(
            encoded: CharArray,
            offset: Int,
            keys: CharArray,
            mask: Char,
            seeds: CharArray,
            out: Array<Any?>,
        ) {
            val zero = 2 % 2
            // Carries the loop position and the current value between this method and the
            // reflected helpers, which receive it as their only object argument.
            val state = DecodeState()
            val seedsLength = seeds.size
            val seedCopy = CharArray(seedsLength)
            val keysLength = keys.size
            val keyCopy = CharArray(keysLength)

            // Copies keep the caller's arrays unchanged, because the loop writes into seedCopy and
            // keyCopy.
            System.arraycopy(seeds, 0, seedCopy, 0, seedsLength)
            System.arraycopy(keys, 0, keyCopy, 0, keysLength)

            // Only the first seed is altered by the mask before the loop starts.
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            // offset.toChar() keeps the low 16 bits, so a negative offset such as -1 becomes
            // 65535, and the sum wraps modulo 65536 when converted back to Char.
            keyCopy[2] = (keyCopy[2].code + offset.toChar().code).toChar()

            // The output has the same length as encoded; an empty input skips the loop and returns
            // an empty string.
            val textLength = encoded.size
            val decoded = CharArray(textLength)
            state.position = 0

            while (state.position < textLength) {
                // Example: loopCounterB 1 gives step 44, so loopCounterA becomes 44.
                val step = loopCounterB + 43
                loopCounterA = step % 128
                val stepParity = step % 2

                val keyIndex: Int
                val seedIndex: Int
                try {
                    val keyIndexArgs = arrayOf<Any?>(state)
                    // The key index method is cached under 353869438 and takes the state as Any;
                    // its int result indexes keyCopy twice below.
                    var keyIndexMethod = ReflectionCache.memberCache.get(353869438)
                    if (keyIndexMethod == null) {
                        keyIndexMethod = (ReflectionCache.loadClass(
                            109 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (33964 - View.combineMeasuredStates(0, 0)).toChar(),
                            Color.red(0) + 21
                        ) as Class<*>).getMethod("", Any::class.java)
                        ReflectionCache.memberCache.put(353869438, keyIndexMethod)
                    }
                    keyIndex = (keyIndexMethod as Method).invoke(null, *keyIndexArgs) as Int
                    val seedIndexArgs = arrayOf<Any?>(state)
                    // The seed index method is cached under 471564537. On a miss, its name comes
                    // from decodeLookupName, with the seed taken from encodedBytesD's size and the
                    // count set to that size minus 4.
                    var seedIndexMethod = ReflectionCache.memberCache.get(471564537)
                    if (seedIndexMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val holderIndex = signOf(scrollFriction) + 759
                        val holderKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val holder = ReflectionCache.loadClass(holderIndex, holderKey, 19 - signOf(maxVolume)) as Class<*>
                        val seedByte = encodedBytesD.size.toByte()
                        val countByte = (seedByte - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(seedByte.toShort(), countByte.toInt(), (countByte - 1).toByte(), name)
                        seedIndexMethod = holder.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.memberCache.put(471564537, seedIndexMethod)
                    }
                    seedIndex = (seedIndexMethod as Method).invoke(null, *seedIndexArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Cycles through the first four seeds: position 5 uses seedCopy[1]. The seed's
                // code is multiplied by 32718 in Int arithmetic before being passed on.
                val mixed = seedCopy[state.position % 4].code * 32718
                val keyChar = keyCopy[keyIndex]
                try {
                    // The mixer gets the state, the multiplied seed and the key char code. Its
                    // return value is discarded, so its only effect here is through the state
                    // object.
                    val mixArgs = arrayOf<Any?>(state, mixed, keyChar.code)
                    var mixMethod = ReflectionCache.memberCache.get(-1649871191)
                    if (mixMethod == null) {
                        val holder = ReflectionCache.loadClass(
                            View.MeasureSpec.getMode(0) + 632,
                            (40405 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 13
                        ) as Class<*>
                        val seedByte = 0.toByte()
                        val countByte = seedByte
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(seedByte.toShort(), countByte.toInt(), (countByte - 1).toByte(), name)
                        mixMethod = holder.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.memberCache.put(-1649871191, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, *mixArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Unlike the mixer input, this uses the seed at seedIndex rather than at position
                // modulo 4.
                val seedMixed = seedCopy[seedIndex].code * 32718
                val seedKeyChar = keyCopy[keyIndex]
                val nextKey: Char
                try {
                    val nextArgs = arrayOf<Any?>(seedMixed, seedKeyChar.code)
                    // The key-step method is cached under 679897253, takes two ints and returns a
                    // Char that replaces a key.
                    var nextMethod = ReflectionCache.memberCache.get(679897253)
                    if (nextMethod == null) {
                        val holderIndex = 1140 - (KeyEvent.getMaxKeyCode() shr 16)
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val holder = ReflectionCache.loadClass(
                            holderIndex,
                            (65419 - signOf(convertQuartSecToDecDegrees)).toChar(),
                            20 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val seedByte = 1.toByte()
                        val countByte = (seedByte - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(seedByte.toShort(), countByte.toInt(), (countByte - 1).toByte(), name)
                        nextMethod = holder.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.memberCache.put(679897253, nextMethod)
                    }
                    nextKey = (nextMethod as Method).invoke(null, *nextArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The key at seedIndex is replaced after it has been read for this step. Then the
                // seed at the same index takes state.current, and the output character below uses
                // that new seed value.
                keyCopy[seedIndex] = nextKey
                seedCopy[seedIndex] = state.current
                val position = state.position
                val encodedChar = encoded[state.position]
                // The three xor keys are each masked with KEY_MASK and narrowed, the int one to
                // Int and the char one to Char. They are combined with the seed-and-input xor, and
                // the final toChar keeps the low 16 bits.
                decoded[position] = ((seedCopy[seedIndex].code xor encodedChar.code).toLong()
                        xor (xorKeyLong xor KEY_MASK)
                        xor (xorKeyInt.toLong() xor KEY_MASK).toInt().toLong()
                        xor (xorKeyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                // Advances the shared state so the next iteration's index helpers see the new
                // position.
                state.position++
                val stepBack = loopCounterA + 35
                loopCounterB = stepBack % 128
                val stepBackParity = stepBack % 2
            }

            // Result is returned through the one-element out array, which all callers read from
            // slot 0 and cast to String.
            out[0] = String(decoded)
        }
    }
}
