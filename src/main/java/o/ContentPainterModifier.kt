/*
 * Measures and draws a layout node that shows a painter, and gives it value-based equality. Each
 * measurement method rewrites the incoming constraints or intrinsic sizes from the painter's own
 * size, scaled through contentScale. The draw method shifts by the alignment offset around the
 * painter's draw call and passes alpha and colorFilter along. equals compares the five constructor
 * values. hashCode mixes the same values, but first looks up a cached or freshly built state array
 * through reflection and static fields, and derives the painter hash multiplier from it. The
 * companion helpers build member and class names from byte tables and from a reflectively stepped
 * key stream.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * The five constructor values are immutable and are the only inputs to equals, toString and the
 * standard 31-multiplier part of hashCode, so a new field needs adding to all three.
 */
class ContentPainterModifier(
    private val painter: stopScroll,
    private val alignment: setRecycleChildrenOnDetach,
    private val contentScale: hasFlexibleChildInBothOrientations,
    private val alpha: Float,
    private val colorFilter: getNanoTime?
) : setShadowResourceRight(if (setShadowDrawableLeft.getSignupData()) {
    { setshadowresourceleft: setShadowResourceLeft ->
        setshadowresourceleft.isLogoutPending("content")
        // Each value is recorded under a string key equal to its parameter name, through the
        // object returned by isLogoutPending() after the "content" label is set.
        setshadowresourceleft.isLogoutPending().getSignupData("painter", painter)
        setshadowresourceleft.isLogoutPending().getSignupData("alignment", alignment)
        setshadowresourceleft.isLogoutPending().getSignupData("contentScale", contentScale)
        setshadowresourceleft.isLogoutPending().getSignupData("alpha", alpha)
        setshadowresourceleft.isLogoutPending().getSignupData("colorFilter", colorFilter)
    }
} else {
    // When the flag is off, a shared value is passed instead, so no lambda capturing the five
    // fields is created.
    setShadowDrawableLeft.isSdkEventCallbackAvailable()
}), onInterceptFocusSearch, dispatchToOnItemTouchListeners {

    // The child is measured with constraints first rewritten by onXdkEvent(Long). The layout takes
    // the placeable's two reported dimensions and places it at offset 0, 0.
    public override fun getInitSettings(scope: removeView, measurable: removeAndRecycleViewAt, constraints: Long): removeAndRecycleView {
        // Measuring must use the rewritten constraints, not the raw ones, or the child ignores the
        // painter's size and contentScale.
        val placeable: stopIgnoringView = measurable.isSdkEventCallbackAvailable(onXdkEvent(constraints))
        return requestSimpleAnimationsInNextLayout.getSignupData(scope, placeable.MediaBrowserCompatCustomActionResultReceiver(), placeable.height(), null, { placementScope: stopIgnoringView.isSdkEventCallbackAvailable ->
            stopIgnoringView.isSdkEventCallbackAvailable.`isLogoutPending$default`(placementScope, placeable, 0, 0, 0.0F, 4, null)
        }, 4, null)
    }

    // If the painter reports the sentinel size, the child's own intrinsic value for i is returned.
    // Otherwise constraints are built with only the fourth argument set to i, because the default
    // mask 7 leaves the first three at their defaults. They are rewritten and measured, then the
    // scaled size of (width, i) is computed. Its first component is rounded by BloodGlucoseBody,
    // so the result is never below the child's own value.
    public override fun isSdkEventCallbackAvailable(isSmoothScrolling: isSmoothScrolling, measurable: isLayoutHierarchical, i: Int): Int {
        if (painter.onXdkEvent() != ensureLeftGlow.getSignupData.isLogoutPending()) {
            val width: Int = measurable.getInitSettings(ActivityEmbeddingController.read(onXdkEvent(ActivityFilter.isLogoutPending(0, 0, 0, i, 7, null))))
            return maxOf(BloodGlucoseBody.isLogoutPending(ensureLeftGlow.getSignupData(getInitSettings(ensureBottomGlow.onXdkEvent(width, i)))), width)
        }
        return measurable.getInitSettings(i)
    }

    // Same flow as the method above, but it measures the child through isSdkEventCallbackAvailable
    // instead of getInitSettings. The answer is still the larger of the rounded scaled first
    // component and the child's value.
    public override fun isLogoutPending(isSmoothScrolling: isSmoothScrolling, measurable: isLayoutHierarchical, i: Int): Int {
        if (painter.onXdkEvent() != ensureLeftGlow.getSignupData.isLogoutPending()) {
            val width: Int = measurable.isSdkEventCallbackAvailable(ActivityEmbeddingController.read(onXdkEvent(ActivityFilter.isLogoutPending(0, 0, 0, i, 7, null))))
            return maxOf(BloodGlucoseBody.isLogoutPending(ensureLeftGlow.getSignupData(getInitSettings(ensureBottomGlow.onXdkEvent(width, i)))), width)
        }
        return measurable.isSdkEventCallbackAvailable(i)
    }

    // Counterpart for the other axis. Mask 13 leaves arguments one, three and four at their
    // defaults, so only the second is set to i. The packed size is (i, height), and its second
    // component (ensureLeftGlow.isLogoutPending) is rounded and compared with the child's value.
    public override fun onXdkEvent(isSmoothScrolling: isSmoothScrolling, measurable: isLayoutHierarchical, i: Int): Int {
        if (painter.onXdkEvent() != ensureLeftGlow.getSignupData.isLogoutPending()) {
            val height: Int = measurable.isLogoutPending(ActivityEmbeddingController.IconCompatParcelizer(onXdkEvent(ActivityFilter.isLogoutPending(0, i, 0, 0, 13, null))))
            return maxOf(BloodGlucoseBody.isLogoutPending(ensureLeftGlow.isLogoutPending(getInitSettings(ensureBottomGlow.onXdkEvent(i, height)))), height)
        }
        return measurable.isLogoutPending(i)
    }

    // Same as the method above, but it measures the child through getSignupData. The sentinel
    // check comes first, so a painter without a size costs only one child query.
    public override fun getInitSettings(isSmoothScrolling: isSmoothScrolling, measurable: isLayoutHierarchical, i: Int): Int {
        if (painter.onXdkEvent() != ensureLeftGlow.getSignupData.isLogoutPending()) {
            val height: Int = measurable.getSignupData(ActivityEmbeddingController.IconCompatParcelizer(onXdkEvent(ActivityFilter.isLogoutPending(0, i, 0, 0, 13, null))))
            return maxOf(BloodGlucoseBody.isLogoutPending(ensureLeftGlow.isLogoutPending(getInitSettings(ensureBottomGlow.onXdkEvent(i, height)))), height)
        }
        return measurable.getSignupData(i)
    }

    // Computes the painter's scaled size for the destination size long.
    private fun getInitSettings(long: Long): Long {
        // When this check on long is true, a fixed size from
        // ensureLeftGlow.getSignupData.getInitSettings() is returned without consulting the
        // painter or contentScale.
        if (!ensureLeftGlow.RemoteActionCompatParcelizer(long)) {
            val j: Long = painter.onXdkEvent()
            // A painter reporting the sentinel size leaves the destination unchanged.
            if (j == ensureLeftGlow.getSignupData.isLogoutPending()) {
                return long
            }
            var srcWidth: Float = ensureLeftGlow.getSignupData(j)
            // Each non-finite painter dimension is replaced by the destination's, so contentScale
            // always gets finite input. For example, a painter of infinite width × 50 on a 200 ×
            // 100 destination gives srcSize 200 × 50.
            if (srcWidth.isInfinite() || srcWidth.isNaN()) {
                srcWidth = ensureLeftGlow.getSignupData(long)
            }
            var srcHeight: Float = ensureLeftGlow.isLogoutPending(j)
            if (srcHeight.isInfinite() || srcHeight.isNaN()) {
                srcHeight = ensureLeftGlow.isLogoutPending(long)
            }
            val srcSize: Long = ensureBottomGlow.onXdkEvent(srcWidth, srcHeight)
            // The value contentScale returns for (srcSize, destination) is combined with srcSize
            // to give the final scaled size.
            return clearReturnedFromScrapFlag.isSdkEventCallbackAvailable(srcSize, contentScale.isSdkEventCallbackAvailable(srcSize, long))
        }
        return ensureLeftGlow.getSignupData.getInitSettings()
    }

    // Rewrites measurement constraints so the child is sized from the painter's scaled size.
    private fun onXdkEvent(long: Long): Long {
        val hasFixedWidth: Boolean = ActivityEmbeddingController.write(long)
        val hasFixedHeight: Boolean = ActivityEmbeddingController.onXdkEvent(long)
        // Constraints that are fixed on both axes leave no choice, so they are returned as is.
        if (hasFixedWidth && hasFixedHeight) {
            return long
        }
        val bounded: Boolean = ActivityEmbeddingController.getSignupData(long) && ActivityEmbeddingController.isSdkEventCallbackAvailable(long)
        val intrinsicSize: Long = painter.onXdkEvent()
        // With the sentinel painter size, bounded constraints are narrowed by a copy built from
        // the IconCompatParcelizer and read values. The 0 arguments fill the parameters that mask
        // 10 leaves at their defaults.
        if (intrinsicSize == ensureLeftGlow.getSignupData.isLogoutPending()) {
            if (bounded) {
                return ActivityEmbeddingController.`onXdkEvent$default`(long, ActivityEmbeddingController.IconCompatParcelizer(long), 0, ActivityEmbeddingController.read(long), 0, 10, null)
            }
            return long
        }
        val width: Float
        val height: Float
        // If the constraints are bounded and one axis is fixed, the destination is taken from
        // IconCompatParcelizer and read rather than from the painter's intrinsic size.
        if (bounded && (hasFixedWidth || hasFixedHeight)) {
            width = ActivityEmbeddingController.IconCompatParcelizer(long).toFloat()
            height = ActivityEmbeddingController.read(long).toFloat()
        } else {
            val intrinsicWidth: Float = ensureLeftGlow.getSignupData(intrinsicSize)
            val intrinsicHeight: Float = ensureLeftGlow.isLogoutPending(intrinsicSize)
            // A finite intrinsic width goes through LayoutMath.getInitSettings with the
            // constraints. A non-finite one falls back to the RemoteActionCompatParcelizer value,
            // and height works the same way with sendSdkEvent.
            width = if (!intrinsicWidth.isInfinite() && !intrinsicWidth.isNaN()) {
                LayoutMath.getInitSettings(long, intrinsicWidth)
            } else {
                ActivityEmbeddingController.RemoteActionCompatParcelizer(long).toFloat()
            }
            height = if (!intrinsicHeight.isInfinite() && !intrinsicHeight.isNaN()) {
                LayoutMath.getSignupData(long, intrinsicHeight)
            } else {
                ActivityEmbeddingController.sendSdkEvent(long).toFloat()
            }
        }
        val scaledSize: Long = getInitSettings(ensureBottomGlow.onXdkEvent(width, height))
        // Both scaled components are rounded and passed through ActivityFilter with the original
        // constraints, so the returned copy stays within what the caller allowed.
        return ActivityEmbeddingController.`onXdkEvent$default`(long, ActivityFilter.onXdkEvent(long, BloodGlucoseBody.isLogoutPending(ensureLeftGlow.getSignupData(scaledSize))), 0, ActivityFilter.isSdkEventCallbackAvailable(long, BloodGlucoseBody.isLogoutPending(ensureLeftGlow.isLogoutPending(scaledSize))), 0, 10, null)
    }

    // Draws the painter at its scaled size for the current draw area, shifted by the alignment
    // offset.
    public override fun isLogoutPending(frozen: setLayoutFrozen) {
        val scaledSize: Long = getInitSettings(frozen.RemoteActionCompatParcelizer())
        // The alignment is given the scaled size, the draw area size (both through
        // LayoutMath.onXdkEvent) and frozen.read(). It returns a packed offset that ActivityRule
        // splits into dx and dy.
        val offset: Long = alignment.getSignupData(LayoutMath.onXdkEvent(scaledSize), LayoutMath.onXdkEvent(frozen.RemoteActionCompatParcelizer()), frozen.read())
        val dx: Int = ActivityRule.getInitSettings(offset)
        val dy: Int = ActivityRule.isSdkEventCallbackAvailable(offset)
        // frozen must also be a setScrollState, otherwise this cast throws ClassCastException.
        val state = frozen as setScrollState
        val x: Float = dx.toFloat()
        val y: Float = dy.toFloat()
        // This call with (x, y) is paired with the same call with (-x, -y) after the painter
        // draws. The two must stay balanced, or every later draw on that object is shifted.
        state.getInitSettings().onXdkEvent().getSignupData(x, y)
        painter.onXdkEvent(state, scaledSize, alpha, colorFilter)
        state.getInitSettings().onXdkEvent().getSignupData(-x, -y)
        // Runs after the negated call, so it sees the object as it was before this method began.
        frozen.isLogoutPending()
    }

    // Before the usual field mixing, the method obtains a state array. It reuses a cached one
    // while the stored time allows, or else builds one and stores it with the current time. It
    // then checks that array and derives the painter-hash multiplier from the checked result.
    public override fun hashCode(): Int {
        val painterHash: Int = painter.hashCode()
        val table = PRIMARY_NAME_TABLE
        // Any failure in looking up the stored time is rethrown as a bare RuntimeException with no
        // message or cause.
        val cachedAt: Long = try {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // The class holding the stored time comes from fromFieldSet.isLogoutPending with three
            // computed arguments, and the field name is built by decodeLookupA. A change to either
            // changes which field is read.
            val holder = fromFieldSet.isLogoutPending(
                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 259,
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 18
            ) as Class<*>
            val b = (table[4] + 1).toByte()
            val b1 = b
            val name = arrayOfNulls<Any>(1)
            decodeLookupA(b.toInt(), b1.toInt(), b1.toInt(), name)
            holder.getField(name[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        // The stored state is reused while the stored time plus 2031 is not behind the current clock value
        var state: Array<*>? = null
        var fromCache = false
        // A stored time of -1 skips the cache path entirely and forces a fresh state.
        if (cachedAt != -1L) {
            val expiresAt: Long = cachedAt + 2031L
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), -16777216 - Color.rgb(0, 0, 0), charArrayOf(), (TextUtils.indexOf("", '0', 0) + 1).toChar(), charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), 103042191 - Color.red(0), charArrayOf(), (46408 - android.os.Process.getGidForName("")).toChar(), charArrayOf(), methodName)
                // The clock class and its static no-argument method are named by
                // decodeCipherString, and the method's Long result is the current time.
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (expiresAt >= now) {
                // The cached state object is read from a static field on a reflectively loaded
                // class.
                val holder = fromFieldSet.isLogoutPending(
                    260 - (android.os.Process.myPid() shr 22),
                    Color.argb(0, 0, 0, 0).toChar(),
                    18 - View.getDefaultSize(0, 0)
                ) as Class<*>
                val b = (table[26] - 1).toByte()
                val b1 = (-table[4]).toByte()
                val fieldName = arrayOfNulls<Any>(1)
                decodeLookupA(b.toInt(), b1.toInt(), b1.toInt(), fieldName)
                // The field name here comes from the same decodeLookupA arguments used when the
                // fresh path stores the state, so reads and writes use one field.
                val cached: Any? = holder.getField(fieldName[0] as String).get(null)
                state = try {
                    // Reflected members are cached in
                    // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys and
                    // shared with the other lookups in this file. Whichever lookup runs first
                    // decides the member stored under a key.
                    var selector = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (selector == null) {
                        val selectorHolder = fromFieldSet.isLogoutPending(
                            260 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            View.combineMeasuredStates(0, 0).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18
                        ) as Class<*>
                        val b2 = (-table[16]).toByte()
                        val b3 = table[4]
                        val selectorName = arrayOfNulls<Any>(1)
                        decodeLookupA(b2.toInt(), (b3 + 1).toByte().toInt(), (-b3).toByte().toInt(), selectorName)
                        selector = selectorHolder.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, selector)
                    }
                    // The selector maps (337033522, 0, 11) to a slot index. The reader then takes
                    // the cached object and that slot and returns the state array.
                    val slot = (selector as Method).invoke(null, 337033522, 0, 11) as Int
                    var reader = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (reader == null) {
                        val base = 1367 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val key = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        reader = (fromFieldSet.isLogoutPending(
                            base,
                            key,
                            (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, reader)
                    }
                    (reader as Method).invoke(null, cached, slot) as Array<*>?
                } catch (e: Throwable) {
                    // Reflection wraps callee exceptions, so the cause is rethrown to surface the
                    // original failure.
                    throw e.cause ?: e
                }
                fromCache = true
            }
        }
        // Builds a fresh state and stores it, then stores the current time so a later call can
        // take the cache path.
        if (!fromCache) {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val className = arrayOfNulls<Any>(1)
            decodeCipherString(charArrayOf(), 1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1), charArrayOf(), ((ViewConfiguration.getPressedStateDuration() shr 16) + 63950).toChar(), charArrayOf(), className)
            val checkClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeCipherString(charArrayOf(), ViewConfiguration.getDoubleTapTimeout() shr 16, charArrayOf(), (MotionEvent.axisFromString("") + 55596).toChar(), charArrayOf(), methodName)
            // A reflectively named static method taking Any is called with this, and its Int
            // result seeds the new state.
            val identity = checkClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val token: Any? = try {
                var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (constructor == null) {
                    constructor = (fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 244,
                        (45295 - Drawable.resolveOpacity(0, 0)).toChar(),
                        16 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(1891990123)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The state array is built from identity, the token and the same constant the cache
            // path passes to the selector.
            state = hasNullValue.getInitSettingsState(identity, 0, token, 337033522)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val stateHolder = fromFieldSet.isLogoutPending(
                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 259,
                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                18 - TextUtils.getTrimmedLength("")
            ) as Class<*>
            val b = (table[26] - 1).toByte()
            val b1 = (-table[4]).toByte()
            val stateFieldName = arrayOfNulls<Any>(1)
            decodeLookupA(b.toInt(), b1.toInt(), b1.toInt(), stateFieldName)
            // The state is written before the time. If the time lookup below fails, the new state
            // stays stored beside the old time.
            stateHolder.getField(stateFieldName[0] as String).set(null, state)
            val now: Long = try {
                val packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L)
                val complexToFloat = TypedValue.complexToFloat(0)
                val key = (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1).toChar()
                val clockName = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), packedPositionGroup, charArrayOf(), key, charArrayOf(), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val offset = View.MeasureSpec.getMode(0) + 103042191
                val complexToFloat1 = TypedValue.complexToFloat(0)
                val key1 = ((if (complexToFloat1 > 0.0F) 1 else if (complexToFloat1 == 0.0F) 0 else -1) + 46409).toChar()
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeCipherString(charArrayOf(), offset, charArrayOf(), key1, charArrayOf(), clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val base = 260 - (ViewConfiguration.getScrollBarSize() shr 8)
            val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val timeHolder = fromFieldSet.isLogoutPending(
                base,
                key,
                (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 18
            ) as Class<*>
            val b2 = (table[4] + 1).toByte()
            val b3 = b2
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeLookupA(b2.toInt(), b3.toInt(), b3.toInt(), timeFieldName)
            // The time written here is the one the cache check reads on later calls.
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
        }

        // This throws NullPointerException if the reader or the builder returned null.
        val current = state!!
        // Each of the first three state elements must be an IntArray, and only its first entry is
        // used.
        val expected = (current[1] as IntArray)[0]
        val actual = (current[0] as IntArray)[0]
        val verified: Array<*>?
        if (actual == expected) {
            // The slot seed now comes from state element 2 instead of the fixed constant. The same
            // selector and reader turn it into the array whose element 2 feeds the multiplier.
            val slotSeed = (current[2] as IntArray)[0]
            verified = try {
                var selector = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (selector == null) {
                    val selectorHolder = fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 260,
                        (android.os.Process.myTid() shr 22).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 18
                    ) as Class<*>
                    val b = (-table[16]).toByte()
                    val b1 = table[4]
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeLookupA(b.toInt(), (b1 + 1).toByte().toInt(), (-b1).toByte().toInt(), selectorName)
                    selector = selectorHolder.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, selector)
                }
                val slot = (selector as Method).invoke(null, slotSeed, 0, 11) as Int
                var reader = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (reader == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    reader = (fromFieldSet.isLogoutPending(
                        1368 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        ((if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) - 1).toChar(),
                        15 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, reader)
                }
                (reader as Method).invoke(null, current, slot) as Array<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // (actual - 1) * actual is always even, so this always divides by zero
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val slotSeed = (current[2] as IntArray)[0]
            // Same selector and reader lookup as the matching branch, with different arguments for
            // the holder class.
            verified = try {
                var selector = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (selector == null) {
                    val base = TextUtils.lastIndexOf("", '0', 0) + 261
                    val maxVolume = AudioTrack.getMaxVolume()
                    val selectorHolder = fromFieldSet.isLogoutPending(
                        base,
                        (1 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)).toChar(),
                        android.os.Process.getGidForName("") + 19
                    ) as Class<*>
                    val b = (-table[16]).toByte()
                    val b1 = table[4]
                    val selectorName = arrayOfNulls<Any>(1)
                    decodeLookupA(b.toInt(), (b1 + 1).toByte().toInt(), (-b1).toByte().toInt(), selectorName)
                    selector = selectorHolder.getMethod(selectorName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, selector)
                }
                val slot = (selector as Method).invoke(null, slotSeed, 0, 11) as Int
                var reader = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (reader == null) {
                    val base = 1367 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val key = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    reader = (fromFieldSet.isLogoutPending(
                        base,
                        key,
                        (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 13
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, reader)
                }
                (reader as Method).invoke(null, current, slot) as Array<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // These four values are mixed exactly as a data-class hash would be, with multiplier 31,
        // and match the fields equals compares.
        val alignmentHash: Int = alignment.hashCode()
        val contentScaleHash: Int = contentScale.hashCode()
        // floatToIntBits matches equals using compareTo, so NaN hashes the same as NaN and 0.0 and
        // -0.0 hash differently.
        val alphaBits: Int = java.lang.Float.floatToIntBits(alpha)
        val colorFilterHash: Int = colorFilter?.hashCode() ?: 0

        // The painter hash multiplier is derived from the verified state
        val seed = (verified!![2] as IntArray)[0]
        // Since inv(-x) is x - 1, this is seed*seed - 707674707*seed, with Int overflow wrapping.
        val quadratic = seed * seed - (-(707674707 * seed)).inv() - 1
        val linear = -(seed * -1768306181)
        // (a xor b) + ((a and b) shl 1) equals a + b, so sum is quadratic + linear.
        val sum = (quadratic xor linear) + ((linear and quadratic) shl 1)
        // (x and m) + (x or m) equals x + m, so masked is sum + 0xe9dd9f1, wrapping on overflow.
        val masked = (sum and 0xe9dd9f1) + (0xe9dd9f1 or sum)
        // shr is arithmetic, so a negative masked gives a negative high29, and the following / 8
        // truncates toward zero.
        val high29 = masked shr 29
        val high29Term = ((high29 xor 0xfffffff1.toInt()) + ((high29 and 0xe.inv()) shl 1)) / 8
        // By the same identity, low is high29Term + 1.
        val low = (high29Term xor 1) + ((high29Term and 1) shl 1)
        val high27 = masked shr 27
        val high27Term = (((high27 or 0xffffffc1.toInt()) shl 1) - (high27 xor 0xffffffc1.toInt())) / 32
        // (a and 1) + (a or 1) is a + 1 and the right operand is masked + low, so folded is
        // -((high27Term + 1) xor (masked + low)) + 6.
        val folded = -(((high27Term and 1) + (high27Term or 1)) xor ((masked xor low) + ((low and masked) shl 1))) + 6
        val folded16 = folded shr 16
        val divisorMask = -((((folded16 and 0x1fffe.inv()) + (folded16 or 0xfffe0001.toInt())) / 65536) + 2)
        // 72168 is divided as Int by (folded and divisorMask) * 388. A product of 0 throws
        // ArithmeticException, and other results are truncated. For example, if (folded and
        // divisorMask) is 1, the multiplier is 72168 / 388 = 186.
        return (((painterHash * (72168 / ((folded and divisorMask) * 388)) + alignmentHash) * 31 + contentScaleHash) * 31 + alphaBits) * 31 + colorFilterHash
    }

    public override fun toString(): String {
        // A null colorFilter prints as "null" through string concatenation.
        return "ContentPainterModifier(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ')'
    }

    public override fun isSdkEventCallbackAvailable(setstackfromend: setStackFromEnd): setStackFromEnd {
        // Delegates to a shared helper, passing this so the helper can combine it with the given
        // value.
        return supportsPredictiveItemAnimations.isSdkEventCallbackAvailable(this, setstackfromend)
    }

    public override fun getInitSettings(initial: Any?, function2: Function2<*, *, *>): Any? {
        // Fold-style call handed to a shared helper together with this and the initial value.
        return setSmoothScrollbarEnabled.isLogoutPending(this, initial, function2)
    }

    public override fun equals(any: Any?): Boolean {
        if (this === any) {
            return true
        }
        if (!(any is ContentPainterModifier)) {
            return false
        }
        if (painter != any.painter) {
            return false
        }
        if (alignment != any.alignment) {
            return false
        }
        if (contentScale != any.contentScale) {
            return false
        }
        // compareTo on Float uses total ordering, so NaN equals NaN and 0.0 differs from -0.0, as
        // the hash requires.
        if (alpha.compareTo(any.alpha) != 0) {
            return false
        }
        if (colorFilter != any.colorFilter) {
            return false
        }
        return true
    }

    public override fun getSignupData(function1: Function1<*, *>): Boolean {
        // Predicate check delegated to a shared helper with this.
        return setSmoothScrollbarEnabled.getSignupData(this, function1)
    }

    companion object {
        /**
         * Read by decodeLookupA, and indexed directly in hashCode at 4, 16 and 26 to build that
         * helper's byte arguments.
         */
        private val PRIMARY_NAME_TABLE = byteArrayOf()
        private val SECONDARY_NAME_TABLE = byteArrayOf()
        /**
         * Each key constant is XORed with CIPHER_MASK where decodeCipherString uses it, so only
         * the pair matters, not either value alone.
         */
        private const val CIPHER_KEY_LONG = -1205741967727074156L
        private const val CIPHER_KEY_INT = 1076007296
        private const val CIPHER_KEY_CHAR = '\u9180'

        // 0xb613a21d40229180 as a signed long
        private const val CIPHER_MASK = -0x49ec5de2bfdd6e80L

        // Decodes a name from PRIMARY_NAME_TABLE into arr[0]
        private fun decodeLookupA(
            p0: Int,
            p1: Int,
            p2: Int,
            arr: Array<Any?>
        ) {
            // Produces p2*2 + 13 bytes. The first is p1*2 + 103, and each next byte is the
            // previous one minus the table byte minus 3, reading from index p0*2 + 4. For example,
            // p0 = p1 = p2 = 0 gives 13 bytes starting at 103, reading table indices 4 through 15.
            val length = p2 * 2
            var value = p1 * 2 + 103
            var position = p0 * 2 + 4
            val bArr = PRIMARY_NAME_TABLE
            val bArr2 = ByteArray(length + 13)
            val last = length + 12
            var index = -1
            if (bArr == null) {
                position++
                value = last + -value - 3
                index = -1
            }
            while (true) {
                index++
                bArr2[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    arr[0] = String(bArr2, Charsets.ISO_8859_1)
                    return
                }
                val b = bArr[position]
                position++
                value = value + -b - 3
            }
        }

        // Decodes a name from SECONDARY_NAME_TABLE into arr[0]
        private fun decodeLookupC(
            p0: Int,
            p1: Int,
            p2: Int,
            arr: Array<Any?>
        ) {
            // Produces p0*2 + 1 bytes starting at p1 + 97. Each next byte adds the table byte
            // after position is incremented, so the first read is at index p2 + 5. With p0 = 0 one
            // byte is produced and the table is not read.
            var value = p1 + 97
            val bArr = SECONDARY_NAME_TABLE
            var position = p2 + 4
            val length = p0 * 2 + 1
            val bArr2 = ByteArray(length)
            var index = 0
            if (bArr == null) {
                value += position
            }
            while (true) {
                val next = index + 1
                bArr2[index] = value.toByte()
                if (next == length) {
                    arr[0] = String(bArr2, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += bArr[position]
                index = next
            }
        }

        // Decodes text with a key stream whose steps are looked up reflectively; result goes to arr[0]
        private fun decodeCipherString(
            text: CharArray,
            offset: Int,
            state: CharArray,
            seed: Char,
            keys: CharArray,
            arr: Array<Any?>
        ) {
            // The loop position lives on cursor, not in a local. It is set to 0 before the loop
            // and advanced at the end of each pass.
            val cursor = getGenericSuperList()
            // keys and state are copied, so the caller's arrays are never changed. keys needs at
            // least one element and state at least three for the two adjustments below.
            val keyCopy = CharArray(keys.size)
            val stateCopy = CharArray(state.size)
            System.arraycopy(keys, 0, keyCopy, 0, keys.size)
            System.arraycopy(state, 0, stateCopy, 0, state.size)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            stateCopy[2] = (stateCopy[2].code + offset).toChar()
            val result = CharArray(text.size)
            cursor.isSdkEventCallbackAvailable = 0
            while (cursor.isSdkEventCallbackAvailable < text.size) {
                var stateIndex = 0
                var keyIndex = 0
                try {
                    var first = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(353869438)
                    if (first == null) {
                        first = (fromFieldSet.isLogoutPending(
                            108 - android.os.Process.getGidForName(""),
                            (View.MeasureSpec.getSize(0) + 33964).toChar(),
                            20 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(353869438, first)
                    }
                    // Each pass asks two reflectively resolved static methods for a state index
                    // and a key index, passing cursor.
                    stateIndex = (first as Method).invoke(null, cursor) as Int
                    var second = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(471564537)
                    if (second == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val holder = fromFieldSet.isLogoutPending(
                            761 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 18
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupC(b.toInt(), b1.toInt(), (b1 - 1).toByte().toInt(), name)
                        second = holder.getMethod(name[0] as String, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(471564537, second)
                    }
                    keyIndex = (second as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keyCopy is indexed by position % 4, so texts of four or more chars need at least
                // four key chars.
                val mixed = keyCopy[cursor.isSdkEventCallbackAvailable % 4].code * 32718
                val stateChar = stateCopy[stateIndex]
                try {
                    var update = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1649871191)
                    if (update == null) {
                        val holder = fromFieldSet.isLogoutPending(
                            632 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 40405).toChar(),
                            13 - (android.os.Process.myPid() shr 22)
                        ) as Class<*>
                        val b = SECONDARY_NAME_TABLE.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupC(0, b.toInt(), (b - 5).toByte().toInt(), name)
                        update = holder.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1649871191, update)
                    }
                    (update as Method).invoke(null, cursor, mixed, stateChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed2 = keyCopy[keyIndex].code * 32718
                val stateChar2 = stateCopy[stateIndex]
                val next: Char
                try {
                    var step = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(679897253)
                    if (step == null) {
                        val holder = fromFieldSet.isLogoutPending(
                            (android.os.Process.myPid() shr 22) + 1140,
                            (65419 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            View.combineMeasuredStates(0, 0) + 21
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupC(b.toInt(), b1.toInt(), (b1 - 4).toByte().toInt(), name)
                        step = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(679897253, step)
                    }
                    // The step method's Char result replaces the state entry at keyIndex. The key
                    // entry at keyIndex is then taken from cursor.getSignupData, which is read
                    // after update has been given cursor.
                    next = (step as Method).invoke(null, mixed2, stateChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                stateCopy[keyIndex] = next
                keyCopy[keyIndex] = cursor.getSignupData
                val position = cursor.isSdkEventCallbackAvailable
                val textChar = text[cursor.isSdkEventCallbackAvailable]
                // The last three XOR terms do not depend on the loop, so together they act as one
                // fixed mask on every char. Only the key char and text char vary per position.
                val decoded = (keyCopy[keyIndex].code xor textChar.code).toLong() xor
                    (CIPHER_KEY_LONG xor CIPHER_MASK) xor
                    (CIPHER_KEY_INT.toLong() xor CIPHER_MASK).toInt().toLong() xor
                    (CIPHER_KEY_CHAR.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()
                // toInt().toChar() keeps the low 16 bits of the Long result.
                result[position] = decoded.toInt().toChar()
                cursor.isSdkEventCallbackAvailable++
            }
            arr[0] = String(result)
        }
    }
}
