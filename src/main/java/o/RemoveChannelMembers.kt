/*
 * A screen that shows a star rating bar, a list of choosable answers loaded from a response, and a
 * free-text field, then sends the user's rating, text and chosen answers to the presenter held in
 * setReadEnabledRef. Before the layout exists, attachBaseContext and onCreate each run two
 * reflective check passes. Each pass reuses a stored check array or computes a new one, and it
 * compares the first two int entries of that array. After both passes in onCreate,
 * getInitSettings() wires the rating, back and submit listeners. The presenter results arrive
 * through the overridden onXdkEvent(ImprovementsResponse), getInitSettings(BaseResponse) and the
 * two isLogoutPending overloads. Nearly every method also advances the two companion counters
 * MediaDescriptionCompat and handleMediaPlayPauseIfPendingOnHandler, and it branches on their
 * parity.
 */
package o

import com.evderia.android.model.ErrorResponse
import common.ContainerLayout
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.model.feedback.ImprovementsResponse
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import us.zoom.proguard.hn5
import androidx.appcompat.widget.AppCompatRatingBar

/**
 * The property named onXdkEvent holds the view binding, while onXdkEvent() and onXdkEvent(dto) are
 * methods, so check the call shape before you edit one of them. The companion object owns all
 * shared state: both counters, the name tables and the reflective helpers. Every instance of the
 * screen therefore advances the same counters.
 */
class RemoveChannelMembers : _init_lambda4(), PNBoundedPage {
    /**
     * The FirebaseAnalytics instance is created in getSignupData(). It stays null until then,
     * which is why getInitSettings(BaseResponse) logs its event only when this field is non-null.
     */
    private var write: FirebaseAnalytics? = null

    /**
     * This lateinit binding is assigned in onCreate only after the first check pass matches. Any
     * method that reads it earlier, including getSignupData(), throws
     * UninitializedPropertyAccessException, so inflation must stay ahead of every binding access.
     */
    private lateinit var onXdkEvent: getLogBytes
    /**
     * This field and the three below it are copied from intent extras in getSignupData(). Each one
     * goes through toString() on a nullable String, so a missing extra becomes the four-letter
     * text "null" rather than an empty string. That text is then passed unchanged to the presenter
     * on submit.
     */
    private var hospitalChoosen: String = ""
    private var teleAppId: String = ""
    private var userEmail: String = ""
    private var userPhone: String = ""
    /**
     * This value is read under the key "token" both in getSignupData() and on every onResume().
     * The user id below is read only when this value is non-null.
     */
    private var itemReceiverToken: String? = null
    /**
     * This value is filled only when a token exists. When it is present,
     * getInitSettings(BaseResponse) adds it to the analytics bundle, and when it is null that
     * bundle entry is left out.
     */
    private var mediaItemUserId: String? = null

    @JvmField
    var getInitSettings: MutableMap<Int, View> = LinkedHashMap()
    /**
     * This field is read from the "isFromSkipDrugs" extra, defaulting to false. It picks the value
     * of feedbackType: 6 when true, 7 when false.
     */
    private var isFromSkipDrugs: Boolean = false
    /**
     * This field is set to 6 or 7 in getSignupData() according to isFromSkipDrugs.
     */
    private var feedbackType: Int = 0
    /**
     * This field comes from the "is_appointment" extra. After a successful submit response, it
     * decides between returning to HomeActivity with a cleared task and simply finishing.
     */
    private var isAppointment: Boolean = false
    /**
     * The rating listener writes the latest rating bar value here. The submit handler only checks
     * that this value is above 0.0, and it sends the bar's own value, converted with toInt(), as
     * the rating.
     */
    private var searchResultScore: Float = 0.toFloat()
    /**
     * This presenter is built in onCreate with this screen as its PNBoundedPage. The submit
     * handler and the onCreate setup reach it through this lateinit field, so it has to be
     * assigned before getInitSettings() attaches the click listeners.
     */
    private lateinit var setReadEnabledRef: setReadEnabled
    private val baseParcel: String = ""
    /**
     * This holds the last joined selection text that isLogoutPendingText() produced. It is
     * overwritten on every call, including with "" when nothing is selected.
     */
    private var api21Parcel: String = ""

    /**
     * This holds the descriptions of the answers the user has toggled on, in the order they were
     * tapped. onFeedbackItemClick adds and removes entries, and isLogoutPendingText() joins them
     * for submission.
     */
    private val selectedItems: ArrayList<String> = ArrayList()
    /**
     * These are the answers currently rendered. onXdkEvent(dto) replaces this list's contents only
     * when the response carries a non-empty list, so an empty response leaves the previous items
     * in place.
     */
    private var feedbackItems: ArrayList<DataItem> = ArrayList()

