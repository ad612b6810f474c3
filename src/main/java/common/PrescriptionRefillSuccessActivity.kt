/*
 * Shows the screen that confirms a prescription refill: it inflates its layout, reads an
 * appointment id from the launching intent into the view model, asks the view model for the order
 * detail and renders the loading, success or error state. Before any of that, attachBaseContext
 * and onCreate each run two checks. Each check reads a stamp and a stored result from static
 * fields resolved through ClassRegistry. It reuses the stored result while the stamp is within a
 * fixed window of a freshly obtained value. Otherwise it computes a new result, stores it and
 * refreshes the stamp, then compares two entries of the result and sends it with a derived flag to
 * a follow-up method. Names for reflection come from the companion's unpack and decode helpers,
 * and looked-up members are cached in ClassRegistry.memberCache by integer key. The close, back
 * and back-to-home controls all lead to HomeActivity through companion methods that clear the
 * task.
 */
package common

import core.ErrorHandler
import android.content.Context
import android.content.Intent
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
import androidx.activity.addCallback
import androidx.activity.viewModels
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.Locale
import us.zoom.feature.qa.ZmQAServiceImpl

/**
 * The lifecycle methods that do real work are attachBaseContext and onCreate. Everything visual
 * goes through binding, which only exists once onCreate has inflated it after its checks.
 */
class PrescriptionRefillSuccessActivity : BaseActivity() {
    /**
     * Assigned only in onCreate, after both checks have produced their results. setupButtons and
     * handleResult dereference it, so they must not run before that assignment or an
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var binding: ActivityPrescriptionRefillSuccessBinding
    /**
     * The viewModels delegate creates this lazily on first access and scopes it to this activity.
     * onCreate writes appointmentId into it before fetchOrderDetail reads that value back.
     */
    private val viewModel: PrescriptionRefillSuccessViewModel by viewModels()

