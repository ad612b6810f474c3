/*
 * Shows a hospital's banner image, name, call, back and search buttons, and a tabbed pager of
 * description, facilities and plan-your-visit fragments. attachBaseContext and onCreate each run a
 * reflective guard: reuse a stored value array while its timestamp is recent, else rebuild and
 * stamp it, then throw unless the array's first two codes match. Once that passes, onCreate
 * inflates the layout, starts the presenter load and wires listeners. The presenter answers
 * through three callbacks. onLoadPlanYourVisit builds the fragments from what the other two
 * stored, so those two must arrive first. Companion state is shared by all instances.
 */
package com.evderia.android.activities.hospitalinformation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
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
import com.google.firebase.analytics.FirebaseAnalytics
import com.pubnub.api.models.consumer.PNStatus
import com.evderia.android.R
import com.evderia.android.fragment.hospitaldetail.HospitalDetailDescFragment
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem
import com.evderia.android.model.hospitalinformation.HospitalFacilitiesResponse
import com.evderia.android.model.hospitalinformation.HospitalPlanYourVisitResponse
import com.evderia.android.model.hospitalinformation.OurDetailHospitalResponse
import com.pelteno.insider.Insider
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.`ShareInfoLabelWrapper$shareUIListener$2$a`
import common.ActivityHospitalDetailBinding
import common.BannerAdapter
import o._init_lambda4
import common.DisplaySettings
import core.ErrorHandler
import com.evderia.android.model.ErrorResponse
import utils.AnalyticsTracker as EventTracker
import androidx.fragment.app.FragmentPagerAdapter as FragmentPageAdapter
import o.HospitalInfoPresenter as HospitalDetailPresenter
import o.HospitalInformationCallback as HospitalDetailView
import internal.HospitalSession
import common.InsiderAttributes
import app.WellnessUtils
import androidx.fragment.app.Fragment as PageFragment
import androidx.fragment.app.FragmentManager as PageFragmentManager
import common.PairCipherState
import common.ReflectionCache
import common.AppPreferences as SecureStorage
import com.google.android.material.tabs.TabLayout as TabBar
import o.HospitalInformationFragment as TogglePlanYourVisitFragment
import common.TrackingEvents
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Acts as the presenter's view. It starts the load in initData, keeps each callback's response in
 * a field, and builds the pager once onLoadPlanYourVisit arrives. All UI setup waits until both
 * guard stages in onCreate have passed and super.onCreate has run.
 */
class HospitalDetailActivity : _init_lambda4(), HospitalDetailView {

    /**
     * Used only in onCreate, to decide whether the tablet or the phone banner page indicator is
     * shown.
     */
    private val interfaceManager = WellnessUtils.getInstance()

    /**
     * Assigned by inflate in onCreate right after super.onCreate. initData, initLayout, initViews
     * and showLoading all read it, so none of them may run before that assignment.
     */
    private lateinit var binding: ActivityHospitalDetailBinding
    /**
     * Taken from HospitalSession in onCreate before initLayout runs. When null, the banner gets no
     * image, the name and call button stay unset, and the Insider hospital-name attribute is set
     * to null.
     */
    private var hospitalDetail: HospitalDetailsItem? = null

    /**
     * Created in initViews, which runs only from onLoadPlanYourVisit, so the content pager has no
     * adapter until that callback arrives.
     */
    private var adapter: ViewPageAdapter? = null
    /**
     * Backs the banner pager. It receives a one-item list holding the hospital's image path when
     * hospitalDetail is present.
     */
    private var bannerAdapter: BannerAdapter? = null
    /**
     * Obtained in onCreate and used by the search click to log its Firebase event; the click
     * dereferences it with !!, which holds because the listener is set after the assignment.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Created and attached in initData; onDestroy detaches it.
     */
    private lateinit var presenter: HospitalDetailPresenter
    /**
     * Slug handed to presenter.loadHospital. It comes either from the session or from the
     * launching intent, as chosen in initData.
     */
    private var hospitalSlug: String? = null

    /**
     * Tab titles read from R.array.hospital_details. getPageTitle indexes this array by pager
     * position, so it needs at least as many entries as mFragments holds.
     */
    private var titles: Array<String> = arrayOf()
    /**
     * Pages backing ViewPageAdapter, in tab order: description, facilities, plan your visit.
     * onLoadPlanYourVisit appends three entries per call, so a second call would grow the list to
     * six pages.
     */
    private val mFragments: ArrayList<@JvmSuppressWildcards PageFragment> = ArrayList()
    /**
     * Kept alongside mFragments. The two TogglePlanYourVisitFragment instances differ only in
     * which argument key their bundle carries.
     */
    private var descriptionFragment: HospitalDetailDescFragment? = null
    private var facilitiesFragment: TogglePlanYourVisitFragment? = null
    private var planVisitFragment: TogglePlanYourVisitFragment? = null

    /**
     * Responses held until onLoadPlanYourVisit turns them into fragments. hospitalById supplies
     * the description text and hospitalFacilites supplies the facilities tab.
     */
    private var hospitalById: OurDetailHospitalResponse? = null
    private var hospitalFacilites: HospitalFacilitiesResponse? = null
    private var hospitalPlanYourVisit: HospitalPlanYourVisitResponse? = null

    /**
     * Filled from SecureStorage near the end of onCreate, under a key cut from the text "token".
     */
    private var token: String? = null

    /**
     * Fragment manager captured when the activity object is constructed and handed to
     * ViewPageAdapter in initViews.
     */
    private val mManager: PageFragmentManager = supportFragmentManager

