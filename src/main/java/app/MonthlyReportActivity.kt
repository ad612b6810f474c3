/*
 * Shows a monthly report passed in the launching intent inside a web view, and can queue a
 * download of the report's file through the system download manager. Before the layout is built,
 * attachBaseContext and onCreate each run two reflective check sequences. Each sequence reads a
 * stored long from a class returned by ClassTable and compares it with a long returned by a method
 * looked up by name. It then either reuses a stored result array or computes a new one and stores
 * it. The companion's flowCounter and flowState are shared by every method, and their parity
 * selects branches.
 */
package app

import android.app.DownloadManager
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.evderia.android.model.monthlyreport.MonthlyReport
import utils.DateUtils as DateConverter
import o.TrackedClickListener
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Intrinsics
import us.zoom.proguard.j00

/**
 * Lifecycle order matters here: the platform calls attachBaseContext before onCreate, so fields
 * that attachBaseContext writes through reflection can be read back by onCreate. webViewHelper is
 * assigned only near the end of onCreate, so initSettings must run after it.
 */
class MonthlyReportActivity : BaseActivity() {

    val viewCache = mutableMapOf<Int, View>()

    /**
     * Layout binding created from WebViewHelper.inflate; as a lateinit property, any read before
     * onCreate assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var webViewHelper: WebViewHelper
    /**
     * Stays null until initSettings reads the intent extra, and stays null if the extra is missing
     * or not a MonthlyReport; the title, web view URL and download path all read it through safe
     * calls.
     */
    private var monthlyReport: MonthlyReport? = null

