/*
 * Runs two reflective status checks when a base context is attached and again on each resume, then
 * builds a screen that shows the first menu group from its view model as a four-column grid. Each
 * check reads a stored stamp from a static field and either reuses a stored status array or
 * computes a new one from a hash of the activity, saving the array and a fresh `now` value back to
 * static fields. The check then compares the first two int entries of that array and passes the
 * array with a derived code to a further reflective method. onCreate applies the locale, reads
 * intent extras into the view model and logs an analytics event. Tapping a grid item opens the
 * doctor list with that item's page id and title. The companion object holds the class lookup, the
 * keyed member cache, cause unwrapping and the name decoders that the checks depend on.
 */
package o

import core.LocaleHelper
import android.content.Context
import android.content.Intent
import android.graphics.Color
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
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuItem
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist.TeleconsultationDoctorListActivity
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import us.zoom.proguard.hn5

class availableChannels : availableChannelGroups() {
    /**
     * Created in IconCompatParcelizer from the binding root's context; later reads use safe calls,
     * so events are simply not logged while it is null.
     */
    private var analytics: FirebaseAnalytics? = null
    /**
     * Copied from the isFromDetailHospital extra; when true, each item tap forwards the selected
     * hospital and the same flag to the doctor list.
     */
    private var signupCompleted: Boolean = false
    /**
     * Assigned only when no token is stored, so it stays null for every session that has a token.
     */
    private var userId: String? = null
    private var sessionToken: String? = null

    /**
     * The binding is inflated once on first access; every later view reference goes through
     * RemoteActionCompatParcelizer(), so all callers share this single instance.
     */
    private val onXdkEvent by lazy { setLibraryName.inflate(layoutInflater) }
    /**
     * Activity-scoped view model; sendSdkEvent() returns it, and it holds the specialties, the
     * hospital detail and the menu groups that read() displays.
     */
    private val RemoteActionCompatParcelizer: getSubscribeTimeout by viewModels()

    /**
     * One bundle is shared by every analytics event: the ids put into it in IconCompatParcelizer
     * travel with the screen event and with each later item-tap event.
     */
    private val getSignupData by lazy { Bundle() }
    private fun RemoteActionCompatParcelizer() = onXdkEvent
    private fun eventParams() = getSignupData