    /**
     * Order matters here. Both checks run before the layout is inflated, so a check that throws
     * leaves no UI at all. The appointment id is then stored, the buttons wired and the observer
     * registered, and only then is the detail request started.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Local alias of the companion's nameTable. Its entries are the keys passed to unpackName
        // for every field and method name resolved in this method.
        val table = nameTable

        // First runtime check: reuse a stored result while it is still fresh, otherwise compute and store a new one.
        val launchStamp = try {
            // The stamp slot is a static long field, found by class position plus a name unpacked
            // from the table. getLong(null) requires the field to be static and of a type
            // widenable to long.
            classAt(
                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 261,
                Drawable.resolveOpacity(0, 0).toChar(),
                18 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            ).getField(unpackName((table[40] + 1).toByte(), table[59], table[4].toShort())).getLong(null)
        } catch (e: Exception) {
            // Any failure in the lookup or the read is replaced by a RuntimeException with no
            // cause, so the original exception and its message are lost.
            throw RuntimeException()
        }
        // A labelled run lets the reuse path leave early with return@check. Otherwise the block's
        // last expression, the freshly computed result, becomes launchResult.
        val launchResult: Array<*> = run check@{
            // A slot value of -1 means nothing has been stored yet. The reuse test is skipped and
            // the result is computed.
            if (launchStamp != -1L) {
                // The reuse window is the stored stamp plus a fixed long. With a stamp of 1000 and
                // a window W, any current value up to 1000 + W counts as fresh.
                val threshold = launchStamp + 4611686018427387887L
                // The comparison value comes from a no-argument static method on a class named by
                // decryptString. The cast to Long requires that method to return a long, which
                // invoke boxes.
                val current = try {
                    val checkClass = Class.forName(decryptString(
                        appContext().applicationInfo.targetSdkVersion - 108,
                        (appContext().resources.getString(2132020915).substring(0, 3).codePointAt(0) - 78).toShort(),
                        appContext().packageName.codePointAt(9) + 755270553,
                        (appContext().resources.getString(2132020901).substring(12, 13).length - 1).toByte(),
                        appContext().applicationInfo.targetSdkVersion + 240958693
                    ))
                    checkClass.getDeclaredMethod(decryptString(
                        appContext().resources.getString(2132027993).substring(0, 2).length - 83,
                        (appContext().applicationInfo.targetSdkVersion - 34).toShort(),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) + 755270682,
                        (appContext().resources.getString(2132020396).substring(1, 2).codePointAt(0) - 105).toByte(),
                        appContext().resources.getString(2132021703).substring(23, 25).codePointAt(0) + 240958616
                    )).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // The test is inclusive: a current value equal to the threshold still reuses the
                // stored result.
                if (threshold >= current) {
                    // The stored result lives in its own static slot next to the stamp. It is read
                    // as a plain Object and handed to the follow-up unchanged.
                    val stored = classAt(
                        260 - Color.red(0),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        (Process.myTid() shr 22) + 18
                    ).getField(unpackName(table[26], (-table[20]).toByte(), table[22].toShort())).get(null)
                    // unwrapped turns an InvocationTargetException from either invoke into the
                    // exception that the invoked method actually threw.
                    return@check unwrapped {
                        // Key 841056866 caches the three-int method. Whichever call site looks it
                        // up first fixes the Method for every site that shares the key; the other
                        // lookup blocks are not run after that.
                        val flag = cachedMethod(841056866) {
                            classAt(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 260,
                                Color.red(0).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 18
                            ).getMethod(unpackName(table[26], table[40], table[4].toShort()), intType, intType, intType)
                        }.invoke(null, -1675867055, 0, 11) as Int
                        // The follow-up takes the result array and the flag and returns the array
                        // that becomes launchResult. It is cached under its own key and looked up
                        // by a literal name.
                        cachedMethod(-1025565545) {
                            classAt(
                                1366 - MotionEvent.axisFromString(""),
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                14 - View.resolveSizeAndState(0, 0, 0)
                            ).getMethod("isLogoutPending", Array<Any>::class.java, intType)
                        }.invoke(null, stored, flag) as Array<*>
                    }
                }
            }
            // Fresh path: a class named by decryptString supplies a method that takes this
            // activity as its only argument and returns an Int flag.
            val checkClass = Class.forName(decryptString(
                appContext().applicationInfo.targetSdkVersion - 114,
                (appContext().packageName.codePointAt(0) - 99).toShort(),
                738493481 - Color.rgb(0, 0, 0),
                (appContext().packageName.length - 18).toByte(),
                (Process.myTid() shr 22) + 240958736
            ))
            val flag = checkClass.getMethod(decryptString(
                -80 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toShort(),
                755270712 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                (appContext().applicationInfo.targetSdkVersion - 34).toByte(),
                appContext().resources.getString(2132031127).substring(0, 4).codePointAt(2) + 240958699
            ), Any::class.java).invoke(null, this) as Int
            // A token object is built through a cached constructor that takes one int. The cache
            // stores members as Any, hence the cast to Constructor before newInstance.
            val token = unwrapped {
                (cachedMember(-1474242276) {
                    classAt(
                        244 - (Process.myTid() shr 22),
                        (-16731921 - Color.rgb(0, 0, 0)).toChar(),
                        16 - View.MeasureSpec.getMode(0)
                    ).getDeclaredConstructor(intType)
                } as Constructor<*>).newInstance(-1023183386)
            }
            // The fresh result comes from a static call on the imported service class. It receives
            // the flag, 0, the token and the same constant that the reuse path passes to the
            // three-int method.
            val result = ZmQAServiceImpl.`getInitSettings$58c50d7d`(flag, 0, token, -1675867055)
            // The result is written to its slot before the new stamp, so a stamp is only refreshed
            // once a result is already in place.
            classAt(
                260 - (ViewConfiguration.getScrollBarSize() shr 8),
                signOf(TypedValue.complexToFloat(0)).toChar(),
                18 - View.combineMeasuredStates(0, 0)
            ).getField(unpackName(table[26], (-table[20]).toByte(), table[22].toShort())).set(null, result)
            // The new stamp is obtained the same way as the comparison value above, through a
            // no-argument static method that returns a long.
            val now = try {
                val timeClass = Class.forName(decryptString(
                    appContext().resources.getString(2132019674).substring(3, 4).codePointAt(0) - 171,
                    (appContext().applicationInfo.targetSdkVersion - 34).toShort(),
                    appContext().resources.getString(2132026864).substring(6, 9).length + 755270659,
                    (appContext().packageName.codePointAt(10) - 46).toByte(),
                    appContext().resources.getString(2132018726).substring(10, 11).codePointAt(0) + 240958622
                ))
                timeClass.getDeclaredMethod(decryptString(
                    appContext().packageName.codePointAt(1) - 192,
                    (appContext().packageName.codePointAt(12) - 110).toShort(),
                    appContext().resources.getString(2132020275).substring(2, 3).codePointAt(0) + 755270575,
                    (appContext().packageName.codePointAt(1) - 111).toByte(),
                    appContext().applicationInfo.targetSdkVersion + 240958697
                )).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The stamp slot is updated last. Later checks reuse this result until the comparison
            // value passes this stamp plus the window.
            classAt(
                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 259,
                TextUtils.indexOf("", "").toChar(),
                TextUtils.getOffsetBefore("", 0) + 18
            ).getField(unpackName((table[40] + 1).toByte(), table[59], table[4].toShort())).set(null, now)
            result
        }

        // Element 1 holds the expected value and element 0 the actual one, each as the first entry
        // of an IntArray. Any other element type makes the cast throw.
        val launchExpected = (launchResult[1] as IntArray)[0]
        val launchActual = (launchResult[0] as IntArray)[0]
        val launchVerified: Array<*>
        // On a match, the code in element 2 becomes a flag through the three-int method. The
        // result and flag then go through the follow-up, and the returned array is kept as
        // launchVerified for the key computation below.
        if (launchActual == launchExpected) {
            val code = (launchResult[2] as IntArray)[0]
            launchVerified = unwrapped {
                val flag = cachedMethod(841056866) {
                    classAt(
                        260 - View.resolveSizeAndState(0, 0, 0),
                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar(),
                        Color.green(0) + 18
                    ).getMethod(unpackName(table[26], table[40], table[4].toShort()), intType, intType, intType)
                }.invoke(null, code, 0, 11) as Int
                cachedMethod(-1025565545) {
                    classAt(
                        ExpandableListView.getPackedPositionChild(0L) + 1368,
                        Color.red(0).toChar(),
                        15 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
                    ).getMethod("isLogoutPending", Array<Any>::class.java, intType)
                }.invoke(null, launchResult, flag) as Array<*>
            }
        } else {
            // This branch ends in an exception. IntArray throws for a negative count, and a count
            // of 0 fails at the write to index -1. For a positive count, launchActual × lastIndex
            // is a product of consecutive integers and so even, so the read index is -1 (for 5: 5
            // × 4 % 2 - 1 = -1) and the read throws before any toast is built.
            val markers = IntArray(launchActual)
            val lastIndex = launchActual - 1
            markers[lastIndex] = 1
            Toast.makeText(null, markers[launchActual * lastIndex % 2 - 1], 1).show()
            val code = (launchResult[2] as IntArray)[0]
            launchVerified = unwrapped {
                val flag = cachedMethod(841056866) {
                    classAt(
                        260 - signOf(PointF.length(0.0f, 0.0f)),
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        18 - View.MeasureSpec.getMode(0)
                    ).getMethod(unpackName(table[26], table[40], table[4].toShort()), intType, intType, intType)
                }.invoke(null, code, 0, 11) as Int
                cachedMethod(-1025565545) {
                    classAt(
                        1367 - (KeyEvent.getMaxKeyCode() shr 16),
                        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                        KeyEvent.keyCodeFromString("") + 14
                    ).getMethod("isLogoutPending", Array<Any>::class.java, intType)
                }.invoke(null, launchResult, flag) as Array<*>
            }
        }

        // The layout is inflated only after the launch check, so binding exists from here on.
        binding = ActivityPrescriptionRefillSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val refillViewModel = viewModel
        val launchIntent = intent
        // The extra key's start offset is derived from the verified check value.
        val seed = (launchVerified[2] as IntArray)[0]
        val squared = seed * seed
        val negScaled = -(1662867675 * seed)
        // (a and b) + (a or b) equals a + b, so sum is squared + negScaled with 32-bit wraparound.
        val sum = (squared and negScaled) + (squared or negScaled)
        val negProduct = -(seed * 1677105407)
        // (a xor b) + ((a and b) shl 1) also equals a + b, so mixed is sum + negProduct -
        // 1380578455, wrapping on overflow.
        val mixed = (sum xor negProduct) + ((negProduct and sum) shl 1) - 1380578455
        // An arithmetic shift by 26 leaves a value in -32..31 that carries the sign of mixed.
        val high = mixed shr 26
        // -0x7f equals 0x7e.inv(), so the dividend is high - 127. Integer division truncates
        // toward zero: high 0..31 gives -1 (0: -127 / 64 = -1) and high -32..-1 gives -2 (-1: -128
        // / 64 = -2).
        val highStep = ((high xor -0x7f) + ((high and 0x7e.inv()) shl 1)) / 64
        // ((a or 1) shl 1) - (a xor 1) equals a + 1, so highOdd is 0 when mixed is non-negative
        // and -1 when it is negative.
        val highOdd = ((highStep or 1) shl 1) - (highStep xor 1)
        // The quotient term is also 0 for non-negative mixed and -1 for negative mixed: mixed shr
        // 15 = 0 gives -262143 / 131072 = -1, and -1 gives -2. The other term is mixed + highOdd
        // by the and/or identity, and xor with -1 flips every bit while xor with 0 leaves the
        // value alone.
        val folded = -((((mixed shr 15) - 262143) / 131072 + 1) xor ((mixed and highOdd) + (highOdd or mixed)))
        // The same and/or identity makes foldedSix equal to folded + 6.
        val foldedSix = (folded and 6) + (folded or 6)
        // Shifting right by 17 keeps the sign of foldedSix.
        val upper = foldedSix shr 17
        // ((a or b) shl 1) - (a xor b) equals a + b, here with b = -0xffff, so this is (upper -
        // 65535) / 32768. That gives -1 for non-negative upper and -2 for negative upper (upper
        // -1: -65536 / 32768 = -2).
        val upperStep = (((upper or -0xffff) shl 1) - (upper xor -0xffff)) / 32768
        // (a and 1) + (a or 1) is a + 1, so upperOdd is 0 or -1.
        val upperOdd = (upperStep and 1) + (upperStep or 1)
        // The inner expression is upperOdd + 1 again. negatedOdd is therefore -1 when foldedSix is
        // non-negative and 0 when it is negative.
        val negatedOdd = -(((upperOdd or 1) shl 1) - (upperOdd xor 1))
        // 56868 is 84 × 677. Masking with -1 keeps foldedSix and masking with 0 gives 0, and a
        // zero divisor throws ArithmeticException.
        val keyStart = 56868 / ((negatedOdd and foldedSix) * 677)
        // substring throws unless keyStart lies in 0..14, the length of the literal.
        // getStringExtra returns null when the launching intent lacks the extra.
        val appointmentId = launchIntent.getStringExtra("APPOINTMENT_ID".substring(keyStart))
        refillViewModel.appointmentId = appointmentId ?: ""

        // Second runtime check, same scheme with its own stored slots.
        val detailStamp = try {
            // Second stamp slot, resolved the same way as the first but with different name keys,
            // so the two checks keep separate stamps and results.
            classAt(
                181 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                (26267 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0))).toChar(),
                (ViewConfiguration.getTapTimeout() shr 16) + 29
            ).getField(unpackName(table[59], (-table[7]).toByte(), table[22].toShort())).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val detailResult: Array<*> = run check@{
            if (detailStamp != -1L) {
                // This check's window is a far smaller constant than the first check's. The reuse
                // rule is the same inclusive comparison.
                val threshold = detailStamp + 2034L
                val current = try {
                    val checkClass = Class.forName(decryptString(
                        MotionEvent.axisFromString("") - 73,
                        (-1 - MotionEvent.axisFromString("")).toShort(),
                        appContext().applicationInfo.targetSdkVersion + 755270628,
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toByte(),
                        appContext().applicationInfo.targetSdkVersion + 240958693
                    ))
                    checkClass.getDeclaredMethod(decryptString(
                        -81 - View.MeasureSpec.getSize(0),
                        (appContext().resources.getString(2132020914).substring(0, 3).codePointAt(1) - 97).toShort(),
                        755270683 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
                        TextUtils.indexOf("", "", 0, 0).toByte(),
                        appContext().resources.getString(2132020062).substring(8, 21).codePointAt(9) + 240958684
                    )).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (threshold >= current) {
                    // This check's stored result has its own slot, named by a third set of table
                    // keys.
                    val stored = classAt(
                        ((Process.getThreadPriority(0) + 20) shr 6) + 181,
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar(),
                        29 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ).getField(unpackName((-table[14]).toByte(), (-table[18]).toByte(), table[59].toShort())).get(null)
                    return@check unwrapped {
                        // Here the flag method takes two ints and is cached under key 328462903.
                        // The follow-up is found by a literal name and cached under a separate
                        // key.
                        val flag = cachedMethod(328462903) {
                            classAt(
                                181 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267).toChar(),
                                28 - ImageFormat.getBitsPerPixel(0)
                            ).getMethod(unpackName(table[59], (-table[7]).toByte(), table[22].toShort()), intType, intType)
                        }.invoke(null, -1562999369, 0) as Int
                        cachedMethod(-486964995) {
                            classAt(
                                1328 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (signOf(TypedValue.complexToFloat(0)) + 11185).toChar(),
                                signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 39
                            ).getMethod("getInitSettings", Array<Any>::class.java, intType)
                        }.invoke(null, stored, flag) as Array<*>
                    }
                }
            }
            val checkClass = Class.forName(decryptString(
                appContext().packageName.codePointAt(7) - 191,
                (appContext().packageName.codePointAt(13) - 100).toShort(),
                appContext().resources.getString(2132021300).substring(25, 27).length + 755270695,
                (48 - AndroidCharacter.getMirror('0').code).toByte(),
                appContext().packageName.codePointAt(14) + 240958622
            ))
            val flag = checkClass.getMethod(decryptString(
                appContext().applicationInfo.targetSdkVersion - 114,
                (1 - SystemClock.elapsedRealtime().compareTo(0L)).toShort(),
                appContext().resources.getString(2132018510).substring(0, 7).codePointAt(2) + 755270615,
                (appContext().resources.getString(2132019018).substring(4, 5).codePointAt(0) - 114).toByte(),
                appContext().packageName.length + 240958717
            ), Any::class.java).invoke(null, this) as Int
            // This check's fresh result comes from a cached three-int method rather than a
            // constructor plus a static call. It receives the flag, 0 and the constant that the
            // reuse path passes to the flag method.
            val result = unwrapped {
                cachedMethod(1583371644) {
                    classAt(
                        181 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (26267 - View.getDefaultSize(0, 0)).toChar(),
                        29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ).getMethod(unpackName((-table[14]).toByte(), (-table[18]).toByte(), table[59].toShort()), intType, intType, intType)
                }.invoke(null, flag, 0, -1562999369) as Array<*>
            }
            // As in the first check, the result is stored before the stamp is refreshed.
            classAt(
                signOf(AudioTrack.getMaxVolume()) + 180,
                (26267 - (Process.myTid() shr 22)).toChar(),
                28 - TextUtils.lastIndexOf("", '0', 0)
            ).getField(unpackName((-table[14]).toByte(), (-table[18]).toByte(), table[59].toShort())).set(null, result)
            val now = try {
                val timeClass = Class.forName(decryptString(
                    Gravity.getAbsoluteGravity(0, 0) - 74,
                    (appContext().resources.getString(2132020311).substring(11, 12).codePointAt(0) - 32).toShort(),
                    Color.red(0) + 755270662,
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toByte(),
                    appContext().resources.getString(2132019880).substring(1, 2).codePointAt(0) + 240958626
                ))
                timeClass.getDeclaredMethod(decryptString(
                    appContext().applicationInfo.targetSdkVersion - 115,
                    signOf(AudioTrack.getMinVolume()).toShort(),
                    755270683 - Color.green(0),
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toByte(),
                    appContext().applicationInfo.targetSdkVersion + 240958697
                )).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            classAt(
                181 - TextUtils.indexOf("", "", 0),
                (26268 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                TextUtils.indexOf("", '0', 0) + 30
            ).getField(unpackName(table[59], (-table[7]).toByte(), table[22].toShort())).set(null, now)
            result
        }

        // Elements 0 and 1 are laid out as in the first check, but the code for the follow-up sits
        // in element 9 of this result.
        val detailExpected = (detailResult[1] as IntArray)[0]
        val detailActual = (detailResult[0] as IntArray)[0]
        // On a match, the follow-up's return value is not kept. Only a thrown exception changes
        // what happens next.
        if (detailActual == detailExpected) {
            val code = (detailResult[9] as IntArray)[0]
            unwrapped {
                val flag = cachedMethod(328462903) {
                    classAt(
                        181 - (KeyEvent.getMaxKeyCode() shr 16),
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26267).toChar(),
                        Process.getElapsedCpuTime().compareTo(0L) + 28
                    ).getMethod(unpackName(table[59], (-table[7]).toByte(), table[22].toShort()), intType, intType)
                }.invoke(null, code, 0) as Int
                cachedMethod(-486964995) {
                    classAt(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1328,
                        (Process.getGidForName("") + 11186).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 39
                    ).getMethod("getInitSettings", Array<Any>::class.java, intType)
                }.invoke(null, detailResult, flag)
            }
        } else {
            // Elements 2 through 8 are cast to String?, so each must be a String or null or the
            // cast throws.
            val details = ArrayList<String?>()
            details.add(detailResult[2] as String?)
            details.add(detailResult[3] as String?)
            details.add(detailResult[4] as String?)
            details.add(detailResult[5] as String?)
            details.add(detailResult[6] as String?)
            details.add(detailResult[7] as String?)
            details.add(detailResult[8] as String?)
            // The divisor is (detailActual - 1) × detailActual % 2, a product of consecutive
            // integers taken mod 2, which is always 0. The division therefore throws
            // ArithmeticException before a toast is created; for 3, (2 × 3) % 2 = 0.
            Toast.makeText(null, detailActual / ((detailActual - 1) * detailActual % 2), 0).show()
            val code = (detailResult[9] as IntArray)[0]
            unwrapped {
                val flag = cachedMethod(328462903) {
                    classAt(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 181,
                        (26267 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        30 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                    ).getMethod(unpackName(table[59], (-table[7]).toByte(), table[22].toShort()), intType, intType)
                }.invoke(null, code, 0) as Int
                cachedMethod(-486964995) {
                    classAt(
                        1327 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (11185 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar(),
                        40 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
                    ).getMethod("getInitSettings", Array<Any>::class.java, intType)
                }.invoke(null, detailResult, flag)
            }
        }

        // Buttons and the observer are set up before the request, so every state the request emits
        // reaches handleResult.
        setupButtons()
        observeResult()
        // Passes in the id stored from the intent above.
        viewModel.fetchOrderDetail(viewModel.appointmentId)
    }

    /**
     * Both checks also run here, after the base context is attached and before onCreate. They use
     * the same slot name keys as onCreate's checks, so a fresh result stored by one can be reused
     * by the other.
     */
    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        val table = nameTable