    /**
     * Runs the primary sequence (stored result array checked at indices 0 and 1), applies
     * ContextSettings, then runs the secondary sequence. Only after both are settled does it
     * inflate the layout and call initSettings. Both results also feed nullCheckOffset, whose
     * value becomes the substring start for the null-check message.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sum's parity selects the branch below. For example, if flowCounter were 24, entry
        // would be 147, which is odd, so the first branch runs and flowState becomes 19.
        val entry = flowCounter + 123
        flowState = entry % 128
        val bytes = nameData
        var nameOffset = 0
        var primaryCached = false
        try {
            // The odd path reads the stored long and compares it. The even path reads the same
            // field and then throws, and the catch below turns that into a RuntimeException.
            if (entry % 2 != 0) {
                val holder = tableClass(ExpandableListView.getPackedPositionChild(0L) + 261,
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16))
                // nameOffset keeps NAME_OFFSET (18) from here on, so nameOffset - 4 is 14 and
                // unpackName returns a 27 - 14 = 13 character field name. Later writes in onCreate
                // reuse this value to target the same field.
                nameOffset = NAME_OFFSET
                // getLong(null) reads a static field; -1 is treated as "nothing stored yet", and
                // primaryCached then stays false.
                val storedValue = holder.getField(unpackName((nameOffset - 4).toByte(), bytes[21], bytes[18])).getLong(null)
                if (storedValue != -1L) {
                    // The stored value plus a fixed offset is the limit; the stored result is
                    // reused only while this limit is at least the reference long returned below.
                    // Long addition wraps on overflow without an error.
                    val threshold = storedValue + 4611686018427387829L
                    val referenceClass = Class.forName(unscrambleName(charArrayOf(),
                        appContext().resources.getString(2132019025).substring(12, 13).length + 8, true,
                        22 - Color.blue(0),
                        appContext().applicationInfo.targetSdkVersion + 251))
                    val referenceMethod = unscrambleName(charArrayOf(),
                        appContext().resources.getString(us.zoom.videomeetings.R.string.zm_sip_merged_tap_to_end_call_93257)
                            .substring(0, 4).codePointAt(0) - 28, true,
                        compareToZero(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 15,
                        AndroidCharacter.getMirror('0').code + 241)
                    // The invoked method must return a Long; any other type fails the cast, and
                    // the catch below turns that into a RuntimeException.
                    primaryCached = threshold >= referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
                }
            } else {
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout()
                val holder = tableClass(zoomTimeout.compareTo(0L) + 259,
                    (zoomTimeoutAgain.compareTo(0L) - 1).toChar(),
                    17 - ExpandableListView.getPackedPositionChild(0L))
                holder.getField(unpackName((NAME_OFFSET - 4).toByte(), bytes[21], bytes[18])).getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val primaryResult: Array<Any?>
        // Both branches assign primaryResult. The cached branch transforms the array already
        // stored in ClassTable; the other branch builds a fresh array and stores it together with
        // a new reference long.
        if (primaryCached) {
            val reuse = flowCounter + 63
            flowState = reuse % 128
            primaryResult = if (reuse % 2 == 0) {
                // get(null) reads the previously stored result array from a static field of the
                // ClassTable class.
                val stored = tableClass((ViewConfiguration.getEdgeSlop() shr 16) + 260,
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 19)
                    .getField(unpackName((-bytes[26]).toByte(), bytes[27], bytes[13])).get(null)
                try {
                    // The three-int method is looked up once and kept under key 841056866 in the
                    // shared cache. Later calls with that key reuse it, even though each call site
                    // builds different-looking arguments for tableClass. Its int result becomes
                    // the second argument of isLogoutPending.
                    val code = (cachedMember(841056866) {
                        tableClass(261 - compareToZero(AudioTrack.getMaxVolume().toDouble()),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            SystemClock.uptimeMillis().compareTo(0L) + 17)
                            .getMethod(unpackName((-bytes[26]).toByte(), bytes[21], bytes[7]),
                                Int::class.java, Int::class.java, Int::class.java)
                    } as Method).invoke(null, -1215057632, 0, 6) as Int
                    (cachedMember(-1025565545) {
                        tableClass(1368 - compareToZero(ViewConfiguration.getScrollFriction().toDouble()),
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 14)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    } as Method).invoke(null, stored, code) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val stored = tableClass(TextUtils.lastIndexOf("", '0', 0, 0) + 261,
                    View.MeasureSpec.getSize(0).toChar(),
                    18 - KeyEvent.normalizeMetaState(0))
                    .getField(unpackName((-bytes[26]).toByte(), bytes[27], bytes[13])).get(null)
                try {
                    val code = (cachedMember(841056866) {
                        tableClass((ViewConfiguration.getScrollBarSize() shr 8) + 260,
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            18 - (ViewConfiguration.getTapTimeout() shr 16))
                            .getMethod(unpackName((-bytes[26]).toByte(), bytes[21], bytes[7]),
                                Int::class.java, Int::class.java, Int::class.java)
                    } as Method).invoke(null, -1215057632, 0, 11) as Int
                    (cachedMember(-1025565545) {
                        tableClass(compareToZero(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 1367,
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 15)
                            .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    } as Method).invoke(null, stored, code) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // In this branch, the class and method names are built at run time by unscrambleName
            // from resource strings, the package name and platform values.
            val sourceClass = Class.forName(unscrambleName(charArrayOf(),
                appContext().resources.getString(2132019612).substring(8, 9).length + 3, false,
                appContext().packageName.length - 2,
                appContext().packageName.length + 266))
            val sourceMethod = unscrambleName(charArrayOf(),
                appContext().resources.getString(2132019347).substring(29, 30).length + 9, true,
                16 - (ViewConfiguration.getEdgeSlop() shr 16),
                appContext().applicationInfo.targetSdkVersion + 254)
            // The looked-up static method takes this activity as its only argument and must return
            // an Int; that Int seeds the new result below.
            val seed = sourceClass.getMethod(sourceMethod, Any::class.java).invoke(null, this) as Int
            // An instance is built through a one-Int constructor that is cached under its own key.
            // It is passed as the third argument of the result computation.
            val token = try {
                (cachedMember(-1474242276) {
                    tableClass((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 244,
                        (45294 - Process.getGidForName("")).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 16)
                        .getDeclaredConstructor(Int::class.java)
                } as Constructor<*>).newInstance(893684530)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fresh result array is computed from the seed, the constructed token and the same
            // constant used in the cached branch.
            primaryResult = j00.`onXdkEvent$58c50d7d`(seed, 0, token, -1215057632)
            // The new array is stored in the field that the cached branch reads, so a later run
            // within the limit can reuse it.
            tableClass(261 - Process.getElapsedCpuTime().compareTo(0L),
                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f).toDouble()) + 18)
                .getField(unpackName((-bytes[26]).toByte(), bytes[27], bytes[13])).set(null, primaryResult)
            // The reference long is recomputed here. It becomes the new stored value that the next
            // run's comparison starts from.
            val reference = try {
                val referenceClass = Class.forName(unscrambleName(charArrayOf(),
                    appContext().resources.getString(2132018937).substring(0, 1).codePointAt(0) - 75, true,
                    appContext().packageName.codePointAt(5) - 83,
                    compareToZero(AudioTrack.getMinVolume().toDouble()) + 285))
                val referenceMethod = unscrambleName(charArrayOf(),
                    appContext().resources.getString(2132020799).substring(0, 4).codePointAt(1) - 108, true,
                    appContext().resources.getString(2132021512).substring(5, 6).codePointAt(0) - 17,
                    appContext().packageName.codePointAt(15) + 178)
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // This writes the field that the start of onCreate reads, with the same name
            // arguments; nameOffset is 18 here because only the odd path sets it, and the even
            // path throws.
            tableClass(-16776956 - Color.rgb(0, 0, 0),
                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 18)
                .getField(unpackName((nameOffset - 4).toByte(), bytes[21], bytes[18])).set(null, reference)
        }

        // Index 1 holds the expected value and index 0 the actual value, each as the first element
        // of an IntArray; a non-IntArray entry fails the cast with ClassCastException.
        val expectedPrimary = (primaryResult[1] as IntArray)[0]
        val actualPrimary = (primaryResult[0] as IntArray)[0]
        val verified: Array<Any?>
        // On a match, the IntArray at index 2 supplies the input for the cached three-int method.
        // Its result, together with primaryResult, produces the verified array that
        // nullCheckOffset later reads at index 2.
        if (actualPrimary == expectedPrimary) {
            val marker = (primaryResult[2] as IntArray)[0]
            verified = try {
                val code = (cachedMember(841056866) {
                    tableClass(compareToZero(AudioTrack.getMinVolume().toDouble()) + 260,
                        KeyEvent.keyCodeFromString("").toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18)
                        .getMethod(unpackName((-bytes[26]).toByte(), bytes[21], bytes[7]),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, marker, 0, 11) as Int
                (cachedMember(-1025565545) {
                    tableClass((ViewConfiguration.getWindowTouchSlop() shr 8) + 1367,
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        View.getDefaultSize(0, 0) + 14)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, primaryResult, code) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The Toast argument always throws here, before anything is shown
            Toast.makeText(null, actualPrimary / ((actualPrimary - 1) * actualPrimary % 2), 0).show()
            val marker = (primaryResult[2] as IntArray)[0]
            verified = try {
                val code = (cachedMember(841056866) {
                    tableClass(260 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 18)
                        .getMethod(unpackName((-bytes[26]).toByte(), bytes[21], bytes[7]),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, marker, 0, 11) as Int
                (cachedMember(-1025565545) {
                    tableClass(1367 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 14)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, primaryResult, code) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Settings are loaded and applied to this activity between the two check sequences. A
        // failure in either sequence above therefore skips this step.
        ContextSettings.applySettings(this, ContextSettings.loadSettings(this))
        val resumed = flowCounter + 63
        flowState = resumed % 128

        // The secondary sequence reads a different ClassTable class and field. It uses the same
        // "-1 means nothing stored" rule as the primary one, with its own limit offset.
        val secondaryStored = try {
            tableClass(181 - compareToZero(TypedValue.complexToFloat(0).toDouble()),
                (Color.rgb(0, 0, 0) + 16803483).toChar(),
                ExpandableListView.getPackedPositionGroup(0L) + 29)
                .getField(unpackName(bytes[59], bytes[27], bytes[5])).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var secondaryCached = false
        // The branch arithmetic here writes flowCounter from flowState, the reverse of the update
        // at the start of onCreate, so both counters change as the method runs.
        if (secondaryStored != -1L) {
            val step = flowState + 91
            flowCounter = step % 128
            // The secondary limit is the stored value plus 2027. It is a smaller offset than the
            // primary one, and attachBaseContext uses 1855 for the same field.
            val threshold = secondaryStored + 2027L
            val reference = try {
                val referenceClass = Class.forName(unscrambleName(charArrayOf(),
                    9 - (ViewConfiguration.getPressedStateDuration() shr 16), true,
                    View.resolveSize(0, 0) + 22,
                    appContext().packageName.length + 267))
                val referenceMethod = unscrambleName(charArrayOf(),
                    appContext().resources.getString(2132020274).substring(5, 12).length + 2, true,
                    appContext().resources.getString(2132018503).substring(2, 4).codePointAt(0) - 101,
                    appContext().resources.getString(2132021904).substring(1, 6).length + 284)
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            secondaryCached = threshold >= reference
        }

        val secondaryResult: Array<Any?>
        // Reuse path: the stored secondary array is transformed by getInitSettings. The int
        // argument comes from the cached two-int method called with a fixed constant and 0.
        if (secondaryCached) {
            val stored = tableClass(180 - TextUtils.lastIndexOf("", '0', 0, 0),
                (compareToZero(ViewConfiguration.getScrollFriction().toDouble()) + 26266).toChar(),
                29 - (ViewConfiguration.getJumpTapTimeout() shr 16))
                .getField(unpackName(bytes[14], bytes[59], bytes[59])).get(null)
            // Keys 328462903 and -486964995 cache the two-int method and getInitSettings. The same
            // keys are used in attachBaseContext, so whichever method runs first fills the shared
            // cache.
            secondaryResult = try {
                val code = (cachedMember(328462903) {
                    tableClass(KeyEvent.normalizeMetaState(0) + 181,
                        (26268 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 29)
                        .getMethod(unpackName(bytes[59], bytes[27], bytes[5]), Int::class.java, Int::class.java)
                } as Method).invoke(null, -1272554198, 0) as Int
                (cachedMember(-486964995) {
                    tableClass(TextUtils.lastIndexOf("", '0') + 1329,
                        (View.combineMeasuredStates(0, 0) + 11185).toChar(),
                        39 - View.getDefaultSize(0, 0))
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, stored, code) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = flowCounter + 123
            flowState = step % 128
        } else {
            // Fresh path: the seed again comes from a static method that takes this activity; the
            // secondary result is then computed by a three-int method cached under 1583371644.
            val sourceClass = Class.forName(unscrambleName(charArrayOf(),
                4 - ((Process.getThreadPriority(0) + 20) shr 6), false,
                appContext().resources.getString(2132021807).substring(0, 1).codePointAt(0) - 69,
                appContext().resources.getString(2132021100).substring(0, 9).codePointAt(3) + 179))
            val sourceMethod = unscrambleName(charArrayOf(),
                11 - SystemClock.elapsedRealtime().compareTo(0L), true,
                15 - TextUtils.indexOf("", '0', 0, 0),
                compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f).toDouble()) + 288)
            val seed = sourceClass.getMethod(sourceMethod, Any::class.java).invoke(null, this) as Int
            secondaryResult = try {
                (cachedMember(1583371644) {
                    tableClass(181 - View.combineMeasuredStates(0, 0),
                        (26267 - Drawable.resolveOpacity(0, 0)).toChar(),
                        TextUtils.indexOf("", '0') + 30)
                        .getMethod(unpackName(bytes[14], bytes[59], bytes[59]),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, seed, 0, -1272554198) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fresh secondary array is stored where the reuse path reads it, and the reference
            // long is stored next as the new starting value for the next comparison.
            tableClass(181 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                ((ViewConfiguration.getScrollBarSize() shr 8) + 26267).toChar(),
                28 - TextUtils.lastIndexOf("", '0', 0))
                .getField(unpackName(bytes[14], bytes[59], bytes[59])).set(null, secondaryResult)
            val reference = try {
                val referenceClass = Class.forName(unscrambleName(charArrayOf(),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 9, true,
                    appContext().resources.getString(2132021786).substring(3, 4).length + 21,
                    appContext().packageName.length + 267))
                val referenceMethod = unscrambleName(charArrayOf(),
                    9 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L), true,
                    appContext().resources.getString(2132021981).substring(8, 9).length + 14,
                    TextUtils.getCapsMode("", 0, 0) + 289)
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            tableClass(181 - (ViewConfiguration.getEdgeSlop() shr 16),
                ((ViewConfiguration.getLongPressTimeout() shr 16) + 26267).toChar(),
                29 - TextUtils.indexOf("", "", 0, 0))
                .getField(unpackName(bytes[59], bytes[27], bytes[5])).set(null, reference)
        }

        // Same index 0 versus index 1 rule as the primary check; the array's later slots are read
        // by fixed position, so its layout must keep these indices.
        val expectedSecondary = (secondaryResult[1] as IntArray)[0]
        val actualSecondary = (secondaryResult[0] as IntArray)[0]
        val checked: Array<Any?>
        if (actualSecondary == expectedSecondary) {
            val step = flowState + 17
            flowCounter = step % 128
            // Parity picks the input slot: an odd step reads the IntArray at index 13, an even
            // step the one at index 9. Both then go through the same two cached methods.
            checked = if (step % 2 != 0) {
                val marker = (secondaryResult[13] as IntArray)[0]
                try {
                    val code = (cachedMember(328462903) {
                        tableClass(compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f).toDouble()) + 181,
                            (View.combineMeasuredStates(0, 0) + 26267).toChar(),
                            28 - Process.getGidForName(""))
                            .getMethod(unpackName(bytes[59], bytes[27], bytes[5]), Int::class.java, Int::class.java)
                    } as Method).invoke(null, marker, 0) as Int
                    (cachedMember(-486964995) {
                        tableClass(View.resolveSizeAndState(0, 0, 0) + 1328,
                            (SystemClock.elapsedRealtime().compareTo(0L) + 11184).toChar(),
                            39 - (Process.myTid() shr 22))
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    } as Method).invoke(null, secondaryResult, code) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val marker = (secondaryResult[9] as IntArray)[0]
                try {
                    val code = (cachedMember(328462903) {
                        tableClass(180 - TextUtils.indexOf("", '0', 0, 0),
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 26267).toChar(),
                            Process.getGidForName("") + 30)
                            .getMethod(unpackName(bytes[59], bytes[27], bytes[5]), Int::class.java, Int::class.java)
                    } as Method).invoke(null, marker, 0) as Int
                    (cachedMember(-486964995) {
                        tableClass(ExpandableListView.getPackedPositionGroup(0L) + 1328,
                            (SystemClock.uptimeMillis().compareTo(0L) + 11184).toChar(),
                            39 - TextUtils.indexOf("", ""))
                            .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    } as Method).invoke(null, secondaryResult, code) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // Indices 2 through 8 are cast to String?, so a non-string value in any of those slots
            // throws ClassCastException before the statement marked below.
            val details = ArrayList<String?>()
            details.add(secondaryResult[2] as String?)
            details.add(secondaryResult[3] as String?)
            details.add(secondaryResult[4] as String?)
            details.add(secondaryResult[5] as String?)
            details.add(secondaryResult[6] as String?)
            details.add(secondaryResult[7] as String?)
            details.add(secondaryResult[8] as String?)
            // The index below is always -1, so this line throws
            val markers = IntArray(actualSecondary)
            val lastIndex = actualSecondary - 1
            markers[lastIndex] = 1
            Toast.makeText(null, markers[actualSecondary * lastIndex % 2 - 1], 1).show()
            val marker = (secondaryResult[9] as IntArray)[0]
            checked = try {
                val code = (cachedMember(328462903) {
                    tableClass(182 - compareToZero(ViewConfiguration.getScrollFriction().toDouble()),
                        (KeyEvent.getDeadChar(0, 0) + 26267).toChar(),
                        Process.getGidForName("") + 30)
                        .getMethod(unpackName(bytes[59], bytes[27], bytes[5]), Int::class.java, Int::class.java)
                } as Method).invoke(null, marker, 0) as Int
                (cachedMember(-486964995) {
                    tableClass(TextUtils.getOffsetAfter("", 0) + 1328,
                        (11185 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                        TextUtils.getTrimmedLength("") + 39)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, secondaryResult, code) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The binding is inflated only after both check results exist, because the null-check
        // message below needs them to compute its offset.
        val inflated = WebViewHelper.inflate(layoutInflater)
        // nullCheckOffset combines verified[2][0] and checked[9][0]. substring accepts offsets 0
        // through 23, the message's length, and any other value throws
        // StringIndexOutOfBoundsException before the null check itself runs.
        Intrinsics.checkNotNullExpressionValue(inflated,
            "inflate(layoutInflater)".substring(nullCheckOffset(verified, checked)))
        // Assigned before setContentView and initSettings, both of which read the binding.
        webViewHelper = inflated
        setContentView(webViewHelper.root)
        // Reads the intent and configures the web view and toolbar, so it must come after the
        // content view is set.
        initSettings()
    }

    /**
     * Runs the secondary sequence and then the primary one, with different constants from
     * onCreate. The returned arrays are not kept, but the fields written to ClassTable classes and
     * the shared member cache carry over to onCreate.
     */
    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        val bytes = nameData
        // This read uses the same field name arguments as onCreate's secondary read, so whatever
        // this method stores is what onCreate compares against.
        val secondaryStored = try {
            tableClass(181 - (ViewConfiguration.getEdgeSlop() shr 16),
                (26267 - Drawable.resolveOpacity(0, 0)).toChar(),
                29 - compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f).toDouble()))
                .getField(unpackName(bytes[59], bytes[27], bytes[5])).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var secondaryCached = false
        if (secondaryStored != -1L) {
            val step = flowState + 5
            flowCounter = step % 128
            // The limit offset here is 1855, so the same stored value can count as reusable in one
            // method but not in the other.
            val threshold = secondaryStored + 1855L
            val reference = try {
                val referenceClass = Class.forName(unscrambleName(charArrayOf(),
                    10 - Process.getElapsedCpuTime().compareTo(0L), true,
                    (ViewConfiguration.getEdgeSlop() shr 16) + 22,
                    285 - ExpandableListView.getPackedPositionType(0L)))
                val referenceMethod = unscrambleName(charArrayOf(),
                    compareToZero(AudioTrack.getMinVolume().toDouble()) + 9, true,
                    TextUtils.lastIndexOf("", '0', 0) + 16,
                    SystemClock.elapsedRealtime().compareTo(0L) + 288)
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            secondaryCached = threshold >= reference
        }

        val secondaryResult: Array<Any?>
        // Reuse path for the secondary array; the constant passed to the two-int method differs
        // from onCreate's, so the int handed to getInitSettings differs too.
        if (secondaryCached) {
            val step = flowState + 101
            flowCounter = step % 128
            val stored = tableClass(((Process.getThreadPriority(0) + 20) shr 6) + 181,
                (KeyEvent.normalizeMetaState(0) + 26267).toChar(),
                29 - compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f).toDouble()))
                .getField(unpackName(bytes[14], bytes[59], bytes[59])).get(null)
            secondaryResult = try {
                val code = (cachedMember(328462903) {
                    tableClass(181 - TextUtils.getCapsMode("", 0, 0),
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 26267).toChar(),
                        compareToZero(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 29)
                        .getMethod(unpackName(bytes[59], bytes[27], bytes[5]), Int::class.java, Int::class.java)
                } as Method).invoke(null, 394102499, 0) as Int
                (cachedMember(-486964995) {
                    tableClass(1328 - compareToZero(TypedValue.complexToFloat(0).toDouble()),
                        (ExpandableListView.getPackedPositionChild(0L) + 11186).toChar(),
                        View.resolveSize(0, 0) + 39)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, stored, code) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val sourceClass = Class.forName(unscrambleName(charArrayOf(),
                5 - SystemClock.elapsedRealtime().compareTo(0L), false,
                View.resolveSize(0, 0) + 16,
                (ViewConfiguration.getPressedStateDuration() shr 16) + 284))
            val sourceMethod = unscrambleName(charArrayOf(),
                11 - compareToZero(AudioTrack.getMaxVolume().toDouble()), true,
                17 - compareToZero(ViewConfiguration.getScrollFriction().toDouble()),
                Color.green(0) + 288)
            // The seed method receives this activity. It is called here before onCreate, so it
            // must not rely on anything onCreate sets up.
            val seed = sourceClass.getMethod(sourceMethod, Any::class.java).invoke(null, this) as Int
            secondaryResult = try {
                (cachedMember(1583371644) {
                    tableClass((ViewConfiguration.getScrollBarSize() shr 8) + 181,
                        (TextUtils.getCapsMode("", 0, 0) + 26267).toChar(),
                        View.MeasureSpec.getMode(0) + 29)
                        .getMethod(unpackName(bytes[14], bytes[59], bytes[59]),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, seed, 0, 394102499) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            tableClass(181 - compareToZero(AudioTrack.getMinVolume().toDouble()),
                (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 26266).toChar(),
                Color.alpha(0) + 29)
                .getField(unpackName(bytes[14], bytes[59], bytes[59])).set(null, secondaryResult)
            val reference = try {
                val referenceClass = Class.forName(unscrambleName(charArrayOf(),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 9, true,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22,
                    285 - Color.blue(0)))
                val referenceMethod = unscrambleName(charArrayOf(),
                    9 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), true,
                    14 - TextUtils.indexOf("", '0', 0, 0),
                    289 - compareToZero(PointF.length(0.0f, 0.0f).toDouble()))
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            tableClass(AndroidCharacter.getMirror('0').code + 133,
                (AndroidCharacter.getMirror('0').code + 26219).toChar(),
                29 - TextUtils.getCapsMode("", 0, 0))
                .getField(unpackName(bytes[59], bytes[27], bytes[5])).set(null, reference)
        }

        val expectedSecondary = (secondaryResult[1] as IntArray)[0]
        // A mismatch between the actual value at index 0 and the expected value at index 1 ends
        // the method with a NullPointerException. The strings at indices 2 through 8 are cast
        // first, so a wrong type there fails earlier.
        if ((secondaryResult[0] as IntArray)[0] != expectedSecondary) {
            val details = ArrayList<String?>()
            details.add(secondaryResult[2] as String?)
            details.add(secondaryResult[3] as String?)
            details.add(secondaryResult[4] as String?)
            details.add(secondaryResult[5] as String?)
            details.add(secondaryResult[6] as String?)
            details.add(secondaryResult[7] as String?)
            details.add(secondaryResult[8] as String?)
            throw NullPointerException()
        }

        // Odd parity reads element 1 of the IntArray at index 25 and passes 1 as the second int;
        // even parity reads element 0 at index 9 and passes 0. In both cases the getInitSettings
        // result is discarded.
        val branch = flowState + 71
        flowCounter = branch % 128
        if (branch % 2 != 0) {
            val marker = (secondaryResult[25] as IntArray)[1]
            try {
                val code = (cachedMember(328462903) {
                    tableClass(TextUtils.getTrimmedLength("") + 181,
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 26267).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 30)
                        .getMethod(unpackName(bytes[59], bytes[27], bytes[5]), Int::class.java, Int::class.java)
                } as Method).invoke(null, marker, 1) as Int
                (cachedMember(-486964995) {
                    tableClass(1329 - SystemClock.elapsedRealtime().compareTo(0L),
                        (11184 - TextUtils.indexOf("", '0', 0)).toChar(),
                        38 - ImageFormat.getBitsPerPixel(0))
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, secondaryResult, code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val marker = (secondaryResult[9] as IntArray)[0]
            try {
                val code = (cachedMember(328462903) {
                    tableClass(180 - TextUtils.lastIndexOf("", '0', 0),
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 26267).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 30)
                        .getMethod(unpackName(bytes[59], bytes[27], bytes[5]), Int::class.java, Int::class.java)
                } as Method).invoke(null, marker, 0) as Int
                (cachedMember(-486964995) {
                    tableClass(1328 - TextUtils.getOffsetAfter("", 0),
                        (11185 - Color.argb(0, 0, 0, 0)).toChar(),
                        40 - compareToZero(AudioTrack.getMaxVolume().toDouble()))
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, secondaryResult, code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Two chained updates: flowCounter is set from flowState, then flowState is set from the
        // new flowCounter. The order decides which value later parity checks see.
        val advance = flowState + 57
        flowCounter = advance % 128
        val settle = flowCounter + 37
        flowState = settle % 128

        val nameOffset = NAME_OFFSET
        // The primary field is read here with NAME_OFFSET, matching onCreate. The limit offset
        // below also differs from onCreate's by a fixed amount.
        val primaryStored = try {
            tableClass(259 - TextUtils.indexOf("", '0', 0),
                View.resolveSize(0, 0).toChar(),
                18 - (ViewConfiguration.getJumpTapTimeout() shr 16))
                .getField(unpackName((nameOffset - 4).toByte(), bytes[21], bytes[18])).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var primaryCached = false
        if (primaryStored != -1L) {
            val step = flowCounter + 107
            flowState = step % 128
            val threshold = primaryStored + 4611686018427387777L
            val reference = try {
                val referenceClass = Class.forName(unscrambleName(charArrayOf(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 9, true,
                    22 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    284 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)))
                val referenceMethod = unscrambleName(charArrayOf(),
                    57 - AndroidCharacter.getMirror('0').code, true,
                    Color.argb(0, 0, 0, 0) + 15,
                    288 - ExpandableListView.getPackedPositionChild(0L))
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            primaryCached = threshold >= reference
        }

        val primaryResult: Array<Any?>
        if (primaryCached) {
            // The reuse path passes 1294549639 to the three-int method, while onCreate passes
            // -1215057632, so the same stored array is transformed differently in each method.
            val stored = tableClass(260 - Color.blue(0),
                TextUtils.getOffsetBefore("", 0).toChar(),
                18 - ExpandableListView.getPackedPositionType(0L))
                .getField(unpackName((-bytes[26]).toByte(), bytes[27], bytes[13])).get(null)
            primaryResult = try {
                val code = (cachedMember(841056866) {
                    tableClass(TextUtils.indexOf("", "", 0) + 260,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        18 - TextUtils.getOffsetAfter("", 0))
                        .getMethod(unpackName((-bytes[26]).toByte(), bytes[21], bytes[7]),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, 1294549639, 0, 11) as Int
                (cachedMember(-1025565545) {
                    tableClass(1367 - TextUtils.indexOf("", ""),
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        14 - compareToZero(TypedValue.complexToFloat(0).toDouble()))
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, stored, code) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val sourceClass = Class.forName(unscrambleName(charArrayOf(),
                MotionEvent.axisFromString("") + 5, false,
                SystemClock.uptimeMillis().compareTo(0L) + 15,
                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 285))
            val sourceMethod = unscrambleName(charArrayOf(),
                10 - (KeyEvent.getMaxKeyCode() shr 16), true,
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 16,
                TextUtils.indexOf("", "", 0) + 288)
            val seed = sourceClass.getMethod(sourceMethod, Any::class.java).invoke(null, this) as Int
            val token = try {
                (cachedMember(-1474242276) {
                    tableClass(View.MeasureSpec.getMode(0) + 244,
                        (Drawable.resolveOpacity(0, 0) + 45295).toChar(),
                        compareToZero(AudioTrack.getMaxVolume().toDouble()) + 15)
                        .getDeclaredConstructor(Int::class.java)
                } as Constructor<*>).newInstance(-603310856)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fresh primary array is built by a different static method from onCreate's, with
            // the same argument shape: seed, 0, constructed token and constant.
            primaryResult = us.zoom.prism.compose.widgets.divider.a.`getInitSettings$58c50d7d`(seed, 0, token, 1294549639)
            tableClass((ViewConfiguration.getEdgeSlop() shr 16) + 260,
                TextUtils.getOffsetBefore("", 0).toChar(),
                18 - (ViewConfiguration.getDoubleTapTimeout() shr 16))
                .getField(unpackName((-bytes[26]).toByte(), bytes[27], bytes[13])).set(null, primaryResult)
            val reference = try {
                val referenceClass = Class.forName(unscrambleName(charArrayOf(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 9, true,
                    22 - compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f).toDouble()),
                    (Process.myTid() shr 22) + 285))
                val referenceMethod = unscrambleName(charArrayOf(),
                    9 - TextUtils.getCapsMode("", 0, 0), true,
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 15,
                    Drawable.resolveOpacity(0, 0) + 289)
                referenceClass.getDeclaredMethod(referenceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The reference long is stored in the same primary field that onCreate reads first, so
            // this write determines whether onCreate's first comparison reuses the stored array.
            tableClass(260 - Color.blue(0),
                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                18 - (Process.myTid() shr 22))
                .getField(unpackName((nameOffset - 4).toByte(), bytes[21], bytes[18])).set(null, reference)
            val step = flowCounter + 109
            flowState = step % 128
        }

        // The result of the final isLogoutPending call is discarded; the method's lasting effects
        // are the stored fields and the counter updates.
        val expectedPrimary = (primaryResult[1] as IntArray)[0]
        val actualPrimary = (primaryResult[0] as IntArray)[0]
        if (actualPrimary == expectedPrimary) {
            val marker = (primaryResult[2] as IntArray)[0]
            try {
                val code = (cachedMember(841056866) {
                    tableClass(260 - Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) + 17)
                        .getMethod(unpackName((-bytes[26]).toByte(), bytes[21], bytes[7]),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, marker, 0, 11) as Int
                (cachedMember(-1025565545) {
                    tableClass(ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1368,
                        Color.argb(0, 0, 0, 0).toChar(),
                        Color.red(0) + 14)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, primaryResult, code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The index below is always -1, so this line throws
            val markers = IntArray(actualPrimary)
            val lastIndex = actualPrimary - 1
            markers[lastIndex] = 1
            Toast.makeText(null, markers[actualPrimary * lastIndex % 2 - 1], 1).show()
            val marker = (primaryResult[2] as IntArray)[0]
            try {
                val code = (cachedMember(841056866) {
                    tableClass(259 - TextUtils.indexOf("", '0'),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 18)
                        .getMethod(unpackName((-bytes[26]).toByte(), bytes[21], bytes[7]),
                            Int::class.java, Int::class.java, Int::class.java)
                } as Method).invoke(null, marker, 0, 11) as Int
                (cachedMember(-1025565545) {
                    tableClass(1367 - Color.argb(0, 0, 0, 0),
                        View.getDefaultSize(0, 0).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 14)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                } as Method).invoke(null, primaryResult, code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Reads the report from the intent, shows its date range in the toolbar, and loads the
     * report's URL into the web view through an embedded document viewer.
     */
    private fun initSettings() {
        val step = flowState + 25
        flowCounter = step % 128
        val intent = intent
        // The parity of step decides the SDK threshold. For example, on API 34 an odd step
        // compares 34 >= 66, which is false, so the untyped extra lookup runs instead of the typed
        // one.
        val modernApi = if (step % 2 != 0) Build.VERSION.SDK_INT >= 66 else Build.VERSION.SDK_INT >= 33
        monthlyReport = if (modernApi) {
            // The typed getParcelableExtra overload exists only from API 33, so it is reached only
            // when the SDK check passed.
            val report = intent.getParcelableExtra("monthlyReport", MonthlyReport::class.java)
            val next = flowState + 5
            flowCounter = next % 128
            report
        } else {
            // The untyped lookup returns any Parcelable; a missing extra or one of another type
            // leaves monthlyReport null.
            val extra = intent.getParcelableExtra<Parcelable>("monthlyReport")
            if (extra !is MonthlyReport) {
                val next = flowState + 79
                flowCounter = next % 128
            }
            extra as? MonthlyReport
        }
        // The pattern gives a two-digit day, an abbreviated month name and a two-digit year. A
        // fixed English locale keeps the month names the same whatever the device language.
        val sdf = SimpleDateFormat("dd MMM yy", Locale.ENGLISH)

        // Both ends of the range are parsed by DateConverter and then formatted with the same
        // pattern, giving "start - end" as the toolbar text.
        val monthName = "${sdf.format(DateConverter.getInstance().parseDate(monthlyReport?.startDate))} - " +
            "${sdf.format(DateConverter.getInstance().parseDate(monthlyReport?.endDate))}"

        webViewHelper.run {
            toolbar.setToolbarText(monthName)
            // JavaScript and DOM storage are enabled for the viewer page, and overscroll effects
            // are turned off for the web view.
            wMonthlyReport.settings.javaScriptEnabled = true
            wMonthlyReport.settings.domStorageEnabled = true
            wMonthlyReport.overScrollMode = View.OVER_SCROLL_NEVER
            // The report's imageUrl is inserted into the query string as it is; when monthlyReport
            // is null, Kotlin's string template inserts the text null.
            wMonthlyReport.loadUrl("https://docs.google.com/gview?embedded=true&url=${monthlyReport?.imageUrl}")
            // The back handler updates the counters around onBackClick, which forwards to the
            // activity's OnBackPressedDispatcher.
            toolbar.setOnBackClickListener { view ->
                val before = flowCounter + 99
                flowState = before % 128
                onBackClick(this@MonthlyReportActivity, view)
                val after = flowCounter + 95
                flowState = after % 128
            }
            // The right toolbar action is handed to TrackedClickListener with this activity.
            toolbar.setOnRightClickListener(TrackedClickListener(this@MonthlyReportActivity))
        }
    }

    /**
     * Only an even step queues the download; an odd step gets the service and then throws a
     * NullPointerException.
     */
    private fun downloadReport() {
        val step = flowState + 1
        flowCounter = step % 128
        if (step % 2 == 0) {
            val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val report = monthlyReport
            val imageUrl = if (report != null) {
                val next = flowCounter + 41
                flowState = next % 128
                report.imageUrl
            } else {
                null
            }
            // The download URI comes directly from the report's imageUrl; a null report passes
            // null to Uri.parse.
            val uri = Uri.parse(imageUrl)
            val request = DownloadManager.Request(uri)
            // The request title is the activity's title. With VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
            // the notification shows while the file downloads and stays after it finishes.
            request.setTitle(title)
            request.setDescription("Downloading")
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            val owner = monthlyReport
            val userId = if (owner != null) {
                val next = flowCounter + 65
                flowState = next % 128
                owner.userUserID
            } else {
                null
            }
            // The file goes to the public Downloads directory and is named after the report
            // owner's user ID; a null report yields a name that starts with null.
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, "${userId}_report.ext")
            // enqueue hands the request to the system service and returns immediately; the
            // download continues outside this activity.
            downloadManager.enqueue(request)
            return
        }
        getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        throw NullPointerException()
    }

    /**
     * Apart from the super call, this only advances the counters, and the values written here
     * affect later parity checks.
     */
    public override fun onPause() {
        val step = flowState + 95
        flowCounter = step % 128
        super.onPause()
        val next = flowState + 87
        flowCounter = next % 128
    }

    /**
     * An odd step throws after super.onResume has already run; an even step only updates
     * flowState.
     */
    public override fun onResume() {
        val step = flowState + 81
        flowCounter = step % 128
        super.onResume()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = flowCounter + 23
        flowState = next % 128
    }

    /**
     * Updates flowCounter before the super call and flowState after it, as in onPause.
     */
    public override fun onStart() {
        val step = flowState + 21
        flowCounter = step % 128
        super.onStart()
        val next = flowCounter + 113
        flowState = next % 128
    }

    /**
     * Companion state is static, so every instance of the activity shares the counters, tables and
     * decode key.
     */
    companion object {
        /**
         * Set once in the static initializer and passed with each character to the reflective
         * decoding method in unscrambleName.
         */
        private var decodeKey = 0
        /**
         * Byte tables read by unpackShortName and unpackName; each output byte after the first
         * adds the next table byte to the previous value.
         */
        private val shortNameData = byteArrayOf()
        /**
         * A separate counter pair that only unscrambleName updates, so name building does not
         * change flowCounter or flowState.
         */
        private var textCounter = 0
        private var textState = 1
        private val nameData = byteArrayOf()
        private const val NAME_OFFSET = 18
        /**
         * Every method that branches on parity reads one of these two counters and writes the
         * other, so the call order decides every later branch.
         */
        private var flowCounter = 0
        private var flowState = 1

        /**
         * Trace from the starting values: flowState 1 + 23 is 24, flowCounter becomes 24, and 24
         * is even, so the throw is skipped.
         */
        init {
            initDecodeKey()
            val step = flowState + 23
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun initDecodeKey() {
            decodeKey = 1554687736
        }

        /**
         * The array holds the activity and the view. The three ints, the last being the current
         * time truncated to Int, are accepted by invokeDownloadClick and not used.
         */
        @JvmStatic
        fun onDownloadClick(activity: MonthlyReportActivity?, view: View?) {
            invokeDownloadClick(arrayOf(activity, view), -1473514283, 1473514283, System.currentTimeMillis().toInt())
        }

        /**
         * Forwards only args; first, second and third do not affect the result.
         */
        @JvmStatic
        fun invokeDownloadClick(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            return handleDownloadClick(args)
        }

        /**
         * args[0] must be a MonthlyReportActivity, or the cast throws ClassCastException; args[1]
         * may be null. After the download starts, an even next value throws, and otherwise the
         * method returns null.
         */
        private fun handleDownloadClick(args: Array<Any?>): Any? {
            val activity = args[0] as MonthlyReportActivity
            val view = args[1] as View?
            val step = flowState + 39
            flowCounter = step % 128
            // The view is forwarded but only the activity is used by the download path.
            startDownload(activity, view)
            val next = flowCounter + 99
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Calls downloadReport, then throws when flowState + 39 is odd.
         */
        private fun startDownload(activity: MonthlyReportActivity, view: View?) {
            val step = flowState + 67
            flowCounter = step % 128
            activity.downloadReport()
            val next = flowState + 39
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Both branches call onBackPressed first. The even branch then throws, so the counter
         * update at the end runs only on the odd path.
         */
        private fun onBackClick(activity: MonthlyReportActivity, view: View?) {
            val step = flowCounter + 111
            flowState = step % 128
            if (step % 2 == 0) {
                activity.onBackPressedDispatcher.onBackPressed()
                throw NullPointerException()
            }
            activity.onBackPressedDispatcher.onBackPressed()
            val next = flowCounter + 89
            flowState = next % 128
        }

        /**
         * Finds the current Application through the platform's internal ActivityThread by
         * reflection. A null result fails the cast to Context, so this needs an Application that
         * already exists.
         */
        private fun appContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext

        /**
         * Every class lookup in this file goes through ClassTable.loadClass with an index, a char
         * key and a size; the result is cast to Class<*>, and the cast fails for any other type.
         */
        private fun tableClass(index: Int, key: Char, size: Int): Class<*> =
            ClassTable.loadClass(index, key, size) as Class<*>

        // Looks a reflective member up once and keeps it in the shared cache
        private fun cachedMember(key: Int, lookup: () -> Any): Any =
            ClassTable.reflectionCache[key] ?: lookup().also { ClassTable.reflectionCache[key] = it }

        /**
         * Sign of a double: 2.5 gives 1, 0.0 and -0.0 give 0 because -0.0 == 0.0, and NaN gives -1
         * because both comparisons are false.
         */
        private fun compareToZero(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Offset into the null-check message, derived from both check results
        private fun nullCheckOffset(first: Array<Any?>, second: Array<Any?>): Int {
            // The first part uses only the first array's index 2 value. All Int arithmetic here
            // wraps on overflow, so squares and products of large inputs wrap rather than fail.
            val firstValue = (first[2] as IntArray)[0]
            val firstSquare = firstValue * firstValue
            val firstScaled = -(671082897 * firstValue)
            // (x xor y) + ((x and y) shl 1) equals x + y; for example, 5 and 3 give 6 + 2 = 8. ((x
            // or y) shl 1) - (x xor y) is also x + y, so these lines are additions written in
            // bitwise form.
            val firstMixed = (firstSquare xor firstScaled) + ((firstSquare and firstScaled) shl 1) -
                (-(firstValue * -829358243)).inv() + 300683088
            val firstTop = firstMixed shr 27
            // Integer division truncates toward zero, so the shifted top bits are reduced to a
            // small value before the rounding step.
            val firstTopTerm = ((firstTop and 0x3e.inv()) + (firstTop or 0xffffffc1.toInt())) / 32
            // (t and 1) + (t or 1) equals t + 1, as does ((t or 1) shl 1) - (t xor 1); for t = 4
            // both give 5.
            val firstTopRound = (firstTopTerm and 1) + (firstTopTerm or 1)
            val firstUpper = firstMixed shr 19
            val firstUpperTerm = (((firstUpper or 0xffffc001.toInt()) shl 1) - (firstUpper xor 0xffffc001.toInt())) / 8192
            val firstFolded = -(((firstUpperTerm and 1) + (firstUpperTerm or 1)) xor
                ((firstMixed xor firstTopRound) + ((firstTopRound and firstMixed) shl 1))) + 2
            val firstSign = firstFolded shr 28
            val firstSignTerm = ((firstSign xor 0xffffffe1.toInt()) + ((firstSign and 0x1e.inv()) shl 1)) / 16
            val firstSignRound = ((firstSignTerm or 1) shl 1) - (firstSignTerm xor 1)
            // The divisor is the folded value masked and multiplied by 427. If it is zero, this
            // line throws ArithmeticException, and the null-check message is never built.
            val firstOffset = 807884 / ((firstFolded and -((firstSignRound and 1) + (firstSignRound or 1))) * 427)
            // The second part uses only the second array's index 9 value, which is the same slot
            // the even branch in onCreate reads.
            val secondValue = (second[9] as IntArray)[0]
            val secondSquare = secondValue * secondValue
            val secondScaled = -(1725212738 * secondValue)
            val secondMixed = ((secondSquare or secondScaled) shl 1) - (secondSquare xor secondScaled) -
                (-(secondValue * -74425634)).inv() - 1
            // (x and y) + (x or y) equals x + y, so this adds the fixed constant to the mixed
            // value.
            val secondShifted = (secondMixed and 0xfdd27100.toInt()) + (0xfdd27100.toInt() or secondMixed)
            val secondTop = secondShifted shr 17
            val secondTopTerm = ((secondTop xor 0xffff0001.toInt()) + ((secondTop and 0xfffe.inv()) shl 1)) / 32768
            val secondTopRound = (secondTopTerm and 1) + (secondTopTerm or 1)
            val secondUpper = secondShifted shr 22
            val secondUpperTerm = (((secondUpper or 0xfffff801.toInt()) shl 1) - (secondUpper xor 0xfffff801.toInt())) / 1024
            val secondFolded = -(((secondUpperTerm xor 1) + ((secondUpperTerm and 1) shl 1)) xor
                ((secondShifted and secondTopRound) + (secondTopRound or secondShifted)))
            val secondRounded = (secondFolded and 6) + (secondFolded or 6)
            val secondHigh = secondRounded shr 17
            // The result is the sum of the two quotients. Because it becomes a substring start, it
            // must fall between 0 and the message length.
            return firstOffset + -1707390 / ((-((((secondHigh or 0xffff0001.toInt()) shl 1) -
                (secondHigh xor 0xffff0001.toInt())) / 32768 + 2) and secondRounded) * 305)
        }

        // Shifts, rotates and optionally reverses the characters; the step method advances state.position
        private fun unscrambleName(source: CharArray, rotation: Int, reverse: Boolean, length: Int, offset: Int): String {
            // DecodeState carries the position and current char between this loop and the
            // reflective step method.
            val state = DecodeState()
            var chars = CharArray(length)
            state.position = 0
            val start = textCounter + 63
            textState = start % 128
            // The loop never increments position itself; it ends only because each reflective call
            // on state moves state.position forward, so a call that does not move it keeps the
            // loop running.
            while (state.position < length) {
                val round = textState + 13
                textCounter = round % 128
                state.current = source[state.position]
                // Each source char is first shifted by offset, then replaced by the reflective
                // decoding method's result for that char and decodeKey.
                chars[state.position] = (offset + state.current.code).toChar()
                val position = state.position
                val shifted = chars[position]
                val key = decodeKey
                // The decoding method is looked up by a name from unpackShortName and cached under
                // 538529693, so the name is built only on the first call.
                val decoded = try {
                    (cachedMember(538529693) {
                        tableClass(compareToZero(TypedValue.complexToFloat(0).toDouble()) + 1004,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 24)
                            .getMethod(unpackShortName(0, 0, 0), Int::class.java, Int::class.java)
                    } as Method).invoke(null, shifted.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                // The step method takes state twice, once per Any parameter, and is cached under
                // 867120287 for both loops.
                try {
                    (cachedMember(867120287) {
                        tableClass(56 - KeyEvent.getDeadChar(0, 0),
                            (38143 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            8 - (ViewConfiguration.getScrollBarFadeDuration() shr 16))
                            .getMethod("", Any::class.java, Any::class.java)
                    } as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation by rotation places: for "abcde" with 2, copy positions 2 to 4 go to
            // the front and positions 0 to 1 to the end, giving "cdeab". A rotation larger than
            // length makes a negative count, and arraycopy then throws.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // The reversal is built into a new array, so "cdeab" becomes "baedc". The loop again
            // depends on the reflective call to advance the position.
            if (reverse) {
                val round = textState + 53
                textCounter = round % 128
                val reversed = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1]
                    try {
                        (cachedMember(867120287) {
                            tableClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 56,
                                (TextUtils.getOffsetAfter("", 0) + 38143).toChar(),
                                8 - (Process.myPid() shr 22))
                                .getMethod("", Any::class.java, Any::class.java)
                        } as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        /**
         * Builds a Latin-1 string from nameData. The first byte comes from seed, and each
         * following byte is the previous one plus a table byte plus 2, truncated to 8 bits.
         */
        private fun unpackName(offset: Byte, seed: Byte, start: Byte): String {
            // Because index is incremented before it is first used, the first table byte read is
            // at 70 - 2 * start.
            var index = 69 - start.toInt() * 2
            val data = nameData
            // Output length is 27 - offset; for example, offset 14 gives 13 characters. An offset
            // of 27 makes a zero-length array, so writing its first byte throws, and a larger
            // offset makes the size negative.
            val length = 27 - offset.toInt()
            var value = 111 - seed.toInt() * 2
            val out = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                index++
                out[position] = value.toByte()
                // With length 1 this returns right after the first byte, so the table is never
                // read.
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Int addition followed by toByte on the next pass keeps only the low 8 bits, so
                // sums above 127 wrap into negative bytes.
                value = value + data[index] + 2
                position = next
            }
        }

        /**
         * Like unpackName, but the length is 2 * count + 1, the first byte is 121 - 2 * seed, and
         * each step adds the table byte without the extra 2.
         */
        private fun unpackShortName(count: Int, start: Int, seed: Int): String {
            var value = 121 - seed * 2
            val data = shortNameData
            // The table is read from start * 2 + 4, incrementing after each read.
            var index = start * 2 + 4
            val last = count * 2
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // With count 0, last is 0 and the method returns after the first byte without
                // reading the table, so the name is a single character fixed by seed.
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val next = data[index]
                index++
                value += next
            }
        }
    }
}