    /**
     * Runs the getInitSettings-family check first and the isLogoutPending-family check second; an
     * exception from either one propagates out of attachment.
     */
    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // Runtime status checks; a mismatch ends in a crash
        val bs = encodedStrings
        // Any reflective failure while reading the stamp is replaced by a bare RuntimeException,
        // so the original cause is lost at this step.
        val stamp: Long = try {
            val i5 = (ViewConfiguration.getPressedStateDuration() shr 16) + 181
            val c = (Color.argb(0, 0, 0, 0) + 26267).toChar()
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val stampClass = lookupClass(i5, c, 30 - java.lang.Long.signum(elapsedCpuTime))
            stampClass.getField(nameOf(bs[59], bs[5], bs[65])).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // A stamp of -1 marks that nothing is stored yet; otherwise the stored status stays valid
        // while now is at most stamp + 1959. For example, stamp 10000 gives a limit of 11959: now
        // 11959 reuses the stored array, and now 11960 computes a new one.
        val storedValid = if (stamp != -1L) {
            val limit = stamp + 1959L
            val now = try {
                Class.forName(charsName(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 11717))
                    .getDeclaredMethod(charsName(charArrayOf(), 45361 - (ViewConfiguration.getScrollBarSize() shr 8)))
                    .invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            limit >= now
        } else {
            false
        }
        // On both paths the array must hold int arrays at indexes 0, 1 and 9 and strings at
        // indexes 2 to 8, because the code below casts them that way.
        val firstStatus: Array<Any?> = if (storedValid) {
            val statusClass = lookupClass(
                180 - TextUtils.indexOf("", '0', 0),
                (26267 - (Process.myTid() shr 22)).toChar(),
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 29
            )
            // This field read is not wrapped, so a reflection error here reaches the caller
            // directly instead of becoming a RuntimeException.
            val stored = statusClass.getField(nameOf(bs[14], bs[59], bs[21])).get(null)
            rethrowCause {
                // The code method takes two ints and is cached under 328462903. Whichever lambda
                // with that key runs first decides the cached member, so every block that shares
                // the key has to resolve the same method.
                val code = (cachedMember(328462903) {
                    val i7 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 181
                    val c = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 26267).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    lookupClass(i7, c, java.lang.Long.signum(elapsedCpuTime) + 28)
                        .getMethod(nameOf(bs[59], bs[5], bs[65]), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Method).invoke(null, -908634297, 0) as Int
                (cachedMember(-486964995) {
                    lookupClass(
                        1327 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (11185 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        38 - TextUtils.indexOf("", '0')
                    ).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            }
        } else {
            // Fresh path: a static one-argument method is given this activity and returns an int
            // hash that seeds the new status.
            val uptimeMillis = SystemClock.uptimeMillis()
            val hashClass = Class.forName(charsName(charArrayOf(), 27438 - java.lang.Long.signum(uptimeMillis)))
            val hash = hashClass.getMethod(
                charsName(charArrayOf(), Process.getGidForName("") + 62424),
                Any::class.java
            ).invoke(null, this) as Int
            // The constant -908634297 matches the one the stored path passes to the code method,
            // so both paths use the same seed for this check.
            val status = rethrowCause {
                (cachedMember(1583371644) {
                    lookupClass(
                        TextUtils.indexOf("", "", 0, 0) + 181,
                        (26267 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    ).getMethod(
                        nameOf(bs[14], bs[59], bs[21]),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, hash, 0, -908634297) as Array<Any?>
            }
            // The new array is written to the same static field that the stored path reads, so a
            // later call within the time limit reuses it instead of hashing again.
            lookupClass(
                View.MeasureSpec.getMode(0) + 181,
                (26266 - MotionEvent.axisFromString("")).toChar(),
                29 - (ViewConfiguration.getEdgeSlop() shr 16)
            ).getField(nameOf(bs[14], bs[59], bs[21])).set(null, status)
            // The stamp is written only after the status, so a failure between the two writes
            // leaves the old stamp next to the new array.
            val now = try {
                Class.forName(charsName(charArrayOf(), KeyEvent.keyCodeFromString("") + 11717))
                    .getDeclaredMethod(charsName(charArrayOf(), 45361 - KeyEvent.keyCodeFromString("")))
                    .invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            lookupClass(
                180 - TextUtils.lastIndexOf("", '0'),
                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26267).toChar(),
                ExpandableListView.getPackedPositionChild(0L) + 30
            ).getField(nameOf(bs[59], bs[5], bs[65])).set(null, now)
            status
        }
        // Only element 0 of entries 0 and 1 is compared. A mismatch ends in NullPointerException
        // before any follow-up call runs.
        val expected = (firstStatus[1] as IntArray)[0]
        if ((firstStatus[0] as IntArray)[0] != expected) {
            val report = ArrayList<String?>()
            report.add(firstStatus[2] as String?)
            report.add(firstStatus[3] as String?)
            report.add(firstStatus[4] as String?)
            report.add(firstStatus[5] as String?)
            report.add(firstStatus[6] as String?)
            report.add(firstStatus[7] as String?)
            report.add(firstStatus[8] as String?)
            throw NullPointerException()
        }
        // On a match, entry 9 feeds the code method and the whole array goes to getInitSettings.
        // The members come from the same cache keys as above, so these lookup lambdas run only if
        // the earlier ones did not.
        val firstCode = (firstStatus[9] as IntArray)[0]
        rethrowCause {
            val code = (cachedMember(328462903) {
                lookupClass(
                    181 - (ViewConfiguration.getEdgeSlop() shr 16),
                    (26267 - Color.argb(0, 0, 0, 0)).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 29
                ).getMethod(nameOf(bs[59], bs[5], bs[65]), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            } as Method).invoke(null, firstCode, 0) as Int
            (cachedMember(-486964995) {
                val i7 = TextUtils.getCapsMode("", 0, 0) + 1328
                val complexToFloat = TypedValue.complexToFloat(0)
                lookupClass(
                    i7,
                    (signOf(complexToFloat) + 11185).toChar(),
                    39 - KeyEvent.keyCodeFromString("")
                ).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
            } as Method).invoke(null, firstStatus, code)
        }
        // The sense is reversed compared with the first check: true means a new status is needed,
        // either because no stamp exists (-1) or because the stamp plus a fixed offset is below
        // now.
        val refreshSecond = try {
            val i7 = View.getDefaultSize(0, 0) + 260
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val stampClass = lookupClass(
                i7,
                (currentThreadTimeMillis.compareTo(-1L) - 1).toChar(),
                18 - (ViewConfiguration.getTouchSlop() shr 8)
            )
            // The first key byte is bs[46] minus one, truncated back to a byte; this field holds
            // the stamp of the second check, separate from the first check's stamp.
            val stamp2 = stampClass.getField(nameOf((bs[46] - 1).toByte(), bs[18], bs[59])).getLong(null)
            if (stamp2 == -1L) {
                true
            } else {
                val clockClass = Class.forName(charsName(charArrayOf(), Color.green(0) + 11717))
                stamp2 + 4611686018427387871L < clockClass.getDeclaredMethod(
                    charsName(charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 45361)
                ).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Reuse path for the second check: the code comes from a three-int method given
        // -698446974, 0 and 11, and is then passed with the stored array to isLogoutPending.
        val secondStatus: Array<Any?> = if (!refreshSecond) {
            val i7 = 260 - Color.alpha(0)
            val c = View.combineMeasuredStates(0, 0).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val statusClass = lookupClass(i7, c, 18 - signOf(minVolume))
            // The status field of the second check is named from negated bs[26], bs[13] and
            // bs[65], not from the first check's keys.
            val stored = statusClass.getField(nameOf((-bs[26]).toByte(), bs[13], bs[65])).get(null)
            rethrowCause {
                val code = (cachedMember(841056866) {
                    lookupClass(
                        260 - (ViewConfiguration.getTapTimeout() shr 16),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ).getMethod(
                        nameOf((-bs[26]).toByte(), bs[7], bs[59]),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, -698446974, 0, 11) as Int
                (cachedMember(-1025565545) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    lookupClass(
                        signOf(complexToFraction) + 1367,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        AndroidCharacter.getMirror('0').code - 34
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            }
        } else {
            // Fresh path: the activity is hashed as in the first check, and a checker object is
            // then built through a cached one-int constructor.
            val hashClass = Class.forName(charsName(charArrayOf(), 27437 - View.resolveSizeAndState(0, 0, 0)))
            val hash = hashClass.getMethod(
                charsName(charArrayOf(), 62423 - (ViewConfiguration.getTapTimeout() shr 16)),
                Any::class.java
            ).invoke(null, this) as Int
            val checker = rethrowCause {
                (cachedMember(-1474242276) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val length = PointF.length(0.0F, 0.0F)
                    lookupClass(
                        signOf(complexToFloat) + 244,
                        (45295 - signOf(length)).toChar(),
                        16 - KeyEvent.keyCodeFromString("")
                    ).getDeclaredConstructor(Int::class.javaPrimitiveType)
                } as Constructor<*>).newInstance(-607152448)
            }
            // The seed -698446974 is the same one the reuse path gives the code method, which ties
            // the fresh and stored arrays of this check together.
            val status: Array<Any?> = hn5.`getSignupData$58c50d7d`(hash, 0, checker, -698446974)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            lookupClass(
                261 - signOf(scrollFriction),
                View.resolveSize(0, 0).toChar(),
                18 - Drawable.resolveOpacity(0, 0)
            ).getField(nameOf((-bs[26]).toByte(), bs[13], bs[65])).set(null, status)
            val now = try {
                Class.forName(charsName(charArrayOf(), 11717 - (ViewConfiguration.getDoubleTapTimeout() shr 16)))
                    .getDeclaredMethod(charsName(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 45361))
                    .invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            lookupClass(
                java.lang.Long.signum(packedPositionForGroup) + 260,
                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                18 - Drawable.resolveOpacity(0, 0)
            ).getField(nameOf((bs[46] - 1).toByte(), bs[18], bs[59])).set(null, now)
            status
        }
        // This check reads its code from entry 2; the first check reads entry 9.
        val expected2 = (secondStatus[1] as IntArray)[0]
        val actual2 = (secondStatus[0] as IntArray)[0]
        // On a match, the code method and isLogoutPending run once with the array and the derived
        // code.
        if (actual2 == expected2) {
            val secondCode = (secondStatus[2] as IntArray)[0]
            rethrowCause {
                val code = (cachedMember(841056866) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    lookupClass(
                        261 - java.lang.Long.signum(uptimeMillis),
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        -16777198 - Color.rgb(0, 0, 0)
                    ).getMethod(
                        nameOf((-bs[26]).toByte(), bs[7], bs[59]),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, secondCode, 0, 11) as Int
                (cachedMember(-1025565545) {
                    val i12 = 1367 - (Process.myPid() shr 22)
                    val c = TextUtils.indexOf("", "", 0, 0).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    lookupClass(i12, c, 15 - java.lang.Long.signum(uptimeMillis))
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, secondStatus, code)
            }
        } else {
            val values = IntArray(actual2)
            val last = actual2 - 1
            values[last] = 1
            Toast.makeText(null, values[actual2 * last % 2 - 1], 1).show()
            // Both branches end in the same follow-up call on entry 2; only the mismatch branch
            // runs the lines above first.
            val secondCode = (secondStatus[2] as IntArray)[0]
            rethrowCause {
                val code = (cachedMember(841056866) {
                    val i11 = 260 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    lookupClass(
                        i11,
                        (java.lang.Long.signum(zoomControlsTimeout) - 1).toChar(),
                        18 - (Process.myPid() shr 22)
                    ).getMethod(
                        nameOf((-bs[26]).toByte(), bs[7], bs[59]),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, secondCode, 0, 11) as Int
                (cachedMember(-1025565545) {
                    lookupClass(
                        1367 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        TextUtils.lastIndexOf("", '0') + 15
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, secondStatus, code)
            }
        }
    }

    /**
     * The order matters: the content view comes first, then IconCompatParcelizer fills the view
     * model from the intent, then the back handler is attached, and read() runs last because it
     * reads the groups and language that the earlier steps set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView()
        IconCompatParcelizer()
        AudioAttributesImplBaseParcelizer()
        read()
    }

    /**
     * The checks run here in the opposite order to attachBaseContext: the isLogoutPending family
     * with seed 1823740331 first, then the getInitSettings family with seed 2099392931.
     * super.onResume is reached only when the second check matches.
     */
    public override fun onResume() {
        // Runtime status checks; a mismatch ends in a crash
        val bs = encodedStrings
        val refreshFirst = try {
            val stampClass = lookupClass(
                260 - (ViewConfiguration.getTapTimeout() shr 16),
                View.MeasureSpec.getSize(0).toChar(),
                17 - TextUtils.indexOf("", '0', 0, 0)
            )
            // Reads the same stamp field as the second check in attachBaseContext, so a status
            // saved during attachment can be reused here.
            val stamp = stampClass.getField(nameOf((bs[46] - 1).toByte(), bs[18], bs[59])).getLong(null)
            if (stamp == -1L) {
                true
            } else {
                val clockClass = Class.forName(charsName(charArrayOf(), 11717 - (Process.myPid() shr 22)))
                // The offset differs from the one in attachBaseContext, so the same stamp can be
                // fresh for one method and stale for the other.
                stamp + 4611686018427387853L < clockClass.getDeclaredMethod(
                    charsName(charArrayOf(), View.MeasureSpec.getMode(0) + 45361)
                ).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val firstStatus: Array<Any?> = if (!refreshFirst) {
            val statusClass = lookupClass(
                (ViewConfiguration.getPressedStateDuration() shr 16) + 260,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 18
            )
            val stored = statusClass.getField(nameOf((-bs[26]).toByte(), bs[13], bs[65])).get(null)
            rethrowCause {
                val code = (cachedMember(841056866) {
                    val i3 = 259 - TextUtils.lastIndexOf("", '0')
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val length = PointF.length(0.0F, 0.0F)
                    lookupClass(i3, (java.lang.Long.signum(elapsedRealtime) - 1).toChar(), signOf(length) + 18)
                        .getMethod(
                            nameOf((-bs[26]).toByte(), bs[7], bs[59]),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                } as Method).invoke(null, 1823740331, 0, 11) as Int
                (cachedMember(-1025565545) {
                    lookupClass(
                        MotionEvent.axisFromString("") + 1368,
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        13 - TextUtils.lastIndexOf("", '0', 0, 0)
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            }
        } else {
            // The decode key is the package name length plus 27419, so the name of the class that
            // gets loaded depends on the application's package name.
            val hashClass = Class.forName(
                charsName(charArrayOf(), currentAppContext().packageName.length + 27419)
            )
            val hash = hashClass.getMethod(
                charsName(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 62423),
                Any::class.java
            ).invoke(null, this) as Int
            val checker = rethrowCause {
                (cachedMember(-1474242276) {
                    val i5 = 244 - (Process.myTid() shr 22)
                    val c1 = (45295 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    lookupClass(i5, c1, 17 - java.lang.Long.signum(uptimeMillis))
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                } as Constructor<*>).newInstance(893357168)
            }
            // Same argument pattern as the second check in attachBaseContext (hash, 0, checker,
            // seed), but through a different static method, with seed 1823740331.
            val status: Array<Any?> = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
                .`isSdkEventCallbackAvailable$58c50d7d`(hash, 0, checker, 1823740331)
            val i5 = TextUtils.getOffsetAfter("", 0) + 260
            val elapsedCpuTime = Process.getElapsedCpuTime()
            lookupClass(i5, (1 - java.lang.Long.signum(elapsedCpuTime)).toChar(), 18 - View.resolveSize(0, 0))
                .getField(nameOf((-bs[26]).toByte(), bs[13], bs[65])).set(null, status)
            val now = try {
                // The key comes from one code point of a string resource plus 11606, so editing
                // that resource changes the class name that is looked up.
                val clockClass = Class.forName(
                    charsName(
                        charArrayOf(),
                        currentAppContext().resources.getString(2132020940).substring(1, 2).codePointAt(0) + 11606
                    )
                )
                // The method name key is likewise taken from a resource string; substring(1, 3)
                // throws when that string is shorter than three characters, and the catch turns
                // this into a RuntimeException.
                clockClass.getDeclaredMethod(
                    charsName(
                        charArrayOf(),
                        currentAppContext().resources.getString(2132022114).substring(1, 3).codePointAt(1) + 45245
                    )
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val i6 = 260 - TextUtils.getCapsMode("", 0, 0)
            val complexToFloat = TypedValue.complexToFloat(0)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
            lookupClass(i6, signOf(complexToFloat).toChar(), 18 - signOf(complexToFraction))
                .getField(nameOf((bs[46] - 1).toByte(), bs[18], bs[59])).set(null, now)
            status
        }
        val expected = (firstStatus[1] as IntArray)[0]
        val actual = (firstStatus[0] as IntArray)[0]
        // On a match, entry 2 feeds the code method with 0 and 11, as in attachBaseContext; both
        // branches finish with the same isLogoutPending call.
        if (actual == expected) {
            val firstCode = (firstStatus[2] as IntArray)[0]
            rethrowCause {
                val code = (cachedMember(841056866) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    lookupClass(
                        260 - signOf(convertQuartSecToDecDegrees),
                        Color.red(0).toChar(),
                        View.combineMeasuredStates(0, 0) + 18
                    ).getMethod(
                        nameOf((-bs[26]).toByte(), bs[7], bs[59]),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, firstCode, 0, 11) as Int
                (cachedMember(-1025565545) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    lookupClass(
                        java.lang.Long.signum(zoomControlsTimeout) + 1366,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        View.resolveSize(0, 0) + 14
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, firstStatus, code)
            }
        } else {
            val values = IntArray(actual)
            val last = actual - 1
            values[last] = 1
            Toast.makeText(null, values[actual * last % 2 - 1], 1).show()
            val firstCode = (firstStatus[2] as IntArray)[0]
            rethrowCause {
                val code = (cachedMember(841056866) {
                    lookupClass(
                        MotionEvent.axisFromString("") + 261,
                        (AndroidCharacter.getMirror('0').code - 48).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 19
                    ).getMethod(
                        nameOf((-bs[26]).toByte(), bs[7], bs[59]),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, firstCode, 0, 11) as Int
                (cachedMember(-1025565545) {
                    val i7 = 1367 - (ViewConfiguration.getTapTimeout() shr 16)
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    lookupClass(
                        i7,
                        signOf(convertQuartSecToDecDegrees).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 14
                    ).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, firstStatus, code)
            }
        }
        // Second check: true means a new status is needed, either because the stamp is -1 or
        // because it is older than 2038 units relative to now.
        val refreshSecond = try {
            val stampClass = lookupClass(
                181 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (26266 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                View.combineMeasuredStates(0, 0) + 29
            )
            val stamp = stampClass.getField(nameOf(bs[59], bs[5], bs[65])).getLong(null)
            if (stamp == -1L) {
                true
            } else {
                // codePointAt(15) needs a package name of at least 16 characters; a shorter name
                // throws, which the catch turns into a RuntimeException.
                val clockClass = Class.forName(
                    charsName(charArrayOf(), currentAppContext().packageName.codePointAt(15) + 11606)
                )
                // For example, stamp 5000 and now 7038 give 7038 < 7038, which is false, so the
                // stored array is reused; now 7039 forces a new one. This matches the 1959 limit
                // used in attachBaseContext in structure, not in size.
                stamp + 2038L < clockClass.getDeclaredMethod(
                    charsName(
                        charArrayOf(),
                        currentAppContext().resources.getString(2132021607).substring(13, 15).length + 45359
                    )
                ).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondStatus: Array<Any?> = if (!refreshSecond) {
            val statusClass = lookupClass(
                TextUtils.indexOf("", '0') + 182,
                (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                29 - (ViewConfiguration.getScrollBarSize() shr 8)
            )
            // Reads the status field shared with the first check of attachBaseContext, so either
            // method can reuse what the other saved.
            val stored = statusClass.getField(nameOf(bs[14], bs[59], bs[21])).get(null)
            rethrowCause {
                val code = (cachedMember(328462903) {
                    lookupClass(
                        AndroidCharacter.getMirror('0').code + 133,
                        (26267 - (Process.myPid() shr 22)).toChar(),
                        29 - (ViewConfiguration.getTouchSlop() shr 8)
                    ).getMethod(nameOf(bs[59], bs[5], bs[65]), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Method).invoke(null, 2099392931, 0) as Int
                (cachedMember(-486964995) {
                    lookupClass(
                        TextUtils.indexOf("", '0', 0) + 1329,
                        (11185 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 39
                    ).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, stored, code) as Array<Any?>
            }
        } else {
            val hashClass = Class.forName(
                charsName(charArrayOf(), currentAppContext().packageName.length + 27419)
            )
            val hash = hashClass.getMethod(
                charsName(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 62423),
                Any::class.java
            ).invoke(null, this) as Int
            // The seed 2099392931 matches the code call on the reuse path just above.
            val status = rethrowCause {
                (cachedMember(1583371644) {
                    val i9 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 181
                    val c1 = (26267 - KeyEvent.getDeadChar(0, 0)).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    lookupClass(i9, c1, java.lang.Long.signum(elapsedRealtimeNanos) + 28).getMethod(
                        nameOf(bs[14], bs[59], bs[21]),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Method).invoke(null, hash, 0, 2099392931) as Array<Any?>
            }
            lookupClass(
                181 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                (26266 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                KeyEvent.getDeadChar(0, 0) + 29
            ).getField(nameOf(bs[14], bs[59], bs[21])).set(null, status)
            val now = try {
                val clockClass = Class.forName(charsName(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 11717))
                clockClass.getDeclaredMethod(
                    charsName(
                        charArrayOf(),
                        currentAppContext().resources.getString(2132019511).substring(0, 3).length + 45358
                    )
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val i9 = 181 - TextUtils.getOffsetAfter("", 0)
            val elapsedCpuTime = Process.getElapsedCpuTime()
            lookupClass(i9, (26268 - java.lang.Long.signum(elapsedCpuTime)).toChar(), 29 - Color.green(0))
                .getField(nameOf(bs[59], bs[5], bs[65])).set(null, now)
            status
        }
        val expected2 = (secondStatus[1] as IntArray)[0]
        if ((secondStatus[0] as IntArray)[0] == expected2) {
            // Entry 9 is the code input here, the same as for the getInitSettings family in
            // attachBaseContext.
            val secondCode = (secondStatus[9] as IntArray)[0]
            rethrowCause {
                val code = (cachedMember(328462903) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    lookupClass(
                        182 - java.lang.Long.signum(uptimeMillis),
                        (MotionEvent.axisFromString("") + 26268).toChar(),
                        29 - ExpandableListView.getPackedPositionType(0L)
                    ).getMethod(nameOf(bs[59], bs[5], bs[65]), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Method).invoke(null, secondCode, 0) as Int
                (cachedMember(-486964995) {
                    lookupClass(
                        1327 - TextUtils.indexOf("", '0'),
                        (TextUtils.indexOf("", "", 0) + 11185).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 40
                    ).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, secondStatus, code)
            }
            // This is the only place super.onResume is called. The locale is then applied again to
            // the binding root's context, using the language stored for that same context.
            super.onResume()
            LocaleHelper.setLocale(
                RemoteActionCompatParcelizer().isSdkEventCallbackAvailable().context,
                LocaleHelper.getLanguage(
                    RemoteActionCompatParcelizer().isSdkEventCallbackAvailable().context
                )
            )
            return
        }
        // Reached only on a mismatch: the method throws instead of resuming, so the lifecycle call
        // never completes.
        val report = ArrayList<String?>()
        report.add(secondStatus[2] as String?)
        report.add(secondStatus[3] as String?)
        report.add(secondStatus[4] as String?)
        report.add(secondStatus[5] as String?)
        report.add(secondStatus[6] as String?)
        report.add(secondStatus[7] as String?)
        report.add(secondStatus[8] as String?)
        throw NullPointerException()
    }

    public override fun onPause() {
        // Only delegates; no checks run on pause.
        super.onPause()
    }

    /**
     * The binding root becomes the content view. The binding is created lazily, so this call is
     * what inflates it if nothing has touched it before.
     */
    private fun setContentView() {
        setContentView(RemoteActionCompatParcelizer().isSdkEventCallbackAvailable())
    }

    public override fun onStart() {
        // Only delegates; the checks run in attachBaseContext and onResume, not here.
        super.onStart()
    }

    /**
     * Applies the activity's stored language, fills the view model and logs one screen event. The
     * no-argument getInitSettings call on the view model comes before the extras are passed, so
     * the intent values are set after it.
     */
    private fun IconCompatParcelizer() {
        val context: Context = this
        LocaleHelper.setLocale(
            context,
            LocaleHelper.getLanguage(context)
        )
        // Called before the specialties list and the hospital detail are handed to the view model.
        sendSdkEvent().getInitSettings()
        analytics = FirebaseAnalytics.getInstance(RemoteActionCompatParcelizer().isSdkEventCallbackAvailable().context)
        // The token is looked up first; the user id is read only when the token is missing, so at
        // most one of the two lookups goes further.
        sessionToken = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("token")
        if (sessionToken == null) {
            userId = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("user_id")
        }
        // The extras may be absent; the view model then receives null for the list or the
        // hospital.
        sendSdkEvent().getInitSettings(intent.getParcelableArrayListExtra("Specialties"))
        sendSdkEvent().getSignupData(intent.getParcelableExtra<HospitalResponse>("selected_hospital_detail"))
        signupCompleted = intent.getBooleanExtra("isFromDetailHospital", false)
        // Because userId is filled only without a token, the user id goes into the bundle only for
        // sessions that have no token but do have a stored id.
        if (userId != null) {
            eventParams().putString(setUserMetadata.getSignupData.onSkipToQueueItem, userId)
        }
        // The device id is always put into the bundle, even when the lookup returns null.
        eventParams().putString(
            setUserMetadata.getSignupData.RemoteActionCompatParcelizer,
            setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("device_id")
        )
        // Logged once per onCreate, using the bundle that item taps reuse later.
        analytics?.logEvent(setUserMetadata.getContentPaddingLeft, eventParams())
    }

    private fun AudioAttributesImplBaseParcelizer() {
        // The back control on the binding behaves like the system back action.
        RemoteActionCompatParcelizer().onXdkEvent.setOnBackClickListener {
            onBackPressed()
        }
    }

    /**
     *  Load UI
     */
    private fun read() {
        val name = RemoteActionCompatParcelizer()
        // Fixed size lets the list skip relayout when the adapter's content changes; four columns
        // are used no matter how many items there are.
        name.isLogoutPending.setHasFixedSize(true)
        name.isLogoutPending.layoutManager =
            GridLayoutManager(RemoteActionCompatParcelizer().isSdkEventCallbackAvailable().context, 4)
        // When there is no group or the list is empty, the title, description and adapter are left
        // unset.
        val collection = sendSdkEvent().read()
        if (collection != null && !collection.isEmpty()) {
            val name1 = RemoteActionCompatParcelizer()
            // The header shows the En-suffixed name and description when this check on the view
            // model's language value returns true, and the plain ones otherwise. The same test
            // chooses the item title below.
            if (CovidSalesItemDetail1.getInitSettings(sendSdkEvent().sendSdkEvent().value as String?, "", true)) {
                // The repeated read() calls with !! assume they return the same non-null list that
                // was checked above.
                name1.getInitSettings.text = sendSdkEvent().read()!![0].getNameEn()
                name1.getSignupData.text = sendSdkEvent().read()!![0].getDescriptionEn()
            } else {
                name1.getInitSettings.text = sendSdkEvent().read()!![0].getName()
                name1.getSignupData.text = sendSdkEvent().read()!![0].getDescription()
            }
            val items = sendSdkEvent().read()!![0].getItems()
            // The adapter gets the first group's items together with the language value, so it can
            // choose labels in the same way.
            val seconds = getReadTimeoutInSeconds(items, sendSdkEvent().sendSdkEvent().value as String?)
            name.isLogoutPending.adapter = seconds
            seconds.isSdkEventCallbackAvailable(object : getReadTimeoutInSeconds.getInitSettings {
                override fun isSdkEventCallbackAvailable(model: MenuItem) {
                    val funnelingKey = model.getFunnelingKey()
                    // An item without a funneling key logs nothing but still opens the doctor
                    // list.
                    if (funnelingKey != null) {
                        analytics?.logEvent(
                            funnelingKey,
                            eventParams()
                        )
                    }
                    startActivity(
                        Intent(
                            RemoteActionCompatParcelizer().isSdkEventCallbackAvailable().context,
                            TeleconsultationDoctorListActivity::class.java
                        ).apply {
                            putExtra("param_page_id_menu", model.getPageId())
                            putExtra("source_value", "Specialties")
                            // The hospital and the flag are forwarded only when this screen was
                            // opened from the hospital detail, which keeps the doctor list scoped
                            // to that hospital.
                            if (signupCompleted) {
                                putExtra(
                                    "selected_hospital_detail",
                                    sendSdkEvent().isSdkEventCallbackAvailable()
                                )
                                putExtra("isFromDetailHospital", true)
                            }
                            // The title follows the same language test as the header, so the list
                            // screen and the tapped label match.
                            putExtra(
                                "param_doctor_list_title",
                                if (CovidSalesItemDetail1.getInitSettings(
                                        sendSdkEvent().sendSdkEvent().value as String?, "", true
                                    )
                                ) {
                                    model.getNameEn()
                                } else {
                                    model.getName()
                                }
                            )
                        }
                    )
                }
            })
        }
    }

    /**
     * Every view-model access in this class goes through here, so all of them hit the same
     * activity-scoped instance.
     */
    private fun sendSdkEvent(): getSubscribeTimeout = RemoteActionCompatParcelizer

    companion object {
        /**
         * Byte table read by decodeTransformName; each entry is added to a running byte value.
         */
        private val encodedTableJ = byteArrayOf()
        /**
         * Byte table read by decodeName and indexed by the bs[...] keys in the lifecycle checks.
         */
        private val encodedStrings = byteArrayOf()
        /**
         * XORed with another fixed constant to form a mask, and every value decoded in decodeChars
         * is XORed with that mask.
         */
        private const val writeIndex = -7696879205577377950L

        /**
         * Uses the framework's ActivityThread.currentApplication through reflection, so the
         * companion can reach resources and the package name without an activity instance.
         */
        private fun currentAppContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext

        /**
         * Delegates the three arguments and casts the result; anything that is not a Class fails
         * with ClassCastException.
         */
        private fun lookupClass(first: Int, second: Char, third: Int): Class<*> =
            fromFieldSet.isLogoutPending(first, second, third) as Class<*>

        // Members found by reflection are cached under a fixed key
        private fun cachedMember(key: Int, lookup: () -> Any): Any {
            // A null entry means not cached yet. After the put, later calls with this key return
            // the stored member and never run their own lambda, whatever it would have found.
            var member = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(key)
            if (member == null) {
                member = lookup()
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(key, member)
            }
            return member
        }

        // Rethrows the cause of a failed reflective call, if there is one
        private fun <T> rethrowCause(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Catches every Throwable. When there is a cause, such as the target exception
                // wrapped by Method.invoke, the cause is thrown; otherwise the original exception
                // is thrown unchanged.
                throw e.cause ?: e
            }

        /**
         * Returns 1, 0 or -1. Since -0.0F == 0.0F it gives 0 for negative zero, and NaN fails both
         * tests, so it gives -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0F) 1 else if (value == 0.0F) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * The three bytes are widened and passed to decodeName, which writes the decoded string
         * into the one-slot array read back here.
         */
        private fun nameOf(first: Byte, second: Byte, third: Byte): String {
            val out = arrayOfNulls<Any>(1)
            decodeName(first.toInt(), second.toShort(), third.toShort(), out)
            return out[0] as String
        }

        /**
         * The char array and key go to decodeChars; the one-slot array returns the string.
         */
        private fun charsName(chars: CharArray, key: Int): String {
            val out = arrayOfNulls<Any>(1)
            decodeChars(chars, key, out)
            return out[0] as String
        }

        /**
         * Output length is 27 - first. The first byte is third * 2 + 103, and the table is read
         * from index 70 - 2 * second onward. For example, first = 24 gives three bytes and third =
         * 1 gives a first byte of 105; each following byte adds one table entry plus 2.
         */
        private fun decodeName(encodedAndroidId: Int, decoderLength: Short, decodedCodeLens: Short, dataIndex: Array<Any?>) {
            var androidId: Int = decodedCodeLens * 2 + 103
            val encodedIdLen = 27 - encodedAndroidId
            var encodedIdKey: Int = 70 - decoderLength * 2
            val encodedIdTable = encodedStrings
            // Every byte is truncated with toByte, and ISO_8859_1 maps each byte to a single char,
            // so the string has exactly 27 - first chars.
            val androidId2 = ByteArray(encodedIdLen)
            var step: Int
            var encodedIdIndex: Int

            if (encodedIdTable == null) {
                step = encodedIdLen
                encodedIdIndex = 0
            } else {
                encodedIdIndex = 1
                androidId2[0] = androidId.toByte()
                // A result of one byte returns here, before any table entry is read.
                if (encodedIdIndex == encodedIdLen) {
                    dataIndex[0] = String(androidId2, Charsets.ISO_8859_1)
                    return
                }
                // Byte i (i of 1 or more) equals byte i-1 plus the table entry at start index + i
                // - 1, plus 2. A result of L bytes reads L - 1 entries, and an index past the
                // table end throws ArrayIndexOutOfBoundsException.
                step = encodedIdTable[encodedIdKey].toInt()
            }
            while (true) {
                // The key moves forward before the step is used, so the next read picks up the
                // entry after the one just applied.
                encodedIdKey++
                androidId = androidId + step + 2
                androidId2[encodedIdIndex++] = androidId.toByte()
                if (encodedIdIndex == encodedIdLen) {
                    break
                }
                step = encodedIdTable[encodedIdKey].toInt()
            }
            dataIndex[0] = String(androidId2, Charsets.ISO_8859_1)
        }

        /**
         * The getJavaType object carries shared state: getSignupData holds the key and
         * isSdkEventCallbackAvailable serves as the loop index. Neither loop body increments the
         * index itself, so each loop ends only if the reflected call under 93078667 advances it.
         */
        private fun decodeChars(chars: CharArray, key: Int, out: Array<Any?>) {
            val type = getJavaType()
            type.getSignupData = key
            val length = chars.size
            val values = LongArray(length)
            type.isSdkEventCallbackAvailable = 0
            while (type.isSdkEventCallbackAvailable < chars.size) {
                val index = type.isSdkEventCallbackAvailable
                val c = chars[type.isSdkEventCallbackAvailable]
                // Each char code is passed with the state object to a cached three-argument method
                // (key -1085232003), which returns a long for that position.
                val longValue = rethrowCause {
                    (cachedMember(-1085232003) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val transformClass = lookupClass(
                            signOf(complexToFloat) + 704,
                            (46869 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            View.combineMeasuredStates(0, 0) + 31
                        )
                        val b: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // The method name for that call comes from decodeTransformName, so the
                        // cached member depends on encodedTableJ.
                        decodeTransformName(b, b.toInt(), b.toShort(), nameOut)
                        transformClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                    } as Method).invoke(null, c.code, type, type) as Long
                }
                // The mask is the same for every position; since XOR undoes itself, applying it
                // twice to a value gives back the value.
                values[index] = longValue xor (writeIndex xor -0x18F870F56CAB9C03L)
                rethrowCause {
                    (cachedMember(93078667) {
                        lookupClass(
                            TextUtils.indexOf("", "", 0, 0) + 92,
                            Color.green(0).toChar(),
                            17 - View.resolveSize(0, 0)
                        ).getMethod("", Any::class.java, Any::class.java)
                    } as Method).invoke(null, type, type)
                }
            }
            val result = CharArray(length)
            // The index is reset so that the second pass walks the positions again through the
            // same advancing call.
            type.isSdkEventCallbackAvailable = 0
            while (type.isSdkEventCallbackAvailable < chars.size) {
                // toInt keeps the low 32 bits and toChar keeps the low 16 of those, so only the
                // lowest 16 bits of each masked value become the output char.
                result[type.isSdkEventCallbackAvailable] = values[type.isSdkEventCallbackAvailable].toInt().toChar()
                rethrowCause {
                    (cachedMember(93078667) {
                        lookupClass(
                            92 - KeyEvent.getDeadChar(0, 0),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            KeyEvent.keyCodeFromString("") + 17
                        ).getMethod("", Any::class.java, Any::class.java)
                    } as Method).invoke(null, type, type)
                }
            }
            out[0] = String(result)
        }

        /**
         * The output has goodLength * 4 + 1 bytes. The first byte is 104 - 2 * storeIndex, and
         * each following byte adds encodedTableJ entries, starting at index 4 - 2 *
         * goodIndexChars. For example, goodLength 1 gives five bytes and reads four consecutive
         * entries.
         */
        private fun decodeTransformName(goodIndexChars: Byte, goodLength: Int, storeIndex: Short, encodedData: Array<Any?>) {
            var offset = 104 - storeIndex * 2
            val encoded = encodedTableJ
            val decodedLen = goodLength * 4
            var key = 3 - goodIndexChars * 2
            val buffer = ByteArray(decodedLen + 1)
            var index = -1

            if (encoded == null) {
                offset += decodedLen
            }
            while (true) {
                index++
                key++
                buffer[index] = offset.toByte()
                // The check comes after the write and before the table read, so the last byte
                // never pulls an extra entry.
                if (index == decodedLen) {
                    encodedData[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                offset += encoded[key]
            }
        }
    }
}