    /**
     * Runs two guard stages before any UI work. Each stage reads a timestamp from a static field
     * found by reflection and compares it with a Long returned by a reflectively named method. It
     * then either reuses an array held in another static field or rebuilds it from a probe of this
     * activity, stores it and writes a fresh stamp. super.onCreate, inflation, loading and
     * listener wiring happen only when element 0 and element 1 of the first array match. Otherwise
     * the method throws a RuntimeException carrying the code from element 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Every counter update takes its result modulo 128, so the flow counters stay in 0..127.
        // For example, flowCounterA = 20 gives entryStep 131 and flowCounterB becomes 3.
        val entryStep = flowCounterA + 111
        flowCounterB = entryStep % 128
        // Local copies of the companion mask and byte table; every field and method name in both
        // stages is rebuilt from them. guardKey and 0x7f keeps the low seven bits, so 189 becomes
        // 61.
        val guardKey = keyMask
        val guardBytes = keyBytes
        // Runtime integrity check: reuse the stored guard values while they are fresh, else rebuild them.
        val reuseGuardValues: Boolean = try {
            // Resolves the class holding the first-stage stamp. The argument expressions fold
            // platform calls into constants. TextUtils.indexOf on an empty string returns -1, so
            // the first argument is 181. A duration shifted right by 16 is 0 for any value under
            // 65536.
            val holder = ReflectionCache.resolveClass(
                TextUtils.indexOf("", '0') + 182,
                (26267 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 29
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            // Decodes the stamp field's name into stampName[0]. The rebuild path below uses
            // exactly these three arguments when it writes the new stamp, so the read and the
            // write name the same field.
            decodeKeyedString((guardKey and 0x7f).toByte().toInt(), guardBytes[18], (-guardBytes[49]).toByte().toInt(), stampName)
            val stamp = holder.getField(stampName[0] as String).getLong(null)
            // A stored -1 marks a stamp that has never been set, which forces the rebuild path.
            if (stamp == -1L) {
                false
            } else {
                // Decodes the name of the class whose no-argument static method returns the Long
                // compared against the stamp. The rebuild path stores a reading from a method
                // found the same way.
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    (KeyEvent.getDeadChar(0, 0) + 41).toByte(),
                    22 - ExpandableListView.getPackedPositionGroup(0L),
                    charArrayOf(),
                    clockClassName
                )
                // Class.forName resolves the decoded name with the activity's class loader. A name
                // that does not resolve throws ClassNotFoundException, which the surrounding catch
                // turns into a RuntimeException.
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                // Both decryptChars arguments come from the running application, reached through
                // ActivityThread.currentApplication. One is its target SDK version and the other a
                // code point of a resource string, so the decoded method name depends on those
                // values.
                decryptChars(
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion + 80).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132019526).substring(42, 44).codePointAt(1) - 99,
                    charArrayOf(),
                    clockMethodName
                )
                // Reuse holds while stamp + 2030 is at least the current reading. With a stamp of
                // 10000, a reading of 11500 reuses the stored array, while 13000 exceeds 12030 and
                // forces a rebuild.
                stamp + 2030L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // Any reflective failure here ends onCreate with a message-less RuntimeException
            // before super.onCreate is reached. That failure can be a missing class, field or
            // method, or a null stamp holder.
            throw RuntimeException()
        }
        val guardValues: Array<Any?>
        // Reuse path: reads the array stored by an earlier rebuild and derives this stage's values
        // from it through a selector and a reader.
        if (reuseGuardValues) {
            // getElapsedCpuTime is positive once the process has run, so compareTo yields 1 and
            // the first resolveClass argument is 181, the same class used by the freshness check.
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val holder = ReflectionCache.resolveClass(
                182 - elapsedCpuTime.compareTo(0L),
                (26266 - TextUtils.indexOf("", '0', 0)).toChar(),
                29 - View.MeasureSpec.makeMeasureSpec(0, 0)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            // These decode arguments match the ones the rebuild path uses to name its store field,
            // so this reads exactly what that path last wrote.
            decodeKeyedString(guardBytes[41].toInt(), guardBytes[19], guardBytes[19].toInt(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            guardValues = try {
                // Method lookups are cached in ReflectionCache.members under fixed integer keys. A
                // hit skips resolveClass and the name decoding. A miss resolves the method and
                // stores it under the same key, and every other site using that key shares the
                // entry.
                var selector = ReflectionCache.members.get(328462903)
                if (selector == null) {
                    val selectorClass = ReflectionCache.resolveClass(
                        (KeyEvent.getMaxKeyCode() shr 16) + 181,
                        (26267 - KeyEvent.normalizeMetaState(0)).toChar(),
                        29 - KeyEvent.keyCodeFromString("")
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeKeyedString((guardKey and 0x7f).toByte().toInt(), guardBytes[18], (-guardBytes[49]).toByte().toInt(), selectorName)
                    // The selector is looked up with two int parameters; the later getMethod calls
                    // for key 841056866 use three, so the two keys name different methods.
                    selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(328462903, selector)
                }
                // The selector turns the constant -1407404540 into a slot index, and
                // getInitSettings uses that slot to pull this stage's array out of the stored
                // value. The rebuild path passes the same constant to its builder.
                val slot = (selector as Method).invoke(null, -1407404540, 0) as Int
                var reader = ReflectionCache.members.get(-486964995)
                if (reader == null) {
                    reader = (ReflectionCache.resolveClass(
                        View.combineMeasuredStates(0, 0) + 1328,
                        (ImageFormat.getBitsPerPixel(0) + 11186).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 40
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(-486964995, reader)
                }
                (reader as Method).invoke(null, stored, slot) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause lets the original exception reach the caller unchanged.
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: probes this activity through a reflectively named method taking an
            // Object and returning an Int. It builds a new array from that result, stores it in
            // the static field the reuse path reads, and records a new stamp.
            val probeClassName = arrayOfNulls<Any>(1)
            decryptChars(
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(2132019183).substring(7, 8).length + 109).toByte(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(2132018979).substring(7, 8).codePointAt(0) - 94,
                charArrayOf(),
                probeClassName
            )
            // A probe class that fails to load throws ClassNotFoundException. No catch surrounds
            // this call, so that exception leaves onCreate as it is.
            val probeClass = Class.forName(probeClassName[0] as String)
            val probeMethodName = arrayOfNulls<Any>(1)
            decryptChars(
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(2) - 4).toByte(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(2132022150).substring(0, 25).length - 9,
                charArrayOf(),
                probeMethodName
            )
            // The probe receives the activity itself, and its Int result seeds the builder below.
            val probe = probeClass.getMethod(probeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The builder takes the probe, 0 and the same -1407404540 constant as the reuse
            // selector, so both paths address one slot.
            val computed = try {
                var builder = ReflectionCache.members.get(1583371644)
                if (builder == null) {
                    val classIndex = (android.os.Process.myTid() shr 22) + 181
                    val classKey = (26267 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                    val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val builderClass = ReflectionCache.resolveClass(classIndex, classKey, threadTimeMillis.compareTo(-1L) + 28) as Class<*>
                    val builderName = arrayOfNulls<Any>(1)
                    decodeKeyedString(guardBytes[41].toInt(), guardBytes[19], guardBytes[19].toInt(), builderName)
                    builder = builderClass.getMethod(
                        builderName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    // Cached under 1583371644, the key attachBaseContext also uses when its
                    // session stage rebuilds.
                    ReflectionCache.members.put(1583371644, builder)
                }
                (builder as Method).invoke(null, probe, 0, -1407404540) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // combineMeasuredStates(0, 0) is 0, so the first argument is 181.
            // AudioTrack.getMaxVolume returns 1.0f, giving 26267. Color.rgb(0, 0, 0) is -16777216,
            // so the last argument is 29. These are the same values the freshness check resolved.
            val classIndex = 181 - View.combineMeasuredStates(0, 0)
            val maxVolume = AudioTrack.getMaxVolume()
            val storeClass = ReflectionCache.resolveClass(
                classIndex,
                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 26266).toChar(),
                Color.rgb(0, 0, 0) + 16777245
            ) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeKeyedString(guardBytes[41].toInt(), guardBytes[19], guardBytes[19].toInt(), storeName)
            // Publishes the rebuilt array. The next guard run that finds a fresh stamp takes the
            // reuse path instead of probing again.
            storeClass.getField(storeName[0] as String).set(null, computed)
            // This fresh reading becomes the new stamp and restarts the 2030-unit reuse window.
            val refreshedAt: Long = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.codePointAt(12) - 69).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132021005).substring(1, 2).length + 21,
                    charArrayOf(),
                    clockClassName
                )
                // Resolved the same way as the freshness check's reference class, so stamp and
                // later readings come from comparable sources.
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132017326).substring(0, 1).codePointAt(0) + 48).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion - 19,
                    charArrayOf(),
                    clockMethodName
                )
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampIndex = 181 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val stampKey = (26267 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            // The stamp class is resolved anew instead of reusing the earlier holder, but with
            // arguments built to the same values.
            val stampClass = ReflectionCache.resolveClass(stampIndex, stampKey, 28 - packedPositionForChild.compareTo(0L)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeKeyedString((guardKey and 0x7f).toByte().toInt(), guardBytes[18], (-guardBytes[49]).toByte().toInt(), stampName)
            // Must follow the store. If the store failed, the stamp is not advanced and the next
            // run rebuilds again.
            stampClass.getField(stampName[0] as String).set(null, refreshedAt)
            guardValues = computed
        }
        // Element 1 holds the expected code and element 0 the actual one, each as the first entry
        // of an IntArray. Equality lets the screen start. Any difference jumps to the
        // RuntimeException at the end of the method.
        val expectedCode = (guardValues[1] as IntArray)[0]
        val actualCode = (guardValues[0] as IntArray)[0]
        if (actualCode == expectedCode) {
            // Element 9 of the first array seeds the slot for the session array. Element 9 of that
            // session array in turn seeds the token-key arithmetic further down.
            val sessionSlot = (guardValues[9] as IntArray)[0]
            // Derives a session array from guardValues through the same selector and
            // getInitSettings pair the reuse path uses. The slot comes from element 9 instead of a
            // constant.
            val sessionValues = try {
                var selector = ReflectionCache.members.get(328462903)
                if (selector == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val selectorClass = ReflectionCache.resolveClass(
                        packedPositionForChild.compareTo(0L) + 182,
                        (MotionEvent.axisFromString("") + 26268).toChar(),
                        Drawable.resolveOpacity(0, 0) + 29
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeKeyedString((guardKey and 0x7f).toByte().toInt(), guardBytes[18], (-guardBytes[49]).toByte().toInt(), selectorName)
                    selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(328462903, selector)
                }
                // The selector's second argument 0 matches the reuse path. attachBaseContext
                // sometimes passes 1 with the same selector, which yields a different slot.
                val slot = (selector as Method).invoke(null, sessionSlot, 0) as Int
                var reader = ReflectionCache.members.get(-486964995)
                if (reader == null) {
                    reader = (ReflectionCache.resolveClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1328,
                        (11185 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(-486964995, reader)
                }
                (reader as Method).invoke(null, guardValues, slot) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondStep = flowCounterB + 125
            flowCounterA = secondStep % 128
            // Second stage: the same freshness test runs on a separate stamp field. The stored
            // array is read through a different selector, the isLogoutPending reader and a
            // different constant.
            var reuseSecondGuard = false
            try {
                if (secondStep % 2 == 0) {
                    val holder = ReflectionCache.resolveClass(
                        259 - KeyEvent.getModifierMetaStateMask().toByte(),
                        View.combineMeasuredStates(0, 0).toChar(),
                        18 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>
                    val stampName = arrayOfNulls<Any>(1)
                    // Names the second-stage stamp field. The rebuild branch below uses identical
                    // arguments when it writes the new stamp, and attachBaseContext decodes its
                    // stamp name with them too.
                    decodeKeyedString(26, guardBytes[39], guardBytes[18].toInt(), stampName)
                    val stamp = holder.getField(stampName[0] as String).getLong(null)
                    if (stamp != -1L) {
                        val clockClassName = arrayOfNulls<Any>(1)
                        decryptChars(
                            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                                .applicationContext.applicationInfo.targetSdkVersion + 7).toByte(),
                            22 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            charArrayOf(),
                            clockClassName
                        )
                        // Reference value for this stage, compared after the huge offset below.
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decryptChars(
                            (114 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte(),
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                                .applicationContext.resources.getString(2132020681).substring(19, 20).codePointAt(0) - 82,
                            charArrayOf(),
                            clockMethodName
                        )
                        // The offset 4611686018427387879 is 25 less than 2^62. For any
                        // non-negative stamp the sum is at least 2^62 - 25 without overflowing, so
                        // a set stamp counts as fresh against every reading below that sum.
                        if (stamp + 4611686018427387879L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                            reuseSecondGuard = true
                        }
                    }
                } else {
                    val classIndex = 260 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val classKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val holder = ReflectionCache.resolveClass(classIndex, classKey, 19 - threadTimeMillis.compareTo(-1L)) as Class<*>
                    val stampName = arrayOfNulls<Any>(1)
                    decodeKeyedString(26, guardBytes[39], guardBytes[18].toInt(), stampName)
                    holder.getField(stampName[0] as String).getLong(null)
                    throw NullPointerException()
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val secondValues: Array<Any?>
            // Second-stage reuse: the selector takes (-1502191056, 0, 11) and the reader is
            // isLogoutPending. The rebuild branch passes -1502191056 to its builder as well.
            if (reuseSecondGuard) {
                val holder = ReflectionCache.resolveClass(
                    View.resolveSizeAndState(0, 0, 0) + 260,
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                // Names the second-stage store field. The rebuild branch writes to the field
                // decoded from these same arguments, as does attachBaseContext's first stage.
                decodeKeyedString((guardBytes[26] + 1).toByte().toInt(), guardBytes[18], (-guardBytes[7]).toByte().toInt(), fieldName)
                // Read as a plain Object; the reader decides how to interpret it, and a
                // never-written field hands it null.
                val stored = holder.getField(fieldName[0] as String).get(null)
                secondValues = try {
                    var selector = ReflectionCache.members.get(841056866)
                    if (selector == null) {
                        val classIndex = 260 - KeyEvent.normalizeMetaState(0)
                        val classKey = View.resolveSize(0, 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val selectorClass = ReflectionCache.resolveClass(
                            classIndex,
                            classKey,
                            18 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val selectorName = arrayOfNulls<Any>(1)
                        decodeKeyedString(guardBytes[19].toInt(), guardBytes[39], (-guardBytes[7]).toByte().toInt(), selectorName)
                        selector = selectorClass.getMethod(
                            selectorName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.members.put(841056866, selector)
                    }
                    // The trailing 11 is a fixed third argument. The confirm step below calls the
                    // same selector with (seed, 1, 49) or (seed, 0, 11) to reach other slots.
                    val slot = (selector as Method).invoke(null, -1502191056, 0, 11) as Int
                    var reader = ReflectionCache.members.get(-1025565545)
                    if (reader == null) {
                        reader = (ReflectionCache.resolveClass(
                            1367 - View.resolveSize(0, 0),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            Color.red(0) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.members.put(-1025565545, reader)
                    }
                    (reader as Method).invoke(null, stored, slot) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Second-stage rebuild: a fresh probe, a seed object constructed with 282715494
                // and a builder call produce the new array, which is then stored and stamped.
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val probeClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion + 76).toByte(),
                    17 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                    charArrayOf(),
                    probeClassName
                )
                // The probe class name decodes from different inputs than the first stage's, so
                // each stage may probe a different method.
                val probeClass = Class.forName(probeClassName[0] as String)
                val probeMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.codePointAt(5).toByte(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.resources.getString(2132018988).substring(5, 6).codePointAt(0) - 16,
                    charArrayOf(),
                    probeMethodName
                )
                val probe = probeClass.getMethod(probeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                // The seed constructor is looked up once and cached under -1474242276.
                // attachBaseContext reuses that cache entry with the argument 1896343001.
                val seed: Any = try {
                    var factory = ReflectionCache.members.get(-1474242276)
                    if (factory == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        factory = (ReflectionCache.resolveClass(
                            244 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            (45295 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            TextUtils.indexOf("", "", 0) + 16
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        ReflectionCache.members.put(-1474242276, factory)
                    }
                    (factory as Constructor<*>).newInstance(282715494)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Builds the second array from the probe, 0, the seed object and -1502191056.
                secondValues = `ShareInfoLabelWrapper$shareUIListener$2$a`.`getInitSettings$58c50d7d`(probe, 0, seed, -1502191056)
                val storeClass = ReflectionCache.resolveClass(
                    TextUtils.indexOf("", '0', 0) + 261,
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    TextUtils.indexOf("", "", 0) + 18
                ) as Class<*>
                val storeName = arrayOfNulls<Any>(1)
                decodeKeyedString((guardBytes[26] + 1).toByte().toInt(), guardBytes[18], (-guardBytes[7]).toByte().toInt(), storeName)
                // Later guard runs inside the stamp window read this array back instead of
                // rebuilding it.
                storeClass.getField(storeName[0] as String).set(null, secondValues)
                val refreshedAt: Long = try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decryptChars(
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 41).toByte(),
                        22 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        charArrayOf(),
                        clockClassName
                    )
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decryptChars(
                        (TextUtils.indexOf("", "", 0) + 114).toByte(),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(2132019741).substring(0, 6).length + 9,
                        charArrayOf(),
                        clockMethodName
                    )
                    clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampClass = ReflectionCache.resolveClass(
                    KeyEvent.normalizeMetaState(0) + 260,
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    17 - KeyEvent.getModifierMetaStateMask().toByte()
                ) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeKeyedString(26, guardBytes[39], guardBytes[18].toInt(), stampName)
                // Writing the stamp last means a failure while reading the clock leaves the old
                // stamp in place.
                stampClass.getField(stampName[0] as String).set(null, refreshedAt)
            }
            // Same code comparison as the first stage, now applied to secondValues.
            val secondExpected = (secondValues[1] as IntArray)[0]
            val secondActual = (secondValues[0] as IntArray)[0]
            val confirmedValues: Array<Any?>
            if (secondActual == secondExpected) {
                // The confirm step takes its slot seed from element 4 or element 2, chosen by the
                // parity of confirmStep. It then reads the confirmed array out of secondValues.
                val confirmStep = flowCounterA + 93
                flowCounterB = confirmStep % 128
                val result: Any?
                if (confirmStep % 2 == 0) {
                    // Element 4 is read only on this parity; the other branch reads element 2.
                    val slotSeed = (secondValues[4] as IntArray)[0]
                    result = try {
                        var selector = ReflectionCache.members.get(841056866)
                        if (selector == null) {
                            val classIndex = 260 - KeyEvent.getDeadChar(0, 0)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val length = PointF.length(0.0f, 0.0f)
                            val selectorClass = ReflectionCache.resolveClass(
                                classIndex,
                                packedPositionForGroup.compareTo(0L).toChar(),
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 18
                            ) as Class<*>
                            val selectorName = arrayOfNulls<Any>(1)
                            decodeKeyedString(guardBytes[19].toInt(), guardBytes[39], (-guardBytes[7]).toByte().toInt(), selectorName)
                            selector = selectorClass.getMethod(
                                selectorName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.members.put(841056866, selector)
                        }
                        // The selector arguments (slotSeed, 1, 49) differ from the (slotSeed, 0,
                        // 11) of the other branch, so each parity addresses a different slot.
                        val slot = (selector as Method).invoke(null, slotSeed, 1, 49) as Int
                        var reader = ReflectionCache.members.get(-1025565545)
                        if (reader == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            reader = (ReflectionCache.resolveClass(
                                elapsedRealtimeNanos.compareTo(0L) + 1366,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 15
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ReflectionCache.members.put(-1025565545, reader)
                        }
                        (reader as Method).invoke(null, secondValues, slot)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Element 2 with (0, 11) is the same combination attachBaseContext uses on one
                    // of its parities.
                    val slotSeed = (secondValues[2] as IntArray)[0]
                    result = try {
                        var selector = ReflectionCache.members.get(841056866)
                        if (selector == null) {
                            val selectorClass = ReflectionCache.resolveClass(
                                260 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18
                            ) as Class<*>
                            val selectorName = arrayOfNulls<Any>(1)
                            decodeKeyedString(guardBytes[19].toInt(), guardBytes[39], (-guardBytes[7]).toByte().toInt(), selectorName)
                            selector = selectorClass.getMethod(
                                selectorName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.members.put(841056866, selector)
                        }
                        val slot = (selector as Method).invoke(null, slotSeed, 0, 11) as Int
                        var reader = ReflectionCache.members.get(-1025565545)
                        if (reader == null) {
                            reader = (ReflectionCache.resolveClass(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1367,
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                Color.green(0) + 14
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ReflectionCache.members.put(-1025565545, reader)
                        }
                        (reader as Method).invoke(null, secondValues, slot)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reader returns Any?, and this cast fails with ClassCastException if the
                // result is not an array. That exception has no cause, so the catch rethrows it as
                // itself.
                confirmedValues = try {
                    result as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Deliberate crash when the guard values do not match.
                val trap = IntArray(secondActual)
                val lastSlot = secondActual - 1
                trap[lastSlot] = 1
                Toast.makeText(null, trap[secondActual * lastSlot % 2 - 1], 1).show()
                val slotSeed = (secondValues[2] as IntArray)[0]
                confirmedValues = try {
                    var selector = ReflectionCache.members.get(841056866)
                    if (selector == null) {
                        val classIndex = (android.os.Process.myTid() shr 22) + 260
                        val classKey = ExpandableListView.getPackedPositionType(0L).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val selectorClass = ReflectionCache.resolveClass(
                            classIndex,
                            classKey,
                            packedPositionForChild.compareTo(0L) + 19
                        ) as Class<*>
                        val selectorName = arrayOfNulls<Any>(1)
                        decodeKeyedString(guardBytes[19].toInt(), guardBytes[39], (-guardBytes[7]).toByte().toInt(), selectorName)
                        selector = selectorClass.getMethod(
                            selectorName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.members.put(841056866, selector)
                    }
                    val slot = (selector as Method).invoke(null, slotSeed, 0, 11) as Int
                    var reader = ReflectionCache.members.get(-1025565545)
                    if (reader == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        reader = (ReflectionCache.resolveClass(
                            1368 - zoomControlsTimeout.compareTo(0L),
                            (1 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.members.put(-1025565545, reader)
                    }
                    (reader as Method).invoke(null, secondValues, slot) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // super.onCreate runs only after both stages pass. Everything above it touches static
            // fields and reflection, not the window or views.
            super.onCreate(savedInstanceState)
            DisplaySettings.apply(this, DisplaySettings.load(this))

            // Inflation happens after the display settings are applied and before any binding
            // access.
            binding = ActivityHospitalDetailBinding.inflate(layoutInflater)
            setContentView(binding.root)

            // Must precede the search listener, which logs through this instance.
            firebaseAnalytics = FirebaseAnalytics.getInstance(this)

            // Must be read before initLayout, which uses it to fill the name and wire the call
            // button.
            hospitalDetail = HospitalSession.getInstance().getHospitalDetails()

            // Read before initViews can ever run, so getPageTitle always finds the array
            // populated.
            titles = resources.getStringArray(R.array.hospital_details)

            // Records one screen-view event per onCreate, so a recreated activity logs again.
            EventTracker.track(this, TrackingEvents.hospitalDetailEvent)

            // initData shows the loading overlay and starts the presenter load, then initLayout
            // fills the header from hospitalDetail. The pager is built later, when the load's
            // callbacks arrive.
            initData()
            initLayout()

            // Created after initData, so a presenter callback that could run synchronously during
            // loadHospital would find bannerAdapter still null; the banner code touches only its
            // own fields.
            bannerAdapter = BannerAdapter(this@HospitalDetailActivity)

            binding.bannerPager.adapter = bannerAdapter
            // The banner shows a single image, the hospital's path. With no hospital in the
            // session, setImages is never called and the pager stays empty.
            if (hospitalDetail != null) {
                val items = ArrayList<String?>()
                items.add(hospitalDetail!!.path)
                bannerAdapter!!.setImages(items)
            }

            // Tablets bind the primary indicator and phones the secondary. The other indicator is
            // hidden so that one indicator tracks the banner pager.
            if (interfaceManager.isTablet(this@HospitalDetailActivity)) {
                flowCounterA = (flowCounterB + 17) % 128
                binding.secondaryIndicator.visibility = View.GONE
                binding.primaryIndicator.visibility = View.VISIBLE
                binding.primaryIndicator.setViewPager(binding.bannerPager)
            } else {
                binding.primaryIndicator.visibility = View.GONE
                binding.secondaryIndicator.visibility = View.VISIBLE
                binding.secondaryIndicator.setViewPager(binding.bannerPager)
            }

            // Reads the stored token under a key cut from "token" by substring. The start index
            // comes from the arithmetic below. Index 0 gives the whole key, index 5 an empty key,
            // and any index outside 0..5 throws StringIndexOutOfBoundsException.
            val storage = SecureStorage.getInstance()
            val tokenKey = "" + "token"
            // The key offset is derived from the guard values.
            val tokenSeed = (sessionValues[9] as IntArray)[0]
            // A pair of the form (a xor b) + ((a and b) shl 1) or ((a or b) shl 1) - (a xor b)
            // equals a + b in two's-complement Int arithmetic. So sum is square + scaled and total
            // is sum + offset, all wrapping on overflow.
            val square = tokenSeed * tokenSeed
            val scaled = -(581814728 * tokenSeed)
            val sum = (square xor scaled) + ((square and scaled) shl 1)
            val offset = -(tokenSeed * -1527156734)
            val total = ((sum or offset) shl 1) - (offset xor sum)
            // By the same identity, mixed is total + 0x1fa5e4d9.
            val mixed = (total xor 0x1fa5e4d9) + ((0x1fa5e4d9 and total) shl 1)
            val high = mixed shr 29
            // 0xfffffff1 is -15 as an Int, so highPart is (high - 15) / 8, truncated toward zero.
            // For example, high = 7 gives -8 / 8 = -1.
            val highPart = (((high or 0xfffffff1.toInt()) shl 1) - (high xor 0xfffffff1.toInt())) / 8
            val middle = mixed shr 19
            // 0xffffc001 is the complement of 0x3ffe, so the first expression is middle - 16383,
            // which is then divided by 8192.
            val middlePart = ((middle xor 0xffffc001.toInt()) + ((middle and 0x3ffe.inv()) shl 1)) / 8192
            // ((highPart or 1) shl 1) - (highPart xor 1) is highPart + 1, and its inv() is
            // -highPart - 2, so the left operand is mixed + highPart + 1. The right operand is
            // middlePart + 1. folded is the negated xor of the two.
            val folded = -((mixed - (((highPart or 1) shl 1) - (highPart xor 1)).inv() - 1) xor ((middlePart and 1) + (middlePart or 1)))
            // shifted is folded + 4, by the same or-shift-minus-xor identity.
            val shifted = ((folded or 4) shl 1) - (folded xor 4)
            val top = shifted shr 17
            // 0xffff0001 is the complement of 0xfffe, and (a and c) + (a or c) is a + c, so
            // topPart is (top - 65535) / 32768.
            val topPart = ((top and 0xfffe.inv()) + (top or 0xffff0001.toInt())) / 32768
            // mask is topPart + 1. In the next line, -((mask and 1) + (mask or 1)) is -(mask + 1).
            val mask = ((topPart or 1) shl 1) - (topPart xor 1)
            // 27144 is 52 times 522, so unless the product overflows the index equals 52 divided
            // by ((-(mask + 1)) and shifted), truncated. A zero divisor throws
            // ArithmeticException.
            token = storage.getString(tokenKey.substring(27144 / (((-((mask and 1) + (mask or 1))) and shifted) * 522)))

            // Search first logs a Firebase event and an EventTracker event. It then opens
            // SearchActivity flagged as coming from this screen and carrying the current hospital
            // as a Parcelable, which may be null.
            binding.searchButton.setOnClickListener() {
                val clickStep = flowCounterA + 25
                flowCounterB = clickStep % 128
                firebaseAnalytics!!.logEvent(TrackingEvents.searchClickFirebaseEvent, Bundle())
                EventTracker.track(this, TrackingEvents.searchClickEvent)
                val intentNote = Intent(this, SearchActivity::class.java)
                intentNote.putExtra("isFromHospitalDetail", true)
                // The cast to Parcelable? lets a null hospital pass through as a null extra rather
                // than failing the cast.
                intentNote.putExtra("selected_hospital_list", hospitalDetail as Parcelable?)
                startActivity(intentNote)
                flowCounterB = (flowCounterA + 31) % 128
                if (clickStep % 2 == 0) {
                    throw NullPointerException()
                }
                val exitStep = flowCounterA + 9
                flowCounterB = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // Sets the Insider hospital-name attribute to the hospital's name, or to null when no
            // hospital is in the session.
            Insider.Instance.getCurrentUser().setCustomAttributeWithString(InsiderAttributes.Keys.hospitalName, hospitalDetail?.let {
                val name = it.name
                flowCounterB = (flowCounterA + 79) % 128
                name
            })

            // Tab positions 0, 1 and 2 follow the order in which onLoadPlanYourVisit adds the
            // fragments. A null tab or any other position logs nothing.
            binding.tabLayout.addOnTabSelectedListener(object :
                TabBar.OnTabSelectedListener {
                override fun onTabReselected(tab: TabBar.Tab?) {}

                override fun onTabUnselected(tab: TabBar.Tab?) {}

                override fun onTabSelected(tab: TabBar.Tab?) {
                    when (tab?.getPosition()) {
                        0 -> EventTracker.track(this@HospitalDetailActivity, TrackingEvents.descriptionTabEvent)
                        1 -> EventTracker.track(this@HospitalDetailActivity, TrackingEvents.facilitiesTabEvent)
                        2 -> EventTracker.track(this@HospitalDetailActivity, TrackingEvents.planYourVisitTabEvent)
                    }
                }
            })
            // Returning here skips the failure path below, which runs only when the first-stage
            // codes differ.
            return
        }
        // Failure path: the thrown exception's message is the actual code from element 0, not the
        // expected one.
        val list = ArrayList<String>()
        list.add(guardValues[2] as String)
        list.add(guardValues[3] as String)
        list.add(guardValues[4] as String)
        list.add(guardValues[5] as String)
        list.add(guardValues[6] as String)
        list.add(guardValues[7] as String)
        list.add(guardValues[8] as String)
        throw RuntimeException(actualCode.toString())
    }

    /**
     * Creates the presenter, attaches this activity as its view, picks the slug and starts loading
     * behind the overlay. It must run after binding is set.
     */
    private fun initData() {
        presenter = HospitalDetailPresenter()
        presenter.attachView(this)
        presenter.setContext(this@HospitalDetailActivity)
        // Without isFromDetails the slug comes from HospitalSession; with it, the slug comes from
        // the isFromHospitalList extra.
        hospitalSlug = if (!intent.getBooleanExtra("isFromDetails", false)) {
            HospitalSession.getInstance().getHospitalSlug()
        } else {
            val step = flowCounterB + 79
            flowCounterA = step % 128
            if (step % 2 != 0) {
                intent.getStringExtra("isFromHospitalList").toString()
                throw NullPointerException()
            }
            // toString on a missing extra yields the text "null", so the presenter receives "null"
            // rather than a null slug.
            intent.getStringExtra("isFromHospitalList").toString()
        }
        // The overlay stays up until showLoading(false) arrives from the presenter.
        binding.loadingLayout.root.visibility = View.VISIBLE
        // The elvis fallback gives a null slug from the session the same "null" text.
        presenter.loadHospital(hospitalSlug ?: "null")
    }