        val launchStamp = try {
            classAt(
                261 - signOf(ViewConfiguration.getScrollFriction()),
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                TextUtils.indexOf("", "") + 18
            ).getField(unpackName((table[40] + 1).toByte(), table[59], table[4].toShort())).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val launchResult: Array<*> = run check@{
            if (launchStamp != -1L) {
                // Here the expiry comparison sits inside the try, so a failure while computing it
                // also becomes a RuntimeException with no cause. expired is the negation of
                // onCreate's reuse test and uses a window constant of its own.
                val expired = try {
                    val threshold = launchStamp + 4611686018427387942L
                    val checkClass = Class.forName(decryptString(
                        Color.red(0) - 74,
                        View.resolveSizeAndState(0, 0, 0).toShort(),
                        KeyEvent.keyCodeFromString("") + 755270662,
                        TextUtils.getCapsMode("", 0, 0).toByte(),
                        240958727 - View.MeasureSpec.getSize(0)
                    ))
                    threshold < (checkClass.getDeclaredMethod(decryptString(
                        -81 - ExpandableListView.getPackedPositionGroup(0L),
                        KeyEvent.keyCodeFromString("").toShort(),
                        755270683 - signOf(PointF.length(0.0f, 0.0f)),
                        (Process.myPid() shr 22).toByte(),
                        240958731 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    )).invoke(null) as Long)
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Reuse happens only when the stamp has not expired, matching the inclusive rule
                // in onCreate.
                if (!expired) {
                    val stored = classAt(
                        260 - Color.alpha(0),
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                        17 - TextUtils.indexOf("", '0', 0, 0)
                    ).getField(unpackName(table[26], (-table[20]).toByte(), table[22].toShort())).get(null)
                    return@check unwrapped {
                        val flag = cachedMethod(841056866) {
                            classAt(
                                Drawable.resolveOpacity(0, 0) + 260,
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                17 - ExpandableListView.getPackedPositionChild(0L)
                            ).getMethod(unpackName(table[26], table[40], table[4].toShort()), intType, intType, intType)
                        }.invoke(null, -1346443693, 0, 11) as Int
                        cachedMethod(-1025565545) {
                            classAt(
                                1367 - (ViewConfiguration.getTapTimeout() shr 16),
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                signOf(AudioTrack.getMinVolume()) + 14
                            ).getMethod("isLogoutPending", Array<Any>::class.java, intType)
                        }.invoke(null, stored, flag) as Array<*>
                    }
                }
            }
            val checkClass = Class.forName(decryptString(
                -80 - Drawable.resolveOpacity(0, 0),
                KeyEvent.getDeadChar(0, 0).toShort(),
                Process.getElapsedCpuTime().compareTo(0L) + 755270696,
                (-16777216 - Color.rgb(0, 0, 0)).toByte(),
                (KeyEvent.getMaxKeyCode() shr 16) + 240958736
            ))
            val flag = checkClass.getMethod(decryptString(
                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) - 80,
                (48 - AndroidCharacter.getMirror('0').code).toShort(),
                755270712 - Color.alpha(0),
                (-1 - TextUtils.lastIndexOf("", '0', 0)).toByte(),
                240958735 - signOf(AudioTrack.getMinVolume())
            ), Any::class.java).invoke(null, this) as Int
            val token = unwrapped {
                (cachedMember(-1474242276) {
                    classAt(
                        Color.rgb(0, 0, 0) + 16777460,
                        (TextUtils.indexOf("", "", 0) + 45295).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 16
                    ).getDeclaredConstructor(intType)
                } as Constructor<*>).newInstance(-709622284)
            }
            // On this path the fresh result comes from RuntimeVerifier.instance.verify. It takes
            // the arguments in the same order as the service call in onCreate: flag, 0, token,
            // constant.
            val result = RuntimeVerifier.instance.verify(flag, 0, token, -1346443693)
            // The result goes into the same slot that onCreate reads for its launch check.
            classAt(
                TextUtils.lastIndexOf("", '0', 0, 0) + 261,
                KeyEvent.getDeadChar(0, 0).toChar(),
                ((Process.getThreadPriority(0) + 20) shr 6) + 18
            ).getField(unpackName(table[26], (-table[20]).toByte(), table[22].toShort())).set(null, result)
            val now = try {
                val timeClass = Class.forName(decryptString(
                    (ViewConfiguration.getFadingEdgeLength() shr 16) - 74,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toShort(),
                    Color.rgb(0, 0, 0) + 772047878,
                    TextUtils.indexOf("", "", 0).toByte(),
                    240958727 - TextUtils.indexOf("", "", 0)
                ))
                timeClass.getDeclaredMethod(decryptString(
                    signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) - 81,
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toShort(),
                    signOf(TypedValue.complexToFloat(0)) + 755270683,
                    TextUtils.getOffsetAfter("", 0).toByte(),
                    240958731 - (Process.myPid() shr 22)
                )).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            classAt(
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 260,
                (-1 - MotionEvent.axisFromString("")).toChar(),
                18 - TextUtils.getCapsMode("", 0, 0)
            ).getField(unpackName((table[40] + 1).toByte(), table[59], table[4].toShort())).set(null, now)
            result
        }

        val launchExpected = (launchResult[1] as IntArray)[0]
        // A mismatch here ends attachBaseContext with an explicitly thrown NullPointerException,
        // instead of a branch as in onCreate.
        if ((launchResult[0] as IntArray)[0] != launchExpected) {
            throw NullPointerException()
        }
        val launchCode = (launchResult[2] as IntArray)[0]
        // The follow-up's return value is not kept. Nothing later in this method reads a verified
        // array.
        unwrapped {
            val flag = cachedMethod(841056866) {
                classAt(
                    261 - signOf(ViewConfiguration.getScrollFriction()),
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    18 - TextUtils.getOffsetBefore("", 0)
                ).getMethod(unpackName(table[26], table[40], table[4].toShort()), intType, intType, intType)
            }.invoke(null, launchCode, 0, 11) as Int
            cachedMethod(-1025565545) {
                classAt(
                    AndroidCharacter.getMirror('0').code + 1319,
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    TextUtils.indexOf("", "", 0, 0) + 14
                ).getMethod("isLogoutPending", Array<Any>::class.java, intType)
            }.invoke(null, launchResult, flag)
        }

        val detailStamp = try {
            classAt(
                180 - ExpandableListView.getPackedPositionChild(0L),
                (26267 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                Drawable.resolveOpacity(0, 0) + 29
            ).getField(unpackName(table[59], (-table[7]).toByte(), table[22].toShort())).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val detailResult: Array<*> = run check@{
            if (detailStamp != -1L) {
                // Here the window for the detail check is 1895, where onCreate uses 2034.
                val threshold = detailStamp + 1895L
                val current = try {
                    val checkClass = Class.forName(decryptString(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) - 74,
                        ExpandableListView.getPackedPositionType(0L).toShort(),
                        View.combineMeasuredStates(0, 0) + 755270662,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toByte(),
                        224181511 - Color.rgb(0, 0, 0)
                    ))
                    checkClass.getDeclaredMethod(decryptString(
                        -81 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toShort(),
                        TextUtils.indexOf("", '0') + 755270684,
                        Color.red(0).toByte(),
                        240958731 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    )).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (threshold >= current) {
                    val stored = classAt(
                        181 - TextUtils.getOffsetAfter("", 0),
                        (26266 - TextUtils.indexOf("", '0')).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 29
                    ).getField(unpackName((-table[14]).toByte(), (-table[18]).toByte(), table[59].toShort())).get(null)
                    return@check unwrapped {
                        val flag = cachedMethod(328462903) {
                            classAt(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 181,
                                (26267 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                Color.blue(0) + 29
                            ).getMethod(unpackName(table[59], (-table[7]).toByte(), table[22].toShort()), intType, intType)
                        }.invoke(null, 235171898, 0) as Int
                        cachedMethod(-486964995) {
                            classAt(
                                1328 - ((Process.getThreadPriority(0) + 20) shr 6),
                                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 11185).toChar(),
                                Color.argb(0, 0, 0, 0) + 39
                            ).getMethod("getInitSettings", Array<Any>::class.java, intType)
                        }.invoke(null, stored, flag) as Array<*>
                    }
                }
            }
            val checkClass = Class.forName(decryptString(
                -80 - Gravity.getAbsoluteGravity(0, 0),
                signOf(AudioTrack.getMinVolume()).toShort(),
                TextUtils.indexOf("", '0') + 755270698,
                Color.argb(0, 0, 0, 0).toByte(),
                240958737 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
            ))
            val flag = checkClass.getMethod(decryptString(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) - 80,
                (TextUtils.indexOf("", '0') + 1).toShort(),
                755270711 - Process.getGidForName(""),
                (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toByte(),
                240958735 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            ), Any::class.java).invoke(null, this) as Int
            // The fresh detail result comes from the same cached three-int method as in onCreate,
            // with this path's own constant.
            val result = unwrapped {
                cachedMethod(1583371644) {
                    classAt(
                        (KeyEvent.getMaxKeyCode() shr 16) + 181,
                        (26267 - Color.alpha(0)).toChar(),
                        28 - TextUtils.indexOf("", '0', 0, 0)
                    ).getMethod(unpackName((-table[14]).toByte(), (-table[18]).toByte(), table[59].toShort()), intType, intType, intType)
                }.invoke(null, flag, 0, 235171898) as Array<*>
            }
            classAt(
                181 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                (26267 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            ).getField(unpackName((-table[14]).toByte(), (-table[18]).toByte(), table[59].toShort())).set(null, result)
            val now = try {
                val timeClass = Class.forName(decryptString(
                    ExpandableListView.getPackedPositionType(0L) - 74,
                    (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toShort(),
                    Color.blue(0) + 755270662,
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toByte(),
                    Color.blue(0) + 240958727
                ))
                timeClass.getDeclaredMethod(decryptString(
                    ((Process.getThreadPriority(0) + 20) shr 6) - 81,
                    (ViewConfiguration.getEdgeSlop() shr 16).toShort(),
                    MotionEvent.axisFromString("") + 755270684,
                    (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toByte(),
                    240958731 - signOf(PointF.length(0.0f, 0.0f))
                )).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            classAt(
                SystemClock.uptimeMillis().compareTo(0L) + 180,
                (26267 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                29 - TextUtils.indexOf("", "", 0, 0)
            ).getField(unpackName(table[59], (-table[7]).toByte(), table[22].toShort())).set(null, now)
            result
        }

        val detailExpected = (detailResult[1] as IntArray)[0]
        val detailActual = (detailResult[0] as IntArray)[0]
        // Same handling as onCreate: on a match, the code in element 9 becomes a flag and goes
        // through the follow-up, whose return is dropped.
        if (detailActual == detailExpected) {
            val code = (detailResult[9] as IntArray)[0]
            unwrapped {
                val flag = cachedMethod(328462903) {
                    classAt(
                        181 - Gravity.getAbsoluteGravity(0, 0),
                        (TextUtils.indexOf("", '0', 0, 0) + 26268).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 30
                    ).getMethod(unpackName(table[59], (-table[7]).toByte(), table[22].toShort()), intType, intType)
                }.invoke(null, code, 0) as Int
                cachedMethod(-486964995) {
                    classAt(
                        1329 - signOf(ViewConfiguration.getScrollFriction()),
                        (11185 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 39
                    ).getMethod("getInitSettings", Array<Any>::class.java, intType)
                }.invoke(null, detailResult, flag)
            }
        } else {
            val details = ArrayList<String?>()
            details.add(detailResult[2] as String?)
            details.add(detailResult[3] as String?)
            details.add(detailResult[4] as String?)
            details.add(detailResult[5] as String?)
            details.add(detailResult[6] as String?)
            details.add(detailResult[7] as String?)
            details.add(detailResult[8] as String?)
            // This branch ends in an exception. A negative count throws in IntArray, and a count
            // of 0 fails at the write to index -1. Otherwise the read index works out to -1
            // because detailActual × lastIndex is even (for 4: 4 × 3 % 2 - 1 = -1).
            val markers = IntArray(detailActual)
            val lastIndex = detailActual - 1
            markers[lastIndex] = 1
            Toast.makeText(null, markers[detailActual * lastIndex % 2 - 1], 1).show()
            val code = (detailResult[9] as IntArray)[0]
            unwrapped {
                val flag = cachedMethod(328462903) {
                    classAt(
                        KeyEvent.getModifierMetaStateMask().toByte() + 182,
                        (-16750949 - Color.rgb(0, 0, 0)).toChar(),
                        30 - signOf(ViewConfiguration.getScrollFriction())
                    ).getMethod(unpackName(table[59], (-table[7]).toByte(), table[22].toShort()), intType, intType)
                }.invoke(null, code, 0) as Int
                cachedMethod(-486964995) {
                    classAt(
                        signOf(PointF.length(0.0f, 0.0f)) + 1328,
                        (11185 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                        39 - (ViewConfiguration.getTapTimeout() shr 16)
                    ).getMethod("getInitSettings", Array<Any>::class.java, intType)
                }.invoke(null, detailResult, flag)
            }
        }
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    public override fun onPause() {
        super.onPause()
    }

    /**
     * Observed with this activity as the lifecycle owner, so handleResult receives every state the
     * view model posts while the activity is active.
     */
    private fun observeResult() {
        viewModel.orderDetailResult.observe(this) {
            handleResult(it)
        }
    }

    /**
     * The loading overlay is shown only for Loading. The Success and Error branches hide it before
     * filling in data or reporting the error.
     */
    private fun handleResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Loading -> {
                binding.loadingLayout.root.visibility = View.VISIBLE
            }
            is NetworkResult.Success<*> -> {
                binding.loadingLayout.root.visibility = View.GONE
                // The formatting locale depends on DateHelper.isLocalLanguage(): the locale built
                // below when it returns true, and English otherwise.
                val locale = if (DateHelper.isLocalLanguage()) {
                    Locale("", "")
                } else {
                    Locale.ENGLISH
                }
                // Two unchecked casts: result.response must be a DataResponse, and its data must
                // be a PrescriptionRefillOrderDetailResponse. Anything else, including null data,
                // throws.
                val response = (result.response as DataResponse<*>).data as PrescriptionRefillOrderDetailResponse
                val createdDate = response.createdDate
                // A null createdDate, or a parse that returns null, sets the date text to null,
                // which a TextView shows as empty.
                binding.dateText.text = if (createdDate != null) {
                    val parsed = DateHelper.parseDate(createdDate, "")
                    if (parsed != null) {
                        DateHelper.formatDate(parsed, "EEEE, dd MMM yyyy", locale)
                    } else {
                        null
                    }
                } else {
                    null
                }
                binding.hospitalNameText.text = response.hospitalName
            }
            is NetworkResult.Error -> {
                binding.loadingLayout.root.visibility = View.GONE
                // Only Throwable and ApiError errors are reported. Any other error object just
                // hides the loader.
                when (val error = result.error) {
                    is Throwable -> {
                        ErrorHandler.showThrowable(this, error)
                    }
                    is ApiError -> {
                        ErrorHandler.showApiError(this, error)
                    }
                }
            }
        }
    }

    /**
     * The back gesture and the close button both go through closeToHome, which only starts
     * HomeActivity. The back-to-home button and text go through completeToHome, which also writes
     * two preference flags first.
     */
    private fun setupButtons() {
        binding.run {
            // The callback is tied to this activity's lifecycle and is removed when it is
            // destroyed. While it is enabled, back presses run closeToHome instead of the default
            // finish.
            onBackPressedDispatcher.addCallback(this@PrescriptionRefillSuccessActivity) {
                closeToHome(this@PrescriptionRefillSuccessActivity)
            }
            ClickHelper.setOnClick(closeButton) { closeToHome(this@PrescriptionRefillSuccessActivity) }
            ClickHelper.setOnClick(backToHomeButton) { completeToHome(this@PrescriptionRefillSuccessActivity) }
            ClickHelper.setOnClick(backToHomeText) { completeToHome(this@PrescriptionRefillSuccessActivity) }
        }
    }

    /**
     * NEW_TASK together with CLEAR_TASK finishes every activity in the current task, this one
     * included, and makes HomeActivity the new root.
     */
    private fun startHome() {
        val intent = Intent(this, HomeActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        // Both flags are written before startActivity, so they are already set when HomeActivity
        // starts.
        AppPreferences.getInstance().putBoolean("from_appointment_success", true)
        AppPreferences.getInstance().putBoolean("is_home", true)
        startActivity(intent)
    }

    /**
     * Makes the same openHome call as closeToHome, with this activity. The resource string must
     * have at least seven characters or substring throws.
     */
    private fun closeSelfToHome() {
        openHome(
            arrayOf<Any?>(this), -800571826, 800571826,
            appContext().resources.getString(2132019447).substring(6, 7).codePointAt(0) + 1077138837
        )
    }

    /**
     * Holds the tables and keys that the unpack and decode helpers read, plus the navigation entry
     * points used by the button handlers.
     */
    companion object {
        /**
         * Serves two roles: unpackName reads its deltas from it, and the callers take their
         * unpackName arguments from its entries. Every index used must exist in it.
         */
        private val nameTable: ByteArray = byteArrayOf()
        /**
         * Read by unpackShortName only when the requested name has more than one byte.
         */
        private val shortNameTable: ByteArray = byteArrayOf()
        /**
         * decryptString uses this table whenever it is non-null and falls back to shortTable only
         * when it is null.
         */
        private val byteTable: ByteArray? = byteArrayOf()
        private val shortTable: ShortArray? = null
        /**
         * The three keys are XORed with XOR_MASK before use, or passed to the cached length
         * method. decryptOffsetKey shifts table indices, decryptSeedKey adjusts lengths, and
         * decryptStepKey goes to the first-character method.
         */
        private val decryptOffsetKey = 1055939370
        private val decryptSeedKey = -334815056
        private val decryptStepKey = 497574794
        /**
         * Every XOR with this mask is followed by toInt, so only its low 32 bits ever matter, and
         * a following toByte or toShort narrows that further to 8 or 16 bits.
         */
        private const val XOR_MASK = -0x03d3d23713f4df30L
        /**
         * The primitive int class, used so that getMethod and getDeclaredConstructor match int
         * parameters. javaPrimitiveType gives it a nullable type.
         */
        private val intType = Int::class.javaPrimitiveType

        /**
         * args[0] must be the activity, or the cast throws. The intent clears the task like
         * startHome does but writes no preferences, and the method always returns null.
         */
        @JvmStatic
        fun openHome(args: Array<Any?>, token: Int, offset: Int, seed: Int): Any? {
            val activity = args[0] as PrescriptionRefillSuccessActivity
            val intent = Intent(activity, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
            return null
        }

        @JvmStatic
        fun completeToHome(activity: PrescriptionRefillSuccessActivity) {
            activity.startHome()
        }

        @JvmStatic
        fun closeToHome(activity: PrescriptionRefillSuccessActivity) {
            openHome(
                arrayOf<Any?>(activity), -800571826, 800571826,
                appContext().resources.getString(2132019447).substring(6, 7).codePointAt(0) + 1077138837
            )
        }

        /**
         * Fetches the process's Application through a reflective call on ActivityThread and
         * returns its application context. If the call yields null, the cast to Context throws.
         */
        private fun appContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext

        /**
         * ClassRegistry.resolveClass maps the position, marker and length to a class. The cast
         * throws if it returns anything other than a Class.
         */
        private fun classAt(position: Int, marker: Char, length: Int): Class<*> =
            ClassRegistry.resolveClass(position, marker, length) as Class<*>

        // Looks a reflective member up once and keeps it in the registry's cache.
        private inline fun cachedMember(key: Int, lookup: () -> Any): Any {
            var member: Any? = ClassRegistry.memberCache[key]
            if (member == null) {
                member = lookup()
                ClassRegistry.memberCache[key] = member
            }
            return member
        }

        /**
         * Throws ClassCastException if the key already holds a non-Method member, such as the
         * Constructor stored by the token lookups.
         */
        private inline fun cachedMethod(key: Int, lookup: () -> Method): Method =
            cachedMember(key, lookup) as Method

        // Rethrows the cause of a failed reflective call when there is one.
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

        /**
         * NaN fails both comparisons and maps to -1. Negative zero equals 0.0f and maps to 0.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Produces 27 - lengthKey bytes. The first byte is 111 - 2 × seed, and each later byte is
         * the previous one minus the next table entry plus 2, read from index 2 × startKey + 4
         * onward. With seed 5 the first byte is 101; if the next entry were 3 the second would be
         * 100. lengthKey must stay below 27: a length of 0 fails on the first write and a negative
         * length fails in ByteArray.
         */
        private fun unpackName(lengthKey: Byte, startKey: Byte, seed: Short): String {
            var value = 111 - seed * 2
            var position = startKey * 2 + 4
            val length = 27 - lengthKey
            val table = nameTable
            val out = ByteArray(length)
            var written = 0
            var delta: Int
            if (table == null) {
                delta = length
            } else {
                // When the requested length is 1, the first byte is returned on its own and the
                // table is never read.
                out[written++] = value.toByte()
                if (written == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                delta = table[position].toInt()
            }
            while (true) {
                // The position advances before each delta is read, so the deltas come from
                // consecutive table entries.
                position++
                value = value - delta + 2
                out[written++] = value.toByte()
                if (written == length) {
                    break
                }
                delta = table[position].toInt()
            }
            // ISO_8859_1 maps each byte to one character, so the string has exactly length
            // characters.
            return String(out, Charsets.ISO_8859_1)
        }

        /**
         * Produces 2 × sizeKey + 1 bytes. It starts at 117 - lengthKey and adds successive table
         * entries from index 4 - 3 × startKey. With sizeKey 0, last is 0, so it writes one byte
         * and stops before reading the table; every call site in this companion passes sizeKey 0.
         * A negative sizeKey makes ByteArray throw.
         */
        private fun unpackShortName(lengthKey: Byte, startKey: Short, sizeKey: Byte): String {
            var position = 4 - startKey * 3
            val last = sizeKey * 2
            var value = 117 - lengthKey
            val table = shortNameTable
            val out = ByteArray(last + 1)
            var written = 0
            if (table == null) {
                value = last + value
                position++
            }
            while (true) {
                out[written] = value.toByte()
                if (written == last) {
                    break
                }
                written++
                value += table[position]
                position++
            }
            return String(out, Charsets.ISO_8859_1)
        }

        // Decodes an obfuscated string with the help of the registry's reflective helpers.
        private fun decryptString(offset: Int, shift: Short, index: Int, mask: Byte, step: Int): String {
            val state = DecryptState()
            val builder = StringBuilder()
            val seedKey = decryptSeedKey
            var length = unwrapped {
                cachedMethod(91873029) {
                    classAt(
                        487 - TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        18 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
                    ).getMethod(unpackShortName(5, 0, 0), intType, intType)
                }.invoke(null, offset, seedKey) as Int
            }
            // fromTable also adds 1 to the start index computed further down.
            val fromTable = length == -1
            if (fromTable) {
                var decoded: ByteArray? = byteTable
                if (decoded != null) {
                    val size = decoded.size
                    val bytes = ByteArray(size)
                    // Each table byte is passed through the cached one-int method under key
                    // -673787682 into a new array, and the original byteTable is not modified.
                    for (position in 0 until size) {
                        val raw = decoded[position]
                        bytes[position] = unwrapped {
                            cachedMethod(-673787682) {
                                classAt(
                                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 487,
                                    signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toChar(),
                                    18 - Process.getElapsedCpuTime().compareTo(0L)
                                ).getMethod(unpackShortName(3, 0, 0), intType)
                            }.invoke(null, raw.toInt()) as Byte
                        }
                    }
                    decoded = bytes
                }
                // The test only looks at whether a copy exists; the length read below goes
                // straight to byteTable.
                if (decoded != null) {
                    val table = byteTable
                    val offsetKey = decryptOffsetKey
                    val position = unwrapped {
                        cachedMethod(91873029) {
                            classAt(
                                487 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                16 - ExpandableListView.getPackedPositionChild(0L)
                            ).getMethod(unpackShortName(5, 0, 0), intType, intType)
                        }.invoke(null, index, offsetKey) as Int
                    }
                    // The entry XOR the mask is narrowed to a byte, the decoded seed key is added,
                    // and the sum is narrowed to a byte again, so the length is always within
                    // -128..127. The short table path below stays within -32768..32767.
                    length = ((table!![position].toLong() xor XOR_MASK).toInt().toByte() +
                        (decryptSeedKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    length = ((shortTable!![index + (decryptOffsetKey.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                        .toInt().toShort() + (decryptSeedKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // The reading start is index + length - 2 plus the decoded offset key, plus 1 for
                // table-sourced lengths. The loop reads length - 1 entries downward from here, so
                // for length 4 it reads the start and the two entries below it.
                state.index = index + length - 2 + (decryptOffsetKey.toLong() xor XOR_MASK).toInt() + (if (fromTable) 1 else 0)
                val stepKey = decryptStepKey
                // The first-character method receives the state, step, step key and builder. It
                // must return a StringBuilder, and state.current is appended to the builder it
                // returns.
                val target = unwrapped {
                    cachedMethod(-579141334) {
                        classAt(
                            210 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (Process.getGidForName("") + 1).toChar(),
                            13 - (Process.myPid() shr 22)
                        ).getMethod(unpackShortName(0, 0, 0), Any::class.java, intType, intType, Any::class.java)
                    }.invoke(null, state, step, stepKey, builder)
                }
                (target as StringBuilder).append(state.current)
                // Each character becomes previous for the next one, so an error in one delta
                // shifts every following character.
                state.previous = state.current
                var decoded: ByteArray? = byteTable
                if (decoded != null) {
                    val size = decoded.size
                    val bytes = ByteArray(size)
                    for (position in 0 until size) {
                        bytes[position] = (decoded[position].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    decoded = bytes
                }
                // Only whether byteTable is non-null decides the source; the XORed copy itself is
                // not read by the loop.
                val useTable = decoded != null
                // The counter starts at 1 because the first character has already been appended.
                state.counter = 1
                while (state.counter < length) {
                    if (useTable) {
                        // The post-decrement makes the reads run from state.index downward; an
                        // index below 0 throws.
                        val raw = (byteTable!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                        // (raw + shift) wraps to a byte before the xor with the sign-extended
                        // mask. For example, previous 65, raw 10, shift 5 and mask 3 give 15 xor 3
                        // = 12, so the next character code is 77.
                        state.current = (state.previous.code + ((raw + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val raw = (shortTable!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((raw + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // The builder holds only the loop's characters unless the first-character method
            // returned this same builder.
            return builder.toString()
        }
    }
}