    /**
     * The order of steps here is: call super, run the cached check pass, require its two counts to
     * match, inflate and show the layout, read the intent, create the presenter, run the second
     * check pass, and finally attach the listeners. The method returns normally only through the
     * return inside verifyRuntime. Every other exit throws.
     */
    override fun onCreate(dto: Bundle?) {
        // Worked example with the starting companion values MediaDescriptionCompat 0 and
        // handleMediaPlayPauseIfPendingOnHandler 1: entryStep is 1 + 23 = 24, so
        // MediaDescriptionCompat becomes 24 and the parity test is false. Then createStep is 24 +
        // 47 = 71, so handleMediaPlayPauseIfPendingOnHandler becomes 71.
        val entryStep = handleMediaPlayPauseIfPendingOnHandler + 23
        MediaDescriptionCompat = entryStep % 128
        if (entryStep % 2 != 0) {
            super.onCreate(dto)
            throw NullPointerException()
        }
        super.onCreate(dto)
        val createStep = MediaDescriptionCompat + 47
        handleMediaPlayPauseIfPendingOnHandler = createStep % 128
        // Every decoded field and method name in both check passes is built from this one table.
        // The code selects each name by the index arguments it passes to decodeName, such as 19,
        // 49 and 62 for the marker of this pass.
        val nameBytes = NAME_BYTES
        // Reuses the stored check result unless its stored marker is -1 or too far behind; otherwise recomputes and stores it.
        val cacheChecks: Array<*> = run computeCache@{
            // The read path covers both the marker checks and the reuse of the stored array. A
            // return@readCache skips reuse and continues with the recompute code after this block,
            // while the return@computeCache inside it hands the unpacked array straight out.
            run readCache@{
                try {
                    // The holder class comes from fromFieldSet.isLogoutPending with an int, a char
                    // and an int. Those arguments are built from platform calls plus constant
                    // offsets, around 181, 26267 and 29 for this pass. The result is cast to
                    // Class, and the marker is read as a static field of that class.
                    val markHolder = fromFieldSet.isLogoutPending(
                        (android.os.Process.myPid() shr 22) + 181,
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 26267).toChar(),
                        29 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>
                    val markName = arrayOfNulls<Any>(1)
                    decodeName(nameBytes[19].toInt(), nameBytes[49].toShort(), nameBytes[62].toInt(), markName)
                    // getLong(null) reads a static long field. If the field is missing or not a
                    // long, reflection throws, and the catch below turns that into a bare
                    // RuntimeException.
                    val storedValue = markHolder.getField(markName[0] as String).getLong(null)
                    // A stored marker of -1 means nothing usable is stored yet, so the code goes
                    // straight to recomputing.
                    if (storedValue == -1L) {
                        return@readCache
                    }
                    val valueClassName = arrayOfNulls<Any>(1)
                    decodeChars(true, byteArrayOf(), intArrayOf(), valueClassName)
                    val valueClass = Class.forName(valueClassName[0] as String)
                    val valueMethodName = arrayOfNulls<Any>(1)
                    decodeChars(false, byteArrayOf(), intArrayOf(), valueMethodName)
                    // The current value comes from a static no-argument method. Both its class
                    // name and its method name are produced by decodeChars, and the result is cast
                    // to Long.
                    val currentValue = valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
                    // The stored array is reused only while the current value is no more than 2027
                    // above the marker. For example, with a marker of 10000, a current value of
                    // 12027 still reuses the array and 12028 recomputes it.
                    if (storedValue + 2027L < currentValue) {
                        return@readCache
                    }
                } catch (e: Exception) {
                    // Any failure while reading the marker or the current value becomes a
                    // RuntimeException without a message or cause. That exception is not caught
                    // anywhere in onCreate, so the activity creation fails.
                    throw RuntimeException()
                }
                // This reads the previously stored check array from a static field. The field name
                // comes from decodeName with the key nameBytes[48] - 1 and the seed nameBytes[19].
                // The result field of the recompute path below is named the same way, so the two
                // steps use one slot.
                val storeHolder = fromFieldSet.isLogoutPending(
                    181 - compareFloat(TypedValue.complexToFloat(0), 0.0f),
                    (26266 - TextUtils.indexOf("", '0')).toChar(),
                    29 - Color.red(0)
                ) as Class<*>
                val storeName = arrayOfNulls<Any>(1)
                val storeKey = (nameBytes[48] - 1).toByte()
                val storeSeed = nameBytes[19]
                decodeName(storeKey.toInt(), storeSeed.toShort(), storeSeed.toInt(), storeName)
                // get(null) returns whatever object was stored. It is unpacked into an Array
                // below, so it must be the shape that the unpack method accepts.
                val stored = storeHolder.getField(storeName[0] as String).get(null)
                return@computeCache try {
                    val keyArgs = arrayOf<Any?>(-1233933292, 0)
                    // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler caches reflective
                    // members under int keys. On a miss, the code resolves the member, stores it,
                    // and later calls reuse it. Key 328462903 is shared by every two-int key
                    // method in this file, so whichever caller resolves it first decides the
                    // Method that all of them use.
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyFirst = Drawable.resolveOpacity(0, 0) + 181
                        val keySecond = (26267 - Drawable.resolveOpacity(0, 0)).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val keyHolder = fromFieldSet.isLogoutPending(
                            keyFirst,
                            keySecond,
                            compareLong(currentThreadTimeMillis, -1L) + 28
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[19].toInt(), nameBytes[49].toShort(), nameBytes[62].toInt(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    // The key is computed from the pass selector -1233933292 and 0, and it is then
                    // passed with the stored object to the unpack method.
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(stored, key)
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        // The unpack method is looked up by its literal name getInitSettings with
                        // the parameter types (Object[], int), and it is cached under -486964995.
                        // The runtime pass uses a different unpack method, isLogoutPending, cached
                        // under -1025565545.
                        unpackMethod = (fromFieldSet.isLogoutPending(
                            TextUtils.getCapsMode("", 0, 0) + 1328,
                            (TextUtils.indexOf("", '0', 0, 0) + 11186).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 39
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing e.cause lets the target's own
                    // exception escape, and the wrapper is rethrown only when it has no cause.
                    throw e.cause ?: e
                }
            }
            // This is the recompute path. It runs when no marker is stored yet or the marker is
            // too far behind the current value. It derives an int from this instance, builds a
            // fresh check array, stores the array and then stores the current value as the new
            // marker.
            val lookupClassName = arrayOfNulls<Any>(1)
            decodeChars(false, byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), intArrayOf(), lookupClassName)
            val lookupClass = Class.forName(lookupClassName[0] as String)
            val lookupMethodName = arrayOfNulls<Any>(1)
            decodeChars(false, byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), lookupMethodName)
            // The lookup method receives this activity and returns an Int. The compute call that
            // follows depends on that Int, so the new check array is tied to this instance.
            val instanceKey = lookupClass.getMethod(lookupMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed = try {
                // The argument order is (instanceKey, 0, selector). The selector -1233933292 is
                // the same one the read path passes to the key method, which keeps the stored and
                // recomputed arrays on one selector.
                val computeArgs = arrayOf<Any?>(instanceKey, 0, -1233933292)
                var computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (computeMethod == null) {
                    val computeHolder = fromFieldSet.isLogoutPending(
                        ExpandableListView.getPackedPositionGroup(0L) + 181,
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 26267).toChar(),
                        28 - TextUtils.indexOf("", '0')
                    ) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    val computeKey = (nameBytes[48] - 1).toByte()
                    val computeSeed = nameBytes[19]
                    decodeName(computeKey.toInt(), computeSeed.toShort(), computeSeed.toInt(), computeName)
                    computeMethod = computeHolder.getMethod(computeName[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultHolder = fromFieldSet.isLogoutPending(
                181 - (ViewConfiguration.getTapTimeout() shr 16),
                (26267 - (android.os.Process.myTid() shr 22)).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 29
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            val resultKey = (nameBytes[48] - 1).toByte()
            val resultSeed = nameBytes[19]
            decodeName(resultKey.toInt(), resultSeed.toShort(), resultSeed.toInt(), resultName)
            // The new array is written to the same static field that the read path loads. The next
            // onCreate can reuse it as long as the marker below stays within the 2027 window.
            resultHolder.getField(resultName[0] as String).set(null, computed)
            // The current value is read after the array is stored, and it becomes the new marker.
            // It is fetched the same way as on the read path, so both sides compare like with
            // like.
            val currentValue = try {
                val valueClassName = arrayOfNulls<Any>(1)
                decodeChars(true, byteArrayOf(), intArrayOf(), valueClassName)
                val valueClass = Class.forName(valueClassName[0] as String)
                val valueMethodName = arrayOfNulls<Any>(1)
                decodeChars(false, byteArrayOf(), intArrayOf(), valueMethodName)
                valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val markHolder = fromFieldSet.isLogoutPending(
                KeyEvent.normalizeMetaState(0) + 181,
                (26267 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                -16777187 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val markName = arrayOfNulls<Any>(1)
            decodeName(nameBytes[19].toInt(), nameBytes[49].toShort(), nameBytes[62].toInt(), markName)
            // The marker is written last, after the array. If a failure happens between the two
            // writes, the next reader compares an older marker against a newer array.
            markHolder.getField(markName[0] as String).set(null, currentValue)
            // The fresh array is returned, so this run uses what it just computed without reading
            // it back.
            computed
        }
        // Index 1 of the check array holds the expected count and index 0 holds the actual count,
        // each as the first element of an IntArray. Both casts throw ClassCastException if the
        // array has a different layout.
        val expected = (cacheChecks[1] as IntArray)[0]
        val actual = (cacheChecks[0] as IntArray)[0]
        // Only a match continues to the layout and the second pass. A mismatch skips to the end of
        // onCreate, where an exception carries the actual count as its message.
        if (actual == expected) {
            val verifyStep = handleMediaPlayPauseIfPendingOnHandler + 29
            MediaDescriptionCompat = verifyStep % 128
            val unpacked: Any?
            if (verifyStep % 2 != 0) {
                // The odd branch takes its key slot from index 34 and the even branch from index
                // 9. Either way, the slot value replaces the fixed selector as the first argument
                // of the key method, and the whole check array is unpacked again.
                val slot = (cacheChecks[34] as IntArray)[0]
                unpacked = try {
                    val keyArgs = arrayOf<Any?>(slot, 0)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val keyHolder = fromFieldSet.isLogoutPending(
                            compareLong(globalActionKeyTimeout, 0L) + 180,
                            (26267 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            29 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[19].toInt(), nameBytes[49].toShort(), nameBytes[62].toInt(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(cacheChecks, key)
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (fromFieldSet.isLogoutPending(
                            TextUtils.indexOf("", "", 0) + 1328,
                            (Color.blue(0) + 11185).toChar(),
                            TextUtils.indexOf("", "") + 39
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val slot = (cacheChecks[9] as IntArray)[0]
                unpacked = try {
                    val keyArgs = arrayOf<Any?>(slot, 0)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            180 - KeyEvent.getModifierMetaStateMask().toByte(),
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 30
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[19].toInt(), nameBytes[49].toShort(), nameBytes[62].toInt(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(cacheChecks, key)
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        unpackMethod = (fromFieldSet.isLogoutPending(
                            1328 - (android.os.Process.myPid() shr 22),
                            (11233 - AndroidCharacter.getMirror('0').code).toChar(),
                            39 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            try {
                // The only effect of this line is the cast. If the unpack result is not an Array,
                // the ClassCastException is thrown here before any view exists.
                unpacked as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Inflation and setContentView come before getSignupData() because that method reads
            // the root view's context from the binding for FirebaseAnalytics.
            val bytes = getLogBytes.inflate(layoutInflater)
            onXdkEvent = bytes
            setContentView(bytes.isSdkEventCallbackAvailable())
            // This reads the intent extras and the stored token before the presenter exists. When
            // the presenter starts, the fields it may need are already filled.
            getSignupData()
            // The presenter receives this activity as its PNBoundedPage and then has its
            // getSignupData() called at once. That call happens before the listeners are attached
            // at the end of onCreate.
            setReadEnabledRef = setReadEnabled(this as PNBoundedPage)
            setReadEnabledRef.getSignupData()
            // The second pass mirrors the first but uses its own holder classes, field names,
            // selector 756535235, window and unpack method. It leaves onCreate through the return
            // after getInitSettings().
            run verifyRuntime@{
                val storedValue = try {
                    val markHolder = fromFieldSet.isLogoutPending(
                        TextUtils.getOffsetAfter("", 0) + 260,
                        View.getDefaultSize(0, 0).toChar(),
                        compareFloat(AudioTrack.getMinVolume(), 0.0f) + 18
                    ) as Class<*>
                    val markName = arrayOfNulls<Any>(1)
                    decodeName(nameBytes[68].toInt(), nameBytes[62].toShort(), nameBytes[12].toInt(), markName)
                    markHolder.getField(markName[0] as String).getLong(null)
                } catch (e: Exception) {
                    // A failure to read the runtime marker exits only this run block. Control then
                    // reaches the unconditional RuntimeException after it, so onCreate fails
                    // without ever attaching the listeners.
                    return@verifyRuntime
                }
                val runtimeChecks: Array<*> = run computeRuntime@{
                    if (storedValue != -1L) {
                        val readStep = MediaDescriptionCompat + 43
                        handleMediaPlayPauseIfPendingOnHandler = readStep % 128
                        // The stored array is reused while the current value does not exceed the
                        // stored marker plus 4611686018427387917. Otherwise, the code falls
                        // through to the recompute block below.
                        val limit = storedValue + 4611686018427387917L
                        val currentValue = try {
                            val valueClassName = arrayOfNulls<Any>(1)
                            decodeChars(true, byteArrayOf(), intArrayOf(), valueClassName)
                            val valueClass = Class.forName(valueClassName[0] as String)
                            val valueMethodName = arrayOfNulls<Any>(1)
                            decodeChars(false, byteArrayOf(), intArrayOf(), valueMethodName)
                            valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
                        } catch (e: Exception) {
                            return@verifyRuntime
                        }
                        // When the value is within the limit, the parity of the updated counter
                        // picks which key arguments unpack the stored array: (756535235, 1, 107)
                        // or (756535235, 0, 11). Both choices reach the same cached three-int key
                        // method, 841056866, and the same unpack method, -1025565545.
                        if (limit >= currentValue) {
                            val cachedStep = MediaDescriptionCompat + 17
                            handleMediaPlayPauseIfPendingOnHandler = cachedStep % 128
                            val cached: Any?
                            if (cachedStep % 2 == 0) {
                                val storeHolder = fromFieldSet.isLogoutPending(
                                    260 - (ViewConfiguration.getTouchSlop() shr 8),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    compareLong(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 19
                                ) as Class<*>
                                val storeName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[9].toInt(), nameBytes[7].toShort(), nameBytes[62].toInt(), storeName)
                                // The stored runtime array is read from a static field. Its name
                                // is decoded from nameBytes positions 9, 7 and 62, the same
                                // positions used by the recompute path's result field.
                                val stored = storeHolder.getField(storeName[0] as String).get(null)
                                cached = try {
                                    val keyArgs = arrayOf<Any?>(756535235, 1, 107)
                                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                                    if (keyMethod == null) {
                                        val keyHolder = fromFieldSet.isLogoutPending(
                                            260 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                            ExpandableListView.getPackedPositionChild(0L) + 19
                                        ) as Class<*>
                                        val keyName = arrayOfNulls<Any>(1)
                                        decodeName(61, nameBytes[7].toShort(), nameBytes[12].toInt(), keyName)
                                        keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                                    }
                                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                                    val unpackArgs = arrayOf<Any?>(stored, key)
                                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                                    if (unpackMethod == null) {
                                        // The runtime unpack method is found by the literal name
                                        // isLogoutPending with the parameters (Object[], int), and
                                        // it is then shared through the cache with
                                        // attachBaseContext.
                                        unpackMethod = (fromFieldSet.isLogoutPending(
                                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1367,
                                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                            14 - ExpandableListView.getPackedPositionGroup(0L)
                                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Integer.TYPE)
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                                    }
                                    (unpackMethod as Method).invoke(null, *unpackArgs)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            } else {
                                val storeHolder = fromFieldSet.isLogoutPending(
                                    TextUtils.indexOf("", '0', 0) + 261,
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                    18 - KeyEvent.normalizeMetaState(0)
                                ) as Class<*>
                                val storeName = arrayOfNulls<Any>(1)
                                decodeName(nameBytes[9].toInt(), nameBytes[7].toShort(), nameBytes[62].toInt(), storeName)
                                val stored = storeHolder.getField(storeName[0] as String).get(null)
                                cached = try {
                                    val keyArgs = arrayOf<Any?>(756535235, 0, 11)
                                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                                    if (keyMethod == null) {
                                        val keyHolder = fromFieldSet.isLogoutPending(
                                            260 - Color.alpha(0),
                                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                            MotionEvent.axisFromString("") + 19
                                        ) as Class<*>
                                        val keyName = arrayOfNulls<Any>(1)
                                        decodeName(61, nameBytes[7].toShort(), nameBytes[12].toInt(), keyName)
                                        keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                                    }
                                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                                    val unpackArgs = arrayOf<Any?>(stored, key)
                                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                                    if (unpackMethod == null) {
                                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                        val length = PointF.length(0.0f, 0.0f)
                                        unpackMethod = (fromFieldSet.isLogoutPending(
                                            compareLong(elapsedCpuTime, 0L) + 1366,
                                            compareFloat(length, 0.0f).toChar(),
                                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Integer.TYPE)
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                                    }
                                    (unpackMethod as Method).invoke(null, *unpackArgs)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            }
                            return@computeRuntime try {
                                cached as Array<*>
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                    // The runtime recompute first takes the same per-instance Int as the cache
                    // pass. It then builds an object through a cached one-int constructor and
                    // hands both to hn5 to produce the array.
                    val lookupClassName = arrayOfNulls<Any>(1)
                    decodeChars(false, byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), intArrayOf(), lookupClassName)
                    val lookupClass = Class.forName(lookupClassName[0] as String)
                    val lookupMethodName = arrayOfNulls<Any>(1)
                    decodeChars(false, byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), lookupMethodName)
                    val instanceKey = lookupClass.getMethod(lookupMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                    val created = try {
                        // This constructor takes a single int, here -255156403. The constructed
                        // object becomes the third argument to hn5, next to the instance key and
                        // the selector 756535235.
                        val createArgs = arrayOf<Any?>(-255156403)
                        var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                        if (constructor == null) {
                            val createFirst = 244 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val createSecond = (45295 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            constructor = (fromFieldSet.isLogoutPending(
                                createFirst,
                                createSecond,
                                17 - compareFloat(maxVolume, 0.0f)
                            ) as Class<*>).getDeclaredConstructor(Integer.TYPE)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                        }
                        (constructor as Constructor<*>).newInstance(*createArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // hn5 receives (instanceKey, 0, created object, selector). Its result is
                    // stored and returned unchanged as the runtime check array.
                    val computed = hn5.`getSignupData$58c50d7d`(instanceKey, 0, created, 756535235)
                    val resultHolder = fromFieldSet.isLogoutPending(
                        260 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        compareLong(ExpandableListView.getPackedPositionForGroup(0), 0L).toChar(),
                        Color.alpha(0) + 18
                    ) as Class<*>
                    val resultName = arrayOfNulls<Any>(1)
                    decodeName(nameBytes[9].toInt(), nameBytes[7].toShort(), nameBytes[62].toInt(), resultName)
                    // The fresh runtime array is stored before the marker. The marker field is
                    // decoded from positions 68, 62 and 12, the same positions attachBaseContext
                    // reads.
                    resultHolder.getField(resultName[0] as String).set(null, computed)
                    val currentValue = try {
                        val valueClassName = arrayOfNulls<Any>(1)
                        decodeChars(true, byteArrayOf(), intArrayOf(), valueClassName)
                        val valueClass = Class.forName(valueClassName[0] as String)
                        val valueMethodName = arrayOfNulls<Any>(1)
                        decodeChars(false, byteArrayOf(), intArrayOf(), valueMethodName)
                        valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val markHolder = fromFieldSet.isLogoutPending(
                        TextUtils.indexOf("", '0', 0, 0) + 261,
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        18 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>
                    val markName = arrayOfNulls<Any>(1)
                    decodeName(nameBytes[68].toInt(), nameBytes[62].toShort(), nameBytes[12].toInt(), markName)
                    markHolder.getField(markName[0] as String).set(null, currentValue)
                    computed
                }
                // As in the first pass, index 1 holds the expected count and index 0 the actual
                // one. Both branches below then unpack the array with the slot taken from index 2.
                val runtimeExpected = (runtimeChecks[1] as IntArray)[0]
                val runtimeActual = (runtimeChecks[0] as IntArray)[0]
                if (runtimeActual == runtimeExpected) {
                    val matchStep = handleMediaPlayPauseIfPendingOnHandler + 117
                    MediaDescriptionCompat = matchStep % 128
                    // Index 2 holds the slot that becomes the first key argument, followed by 0
                    // and 11. The key and the whole runtime array then go to the runtime unpack
                    // method.
                    val slot = (runtimeChecks[2] as IntArray)[0]
                    try {
                        val keyArgs = arrayOf<Any?>(slot, 0, 11)
                        var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                        if (keyMethod == null) {
                            val keyFirst = 259 - MotionEvent.axisFromString("")
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val keyHolder = fromFieldSet.isLogoutPending(
                                keyFirst,
                                (compareLong(zoomControlsTimeout, 0L) - 1).toChar(),
                                18 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val keyName = arrayOfNulls<Any>(1)
                            decodeName(61, nameBytes[7].toShort(), nameBytes[12].toInt(), keyName)
                            keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val unpackArgs = arrayOf<Any?>(runtimeChecks, key)
                        var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                        if (unpackMethod == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            unpackMethod = (fromFieldSet.isLogoutPending(
                                1367 - compareFloat(minVolume, 0.0f),
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Integer.TYPE)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                        }
                        (unpackMethod as Method).invoke(null, *unpackArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val flags = IntArray(runtimeActual)
                    val lastIndex = runtimeActual - 1
                    flags[lastIndex] = 1
                    Toast.makeText(null, flags[runtimeActual * lastIndex % 2 - 1], 1).show()
                    // The mismatch branch still takes the slot from index 2 and unpacks the array
                    // through the same cached key and unpack methods as the match branch.
                    val slot = (runtimeChecks[2] as IntArray)[0]
                    try {
                        val keyArgs = arrayOf<Any?>(slot, 0, 11)
                        var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                        if (keyMethod == null) {
                            val keyFirst = TextUtils.lastIndexOf("", '0', 0, 0) + 261
                            val keySecond = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val keyHolder = fromFieldSet.isLogoutPending(
                                keyFirst,
                                keySecond,
                                19 - compareLong(uptimeMillis, 0L)
                            ) as Class<*>
                            val keyName = arrayOfNulls<Any>(1)
                            decodeName(61, nameBytes[7].toShort(), nameBytes[12].toInt(), keyName)
                            keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val unpackArgs = arrayOf<Any?>(runtimeChecks, key)
                        var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                        if (unpackMethod == null) {
                            unpackMethod = (fromFieldSet.isLogoutPending(
                                TextUtils.indexOf("", '0') + 1368,
                                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                Color.blue(0) + 14
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Integer.TYPE)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                        }
                        (unpackMethod as Method).invoke(null, *unpackArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The rating, back and submit listeners are attached only here, after both passes
                // and the presenter setup have succeeded. An exception at any earlier step leaves
                // the screen without handlers.
                getInitSettings()
                return
            }
            // This line is reached only when the runtime block was left early, meaning the runtime
            // marker or the current value could not be read.
            throw RuntimeException()
        }
        // This mismatch path of the first pass collects the seven string entries at indexes 2
        // through 8. A non-string entry there fails with ClassCastException before the final
        // throw.
        val details = ArrayList<String>()
        details.add(cacheChecks[2] as String)
        details.add(cacheChecks[3] as String)
        details.add(cacheChecks[4] as String)
        details.add(cacheChecks[5] as String)
        details.add(cacheChecks[6] as String)
        details.add(cacheChecks[7] as String)
        details.add(cacheChecks[8] as String)
        // The exception message is the actual count from index 0, for example "3" when that entry
        // is intArrayOf(3).
        throw RuntimeException(actual.toString())
    }

    /**
     * On every resume, the token is read again under "token". Changes made while the screen was in
     * the background reach itemReceiverToken. The user id is not read again here.
     */
    override fun onResume() {
        val step = MediaDescriptionCompat + 57
        handleMediaPlayPauseIfPendingOnHandler = step % 128
        if (step % 2 == 0) {
            super.onResume()
            itemReceiverToken = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("token")
            throw NullPointerException()
        }
        super.onResume()
        itemReceiverToken = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("token")
        val tail = handleMediaPlayPauseIfPendingOnHandler + 93
        MediaDescriptionCompat = tail % 128
    }

    /**
     * This attaches the three listeners to binding views: the rating bar, a view exposing
     * setOnBackClickListener, and a clickable view. It must run after the binding and the
     * presenter are assigned, because the handlers read both.
     */
    private fun getInitSettings() {
        val step = handleMediaPlayPauseIfPendingOnHandler + 39
        MediaDescriptionCompat = step % 128
        val binding: getLogBytes
        if (step % 2 != 0) {
            binding = this.onXdkEvent
            55 / 0
        } else {
            binding = this.onXdkEvent
        }
        // members keeps a reference to this activity for the listener lambdas. The companion
        // handlers receive it explicitly because they are static.
        val members = this
        // Each rating change, whether or not fromUser is true, is copied into searchResultScore
        // through the companion handler. That is the only place the submit gate value gets
        // updated.
        binding.getSignupData.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            val before = MediaDescriptionCompat + 15
            handleMediaPlayPauseIfPendingOnHandler = before % 128
            RemoveChannelMembers.isSdkEventCallbackAvailable(members, ratingBar, rating, fromUser)
            val after = MediaDescriptionCompat + 83
            handleMediaPlayPauseIfPendingOnHandler = after % 128
        }
        // The selectors -2024565504 and 2024565505 add up to 1, which the dispatcher routes to the
        // back handler. The third argument is the current time cast to Int and has no effect on
        // the route.
        binding.RemoteActionCompatParcelizer.setOnBackClickListener { view ->
            val before = handleMediaPlayPauseIfPendingOnHandler + 59
            MediaDescriptionCompat = before % 128
            RemoveChannelMembers.isSdkEventCallbackAvailable(
                arrayOf<Any?>(members, view), -2024565504, 2024565505,
                System.currentTimeMillis().toInt()
            )
            val after = MediaDescriptionCompat + 37
            handleMediaPlayPauseIfPendingOnHandler = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }
        // The selectors 858121644 and -858121644 add up to 0, which is not 1, so the dispatcher
        // routes this click to the submit handler.
        binding.getInitSettings.setOnClickListener { view ->
            val before = MediaDescriptionCompat + 121
            handleMediaPlayPauseIfPendingOnHandler = before % 128
            RemoveChannelMembers.isSdkEventCallbackAvailable(
                arrayOf<Any?>(members, view), 858121644, -858121644,
                System.currentTimeMillis().toInt()
            )
            val after = handleMediaPlayPauseIfPendingOnHandler + 91
            MediaDescriptionCompat = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }
        val tail = MediaDescriptionCompat + 33
        handleMediaPlayPauseIfPendingOnHandler = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * This fills the analytics instance, the token, the user id and all intent-derived fields.
     * feedbackType is derived from isFromSkipDrugs. The method reads onXdkEvent, so it must be
     * called after the binding is assigned.
     */
    private fun getSignupData() {
        val step = handleMediaPlayPauseIfPendingOnHandler + 111
        MediaDescriptionCompat = step % 128
        // The analytics instance is obtained from the context of the binding's root view, not from
        // the activity directly.
        write = FirebaseAnalytics.getInstance(onXdkEvent.isSdkEventCallbackAvailable().context)
        // The user id lookup below depends on this value. When no token is stored, mediaItemUserId
        // stays null and the analytics bundle gets no user id entry.
        itemReceiverToken = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("token")
        if (itemReceiverToken != null) {
            val userStep = MediaDescriptionCompat + 19
            handleMediaPlayPauseIfPendingOnHandler = userStep % 128
            if (userStep % 2 == 0) {
                mediaItemUserId = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("user_id")
                throw NullPointerException()
            }
            mediaItemUserId = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("user_id")
        }
        isFromSkipDrugs = intent.getBooleanExtra("isFromSkipDrugs", false)
        // Each string extra is converted with toString(). A missing key therefore turns into
        // "null", and these fields are never left empty.
        teleAppId = intent.getStringExtra("param_tele_appid").toString()
        userEmail = intent.getStringExtra("user_email").toString()
        userPhone = intent.getStringExtra("user_phone").toString()
        hospitalChoosen = intent.getStringExtra("hospital_choosen").toString()
        val type: Int
        // Worked example: with the extra "isFromSkipDrugs" set to true, feedbackType becomes 6,
        // and when it is absent or false, feedbackType becomes 7.
        if (isFromSkipDrugs) {
            val typeStep = handleMediaPlayPauseIfPendingOnHandler + 51
            MediaDescriptionCompat = typeStep % 128
            type = 6
        } else {
            type = 7
        }
        feedbackType = type
        // isAppointment keeps its value until the activity is recreated. It is read again only
        // when the submit response arrives.
        isAppointment = intent.getBooleanExtra("is_appointment", false)
    }

    /**
     * This handles the answer list response. A null list returns early, an empty list also returns
     * without touching the UI, and a non-empty list replaces feedbackItems and re-renders every
     * row.
     */
    override fun onXdkEvent(dto: ImprovementsResponse) {
        val step = MediaDescriptionCompat + 27
        handleMediaPlayPauseIfPendingOnHandler = step % 128
        val data: Collection<DataItem>?
        if (step % 2 == 0) {
            data = dto.data as Collection<DataItem>?
            77 / 0
            if (data == null) {
                val emptyStep = handleMediaPlayPauseIfPendingOnHandler + 83
                MediaDescriptionCompat = emptyStep % 128
                return
            }
        } else {
            // The cast to a nullable Collection lets a missing list exit early instead of failing.
            // A list whose element type is not DataItem still fails later, when a row reads its
            // description fields.
            data = dto.data as Collection<DataItem>?
            if (data == null) {
                val emptyStep = handleMediaPlayPauseIfPendingOnHandler + 83
                MediaDescriptionCompat = emptyStep % 128
                return
            }
        }
        // Only a non-empty list replaces the current rows. Existing rows and selectedItems stay as
        // they are when the response list is empty.
        if (!data.isEmpty()) {
            val fillStep = handleMediaPlayPauseIfPendingOnHandler + 11
            MediaDescriptionCompat = fillStep % 128
            // The list is cleared and refilled from dto.data, not from the local data, so the two
            // reads must stay consistent. The rebuild removes every old row before adding the new
            // ones.
            feedbackItems.clear()
            feedbackItems.addAll(dto.data as Collection<DataItem>)
            isSdkEventCallbackAvailable(feedbackItems)
            return
        }
        val emptyStep = handleMediaPlayPauseIfPendingOnHandler + 83
        MediaDescriptionCompat = emptyStep % 128
    }

    /**
     * This handles the submit success response. It logs one analytics event with the user id, if
     * known, and the device id, then either sets the appointment flag and opens HomeActivity or
     * closes the screen.
     */
    override fun getInitSettings(body: BaseResponse) {
        val params = Bundle()
        // The user id entry is added only when getSignupData() found a token and read a user id.
        if (mediaItemUserId != null) {
            params.putString(
                setUserMetadata.getSignupData.onSkipToQueueItem,
                mediaItemUserId
            )
        }
        // The device id is read from the same store as "token" and "user_id", at the moment the
        // response arrives.
        params.putString(
            setUserMetadata.getSignupData.RemoteActionCompatParcelizer,
            setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("device_id")
        )
        val write = this.write
        // Logging is skipped when getSignupData() never ran, because write is still null then. The
        // navigation below happens either way.
        if (write != null) {
            write.logEvent(setUserMetadata.cancelSuperTouch, params)
            val logStep = MediaDescriptionCompat + 113
            handleMediaPlayPauseIfPendingOnHandler = logStep % 128
        }

        if (isAppointment) {
            val step = handleMediaPlayPauseIfPendingOnHandler + 57
            MediaDescriptionCompat = step % 128
            (if (step % 2 != 0) setAps.isSdkEventCallbackAvailable() else setAps.isSdkEventCallbackAvailable())
                .isLogoutPending("IS_FROM_APPOINTMENT", true)
            // The shared store gets "IS_FROM_APPOINTMENT" = true before the home screen starts, so
            // the flag is already set by the time the next screen is created.
            onXdkEvent()
        } else {
            // Without an appointment, the screen just finishes and returns to whatever was below
            // it in the back stack.
            finish()
        }
    }

    /**
     * This starts HomeActivity as the root of a new task. FLAG_ACTIVITY_CLEAR_TASK, combined with
     * FLAG_ACTIVITY_NEW_TASK, removes every activity that was on the task, this one included.
     */
    private fun onXdkEvent() {
        val homeIntent = Intent(this, HomeActivity::class.java)
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(homeIntent)
        val step = handleMediaPlayPauseIfPendingOnHandler + 91
        MediaDescriptionCompat = step % 128
        if (step % 2 != 0) {
            11 / 0
        }
    }

    /**
     * This rebuilds the answer rows from viewFeedback. Each row is inflated from the same layout,
     * gets 4 px margins on every side, and shows either descriptionEn or description. A tap
     * toggles that item's selection through onFeedbackItemClick.
     */
    private fun isSdkEventCallbackAvailable(viewFeedback: ArrayList<DataItem>) {
        val step = handleMediaPlayPauseIfPendingOnHandler + 123
        MediaDescriptionCompat = step % 128
        // Removing all views first keeps repeated responses from stacking rows. selectedItems is
        // not cleared here, so earlier selections persist across a rebuild.
        onXdkEvent.onXdkEvent.removeAllViews()
        for (element in viewFeedback) {
            val inflater =
                getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The row is inflated with a null parent, so the layout's own root params are not
            // applied. The code sets LinearLayout params on the clickable child explicitly.
            val view = inflater.inflate(2131558848, null)
            val textView = view.findViewById<TextView>(2131370652)
            val cbFeedback = view.findViewById<ContainerLayout>(2131366751)
            val buttonParam = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes pixels, so the gap is 4 px whatever the screen density.
            buttonParam.setMargins(4, 4, 4, 4)
            cbFeedback.layoutParams = buttonParam
            // The English description is shown when this check returns true. Otherwise the other
            // description field is shown. The text that is stored on selection is always
            // item.description.
            if (CovidSalesItemDetail1.getInitSettings(baseParcel, "", true)) {
                textView.text = element.descriptionEn
                val textStep = handleMediaPlayPauseIfPendingOnHandler + 79
                MediaDescriptionCompat = textStep % 128
            } else {
                textView.text = element.description
            }
            val members = this
            // The lambda captures this row's element, container and text view, so each row toggles
            // its own item even though they share one click handler.
            cbFeedback.setOnClickListener(View.OnClickListener { clicked ->
                val before = handleMediaPlayPauseIfPendingOnHandler + 99
                MediaDescriptionCompat = before % 128
                onFeedbackItemClick(members, element, cbFeedback, textView, clicked)
                val after = MediaDescriptionCompat + 23
                handleMediaPlayPauseIfPendingOnHandler = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
            })
            // Rows are appended in list order to the binding container that the rebuild cleared
            // above.
            onXdkEvent.onXdkEvent.addView(view)
        }
    }

    // Joins the selected descriptions with "|".
    private fun isLogoutPendingText(): String {
        val payload = StringBuilder()
        // Worked example: the selections ["Slow", "Rude"] give "Slow|Rude". No selections give "",
        // which is stored in api21Parcel as well.
        if (selectedItems.size > 0) {
            for (i in selectedItems.indices) {
                val loopStep = MediaDescriptionCompat + 117
                handleMediaPlayPauseIfPendingOnHandler = loopStep % 128
                // The separator is added only when the builder already holds text. If the first
                // selected string is empty, the next one is appended without a leading "|", so
                // ["", "B"] gives "B".
                if (payload.isNotEmpty()) {
                    val separatorStep = handleMediaPlayPauseIfPendingOnHandler + 63
                    MediaDescriptionCompat = separatorStep % 128
                    payload.append("|")
                }
                payload.append(selectedItems.get(i))
            }
            api21Parcel = payload.toString()
        } else {
            api21Parcel = ""
        }
        return api21Parcel
    }

    /**
     * This shows or hides a view taken from the binding. False sets View.GONE, which is 8, and
     * true picks its value from the parity of the counter update.
     */
    override fun isLogoutPending(b: Boolean) {
        val step = MediaDescriptionCompat + 81
        handleMediaPlayPauseIfPendingOnHandler = step % 128
        val checkRedo: ContainerLayout = onXdkEvent.isSdkEventCallbackAvailable.onXdkEvent()
        val visibility: Int
        if (b) {
            val shownStep = MediaDescriptionCompat + 95
            handleMediaPlayPauseIfPendingOnHandler = shownStep % 128
            visibility = if (shownStep % 2 == 0) 1 else 0
        } else {
            visibility = 8
        }
        checkRedo.visibility = visibility
    }

    override fun isLogoutPending(o: Any?) {
        val step = handleMediaPlayPauseIfPendingOnHandler + 53
        MediaDescriptionCompat = step % 128
        // Only Throwable and ErrorResponse are handed to PNFetchMessageItemAction with this
        // activity. Any other object, including null, is ignored without a message.
        when (o) {
            is Throwable -> {
                PNFetchMessageItemAction.isLogoutPending(this, o)
            }
            is ErrorResponse<*> -> {
                PNFetchMessageItemAction.isLogoutPending(this, o)
                val tail = MediaDescriptionCompat + 15
                handleMediaPlayPauseIfPendingOnHandler = tail % 128
            }
        }
    }

    /**
     * This runs the same two passes as onCreate but in the reverse order: first the runtime pass,
     * then the cached pass. Both must succeed before onCreate starts, so a failure here stops the
     * activity before any view is created.
     */
    override fun attachBaseContext(base: Context) {
        // super.attachBaseContext must run first, because the passes below call
        // getMethod(...).invoke(null, this) with this activity, and that call needs a base
        // context.
        super.attachBaseContext(base)
        val nameBytes = NAME_BYTES
        // Reuses the stored check result unless its stored marker is -1 or too far behind; otherwise recomputes and stores it.
        val runtimeChecks: Array<*> = run computeRuntime@{
            // This mirrors the onCreate runtime read path. The marker comes from the field at
            // positions 68, 62 and 12, and a -1 marker or a large gap to the current value leads
            // to recomputing.
            run readRuntime@{
                try {
                    val markFirst = 260 - TextUtils.indexOf("", "", 0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val markHolder = fromFieldSet.isLogoutPending(
                        markFirst,
                        (compareLong(elapsedRealtime, 0L) - 1).toChar(),
                        18 - Drawable.resolveOpacity(0, 0)
                    ) as Class<*>
                    val markName = arrayOfNulls<Any>(1)
                    decodeName(nameBytes[68].toInt(), nameBytes[62].toShort(), nameBytes[12].toInt(), markName)
                    val storedValue = markHolder.getField(markName[0] as String).getLong(null)
                    if (storedValue == -1L) {
                        return@readRuntime
                    }
                    val valueClassName = arrayOfNulls<Any>(1)
                    decodeChars(true, byteArrayOf(), intArrayOf(), valueClassName)
                    val valueClass = Class.forName(valueClassName[0] as String)
                    val valueMethodName = arrayOfNulls<Any>(1)
                    decodeChars(false, byteArrayOf(), intArrayOf(), valueMethodName)
                    val currentValue = valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
                    // The window here is 4611686018427387860, which is 57 less than the one
                    // onCreate uses for the same kind of marker. A value that passes here can fail
                    // in onCreate only if the gap grows in between.
                    if (storedValue + 4611686018427387860L < currentValue) {
                        return@readRuntime
                    }
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val readStep = handleMediaPlayPauseIfPendingOnHandler + 33
                MediaDescriptionCompat = readStep % 128
                val storeFirst = TextUtils.indexOf("", '0') + 261
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val storeHolder = fromFieldSet.isLogoutPending(
                    storeFirst,
                    (1 - compareLong(globalActionKeyTimeout, 0L)).toChar(),
                    18 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                ) as Class<*>
                val storeName = arrayOfNulls<Any>(1)
                decodeName(nameBytes[9].toInt(), nameBytes[7].toShort(), nameBytes[62].toInt(), storeName)
                val stored = storeHolder.getField(storeName[0] as String).get(null)
                return@computeRuntime try {
                    // This pass uses the selector 56912433 with (0, 11) for the key, while
                    // onCreate's runtime pass uses 756535235. The two selectors unpack the same
                    // stored field differently.
                    val keyArgs = arrayOf<Any?>(56912433, 0, 11)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            260 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            TextUtils.indexOf("", "").toChar(),
                            18 - Color.red(0)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(61, nameBytes[7].toShort(), nameBytes[12].toInt(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(stored, key)
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (unpackMethod == null) {
                        unpackMethod = (fromFieldSet.isLogoutPending(
                            -16775849 - Color.rgb(0, 0, 0),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            14 - Color.alpha(0)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val lookupClassName = arrayOfNulls<Any>(1)
            decodeChars(false, byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), intArrayOf(), lookupClassName)
            val lookupClass = Class.forName(lookupClassName[0] as String)
            val lookupMethodName = arrayOfNulls<Any>(1)
            decodeChars(false, byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), lookupMethodName)
            val instanceKey = lookupClass.getMethod(lookupMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val created = try {
                // The one-int constructor receives 1118836058 here and -255156403 in onCreate,
                // even though both come from the same cache entry, -1474242276.
                val createArgs = arrayOf<Any?>(1118836058)
                var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (constructor == null) {
                    constructor = (fromFieldSet.isLogoutPending(
                        244 - Color.argb(0, 0, 0, 0),
                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 45295).toChar(),
                        16 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>).getDeclaredConstructor(Integer.TYPE)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*createArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // IntegrityChecks.compute receives the same argument shape that onCreate passes to
            // hn5: the instance key, 0, the constructed object and this pass's selector, 56912433.
            val computed = IntegrityChecks.compute(instanceKey, 0, created, 56912433)
            val resultFirst = ExpandableListView.getPackedPositionGroup(0L) + 260
            val resultSecond = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val resultHolder = fromFieldSet.isLogoutPending(
                resultFirst,
                resultSecond,
                18 - compareFloat(complexToFraction, 0.0f)
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            decodeName(nameBytes[9].toInt(), nameBytes[7].toShort(), nameBytes[62].toInt(), resultName)
            resultHolder.getField(resultName[0] as String).set(null, computed)
            val currentValue = try {
                val valueClassName = arrayOfNulls<Any>(1)
                decodeChars(true, byteArrayOf(), intArrayOf(), valueClassName)
                val valueClass = Class.forName(valueClassName[0] as String)
                val valueMethodName = arrayOfNulls<Any>(1)
                decodeChars(false, byteArrayOf(), intArrayOf(), valueMethodName)
                valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val markFirst = (ViewConfiguration.getFadingEdgeLength() shr 16) + 260
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val markHolder = fromFieldSet.isLogoutPending(
                markFirst,
                (compareLong(elapsedRealtimeNanos, 0L) - 1).toChar(),
                KeyEvent.normalizeMetaState(0) + 18
            ) as Class<*>
            val markName = arrayOfNulls<Any>(1)
            decodeName(nameBytes[68].toInt(), nameBytes[62].toShort(), nameBytes[12].toInt(), markName)
            // The marker write follows the array write, the same order as in onCreate, so a later
            // reader sees the array stored before the new marker.
            markHolder.getField(markName[0] as String).set(null, currentValue)
            computed
        }
        val runtimeExpected = (runtimeChecks[1] as IntArray)[0]
        val runtimeActual = (runtimeChecks[0] as IntArray)[0]
        // When the counts match, the array is unpacked with the slot from index 2. After that,
        // only a counter update follows before the cached pass starts.
        if (runtimeActual == runtimeExpected) {
            val slot = (runtimeChecks[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(slot, 0, 11)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 260,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        TextUtils.indexOf("", '0', 0) + 19
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(61, nameBytes[7].toShort(), nameBytes[12].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(runtimeChecks, key)
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (fromFieldSet.isLogoutPending(
                        KeyEvent.keyCodeFromString("") + 1367,
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 15
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Integer.TYPE)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val matchStep = MediaDescriptionCompat + 41
            handleMediaPlayPauseIfPendingOnHandler = matchStep % 128
        } else {
            Toast.makeText(null, runtimeActual / ((runtimeActual - 1) * runtimeActual % 2), 0).show()
            // The mismatch branch still unpacks the runtime array with the slot from index 2,
            // through the same cached key and unpack members as the match branch.
            val slot = (runtimeChecks[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(slot, 0, 11)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val keyFirst = 259 - TextUtils.indexOf("", '0')
                    val keySecond = TextUtils.getTrimmedLength("").toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val keyHolder = fromFieldSet.isLogoutPending(
                        keyFirst,
                        keySecond,
                        19 - compareFloat(maxVolume, 0.0f)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(61, nameBytes[7].toShort(), nameBytes[12].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(runtimeChecks, key)
                var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (unpackMethod == null) {
                    unpackMethod = (fromFieldSet.isLogoutPending(
                        KeyEvent.normalizeMetaState(0) + 1367,
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        13 - ExpandableListView.getPackedPositionChild(0L)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Integer.TYPE)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // This is the cached pass, the same as the first one in onCreate except for its window of
        // 1868 and its selector of 222294379. It uses the same stored array field and marker field
        // names.
        val cacheChecks: Array<*> = run computeCache@{
            run readCache@{
                try {
                    val markHolder = fromFieldSet.isLogoutPending(
                        181 - KeyEvent.getDeadChar(0, 0),
                        (26267 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                        29 - Color.green(0)
                    ) as Class<*>
                    val markName = arrayOfNulls<Any>(1)
                    decodeName(nameBytes[19].toInt(), nameBytes[49].toShort(), nameBytes[62].toInt(), markName)
                    val storedValue = markHolder.getField(markName[0] as String).getLong(null)
                    if (storedValue == -1L) {
                        return@readCache
                    }
                    val valueClassName = arrayOfNulls<Any>(1)
                    decodeChars(true, byteArrayOf(), intArrayOf(), valueClassName)
                    val valueClass = Class.forName(valueClassName[0] as String)
                    val valueMethodName = arrayOfNulls<Any>(1)
                    decodeChars(false, byteArrayOf(), intArrayOf(), valueMethodName)
                    val currentValue = valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
                    // Worked example: with a marker of 5000, a current value of 6868 reuses the
                    // stored array and 6869 recomputes it. The window is smaller than onCreate's
                    // 2027.
                    if (storedValue + 1868L < currentValue) {
                        return@readCache
                    }
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val readStep = MediaDescriptionCompat + 75
                handleMediaPlayPauseIfPendingOnHandler = readStep % 128
                val storeHolder = fromFieldSet.isLogoutPending(
                    TextUtils.lastIndexOf("", '0') + 182,
                    (View.MeasureSpec.getMode(0) + 26267).toChar(),
                    android.os.Process.getGidForName("") + 30
                ) as Class<*>
                val storeName = arrayOfNulls<Any>(1)
                val storeKey = (nameBytes[48] - 1).toByte()
                val storeSeed = nameBytes[19]
                decodeName(storeKey.toInt(), storeSeed.toShort(), storeSeed.toInt(), storeName)
                val stored = storeHolder.getField(storeName[0] as String).get(null)
                return@computeCache try {
                    // The selector 222294379 replaces -1233933292. The compute call below passes
                    // it in the same position, so the stored and fresh arrays are keyed alike
                    // within this method.
                    val keyArgs = arrayOf<Any?>(222294379, 0)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                    if (keyMethod == null) {
                        val keyFirst = View.MeasureSpec.makeMeasureSpec(0, 0) + 181
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val keyHolder = fromFieldSet.isLogoutPending(
                            keyFirst,
                            (26268 - compareLong(globalActionKeyTimeout, 0L)).toChar(),
                            TextUtils.indexOf("", "", 0) + 29
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(nameBytes[19].toInt(), nameBytes[49].toShort(), nameBytes[62].toInt(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val unpackArgs = arrayOf<Any?>(stored, key)
                    var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                    if (unpackMethod == null) {
                        val unpackFirst = 1328 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val length = PointF.length(0.0f, 0.0f)
                        unpackMethod = (fromFieldSet.isLogoutPending(
                            unpackFirst,
                            (compareFloat(length, 0.0f) + 11185).toChar(),
                            View.combineMeasuredStates(0, 0) + 39
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Integer.TYPE)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val lookupClassName = arrayOfNulls<Any>(1)
            decodeChars(false, byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), intArrayOf(), lookupClassName)
            val lookupClass = Class.forName(lookupClassName[0] as String)
            val lookupMethodName = arrayOfNulls<Any>(1)
            decodeChars(false, byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), lookupMethodName)
            val instanceKey = lookupClass.getMethod(lookupMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed = try {
                val computeArgs = arrayOf<Any?>(instanceKey, 0, 222294379)
                var computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (computeMethod == null) {
                    val computeFirst = View.resolveSize(0, 0) + 181
                    val computeSecond = (26267 - Color.argb(0, 0, 0, 0)).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val computeHolder = fromFieldSet.isLogoutPending(
                        computeFirst,
                        computeSecond,
                        compareLong(zoomControlsTimeout, 0L) + 28
                    ) as Class<*>
                    val computeName = arrayOfNulls<Any>(1)
                    val computeKey = (nameBytes[48] - 1).toByte()
                    val computeSeed = nameBytes[19]
                    decodeName(computeKey.toInt(), computeSeed.toShort(), computeSeed.toInt(), computeName)
                    computeMethod = computeHolder.getMethod(computeName[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val length = PointF.length(0.0f, 0.0f)
            val resultHolder = fromFieldSet.isLogoutPending(
                compareLong(elapsedRealtime, 0L) + 180,
                (26267 - compareFloat(length, 0.0f)).toChar(),
                Gravity.getAbsoluteGravity(0, 0) + 29
            ) as Class<*>
            val resultName = arrayOfNulls<Any>(1)
            val resultKey = (nameBytes[48] - 1).toByte()
            val resultSeed = nameBytes[19]
            decodeName(resultKey.toInt(), resultSeed.toShort(), resultSeed.toInt(), resultName)
            resultHolder.getField(resultName[0] as String).set(null, computed)
            val currentValue = try {
                val valueClassName = arrayOfNulls<Any>(1)
                decodeChars(true, byteArrayOf(), intArrayOf(), valueClassName)
                val valueClass = Class.forName(valueClassName[0] as String)
                val valueMethodName = arrayOfNulls<Any>(1)
                decodeChars(false, byteArrayOf(), intArrayOf(), valueMethodName)
                valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val markHolder = fromFieldSet.isLogoutPending(
                View.resolveSize(0, 0) + 181,
                (26267 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                Color.rgb(0, 0, 0) + 16777245
            ) as Class<*>
            val markName = arrayOfNulls<Any>(1)
            decodeName(nameBytes[19].toInt(), nameBytes[49].toShort(), nameBytes[62].toInt(), markName)
            markHolder.getField(markName[0] as String).set(null, currentValue)
            computed
        }
        val cacheExpected = (cacheChecks[1] as IntArray)[0]
        // Unlike in onCreate, a count mismatch here ends in a NullPointerException without a
        // message, after collecting the string entries at indexes 2 through 8.
        if ((cacheChecks[0] as IntArray)[0] != cacheExpected) {
            val details = ArrayList<String>()
            details.add(cacheChecks[2] as String)
            details.add(cacheChecks[3] as String)
            details.add(cacheChecks[4] as String)
            details.add(cacheChecks[5] as String)
            details.add(cacheChecks[6] as String)
            details.add(cacheChecks[7] as String)
            details.add(cacheChecks[8] as String)
            throw NullPointerException()
        }
        // Only index 9 is used as the slot here. onCreate picks index 34 or 9 depending on the
        // counter parity.
        val slot = (cacheChecks[9] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(slot, 0)
            var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
            if (keyMethod == null) {
                val keyHolder = fromFieldSet.isLogoutPending(
                    TextUtils.indexOf("", '0') + 182,
                    (Color.red(0) + 26267).toChar(),
                    TextUtils.indexOf("", '0') + 30
                ) as Class<*>
                val keyName = arrayOfNulls<Any>(1)
                decodeName(nameBytes[19].toInt(), nameBytes[49].toShort(), nameBytes[62].toInt(), keyName)
                keyMethod = keyHolder.getMethod(keyName[0] as String, Integer.TYPE, Integer.TYPE)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val unpackArgs = arrayOf<Any?>(cacheChecks, key)
            var unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
            if (unpackMethod == null) {
                unpackMethod = (fromFieldSet.isLogoutPending(
                    Gravity.getAbsoluteGravity(0, 0) + 1328,
                    (TextUtils.indexOf("", "", 0, 0) + 11185).toChar(),
                    38 - TextUtils.indexOf("", '0', 0, 0)
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Integer.TYPE)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod)
            }
            (unpackMethod as Method).invoke(null, *unpackArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * This wraps super.onStart() in counter updates. The counters are shared, so every lifecycle
     * call shifts the parity seen by the next method.
     */
    override fun onStart() {
        val step = handleMediaPlayPauseIfPendingOnHandler + 7
        MediaDescriptionCompat = step % 128
        val parity = step % 2
        super.onStart()
        if (parity != 0) {
            3 / 0
        }
        val tail = MediaDescriptionCompat + 11
        handleMediaPlayPauseIfPendingOnHandler = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * This wraps super.onPause() in counter updates. No state of the screen changes here.
     */
    override fun onPause() {
        val step = handleMediaPlayPauseIfPendingOnHandler + 5
        MediaDescriptionCompat = step % 128
        super.onPause()
        val tail = handleMediaPlayPauseIfPendingOnHandler + 23
        MediaDescriptionCompat = tail % 128
        if (tail % 2 != 0) {
            34 / 0
        }
    }

    /**
     * The companion holds the shared counters, the two name tables and the reflective decoders,
     * plus the static click handlers that the listeners route to. Everything here is shared by
     * every instance of the screen.
     */
    companion object {
        /**
         * decodeShortName reads this table, stepping two entries per offset unit and subtracting
         * each entry from the running value.
         */
        private val SHORT_NAME_BYTES = byteArrayOf()
        private const val SHORT_NAME_SEED = 29
        /**
         * decodeChars updates these two counters on each loop pass and at each phase boundary.
         * They are separate from the screen's two counters.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        /**
         * decodeName reads this table, adding each entry plus 2 to the running byte value.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 117
        /**
         * MediaDescriptionCompat and handleMediaPlayPauseIfPendingOnHandler start at 0 and 1. Each
         * method sets one of them to (the other + constant) % 128, so both always stay in the
         * range 0..127.
         */
        private var MediaDescriptionCompat = 0
        private var handleMediaPlayPauseIfPendingOnHandler = 1
        /**
         * decodeChars uses this as its source character array. Before slicing, it maps every
         * element through a reflective one-int method, and it skips the mapping step when the
         * array is null.
         */
        private var MediaMetadataCompat: CharArray? = charArrayOf()

        // Routes a click to the back or submit handler depending on the selector values.
        @JvmStatic
        fun isSdkEventCallbackAvailable(args: Array<Any?>, first: Int, second: Int, noise: Int): Any? {
            // The test simplifies to first + second, and noise has no effect. Working bit by bit,
            // the three bracketed terms add up to first + second, so the whole expression equals
            // 920 × (first + second) − 919 × (first + second), which is first + second.
            val notFirst = first.inv()
            val notSecond = second.inv()
            val notEither = notFirst or notSecond
            val notNoise = noise.inv()
            // Worked example: -2024565504 + 2024565505 = 1, so the result equals 1 and the back
            // handler runs. 858121644 + -858121644 = 0, which is not 1, so the submit handler
            // runs. Both handlers return null.
            return if (first * -919 + second * -919 +
                ((notEither or noise).inv() or (notSecond or notNoise or first).inv()) * 920 +
                (notEither.inv() or (notFirst or notNoise).inv()) * 920 +
                ((first or notSecond or noise).inv() or
                    ((second or notFirst or noise).inv() or (notEither or notNoise).inv())) * 920 != 1
            ) getInitSettings(args) else getSignupData(args)
        }

        // Builds a string from the shared character table, optionally masked, rotated, reversed and shifted.
        private fun decodeChars(reverse: Boolean, mask: ByteArray?, layout: IntArray, out: Array<Any?>) {
            // counter is a FieldType whose getSignupData field serves as the loop index in every
            // phase. In the mask phase, a reflective call receives counter twice and is relied on
            // to advance that field. layout[0] through layout[3] are the start, length, shift and
            // rotation of the slice.
            val counter = FieldType()
            val start = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var source = MediaMetadataCompat
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                // Every source character is replaced by the result of a reflective one-int method,
                // cached under 887215740. The slice is then taken from the mapped copy, not from
                // MediaMetadataCompat.
                for (index in 0 until size) {
                    val original = source[index]
                    val mappedChar = try {
                        val mapArgs = arrayOf<Any?>(original.code)
                        var mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(887215740)
                        if (mapMethod == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val mapHolder = fromFieldSet.isLogoutPending(
                                compareLong(elapsedRealtime, 0L) + 984,
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                TextUtils.indexOf("", "") + 19
                            ) as Class<*>
                            val zero: Byte = 0
                            val mapName = arrayOfNulls<Any>(1)
                            // With all three arguments zero, decodeShortName allocates a one-byte
                            // result and returns on its first loop pass without reading
                            // SHORT_NAME_BYTES.
                            decodeShortName(zero.toInt(), zero, zero.toInt(), mapName)
                            mapMethod = mapHolder.getMethod(mapName[0] as String, Integer.TYPE)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(887215740, mapMethod)
                        }
                        (mapMethod as Method).invoke(null, *mapArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                source = mapped
            }
            var chars = CharArray(length)
            // System.arraycopy throws IndexOutOfBoundsException when start + length exceeds the
            // source size. It throws NullPointerException when source is null, since the mapping
            // step is skipped in that case.
            System.arraycopy(source, start, chars, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                counter.getSignupData = 0
                var previous = '\u0000'
                while (true) {
                    if (counter.getSignupData >= length) {
                        val doneStep = decodeToggle + 111
                        decodeCounter = doneStep % 128
                        chars = decoded
                        break
                    }
                    val loopStep = decodeCounter + 79
                    decodeToggle = loopStep % 128
                    if (mask[counter.getSignupData] == 1.toByte()) {
                        val maskedStep = decodeCounter + 13
                        decodeToggle = maskedStep % 128
                        val position = counter.getSignupData
                        val current = chars[counter.getSignupData]
                        val value = try {
                            val pairArgs = arrayOf<Any?>(current.code, previous.code)
                            var pairMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-48035155)
                            if (pairMethod == null) {
                                val pairFirst = (ViewConfiguration.getTouchSlop() shr 8) + 37
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                pairMethod = (fromFieldSet.isLogoutPending(
                                    pairFirst,
                                    (compareLong(packedPositionForChild, 0L) + 1).toChar(),
                                    18 - ImageFormat.getBitsPerPixel(0)
                                ) as Class<*>).getMethod("", Integer.TYPE, Integer.TYPE)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-48035155, pairMethod)
                            }
                            (pairMethod as Method).invoke(null, *pairArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = counter.getSignupData
                        val current = chars[counter.getSignupData]
                        val value = try {
                            val pairArgs = arrayOf<Any?>(current.code, previous.code)
                            var pairMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-965749096)
                            if (pairMethod == null) {
                                val pairFirst = Color.red(0) + 735
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val pairHolder = fromFieldSet.isLogoutPending(
                                    pairFirst,
                                    compareLong(packedPositionForGroup, 0L).toChar(),
                                    25 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                ) as Class<*>
                                // SHORT_NAME_SEED and 3 gives 29 & 3 = 1, so the offset is 0.
                                // decodeShortName then runs with a seed of 0 and again yields a
                                // single byte.
                                val nameKey = (SHORT_NAME_SEED and 3).toByte()
                                val nameOffset = (nameKey - 1).toByte()
                                val pairName = arrayOfNulls<Any>(1)
                                decodeShortName(nameKey.toInt(), nameOffset, nameOffset.toInt(), pairName)
                                pairMethod = pairHolder.getMethod(pairName[0] as String, Integer.TYPE, Integer.TYPE)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-965749096, pairMethod)
                            }
                            (pairMethod as Method).invoke(null, *pairArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // previous takes the decoded character, not the raw one, so every output
                    // character depends on all the characters before it.
                    previous = decoded[counter.getSignupData]
                    try {
                        // The loop contains no increment of its own. Ending the mask phase relies
                        // on this call raising counter.getSignupData until it reaches length.
                        val advanceArgs = arrayOf<Any?>(counter, counter)
                        var advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(339450232)
                        if (advanceMethod == null) {
                            advanceMethod = (fromFieldSet.isLogoutPending(
                                1380 - MotionEvent.axisFromString(""),
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                32 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(339450232, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            var index: Int
            if (rotation > 0) {
                val copy = CharArray(length)
                index = 0
                System.arraycopy(chars, 0, copy, 0, length)
                // This is a left rotation by rotation places. For example, with length 5 and
                // rotation 2, "abcde" becomes "cdeab": copy[2..5) fills positions 0..2 and
                // copy[0..2) fills positions 3..4.
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                index = 0
            }
            // The reversal writes chars[length − 1 − i] into position i. With length 5, index 0
            // receives the old index 4.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    counter.getSignupData = index
                    if (counter.getSignupData >= length) {
                        break
                    }
                    reversed[counter.getSignupData] = chars[length - counter.getSignupData - 1]
                    index = counter.getSignupData + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                val shiftStep = decodeToggle + 9
                decodeCounter = shiftStep % 128
                var position = 0
                while (true) {
                    counter.getSignupData = position
                    if (counter.getSignupData >= length) {
                        break
                    }
                    val loopStep = decodeToggle + 81
                    decodeCounter = loopStep % 128
                    if (loopStep % 2 != 0) {
                        chars[counter.getSignupData] = (chars[counter.getSignupData].code shl layout[2]).toChar()
                        position = counter.getSignupData shl 1
                        continue
                    }
                    // On the even loop step, each character code is reduced by layout[2]. For
                    // example, with a shift of 3, a code of 100 becomes 97.
                    chars[counter.getSignupData] = (chars[counter.getSignupData].code - layout[2]).toChar()
                    position = counter.getSignupData + 1
                }
            }
            // The result is returned through out[0] rather than as a return value, and callers
            // read it back as a String.
            out[0] = String(chars)
        }

        /**
         * This stores the bar's rating in members.searchResultScore. ratingBar and fromUser are
         * not read, so programmatic changes count as well.
         */
        private fun isSdkEventCallbackAvailable(
            members: RemoveChannelMembers,
            ratingBar: AppCompatRatingBar,
            rating: Float,
            fromUser: Boolean
        ) {
            val step = MediaDescriptionCompat + 47
            handleMediaPlayPauseIfPendingOnHandler = step % 128
            if (step % 2 == 0) {
                members.searchResultScore = rating
                68 / 0
            } else {
                members.searchResultScore = rating
            }
        }

        // Back button: closes the screen.
        private fun getSignupData(args: Array<Any?>): Any? {
            // args must hold the activity at index 0 and a View at index 1, or the casts fail. The
            // back action calls onBackPressed on that activity and returns null.
            val members = args[0] as RemoveChannelMembers
            val view = args[1] as View
            val step = MediaDescriptionCompat + 15
            handleMediaPlayPauseIfPendingOnHandler = step % 128
            members.onBackPressed()
            val tail = MediaDescriptionCompat + 107
            handleMediaPlayPauseIfPendingOnHandler = tail % 128
            return null
        }

        // Submit button: sends the feedback once a rating has been given.
        private fun getInitSettings(args: Array<Any?>): Any? {
            // This sends the rating, comment and selections only when the stored rating is above
            // 0.0. A tap with no rating returns null and does nothing.
            val members = args[0] as RemoveChannelMembers
            val view = args[1] as View
            if (members.searchResultScore > 0.0f) {
                val step = MediaDescriptionCompat + 53
                val low = step % 128
                handleMediaPlayPauseIfPendingOnHandler = low
                if (step % 2 == 0) {
                    val presenter = members.setReadEnabledRef
                    throw NullPointerException()
                }
                val presenter = members.setReadEnabledRef
                val userEmail = members.userEmail
                val userPhone = members.userPhone
                val hospitalChoosen = members.hospitalChoosen
                val teleAppId = members.teleAppId
                // The rating is read from the bar itself and converted with toInt(), which
                // truncates. For example, 3.5 stars sends 3 and 0.5 stars sends 0, even though 0.5
                // passes the > 0.0 gate.
                val rating = members.onXdkEvent.getSignupData.isLogoutPending().toInt()
                // The presenter receives email, phone, hospital, teleAppId, the truncated rating,
                // the text of the binding's input field, and the "|"-joined selections, in that
                // order. The string fields may hold the text "null" when their extras were
                // missing.
                presenter.onXdkEvent(
                    userEmail, userPhone, hospitalChoosen, teleAppId, rating,
                    members.onXdkEvent.isLogoutPending.text.toString(), members.isLogoutPendingText()
                )
                // A second presenter call follows immediately after the submit call, every time a
                // submit is sent.
                members.setReadEnabledRef.isLogoutPending()
            }
            return null
        }

        // Toggles whether a feedback item is selected and updates its look.
        private fun onFeedbackItemClick(
            members: RemoveChannelMembers,
            item: DataItem,
            cbFeedback: ContainerLayout,
            textView: TextView,
            view: View
        ) {
            // If this check of selectedItems against the description is true, the description is
            // removed through realmSetisActive and the row gets the resources 2131232753 and
            // 2131099773. Otherwise, the description text is added and the row gets 2131232752 and
            // 2131101426.
            if (realmSetpayment_status.onXdkEvent(members.selectedItems, item.description)) {
                if (realmSetpayment_status.onXdkEvent(members.selectedItems, item.description)) {
                    val collection: Collection<String> = members.selectedItems
                    val description = item.description
                    realmSetisActive.onXdkEvent(collection).remove(description)
                }
                cbFeedback.setBackgroundResource(2131232753)
                textView.setTextColor(
                    SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(members, 2131099773)
                )
            } else {
                val step = handleMediaPlayPauseIfPendingOnHandler + 65
                MediaDescriptionCompat = step % 128
                if (step % 2 != 0) {
                    members.selectedItems.add(item.description.toString())
                    cbFeedback.setBackgroundResource(2131232752)
                    textView.setTextColor(
                        SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(members, 2131101426)
                    )
                    throw NullPointerException()
                }
                // The added entry is description.toString(). The check above receives the raw
                // description, so both sides must agree for a second tap to deselect.
                members.selectedItems.add(item.description.toString())
                cbFeedback.setBackgroundResource(2131232752)
                textView.setTextColor(
                    SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(members, 2131101426)
                )
                val tail = handleMediaPlayPauseIfPendingOnHandler + 83
                MediaDescriptionCompat = tail % 128
            }
        }

        /**
         * This routes a click to the submit handler: the selectors add up to 0.
         */
        private fun isLogoutPending(members: RemoveChannelMembers, view: View) {
            isSdkEventCallbackAvailable(
                arrayOf<Any?>(members, view), 858121644, -858121644,
                System.currentTimeMillis().toInt()
            )
        }

        /**
         * This routes a click to the back handler: the selectors add up to 1.
         */
        private fun getSignupData(members: RemoveChannelMembers, view: View) {
            isSdkEventCallbackAvailable(
                arrayOf<Any?>(members, view), -2024565504, 2024565505,
                System.currentTimeMillis().toInt()
            )
        }

        // Builds a name from the shared byte table.
        private fun decodeName(start: Int, length: Short, seed: Int, out: Array<Any?>) {
            // The output holds length + 10 bytes. The first byte is 111 − 2 × seed, and each later
            // byte is the previous one plus NAME_BYTES[index] + 2, with index starting at start +
            // 4. For example, with a length of 3, 13 bytes are produced and the loop stops when
            // the position reaches 12.
            var index = start + 4
            var value = 111 - seed * 2
            val source = NAME_BYTES
            val result = ByteArray(length + 10)
            val last = length + 9
            var position: Int
            if (source == null) {
                position = 0
                value = last + value + 2
                index++
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The String(byte[], int) constructor puts the given high byte above each low
                    // byte. With 0, every character is just its byte value taken as unsigned, from
                    // 0 to 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val next = source[index]
                position++
                value = value + next + 2
                index++
            }
        }

        // Builds a short name from the second byte table.
        private fun decodeShortName(start: Int, offset: Byte, seed: Int, out: Array<Any?>) {
            // The output holds 1 − 2 × seed bytes. The first byte is 109 − start, and each later
            // byte subtracts SHORT_NAME_BYTES[index], with index starting at offset × 2 + 4. A
            // seed of 0 gives a single byte and reads no entries.
            var value = 109 - start
            val source = SHORT_NAME_BYTES
            val doubled = seed * 2
            var index = offset * 2 + 4
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (source == null) {
                value = last + -index
                index++
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += -source[index]
                index++
            }
        }

        /**
         * This returns -1, 0 or 1. Callers add it to constant offsets to form the holder
         * arguments, so a result of 1 instead of 0 shifts that argument by one.
         */
        private fun compareLong(value: Long, other: Long): Int =
            if (value < other) -1 else if (value == other) 0 else 1

        /**
         * Any comparison involving NaN is false for both > and ==, so a NaN value returns -1, the
         * same as a smaller value.
         */
        private fun compareFloat(value: Float, other: Float): Int =
            if (value > other) 1 else if (value == other) 0 else -1
    }
}