    /**
     * Fills the header from hospitalDetail. The name and a dial action are set only when it is
     * present; the back action is set in every case.
     */
    private fun initLayout() {
        flowCounterA = (flowCounterB + 65) % 128
        binding.let {
            if (hospitalDetail != null) {
                it.hospitalNameText.text = hospitalDetail!!.name
                // The listener reads hospitalDetail at click time with !!; the field is assigned
                // only in onCreate, so it is still non-null then.
                it.callButton.setOnClickListener() {
                    val clickStep = flowCounterB + 95
                    flowCounterA = clickStep % 128
                    EventTracker.track(this, TrackingEvents.callHospitalEvent)
                    try {
                        val callIntent = Intent(Intent.ACTION_DIAL)
                        // The dial Uri is the phone number as text, and a null number becomes the
                        // text "null". Any exception from startActivity is printed, for example
                        // when no app handles ACTION_DIAL, and the click otherwise has no effect.
                        callIntent.data = Uri.parse("" + hospitalDetail!!.phoneNumber)
                        startActivity(callIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    val innerStep = flowCounterA + 111
                    flowCounterB = innerStep % 128
                    if (innerStep % 2 == 0) {
                        val trap = 46 / 0
                    }
                    if (clickStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    val exitStep = flowCounterA + 119
                    flowCounterB = exitStep % 128
                    if (exitStep % 2 == 0) {
                        throw NullPointerException()
                    }
                }
                flowCounterA = (flowCounterB + 73) % 128
            }

            // Back delegates to onBackPressed, so it finishes the activity the same way the system
            // back key does.
            it.backButton.setOnClickListener() {
                val clickStep = flowCounterA + 75
                flowCounterB = clickStep % 128
                flowCounterB = (flowCounterA + 9) % 128
                onBackPressed()
                val innerStep = flowCounterB + 17
                flowCounterA = innerStep % 128
                if (innerStep % 2 != 0) {
                    throw NullPointerException()
                }
                if (clickStep % 2 == 0) {
                    throw NullPointerException()
                }
                val exitStep = flowCounterA + 39
                flowCounterB = exitStep % 128
                if (exitStep % 2 == 0) {
                    val trap = 81 / 0
                }
            }
        }
    }

    /**
     * Builds the pager once the fragments exist. It attaches a new ViewPageAdapter, lets the
     * TabLayout create one tab per page with titles from getPageTitle, and makes the pager
     * visible.
     */
    private fun initViews() {
        flowCounterA = (flowCounterB + 27) % 128
        adapter = ViewPageAdapter(mManager)
        binding.contentPager.adapter = adapter
        // setupWithViewPager must come after the adapter is set, since it builds its tabs from
        // that adapter.
        binding.tabLayout.setupWithViewPager(binding.contentPager)
        binding.contentPager.visibility = View.VISIBLE
        val step = flowCounterA + 111
        flowCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Inner class, so it reads the activity's mFragments and titles directly. It returns the same
     * fragment instances onLoadPlanYourVisit created instead of making new ones per position.
     */
    inner class ViewPageAdapter(fm: PageFragmentManager) : FragmentPageAdapter(fm) {

        override fun getItem(position: Int): PageFragment {
            // Indexes mFragments directly; a position beyond the list throws
            // IndexOutOfBoundsException.
            return mFragments[position]
        }

        override fun getCount(): Int {
            // Page count follows mFragments, so pages appended after the adapter is attached are
            // counted on the next data refresh.
            return mFragments.size
        }

        /**
         * Indexes titles by position, so an array shorter than mFragments throws
         * ArrayIndexOutOfBoundsException.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }
    }

    /**
     * Wraps the description, which may be null, in the fragment's argument bundle under
     * extra_content.
     */
    private fun newDescFragment(hospitalDesc: String?): HospitalDetailDescFragment {
        val fragment = HospitalDetailDescFragment()
        val args = Bundle()
        args.putString("extra_content", hospitalDesc)
        fragment.arguments = args
        flowCounterB = (flowCounterA + 59) % 128
        return fragment
    }

    /**
     * Exactly one key is set. A non-null facilities response goes under extra_hospital_facilities.
     * Otherwise pyv goes under extra_hospital_plan_your_visit, even when it is also null, so a
     * missing facilities response gives the facilities tab a null plan-your-visit argument.
     */
    private fun newTogglePlanYourVisitFragment(
        facilities: HospitalFacilitiesResponse?,
        pyv: HospitalPlanYourVisitResponse?
    ): TogglePlanYourVisitFragment {
        val fragment = TogglePlanYourVisitFragment()
        val args = Bundle()
        if (facilities != null) {
            flowCounterA = (flowCounterB + 105) % 128
            args.putParcelable("extra_hospital_facilities", facilities)
            flowCounterA = (flowCounterB + 49) % 128
        } else {
            args.putParcelable("extra_hospital_plan_your_visit", pyv)
        }
        fragment.arguments = args
        return fragment
    }

    /**
     * Keeps the hospital response for onLoadPlanYourVisit, which reads its description; nothing is
     * rendered here.
     */
    override fun onLoadDetailHospital(hospital: OurDetailHospitalResponse?) {
        val snapshot = flowCounterA
        flowCounterB = (snapshot + 1) % 128
        hospitalById = hospital
        val step = snapshot + 27
        flowCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Keeps the facilities response for onLoadPlanYourVisit. If this callback has not arrived by
     * then, the facilities tab is built from null.
     */
    override fun onLoadFacilities(body: HospitalFacilitiesResponse?) {
        val snapshot = flowCounterA
        flowCounterB = (snapshot + 11) % 128
        hospitalFacilites = body
        val step = snapshot + 71
        flowCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Final load callback: builds all three fragments from this response and the two stored
     * earlier, appends them in tab order and builds the pager.
     */
    override fun onLoadPlanYourVisit(body: HospitalPlanYourVisitResponse?) {
        flowCounterA = (flowCounterB + 25) % 128
        hospitalPlanYourVisit = body
        // A missing hospital response, or one without a data object, leaves the description null.
        val data = hospitalById?.data
        val desc = if (data != null) {
            data.description
        } else {
            flowCounterA = (flowCounterB + 33) % 128
            null
        }
        // Each factory call creates a new fragment, so a repeated callback adds fresh instances
        // instead of reusing the old ones.
        descriptionFragment = newDescFragment(desc)
        facilitiesFragment = newTogglePlanYourVisitFragment(hospitalFacilites, null)
        planVisitFragment = newTogglePlanYourVisitFragment(null, hospitalPlanYourVisit)
        mFragments.add(descriptionFragment!!)
        mFragments.add(facilitiesFragment!!)
        mFragments.add(planVisitFragment!!)
        // Runs last, so the adapter sees all three pages when the TabLayout builds its tabs.
        initViews()
    }

    /**
     * Shows or hides the full-screen loading overlay that initData makes visible.
     */
    override fun showLoading(isShow: Boolean) {
        if (isShow) {
            binding.loadingLayout.root.visibility = View.VISIBLE
            flowCounterB = (flowCounterA + 57) % 128
        } else {
            binding.loadingLayout.root.visibility = View.GONE
        }
    }

    /**
     * Routes ErrorResponse and Throwable errors to ErrorHandler with this activity as context. Any
     * other object, including null, is ignored.
     */
    override fun onError(obj: Any?) {
        val snapshot = flowCounterA
        var step = (snapshot + 45) % 128
        flowCounterB = step
        // ErrorResponse is tested first; an object that is neither type reaches no handler.
        if (obj is ErrorResponse<*>) {
            step += 115
            flowCounterA = step % 128
            var context = this@HospitalDetailActivity
            ErrorHandler.handle(context, obj)
            if (step % 2 != 0) {
                val trap = 92 / 0
            }
        } else if (obj is Throwable) {
            flowCounterB = (snapshot + 15) % 128
            var context = this@HospitalDetailActivity
            ErrorHandler.handle(context, obj)
        }
    }

    /**
     * Detaches the view from the presenter after the framework teardown has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
        flowCounterB = (flowCounterA + 99) % 128
    }

    /**
     * Static state shared by every instance: byte and char tables and masks for name decoding,
     * plus two counter pairs. The guardCounter pair serves decryptChars and the flowCounter pair
     * the activity methods, each kept in 0..127.
     */
    companion object {
        /**
         * Byte table read by decodeEmptyTableString. decryptChars takes that method's seed from
         * index 3.
         */
        private val emptyKeyBytes: ByteArray = byteArrayOf()
        /**
         * Constant 54 kept beside emptyKeyBytes.
         */
        private const val emptyKeyMask: Int = 54
        /**
         * Stepped inside decryptChars, each time as (other + constant) % 128.
         */
        private var guardCounterA: Int = 0
        private var guardCounterB: Int = 1
        /**
         * Byte table read by decodeKeyedString and indexed throughout both guard stages to supply
         * decode arguments.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * 189; masked with 0x7f it gives 61, the keyIndex for the first-stage stamp and selector
         * names.
         */
        private const val keyMask: Int = 189
        /**
         * Stepped by nearly every activity method and listener, always taken modulo 128.
         */
        private var flowCounterA: Int = 0
        private var flowCounterB: Int = 1
        /**
         * Character table for decryptChars. Each call remaps a copy through a reflective mapper
         * before use and leaves this array unchanged.
         */
        private var keyChars: CharArray? = charArrayOf()
        /**
         * Passed through the same mapper to give the table width used for the row and column
         * arithmetic.
         */
        private var keyE: Char = '\u2f0b'

        // Builds a Latin-1 name from the key table, starting at the given offset.
        private fun decodeKeyedString(keyIndex: Int, keyBase: Byte, payloadLength: Int, out: Array<Any?>) {
            // The output has payloadLength + 10 bytes. The first byte is 111 - 2 * keyBase. Each
            // later byte is the previous value minus keyBytes[readPos] plus 2, with readPos
            // starting at 65 - keyIndex and advancing by one per byte. Example: keyBase 5 gives a
            // first byte of 101, and if the first table byte read is 3, the second byte is 100.
            var decodePos = 111 - keyBase * 2
            val bytes: ByteArray? = keyBytes
            var readPos = 64 - keyIndex
            // Values are narrowed with toByte on each write, so they wrap modulo 256.
            val result = ByteArray(payloadLength + 10)
            val writeLimit = payloadLength + 9
            var writePos: Int
            if (bytes == null) {
                decodePos = writeLimit + -decodePos + 2
                writePos = 0
            } else {
                writePos = 0
            }
            // The write position is checked after each write, so exactly writeLimit + 1 bytes are
            // filled before returning.
            while (true) {
                readPos++
                result[writePos] = decodePos.toByte()
                if (writePos == writeLimit) {
                    // java.lang.String(bytes, hibyte) with hibyte 0 maps each byte to the char of
                    // its unsigned value, so byte -1 becomes U+00FF.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                writePos++
                decodePos = decodePos + -bytes!![readPos] + 2
            }
        }

        // Builds a Latin-1 name from the second key table.
        private fun decodeEmptyTableString(start: Byte, count: Int, base: Short, out: Array<Any?>) {
            // Writes count * 3 + 1 bytes. The first is 120 - base, and each later one is the
            // previous value minus emptyKeyBytes[readPos], where readPos starts at start + 5.
            // Example: count 2 gives 7 bytes, and base 20 starts them at 100.
            val bytes: ByteArray? = emptyKeyBytes
            val writeLimit = count * 3
            var readPos = start + 4
            var decodePos = 120 - base
            val result = ByteArray(writeLimit + 1)
            var writePos = -1
            if (bytes == null) {
                decodePos = readPos + -decodePos
                writePos = -1
            }
            while (true) {
                writePos++
                result[writePos] = decodePos.toByte()
                readPos++
                if (writePos == writeLimit) {
                    // Uses the same hibyte-0 String constructor, so bytes map one-to-one onto
                    // chars 0..255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                decodePos += -bytes!![readPos]
            }
        }

        // Decodes a string with a two-character table cipher followed by an XOR pass.
        private fun decryptChars(keyIndex: Byte, keyBase: Int, input: CharArray, output: Array<Any?>) {
            // Works in three phases. It remaps keyChars through a reflective char mapper. It then
            // folds input pairs through a rows-and-columns table lookup whose row width is the
            // mapped keyE. Finally it XORs every output char with 0x359a. The result has keyBase
            // chars and is placed in output[0].
            val state = PairCipherState()
            var table = keyChars
            // When keyChars is present, each entry goes through the mapper cached under
            // -1648143998. The mapped copy replaces table for this call only.
            if (table != null) {
                val size = table.size
                val mappedTable = CharArray(size)
                var position = 0
                while (position < size) {
                    val step = guardCounterA + 107
                    guardCounterB = step % 128
                    if (step % 2 == 0) {
                        val source = table[position]
                        val mapped = try {
                            var mapper = ReflectionCache.members.get(-1648143998)
                            if (mapper == null) {
                                val classIndex = AndroidCharacter.getMirror('0').code + 687
                                val classKey = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val mapperClass = ReflectionCache.resolveClass(classIndex, classKey, 26 - elapsedCpuTime.compareTo(0L)) as Class<*>
                                val seed = emptyKeyBytes[3]
                                val methodName = arrayOfNulls<Any>(1)
                                decodeEmptyTableString(seed, (seed + 1).toByte().toInt(), (-seed).toByte().toShort(), methodName)
                                mapper = mapperClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.members.put(-1648143998, mapper)
                            }
                            (mapper as Method).invoke(null, source.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mappedTable[position] = mapped
                        position %= 0
                        continue
                    }
                    val source = table[position]
                    val mapped = try {
                        var mapper = ReflectionCache.members.get(-1648143998)
                        if (mapper == null) {
                            val classIndex = Color.argb(0, 0, 0, 0) + 735
                            val maxVolume = AudioTrack.getMaxVolume()
                            val mapperClass = ReflectionCache.resolveClass(
                                classIndex,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                25 - TextUtils.getTrimmedLength("")
                            ) as Class<*>
                            val seed = emptyKeyBytes[3]
                            val methodName = arrayOfNulls<Any>(1)
                            decodeEmptyTableString(seed, (seed + 1).toByte().toInt(), (-seed).toByte().toShort(), methodName)
                            mapper = mapperClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.members.put(-1648143998, mapper)
                        }
                        (mapper as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mappedTable[position] = mapped
                    position++
                }
                // From here on, table refers to the mapped copy.
                table = mappedTable
            }
            val tableKey = keyE
            // width is the mapped keyE's code, used as the row length: table index = row * width +
            // column.
            val width = try {
                var mapper = ReflectionCache.members.get(-1648143998)
                if (mapper == null) {
                    val mapperClass = ReflectionCache.resolveClass(
                        735 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 25
                    ) as Class<*>
                    val seed = emptyKeyBytes[3]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeEmptyTableString(seed, (seed + 1).toByte().toInt(), (-seed).toByte().toShort(), methodName)
                    mapper = mapperClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(-1648143998, mapper)
                }
                (mapper as Method).invoke(null, tableKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The output length is keyBase regardless of input length, so keyBase fixes the
            // decoded string's length.
            val result = CharArray(keyBase)
            val pairEnd: Int
            // An odd keyBase leaves a final unpaired char, which is reduced by keyIndex on its
            // own, and pairEnd excludes it from the pair loop. Example: keyBase 5 handles pairs at
            // 0 and 2 and treats index 4 alone.
            if (keyBase % 2 != 0) {
                guardCounterA = (guardCounterB + 115) % 128
                pairEnd = keyBase - 1
                result[pairEnd] = (input[pairEnd].code - keyIndex).toChar()
            } else {
                pairEnd = keyBase
            }
            // Pairs are read two chars at a time into the shared state object. The locator methods
            // receive that object together with the table width.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    if (state.firstChar == state.secondChar) {
                        val step = guardCounterB + 103
                        guardCounterA = step % 128
                        if (step % 2 != 0) {
                            result[state.index] = (state.firstChar.code shr keyIndex.toInt()).toChar()
                            result[state.index - 1] = (state.secondChar.code * keyIndex).toChar()
                        } else {
                            // For two equal chars in this branch, each is reduced by keyIndex
                            // instead of being looked up in the table.
                            result[state.index] = (state.firstChar.code - keyIndex).toChar()
                            result[state.index + 1] = (state.secondChar.code - keyIndex).toChar()
                        }
                    } else {
                        // The locator receives state four times, plus the width, and returns an
                        // Int. Comparing that Int with state.secondColumn chooses among the three
                        // lookup cases.
                        val firstLookup = try {
                            var locator = ReflectionCache.members.get(-1512290734)
                            if (locator == null) {
                                val classIndex = 1175 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val locatorClass = ReflectionCache.resolveClass(
                                    classIndex,
                                    (zoomControlsTimeout.compareTo(0L) - 1).toChar(),
                                    15 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val seed = emptyKeyBytes[3]
                                val next = (seed + 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeEmptyTableString(seed, next.toInt(), next.toShort(), methodName)
                                locator = locatorClass.getMethod(
                                    methodName[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.members.put(-1512290734, locator)
                            }
                            (locator as Method).invoke(
                                null,
                                state, state, width.code,
                                state, state, width.code,
                                state, state, width.code,
                                state, state, width.code,
                                state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the second locator supplies the first output's table
                        // index, and the second output comes from secondRow and secondColumn.
                        if (firstLookup == state.secondColumn) {
                            val secondLookup = try {
                                var locator = ReflectionCache.members.get(-1430460700)
                                if (locator == null) {
                                    val classIndex = 898 - AndroidCharacter.getMirror('0').code
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val locatorClass = ReflectionCache.resolveClass(
                                        classIndex,
                                        (19643 - elapsedRealtime.compareTo(0L)).toChar(),
                                        KeyEvent.getDeadChar(0, 0) + 38
                                    ) as Class<*>
                                    val seed = emptyKeyBytes[3]
                                    val next = (seed + 1).toByte()
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeEmptyTableString(seed, next.toInt(), (next.toInt() or 0x37).toByte().toShort(), methodName)
                                    locator = locatorClass.getMethod(
                                        methodName[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.members.put(-1430460700, locator)
                                }
                                (locator as Method).invoke(
                                    null,
                                    state, state, width.code, width.code,
                                    state, state, width.code, width.code,
                                    state, width.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Computed from the fields as they stand after the second locator
                            // call.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![secondLookup]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Advancing by 2 keeps the index on pair starts, so the loop ends exactly at
                    // pairEnd.
                    state.index += 2
                }
            }
            // The XOR pass covers all keyBase chars, including the unpaired last one.
            for (position in 0 until keyBase) {
                guardCounterB = (guardCounterA + 93) % 128
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            val key = String(result)
            val step = guardCounterB + 27
            guardCounterA = step % 128
            if (step % 2 != 0) {
                val trap = 11 / 0
                output[0] = key
                return
            }
            output[0] = key
        }
    }

    /**
     * Runs the guard before onCreate can. A first stage checks its stamp and reuses or rebuilds
     * its array through the isLogoutPending reader. A session stage then does the same through
     * getInitSettings, with its own 1877-unit window. The method returns normally only when the
     * session array's first two codes match; otherwise it throws a RuntimeException carrying the
     * actual code.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        val entryStep = flowCounterB + 123
        flowCounterA = entryStep % 128
        val guardBytes = keyBytes
        // Runtime integrity check: reuse the stored guard values while they are fresh, else rebuild them.
        var reuseGuardValues = false
        try {
            // This stage decodes its stamp and store field names with the same arguments as
            // onCreate's second stage. A rebuild here therefore leaves an array and stamp that
            // stage can reuse.
            if (entryStep % 2 == 0) {
                val holder = ReflectionCache.resolveClass(
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 260,
                    TextUtils.getTrimmedLength("").toChar(),
                    18 - ExpandableListView.getPackedPositionType(0L)
                ) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeKeyedString(26, guardBytes[39], guardBytes[18].toInt(), stampName)
                // As in onCreate, a stored -1 means the stamp was never set and forces the rebuild
                // branch.
                val stamp = holder.getField(stampName[0] as String).getLong(null)
                if (stamp != -1L) {
                    val clockClassIndex = (41 - TextUtils.indexOf("", "", 0)).toByte()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val clockClassName = arrayOfNulls<Any>(1)
                    decryptChars(
                        clockClassIndex,
                        22 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        charArrayOf(),
                        clockClassName
                    )
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decryptChars(
                        (113 - ImageFormat.getBitsPerPixel(0)).toByte(),
                        TextUtils.indexOf("", '0', 0, 0) + 16,
                        charArrayOf(),
                        clockMethodName
                    )
                    // The offset 4611686018427387772 is 132 less than 2^62, so a set, non-negative
                    // stamp passes against any reading below that sum.
                    if (stamp + 4611686018427387772L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                        reuseGuardValues = true
                    }
                }
            } else {
                val classIndex = 260 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val classKey = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val holder = ReflectionCache.resolveClass(
                    classIndex,
                    classKey,
                    18 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                ) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeKeyedString(26, guardBytes[39], guardBytes[18].toInt(), stampName)
                holder.getField(stampName[0] as String).getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            // Any failure during the check becomes a message-less RuntimeException thrown from
            // attachBaseContext.
            throw RuntimeException()
        }
        val guardValues: Array<Any?>
        // Reuse path: reads the stored array and extracts this stage's values with the slot the
        // selector derives from (443278145, 0, 11).
        if (reuseGuardValues) {
            val holder = ReflectionCache.resolveClass(
                260 - KeyEvent.normalizeMetaState(0),
                (android.os.Process.myPid() shr 22).toChar(),
                TextUtils.indexOf("", '0') + 19
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeKeyedString((guardBytes[26] + 1).toByte().toInt(), guardBytes[18], (-guardBytes[7]).toByte().toInt(), fieldName)
            // Read as a plain Object and handed to isLogoutPending together with the slot.
            val stored = holder.getField(fieldName[0] as String).get(null)
            guardValues = try {
                var selector = ReflectionCache.members.get(841056866)
                if (selector == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val selectorClass = ReflectionCache.resolveClass(
                        260 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeKeyedString(guardBytes[19].toInt(), guardBytes[39], (-guardBytes[7]).toByte().toInt(), selectorName)
                    selector = selectorClass.getMethod(
                        selectorName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.members.put(841056866, selector)
                }
                val slot = (selector as Method).invoke(null, 443278145, 0, 11) as Int
                var reader = ReflectionCache.members.get(-1025565545)
                if (reader == null) {
                    reader = (ReflectionCache.resolveClass(
                        Color.red(0) + 1367,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        14 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(-1025565545, reader)
                }
                (reader as Method).invoke(null, stored, slot) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: uses a probe of this activity and a seed object constructed with
            // 1896343001, through the same cached constructor onCreate uses with 282715494.
            val probeClassName = arrayOfNulls<Any>(1)
            decryptChars(
                ((ViewConfiguration.getTapTimeout() shr 16) + 110).toByte(),
                16 - (ViewConfiguration.getTouchSlop() shr 8),
                charArrayOf(),
                probeClassName
            )
            val probeClass = Class.forName(probeClassName[0] as String)
            val probeMethodName = arrayOfNulls<Any>(1)
            decryptChars(
                (105 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toByte(),
                16 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                charArrayOf(),
                probeMethodName
            )
            // The probe receives the activity after its base context is attached.
            val probe = probeClass.getMethod(probeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val seed: Any = try {
                var factory = ReflectionCache.members.get(-1474242276)
                if (factory == null) {
                    factory = (ReflectionCache.resolveClass(
                        243 - MotionEvent.axisFromString(""),
                        (45295 - Color.alpha(0)).toChar(),
                        15 - ExpandableListView.getPackedPositionChild(0L)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(-1474242276, factory)
                }
                (factory as Constructor<*>).newInstance(1896343001)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The builder gets 443278145, the constant the reuse path passes to its selector, so
            // both paths address one slot.
            guardValues = o.PNStatusBuilder.`onXdkEvent$58c50d7d`(probe, 0, seed, 443278145)
            val storeClass = ReflectionCache.resolveClass(
                KeyEvent.getDeadChar(0, 0) + 260,
                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            ) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeKeyedString((guardBytes[26] + 1).toByte().toInt(), guardBytes[18], (-guardBytes[7]).toByte().toInt(), storeName)
            // Stored where the reuse path reads, before the new stamp is written.
            storeClass.getField(storeName[0] as String).set(null, guardValues)
            val refreshedAt: Long = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    (89 - AndroidCharacter.getMirror('0').code).toByte(),
                    22 - View.MeasureSpec.getMode(0),
                    charArrayOf(),
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    (KeyEvent.keyCodeFromString("") + 114).toByte(),
                    15 - TextUtils.getOffsetBefore("", 0),
                    charArrayOf(),
                    clockMethodName
                )
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampIndex = TextUtils.getCapsMode("", 0, 0) + 260
            val maxVolume = AudioTrack.getMaxVolume()
            val stampClass = ReflectionCache.resolveClass(
                stampIndex,
                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeKeyedString(26, guardBytes[39], guardBytes[18].toInt(), stampName)
            // Restarts the window checked at the top of this method and by onCreate's second
            // stage.
            stampClass.getField(stampName[0] as String).set(null, refreshedAt)
        }
        // Codes compared as in onCreate: element 1 expected, element 0 actual.
        val expectedCode = (guardValues[1] as IntArray)[0]
        val actualCode = (guardValues[0] as IntArray)[0]
        if (actualCode == expectedCode) {
            // On a match, the parity of step chooses between selector arguments (1, 92) and (0,
            // 11), both seeded from element 2. The reader's return value is not kept.
            val step = flowCounterB + 63
            flowCounterA = step % 128
            if (step % 2 != 0) {
                val slotSeed = (guardValues[2] as IntArray)[0]
                try {
                    var selector = ReflectionCache.members.get(841056866)
                    if (selector == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val selectorClass = ReflectionCache.resolveClass(
                            globalActionKeyTimeout.compareTo(0L) + 259,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 18
                        ) as Class<*>
                        val selectorName = arrayOfNulls<Any>(1)
                        decodeKeyedString(guardBytes[19].toInt(), guardBytes[39], (-guardBytes[7]).toByte().toInt(), selectorName)
                        selector = selectorClass.getMethod(
                            selectorName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.members.put(841056866, selector)
                    }
                    val slot = (selector as Method).invoke(null, slotSeed, 1, 92) as Int
                    var reader = ReflectionCache.members.get(-1025565545)
                    if (reader == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val classIndex = 1367 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val classKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        reader = (ReflectionCache.resolveClass(
                            classIndex,
                            classKey,
                            packedPositionForGroup.compareTo(0L) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.members.put(-1025565545, reader)
                    }
                    (reader as Method).invoke(null, guardValues, slot)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val slotSeed = (guardValues[2] as IntArray)[0]
                try {
                    var selector = ReflectionCache.members.get(841056866)
                    if (selector == null) {
                        val selectorClass = ReflectionCache.resolveClass(
                            259 - TextUtils.indexOf("", '0', 0, 0),
                            Color.blue(0).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 18
                        ) as Class<*>
                        val selectorName = arrayOfNulls<Any>(1)
                        decodeKeyedString(guardBytes[19].toInt(), guardBytes[39], (-guardBytes[7]).toByte().toInt(), selectorName)
                        selector = selectorClass.getMethod(
                            selectorName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.members.put(841056866, selector)
                    }
                    val slot = (selector as Method).invoke(null, slotSeed, 0, 11) as Int
                    var reader = ReflectionCache.members.get(-1025565545)
                    if (reader == null) {
                        reader = (ReflectionCache.resolveClass(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1368,
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            13 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.members.put(-1025565545, reader)
                    }
                    (reader as Method).invoke(null, guardValues, slot)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // Deliberate crash when the guard values do not match.
            Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show()
            val slotSeed = (guardValues[2] as IntArray)[0]
            try {
                var selector = ReflectionCache.members.get(841056866)
                if (selector == null) {
                    val classIndex = TextUtils.indexOf("", "", 0) + 260
                    val classKey = Color.green(0).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val selectorClass = ReflectionCache.resolveClass(classIndex, classKey, elapsedCpuTime.compareTo(0L) + 17) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeKeyedString(guardBytes[19].toInt(), guardBytes[39], (-guardBytes[7]).toByte().toInt(), selectorName)
                    selector = selectorClass.getMethod(
                        selectorName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.members.put(841056866, selector)
                }
                val slot = (selector as Method).invoke(null, slotSeed, 0, 11) as Int
                var reader = ReflectionCache.members.get(-1025565545)
                if (reader == null) {
                    reader = (ReflectionCache.resolveClass(
                        TextUtils.lastIndexOf("", '0', 0) + 1368,
                        (android.os.Process.myTid() shr 22).toChar(),
                        13 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(-1025565545, reader)
                }
                (reader as Method).invoke(null, guardValues, slot)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Session stage: its stamp name and store field use the same decode arguments as
        // onCreate's first stage. The array stored here is what onCreate reads back on its reuse
        // path.
        val guardKey = keyMask
        val stamp: Long = try {
            val holder = ReflectionCache.resolveClass(
                181 - (android.os.Process.myTid() shr 22),
                (KeyEvent.keyCodeFromString("") + 26267).toChar(),
                28 - TextUtils.indexOf("", '0')
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeKeyedString((guardKey and 0x7f).toByte().toInt(), guardBytes[18], (-guardBytes[49]).toByte().toInt(), stampName)
            holder.getField(stampName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        lateinit var sessionValues: Array<Any?>
        var reusedSessionValues = false
        // The window here is 1877: a stamp of 5000 is reused while the reading is at most 6877.
        if (stamp != -1L) {
            flowCounterA = (flowCounterB + 107) % 128
            val expiry = stamp + 1877L
            val now: Long = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 41).toByte(),
                    Color.blue(0) + 22,
                    charArrayOf(),
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    (114 - View.resolveSizeAndState(0, 0, 0)).toByte(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 15,
                    charArrayOf(),
                    clockMethodName
                )
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (expiry >= now) {
                // Both parities read the same stored field. They differ in the selector's second
                // argument, 1 or 0, paired with -909160339.
                val step = flowCounterB + 75
                flowCounterA = step % 128
                val result: Any?
                if (step % 2 != 0) {
                    val holder = ReflectionCache.resolveClass(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 181,
                        ((ViewConfiguration.getScrollBarSize() shr 8) + 26267).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 29
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeKeyedString(guardBytes[41].toInt(), guardBytes[19], guardBytes[19].toInt(), fieldName)
                    val stored = holder.getField(fieldName[0] as String).get(null)
                    result = try {
                        var selector = ReflectionCache.members.get(328462903)
                        if (selector == null) {
                            val selectorClass = ReflectionCache.resolveClass(
                                181 - View.getDefaultSize(0, 0),
                                (Color.rgb(0, 0, 0) + 16803483).toChar(),
                                29 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>
                            val selectorName = arrayOfNulls<Any>(1)
                            decodeKeyedString((guardKey and 0x7f).toByte().toInt(), guardBytes[18], (-guardBytes[49]).toByte().toInt(), selectorName)
                            selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.members.put(328462903, selector)
                        }
                        val slot = (selector as Method).invoke(null, -909160339, 1) as Int
                        var reader = ReflectionCache.members.get(-486964995)
                        if (reader == null) {
                            val classIndex = 1328 - (android.os.Process.myPid() shr 22)
                            val classKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 11185).toChar()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            reader = (ReflectionCache.resolveClass(
                                classIndex,
                                classKey,
                                38 - packedPositionForChild.compareTo(0L)
                            ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ReflectionCache.members.put(-486964995, reader)
                        }
                        (reader as Method).invoke(null, stored, slot)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val classIndex = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 181
                    val classKey = (26266 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val holder = ReflectionCache.resolveClass(classIndex, classKey, 30 - threadTimeMillis.compareTo(-1L)) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeKeyedString(guardBytes[41].toInt(), guardBytes[19], guardBytes[19].toInt(), fieldName)
                    val stored = holder.getField(fieldName[0] as String).get(null)
                    result = try {
                        var selector = ReflectionCache.members.get(328462903)
                        if (selector == null) {
                            val selectorClass = ReflectionCache.resolveClass(
                                KeyEvent.keyCodeFromString("") + 181,
                                (26267 - TextUtils.indexOf("", "", 0)).toChar(),
                                28 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>
                            val selectorName = arrayOfNulls<Any>(1)
                            decodeKeyedString((guardKey and 0x7f).toByte().toInt(), guardBytes[18], (-guardBytes[49]).toByte().toInt(), selectorName)
                            selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.members.put(328462903, selector)
                        }
                        val slot = (selector as Method).invoke(null, -909160339, 0) as Int
                        var reader = ReflectionCache.members.get(-486964995)
                        if (reader == null) {
                            val readerIndex = TextUtils.indexOf("", '0', 0) + 1329
                            val readerKey = (Color.alpha(0) + 11185).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            reader = (ReflectionCache.resolveClass(
                                readerIndex,
                                readerKey,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 38
                            ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ReflectionCache.members.put(-486964995, reader)
                        }
                        (reader as Method).invoke(null, stored, slot)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The cast turns the reader's Any? into the session array; a non-array result
                // throws ClassCastException.
                sessionValues = try {
                    result as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Marks the reuse as done, so the rebuild below is skipped.
                reusedSessionValues = true
            }
        }
        // Rebuild when the stamp is unset or stale: probe, build with -909160339, store, then
        // stamp with a fresh reading.
        if (!reusedSessionValues) {
            val probeClassIndex = (110 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()
            val length = PointF.length(0.0f, 0.0f)
            val probeClassName = arrayOfNulls<Any>(1)
            decryptChars(
                probeClassIndex,
                16 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                charArrayOf(),
                probeClassName
            )
            val probeClass = Class.forName(probeClassName[0] as String)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val probeMethodName = arrayOfNulls<Any>(1)
            decryptChars(
                ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 105).toByte(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 16,
                charArrayOf(),
                probeMethodName
            )
            val probe = probeClass.getMethod(probeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            sessionValues = try {
                var builder = ReflectionCache.members.get(1583371644)
                if (builder == null) {
                    val builderClass = ReflectionCache.resolveClass(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 181,
                        (26267 - View.combineMeasuredStates(0, 0)).toChar(),
                        Color.rgb(0, 0, 0) + 16777245
                    ) as Class<*>
                    val builderName = arrayOfNulls<Any>(1)
                    decodeKeyedString(guardBytes[41].toInt(), guardBytes[19], guardBytes[19].toInt(), builderName)
                    builder = builderClass.getMethod(
                        builderName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.members.put(1583371644, builder)
                }
                (builder as Method).invoke(null, probe, 0, -909160339) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val storeIndex = 181 - KeyEvent.getDeadChar(0, 0)
            val storeKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267).toChar()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val storeClass = ReflectionCache.resolveClass(storeIndex, storeKey, zoomControlsTimeout.compareTo(0L) + 28) as Class<*>
            val storeName = arrayOfNulls<Any>(1)
            decodeKeyedString(guardBytes[41].toInt(), guardBytes[19], guardBytes[19].toInt(), storeName)
            // Written before the stamp, so a reuse never reads a stamp newer than its array.
            storeClass.getField(storeName[0] as String).set(null, sessionValues)
            val refreshedAt: Long = try {
                val clockClassIndex = (41 - (KeyEvent.getMaxKeyCode() shr 16)).toByte()
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(clockClassIndex, zoomTimeout.compareTo(0L) + 21, charArrayOf(), clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val clockMethodIndex = (elapsedRealtimeNanos.compareTo(0L) + 113).toByte()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    clockMethodIndex,
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 14,
                    charArrayOf(),
                    clockMethodName
                )
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ReflectionCache.resolveClass(
                Color.red(0) + 181,
                (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(),
                Gravity.getAbsoluteGravity(0, 0) + 29
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeKeyedString((guardKey and 0x7f).toByte().toInt(), guardBytes[18], (-guardBytes[49]).toByte().toInt(), stampName)
            // Restarts the 1877-unit window that onCreate's first stage measures with its own 2030
            // offset.
            stampClass.getField(stampName[0] as String).set(null, refreshedAt)
        }
        // Element 1 is expected and element 0 actual. Only equality reaches the return below.
        val expectedSession = (sessionValues[1] as IntArray)[0]
        val actualSession = (sessionValues[0] as IntArray)[0]
        if (actualSession == expectedSession) {
            // Element 9 seeds the slot for the getInitSettings read that completes the method on
            // success.
            val sessionSlot = (sessionValues[9] as IntArray)[0]
            try {
                var selector = ReflectionCache.members.get(328462903)
                if (selector == null) {
                    val classIndex = 181 - KeyEvent.normalizeMetaState(0)
                    val selectorDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val selectorClass = ReflectionCache.resolveClass(
                        classIndex,
                        ((if (selectorDegrees > 0.0) 1 else if (selectorDegrees == 0.0) 0 else -1) + 26267).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 29
                    ) as Class<*>
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeKeyedString((guardKey and 0x7f).toByte().toInt(), guardBytes[18], (-guardBytes[49]).toByte().toInt(), selectorName)
                    selector = selectorClass.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(328462903, selector)
                }
                val slot = (selector as Method).invoke(null, sessionSlot, 0) as Int
                var reader = ReflectionCache.members.get(-486964995)
                if (reader == null) {
                    val classIndex = 1328 - TextUtils.indexOf("", "", 0, 0)
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    reader = (ReflectionCache.resolveClass(
                        classIndex,
                        (11186 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                        39 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.members.put(-486964995, reader)
                }
                (reader as Method).invoke(null, sessionValues, slot)
                // Successful exit; the failure path below is skipped.
                return
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Failure path: the exception message is the actual session code.
        val list = ArrayList<String>()
        list.add(sessionValues[2] as String)
        list.add(sessionValues[3] as String)
        list.add(sessionValues[4] as String)
        list.add(sessionValues[5] as String)
        list.add(sessionValues[6] as String)
        list.add(sessionValues[7] as String)
        list.add(sessionValues[8] as String)
        throw RuntimeException(actualSession.toString())
    }

    /**
     * Advances flowCounterB from flowCounterA before delegating to the framework.
     */
    override fun onPause() {
        val step = flowCounterA + 113
        flowCounterB = step % 128
        super.onPause()
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        flowCounterB = (flowCounterA + 73) % 128
    }

    /**
     * Same counter step as onPause, with 61 as the increment.
     */
    override fun onResume() {
        val step = flowCounterA + 61
        flowCounterB = step % 128
        super.onResume()
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Same counter step, with 83 as the increment, before super.onStart.
     */
    override fun onStart() {
        val step = flowCounterA + 83
        flowCounterB = step % 128
        super.onStart()
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

}
