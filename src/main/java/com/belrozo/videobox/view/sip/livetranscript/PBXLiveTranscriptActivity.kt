/*
 * Shows a live transcript fragment on its own screen, and puts a series of reflective routines in
 * front of attaching the context and starting the screen. The companion's show method builds the
 * launch intent around the caller's bundle. onCreate passes that bundle to a new fragment, and
 * finish plays an exit transition that reverses the one show applies. attachBaseContext and
 * onStart each run two rounds; in each round a timestamp field on a runtime-resolved class decides
 * whether a stored result array is reused or a new one is computed and stored with a new
 * timestamp. Class, field and method names come from decodeString, decodeMemberName and
 * decodeMethodName, and resolved members are kept in ClassResolver.cache. The companion counters
 * flowCounter and flowCounterMirror are advanced by each lifecycle override, and their parity
 * chooses branches, so the path taken depends on earlier lifecycle calls in the process.
 */
package com.belrozo.videobox.view.sip.livetranscript

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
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
import android.widget.ExpandableListView
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
import com.pubnub.api.models.consumer.PNStatus
import guard.CipherState
import guard.ClassResolver
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import us.zoom.proguard.ActivityLauncher
import us.zoom.proguard.ActivityTransitionHelper
import us.zoom.proguard.FragmentTransactionHelper as FragmentTransactions
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R

/**
 * The platform calls attachBaseContext, then onCreate, then onStart. Both attachBaseContext rounds
 * therefore finish before any layout or fragment exists, and a throw from either guarded method
 * ends the activity at that stage.
 */
class PBXLiveTranscriptActivity : ZMActivity() {

    /**
     * A new fragment is created on every call, whether or not savedInstanceState is null. It
     * receives the Bundle stored under ARG_FRAGMENT_ARGUMENTS in the launch intent.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is set before the commit, so the views it declares exist when the fragment
        // transaction runs.
        setContentView(R.layout.zm_sip_live_transcription_activity)

        val fragment = PBXLiveTranscriptFragment()

        // getBundleExtra returns null when the extra is absent. An intent not built by show, or
        // one built with a null bundle, leaves the fragment with null arguments.
        fragment.arguments = intent.getBundleExtra(ARG_FRAGMENT_ARGUMENTS)
        // The commit receives the invoke function of a PBXLiveTranscriptAddFragment that holds the
        // new fragment. What happens inside the transaction is defined by that wrapper, not here.
        FragmentTransactions.commit(this, PBXLiveTranscriptAddFragment(fragment)::invoke)
    }

    /**
     * Runs two rounds before super.onStart. The first round uses the members cached under
     * 841056866 and -1025565545 (isLogoutPending). The second uses those under 328462903 and
     * -486964995 (getInitSettings). The second round's result decides whether the method returns
     * normally.
     */
    public override fun onStart() {
        // Adds 121 to flowCounterMirror and keeps the remainder mod 128. Take a process whose
        // counters start at their initial values and whose attachBaseContext recomputed in its
        // second round: flowCounterMirror is 109 here, so flowCounter becomes 230 % 128 = 102.
        val i1 = flowCounterMirror + 121
        flowCounter = i1 % 128
        val bs: ByteArray
        // The stored check result is reused while it is recent enough, otherwise it is recomputed.
        val useStored: Boolean = try {
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // resolve takes three computed values, and its result is cast to Class. The field
            // named by decodeMemberName is then read from that class as a static long.
            val resolved = ClassResolver.resolve(
                260 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 18
            ) as Class<*>
            // bs is a val declared outside the try and assigned here. Because the catch always
            // rethrows, the compiler treats it as assigned for every later read in this method,
            // including the cache-miss lookups in both branches.
            bs = nameData
            val b = bs[21]
            val b1 = bs[27]
            val b2 = bs[67]
            val fieldName = arrayOfNulls<Any>(1)
            // The name comes back in fieldName[0], not as a return value. In decodeMemberName the
            // three bytes taken from nameData set the first byte, the length and the starting read
            // position.
            decodeMemberName(b.toShort(), b1.toInt(), b2, fieldName)
            // getLong(null) reads a static field, so the stored value is shared by every instance
            // of the activity, not held per activity. A value of -1 marks that no time has been
            // stored.
            val l = resolved.getField(fieldName[0] as String).getLong(null)
            // A stored -1 selects the recompute branch without calling the decoded time method at
            // all.
            if (l == -1L) {
                false
            } else {
                // The application Context is fetched through ActivityThread.currentApplication.
                // The inputs to decodeString therefore depend on the installed application's
                // targetSdkVersion, package name and string resources, not on this activity
                // instance.
                val b3 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 56).toByte()
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132017340)
                    .substring(17, 18).length + 21
                val cs = charArrayOf()
                val className = arrayOfNulls<Any>(1)
                decodeString(b3, i3, cs, className)
                // The decoded class is loaded with Class.forName. A second decoded name then
                // selects a no-argument static method on it, and the Long it returns is compared
                // with the stored value.
                val c = Class.forName(className[0] as String)
                val b4 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 82).toByte()
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 3
                val cs1 = charArrayOf()
                val methodName = arrayOfNulls<Any>(1)
                decodeString(b4, i4, cs1, methodName)
                // The stored result is reused when l plus the fixed offset is at least the value
                // returned now. For example, with the offset of 1882 used by the second round, a
                // stored 10000 is reused while the method returns at most 11882.
                l + 4611686018427387764L >= c.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Any failure in resolving, decoding or invoking is replaced by a RuntimeException
            // with no message and no cause. The underlying exception does not appear in the stack
            // trace.
            throw RuntimeException()
        }
        val os: Array<Any?>
        // The reuse branch reads the stored result object. It passes that object, together with an
        // int from a three-int method, to isLogoutPending, and the array returned becomes os.
        if (useStored) {
            // Color.red(0) extracts the red channel of 0, which is 0, so the first resolve
            // argument here is 260.
            val i3 = Color.red(0) + 260
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val resolved = ClassResolver.resolve(
                i3,
                (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                Color.red(0) + 18
            ) as Class<*>
            val b = bs[27]
            val b1 = bs[9]
            val b2 = (bs[43] + 1).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeMemberName(b.toShort(), b1.toInt(), b2, fieldName)
            // get(null) reads the result written at the end of the recompute branch on an earlier
            // call. It uses the same nameData bytes (27, 9, and 43 plus 1) that the recompute
            // branch uses to name the field.
            val stored = resolved.getField(fieldName[0] as String).get(null)
            os = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 11
                args[1] = 0
                args[0] = 341056747
                // Members are looked up once and kept in ClassResolver.cache under fixed int keys.
                // A null from get means the member is not resolved yet, and the lookup below fills
                // the entry. The key 841056866 is used at several sites in this file, so every
                // site must resolve to the same method.
                var method = ClassResolver.cache.get(841056866)
                if (method == null) {
                    val resolved1 = ClassResolver.resolve(
                        TextUtils.indexOf("", "", 0) + 260,
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 18
                    ) as Class<*>
                    val b3 = bs[21]
                    val b4 = bs[9]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName(b3.toShort(), b4.toInt(), 25, methodName)
                    // The method is resolved with three primitive int parameters. The args array
                    // holds boxed Integers, which Method.invoke unboxes, so putting another type
                    // in any slot fails at invoke time.
                    method = resolved1.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.cache.put(841056866, method)
                }
                // A null receiver to invoke means a static method is called. The boxed result is
                // cast straight to Int, so any other return type fails with ClassCastException.
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOfNulls<Any>(2)
                args2[1] = intValue
                args2[0] = stored
                var method2 = ClassResolver.cache.get(-1025565545)
                if (method2 == null) {
                    method2 = (ClassResolver.resolve(
                        1367 - ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        14 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.cache.put(-1025565545, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke and Constructor.newInstance wrap the callee's exception in
                // InvocationTargetException. Rethrowing its cause lets the callee's own exception
                // propagate; e itself is rethrown when there is no cause.
                throw e.cause ?: e
            }
        } else {
            // The recompute branch builds a new result and stores it in the static field that the
            // reuse branch reads. It then stores the value now returned by the time method in the
            // long field, so a later call within the offset can reuse the result.
            val maxVolume = AudioTrack.getMaxVolume()
            val b = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 5).toByte()
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 2
            val cs = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeString(b, i3, cs, className)
            val c = Class.forName(className[0] as String)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val b1 = (90 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toByte()
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019883)
                .substring(1, 2).codePointAt(0) - 95
            val cs1 = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b1, i4, cs1, methodName)
            // The decoded static method takes one Object argument, and this activity is passed to
            // it. Its Int result becomes the first argument of the onXdkEvent$58c50d7d call below.
            val intValue = c.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The single-int constructor is cached under -1474242276, like the methods. The object
            // it builds from 830442525 is passed to the next call as its third argument.
            val created: Any = try {
                val args = arrayOf<Any?>(830442525)
                var constructor = ClassResolver.cache.get(-1474242276)
                if (constructor == null) {
                    constructor = (ClassResolver.resolve(
                        244 - Gravity.getAbsoluteGravity(0, 0),
                        (KeyEvent.normalizeMetaState(0) + 45295).toChar(),
                        16 - View.resolveSize(0, 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassResolver.cache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The constant 341056747 is also the first argument to the reuse branch's three-int
            // method, so both branches of this round work with the same value.
            os = o.PNStatusBuilder.`onXdkEvent$58c50d7d`(intValue, 0, created, 341056747)
            val resolved = ClassResolver.resolve(
                260 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                Gravity.getAbsoluteGravity(0, 0) + 18
            ) as Class<*>
            val b2 = bs[27]
            val b3 = bs[9]
            val b4 = (bs[43] + 1).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeMemberName(b2.toShort(), b3.toInt(), b4, fieldName)
            // set(null, os) writes the new result to the static field before the new time is
            // fetched.
            resolved.getField(fieldName[0] as String).set(null, os)
            // Failures are handled as in the first read. If this step throws, the new result is
            // already stored but the long field keeps its previous value.
            val longValue: Long = try {
                val b5 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.zm_lbl_personal_note_close_button_287600)
                    .substring(0, 4).codePointAt(1) + 41).toByte()
                val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12
                val cs2 = charArrayOf()
                val className1 = arrayOfNulls<Any>(1)
                decodeString(b5, i5, cs2, className1)
                val c1 = Class.forName(className1[0] as String)
                val b6 = (TextUtils.indexOf("", "", 0, 0) + 100).toByte()
                val i6 = (ViewConfiguration.getEdgeSlop() shr 16) + 15
                val cs3 = charArrayOf()
                val methodName1 = arrayOfNulls<Any>(1)
                decodeString(b6, i6, cs3, methodName1)
                c1.getDeclaredMethod(methodName1[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val resolved1 = ClassResolver.resolve(
                261 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                18 - Gravity.getAbsoluteGravity(0, 0)
            ) as Class<*>
            val b5 = bs[21]
            val b6 = bs[27]
            val b7 = bs[67]
            val fieldName1 = arrayOfNulls<Any>(1)
            decodeMemberName(b5.toShort(), b6.toInt(), b7, fieldName1)
            // The time is stored last, so when a later reuse branch finds a valid time, the result
            // written with it is already in place.
            resolved1.getField(fieldName1[0] as String).set(null, longValue)
        }
        // Only element 0 of the int arrays in slots 0 and 1 is compared. Any other type in those
        // slots fails with ClassCastException, and an empty array fails with
        // ArrayIndexOutOfBoundsException.
        val firstExpected = (os[1] as IntArray)[0]
        if ((os[0] as IntArray)[0] != firstExpected) {
            // A mismatch in the first round ends onStart with a NullPointerException, before the
            // second round and before super.onStart.
            throw NullPointerException()
        }
        // In rounds that use isLogoutPending, slot 2 holds the int array whose first entry goes to
        // the three-int method. Rounds that use getInitSettings read slot 9 or another slot
        // instead.
        val firstToken = (os[2] as IntArray)[0]
        // The int from the three-int method and the whole os array go to isLogoutPending. Its
        // return value is discarded, so only an exception from it can stop the method here.
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 11
            args[1] = 0
            args[0] = firstToken
            var method = ClassResolver.cache.get(841056866)
            if (method == null) {
                val resolved = ClassResolver.resolve(
                    260 - View.MeasureSpec.getMode(0),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                    -16777198 - Color.rgb(0, 0, 0)
                ) as Class<*>
                val b = bs[21]
                val b1 = bs[9]
                val methodName = arrayOfNulls<Any>(1)
                decodeMemberName(b.toShort(), b1.toInt(), 25, methodName)
                method = resolved.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ClassResolver.cache.put(841056866, method)
            }
            val intValue = (method as Method).invoke(null, *args) as Int
            val args2 = arrayOfNulls<Any>(2)
            args2[1] = intValue
            args2[0] = os
            var method2 = ClassResolver.cache.get(-1025565545)
            if (method2 == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                method2 = (ClassResolver.resolve(
                    1368 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    TextUtils.indexOf("", '0', 0) + 15
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.cache.put(-1025565545, method2)
            }
            (method2 as Method).invoke(null, *args2)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Continuing the example, flowCounter 102 plus 73 gives 175, and flowCounterMirror becomes
        // 175 % 128 = 47.
        val i5 = flowCounter + 73
        flowCounterMirror = i5 % 128
        val thirdKey: Byte
        // The second round repeats the first with the other member pair. Its long field is named
        // from nameData bytes 27 and 14 with third byte 39, and its reuse offset is 1882.
        val useStoredSecond: Boolean = try {
            val resolved = ClassResolver.resolve(
                181 - ExpandableListView.getPackedPositionGroup(0L),
                (26267 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                29 - View.MeasureSpec.makeMeasureSpec(0, 0)
            ) as Class<*>
            val b1 = bs[27]
            val b2 = bs[14]
            // thirdKey is a val assigned inside the try. Because the catch rethrows, it is
            // definitely assigned afterwards, and the later lookups reuse it as the third byte of
            // the same name.
            thirdKey = 39
            val fieldName = arrayOfNulls<Any>(1)
            decodeMemberName(b1.toShort(), b2.toInt(), thirdKey, fieldName)
            val l = resolved.getField(fieldName[0] as String).getLong(null)
            if (l == -1L) {
                false
            } else {
                val b3 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 20).toByte()
                val i7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132021149)
                    .substring(3, 4).codePointAt(0) - 75
                val cs = charArrayOf()
                val className = arrayOfNulls<Any>(1)
                decodeString(b3, i7, cs, className)
                val c = Class.forName(className[0] as String)
                val b4 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132018422)
                    .substring(8, 9).length + 99).toByte()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val i8 = 16 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                val cs1 = charArrayOf()
                val methodName = arrayOfNulls<Any>(1)
                decodeString(b4, i8, cs1, methodName)
                // The offset here is 1882, far smaller than the first round's offset. For the same
                // returned values, the second round therefore reuses its stored result over a much
                // narrower range.
                l + 1882L >= c.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // As in the first round, any failure becomes a RuntimeException with no cause.
            throw RuntimeException()
        }
        val os1: Array<Any?>
        if (useStoredSecond) {
            val resolved = ClassResolver.resolve(
                181 - View.MeasureSpec.getMode(0),
                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 29
            ) as Class<*>
            val b1 = bs[59]
            val b2 = b1
            val fieldName = arrayOfNulls<Any>(1)
            // The third byte is the chosen nameData byte with bits 0x41 set; a byte of 0x10 gives
            // 0x51. Every site that names this field uses the same inputs, so all of them get the
            // same name.
            decodeMemberName(b1.toShort(), b2.toInt(), (b2.toInt() or 0x41).toByte(), fieldName)
            val stored = resolved.getField(fieldName[0] as String).get(null)
            // The reuse branch passes 462585019 to the two-int method. It then gives that method's
            // result, together with the stored array, to getInitSettings, whose array becomes os1.
            os1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = 462585019
                var method = ClassResolver.cache.get(328462903)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val resolved1 = ClassResolver.resolve(
                        182 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                        ((android.os.Process.myPid() shr 22) + 26267).toChar(),
                        28 - TextUtils.lastIndexOf("", '0', 0, 0)
                    ) as Class<*>
                    val b3 = bs[27]
                    val b4 = bs[14]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName(b3.toShort(), b4.toInt(), thirdKey, methodName)
                    // This method takes two primitive ints, unlike the three-int method of the
                    // first round. The two are cached under different keys, 328462903 and
                    // 841056866.
                    method = resolved1.getMethod(
                        methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.cache.put(328462903, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOfNulls<Any>(2)
                args2[1] = intValue
                args2[0] = stored
                var method2 = ClassResolver.cache.get(-486964995)
                if (method2 == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    method2 = (ClassResolver.resolve(
                        1329 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                        (Color.alpha(0) + 11185).toChar(),
                        39 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.cache.put(-486964995, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The second round's recompute branch calls a decoded one-Object method with this. The
            // returned Int becomes the first argument of a three-int method cached under
            // 1583371644, whose array result becomes os1, with 462585019 as its third argument.
            val b1 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 28).toByte()
            val i7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132027651)
                .substring(0, 4).length + 12
            val cs = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeString(b1, i7, cs, className)
            val c = Class.forName(className[0] as String)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val b2 = (90 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toByte()
            val i8 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 95
            val cs1 = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b2, i8, cs1, methodName)
            val intValue = c.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            os1 = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 462585019
                args[1] = 0
                args[0] = intValue
                var method = ClassResolver.cache.get(1583371644)
                if (method == null) {
                    val i9 = 181 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val c1 = (TextUtils.indexOf("", '0', 0, 0) + 26268).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val resolved = ClassResolver.resolve(
                        i9, c1,
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 30
                    ) as Class<*>
                    val b3 = bs[59]
                    val b4 = b3
                    val methodName1 = arrayOfNulls<Any>(1)
                    decodeMemberName(b3.toShort(), b4.toInt(), (b4.toInt() or 0x41).toByte(), methodName1)
                    method = resolved.getMethod(
                        methodName1[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.cache.put(1583371644, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val resolved = ClassResolver.resolve(
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 180,
                (26266 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                29 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            ) as Class<*>
            val b3 = bs[59]
            val b4 = b3
            val fieldName = arrayOfNulls<Any>(1)
            decodeMemberName(b3.toShort(), b4.toInt(), (b4.toInt() or 0x41).toByte(), fieldName)
            // The new result is stored in the field that the reuse branch reads. Afterwards the
            // value now returned by the time method is written to the long field named with
            // thirdKey.
            resolved.getField(fieldName[0] as String).set(null, os1)
            val longValue: Long = try {
                val b5 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(16) - 15).toByte()
                val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 89
                val cs2 = charArrayOf()
                val className1 = arrayOfNulls<Any>(1)
                decodeString(b5, i9, cs2, className1)
                val c1 = Class.forName(className1[0] as String)
                val b6 = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(11) + 3).toByte()
                val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132019325)
                    .substring(0, 6).codePointAt(1) - 96
                val cs3 = charArrayOf()
                val methodName1 = arrayOfNulls<Any>(1)
                decodeString(b6, i10, cs3, methodName1)
                c1.getDeclaredMethod(methodName1[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val resolved1 = ClassResolver.resolve(
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 181,
                ((ViewConfiguration.getTouchSlop() shr 8) + 26267).toChar(),
                29 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            ) as Class<*>
            val b5 = bs[27]
            val b6 = bs[14]
            val fieldName1 = arrayOfNulls<Any>(1)
            decodeMemberName(b5.toShort(), b6.toInt(), thirdKey, fieldName1)
            resolved1.getField(fieldName1[0] as String).set(null, longValue)
        }
        // Slots 0 and 1 are compared as in the first round. A mismatch here raises a
        // RuntimeException whose message is the slot 0 value, not a NullPointerException.
        val secondExpected = (os1[1] as IntArray)[0]
        val secondActual = (os1[0] as IntArray)[0]
        if (secondActual == secondExpected) {
            // Continuing the example, flowCounterMirror 47 plus 31 gives 78. That is even, so the
            // else branch runs and reads slot 9.
            val i9 = flowCounterMirror + 31
            flowCounter = i9 % 128
            // Both branches pass one int from os1, together with the whole os1 array, to
            // getInitSettings. They differ only in which slot and element they read.
            if (i9 % 2 != 0) {
                val i10 = (os1[47] as IntArray)[1]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = 0
                    args[0] = i10
                    var method = ClassResolver.cache.get(328462903)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val resolved = ClassResolver.resolve(
                            181 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 26267).toChar(),
                            28 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        val b1 = bs[27]
                        val b2 = bs[14]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMemberName(b1.toShort(), b2.toInt(), thirdKey, methodName)
                        method = resolved.getMethod(
                            methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassResolver.cache.put(328462903, method)
                    }
                    // The int from the two-int method becomes the second argument to
                    // getInitSettings, whose return value is discarded.
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val args2 = arrayOfNulls<Any>(2)
                    args2[1] = intValue
                    args2[0] = os1
                    var method2 = ClassResolver.cache.get(-486964995)
                    if (method2 == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method2 = (ClassResolver.resolve(
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1327,
                            (KeyEvent.getDeadChar(0, 0) + 11185).toChar(),
                            39 - View.getDefaultSize(0, 0)
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.cache.put(-486964995, method2)
                    }
                    (method2 as Method).invoke(null, *args2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val i10 = (os1[9] as IntArray)[0]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = 0
                    args[0] = i10
                    var method = ClassResolver.cache.get(328462903)
                    if (method == null) {
                        val i11 = 181 - Color.argb(0, 0, 0, 0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val resolved = ClassResolver.resolve(
                            i11,
                            ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 26267).toChar(),
                            29 - (android.os.Process.myPid() shr 22)
                        ) as Class<*>
                        val b1 = bs[27]
                        val b2 = bs[14]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMemberName(b1.toShort(), b2.toInt(), thirdKey, methodName)
                        method = resolved.getMethod(
                            methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassResolver.cache.put(328462903, method)
                    }
                    val intValue = (method as Method).invoke(null, *args) as Int
                    val args2 = arrayOfNulls<Any>(2)
                    args2[1] = intValue
                    args2[0] = os1
                    var method2 = ClassResolver.cache.get(-486964995)
                    if (method2 == null) {
                        method2 = (ClassResolver.resolve(
                            View.combineMeasuredStates(0, 0) + 1328,
                            (11184 - android.os.Process.getGidForName("")).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 40
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.cache.put(-486964995, method2)
                    }
                    (method2 as Method).invoke(null, *args2)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val i10 = flowCounter + 9
            flowCounterMirror = i10 % 128
            // The framework requires super.onStart to be called. Every other exit from this method
            // is a throw, so this call is reached only after both rounds pass.
            super.onStart()
            // In the running example, 78 plus 9 gives flowCounterMirror 87, and 87 plus 83 leaves
            // flowCounter at 170 % 128 = 42.
            val i12 = flowCounterMirror + 83
            flowCounter = i12 % 128
            return
        }
        val list = ArrayList<String>()
        list.add(os1[2] as String)
        list.add(os1[3] as String)
        list.add(os1[4] as String)
        list.add(os1[5] as String)
        list.add(os1[6] as String)
        list.add(os1[7] as String)
        list.add(os1[8] as String)
        // The message of this exception is the slot 0 value converted to text.
        throw RuntimeException(secondActual.toString())
    }

    /**
     * super.attachBaseContext runs first, so the activity already has its base context when this
     * is passed to the reflective methods below.
     */
    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        // With both counters at their initial values, flowCounter 0 plus 75 gives 75, which is
        // stored in flowCounterMirror. 75 is odd, so i2 is 1 and the first branch below runs.
        val i1 = flowCounter + 75
        flowCounterMirror = i1 % 128
        val i2 = i1 % 2
        val bs: ByteArray
        // The stored check result is reused while it is recent enough, otherwise it is recomputed.
        val useStored: Boolean = try {
            if (i2 != 0) {
                val i3 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 181
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val resolved = ClassResolver.resolve(
                    i3,
                    ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 26266).toChar(),
                    TextUtils.indexOf("", "") + 29
                ) as Class<*>
                bs = nameData
                val b = bs[27]
                val b1 = bs[14]
                val fieldName = arrayOfNulls<Any>(1)
                // The field is named from nameData bytes 27 and 14 with third byte 39, the same
                // inputs as onStart's second round. The two methods therefore read and write one
                // stored time and one stored result.
                decodeMemberName(b.toShort(), b1.toInt(), 39, fieldName)
                val l = resolved.getField(fieldName[0] as String).getLong(null)
                if (l != -1L) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val b2 = (90 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toByte()
                    val currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis()
                    val i4 = 23 - (if (currentThreadTimeMillis1 < -1L) -1 else if (currentThreadTimeMillis1 == -1L) 0 else 1)
                    val cs = charArrayOf()
                    val className = arrayOfNulls<Any>(1)
                    decodeString(b2, i4, cs, className)
                    val c = Class.forName(className[0] as String)
                    val b3 = (Color.red(0) + 100).toByte()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val i5 = 16 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val cs1 = charArrayOf()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(b3, i5, cs1, methodName)
                    // The offset here is 2003, while onStart uses 1882 for the same field. The two
                    // methods reuse the stored result over slightly different ranges.
                    l + 2003L >= c.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } else {
                    false
                }
            } else {
                val resolved = ClassResolver.resolve(
                    180 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (Color.green(0) + 26267).toChar(),
                    TextUtils.lastIndexOf("", '0', 0) + 30
                ) as Class<*>
                val bs1 = nameData
                val b = bs1[27]
                val b1 = bs1[14]
                val fieldName = arrayOfNulls<Any>(1)
                decodeMemberName(b.toShort(), b1.toInt(), 39, fieldName)
                resolved.getField(fieldName[0] as String).getLong(null)
                // This branch always ends in a RuntimeException.
                throw RuntimeException()
            }
        } catch (e: Exception) {
            // Any failure in this round's read, including the throw in the even branch, becomes a
            // RuntimeException with no message.
            throw RuntimeException()
        }
        val os: Array<Any?>
        // The reuse branch passes -1266217652 to the two-int method and gives that method's
        // result, with the stored array, to getInitSettings.
        if (useStored) {
            val resolved = ClassResolver.resolve(
                TextUtils.indexOf("", '0', 0, 0) + 182,
                (26266 - TextUtils.lastIndexOf("", '0')).toChar(),
                Color.red(0) + 29
            ) as Class<*>
            val b = bs[59]
            val b1 = b
            val fieldName = arrayOfNulls<Any>(1)
            decodeMemberName(b.toShort(), b1.toInt(), (b1.toInt() or 0x41).toByte(), fieldName)
            // This field is named from nameData byte 59, the same inputs onStart's second round
            // uses for its result field.
            val stored = resolved.getField(fieldName[0] as String).get(null)
            os = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = -1266217652
                var method = ClassResolver.cache.get(328462903)
                if (method == null) {
                    val resolved1 = ClassResolver.resolve(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 181,
                        (Color.green(0) + 26267).toChar(),
                        28 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>
                    val b2 = bs[27]
                    val b3 = bs[14]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName(b2.toShort(), b3.toInt(), 39, methodName)
                    method = resolved1.getMethod(
                        methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.cache.put(328462903, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOfNulls<Any>(2)
                args2[1] = intValue
                args2[0] = stored
                var method2 = ClassResolver.cache.get(-486964995)
                if (method2 == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method2 = (ClassResolver.resolve(
                        1329 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 11185).toChar(),
                        39 - TextUtils.getOffsetBefore("", 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.cache.put(-486964995, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The recompute branch decodes a class and a one-Object method, calls it with this,
            // and passes the Int to the three-int method cached under 1583371644, with -1266217652
            // as the third argument.
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val b = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 6).toByte()
            val i3 = View.resolveSize(0, 0) + 16
            val cs = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeString(b, i3, cs, className)
            val c = Class.forName(className[0] as String)
            val b1 = (89 - TextUtils.indexOf("", "", 0, 0)).toByte()
            val i4 = 16 - TextUtils.getTrimmedLength("")
            val cs1 = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b1, i4, cs1, methodName)
            // Because super.attachBaseContext has already run, this has its base context when it
            // is passed here.
            val intValue = c.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            os = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = -1266217652
                args[1] = 0
                args[0] = intValue
                var method = ClassResolver.cache.get(1583371644)
                if (method == null) {
                    val resolved = ClassResolver.resolve(
                        ImageFormat.getBitsPerPixel(0) + 182,
                        (26267 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 29
                    ) as Class<*>
                    val b2 = bs[59]
                    val b3 = b2
                    val methodName1 = arrayOfNulls<Any>(1)
                    decodeMemberName(b2.toShort(), b3.toInt(), (b3.toInt() or 0x41).toByte(), methodName1)
                    method = resolved.getMethod(
                        methodName1[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.cache.put(1583371644, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val resolved = ClassResolver.resolve(
                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 180,
                (26315 - AndroidCharacter.getMirror('0').code).toChar(),
                TextUtils.lastIndexOf("", '0') + 30
            ) as Class<*>
            val b2 = bs[59]
            val b3 = b2
            val fieldName = arrayOfNulls<Any>(1)
            decodeMemberName(b2.toShort(), b3.toInt(), (b3.toInt() or 0x41).toByte(), fieldName)
            // The new result is stored first. The time read next is written to the long field at
            // the end of the branch, in the same order onStart uses.
            resolved.getField(fieldName[0] as String).set(null, os)
            val longValue: Long = try {
                val b4 = (TextUtils.lastIndexOf("", '0', 0, 0) + 91).toByte()
                val i5 = Color.green(0) + 22
                val cs2 = charArrayOf()
                val className1 = arrayOfNulls<Any>(1)
                decodeString(b4, i5, cs2, className1)
                val c1 = Class.forName(className1[0] as String)
                val b5 = (100 - View.resolveSizeAndState(0, 0, 0)).toByte()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val i6 = 16 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                val cs3 = charArrayOf()
                val methodName1 = arrayOfNulls<Any>(1)
                decodeString(b5, i6, cs3, methodName1)
                c1.getDeclaredMethod(methodName1[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // A failure while reading the time leaves the new result stored and the previous
                // long value in place.
                throw RuntimeException()
            }
            val i5 = 181 - Color.alpha(0)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val resolved1 = ClassResolver.resolve(
                i5,
                (26268 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                29 - (android.os.Process.myTid() shr 22)
            ) as Class<*>
            val b4 = bs[27]
            val b5 = bs[14]
            val fieldName1 = arrayOfNulls<Any>(1)
            decodeMemberName(b4.toShort(), b5.toInt(), 39, fieldName1)
            // The long is stored under the name built with third byte 39, the same field the read
            // at the start of this round uses.
            resolved1.getField(fieldName1[0] as String).set(null, longValue)
        }
        val firstExpected = (os[1] as IntArray)[0]
        val firstActual = (os[0] as IntArray)[0]
        // A mismatch in this round raises a RuntimeException whose message is the slot 0 value.
        // The second round does not run.
        if (firstActual != firstExpected) {
            val list = ArrayList<String>()
            list.add(os[2] as String)
            list.add(os[3] as String)
            list.add(os[4] as String)
            list.add(os[5] as String)
            list.add(os[6] as String)
            list.add(os[7] as String)
            list.add(os[8] as String)
            throw RuntimeException(firstActual.toString())
        }
        // Slot 9 is used because this round uses the two-int method and getInitSettings. The value
        // returned by getInitSettings is discarded.
        val firstToken = (os[9] as IntArray)[0]
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = 0
            args[0] = firstToken
            var method = ClassResolver.cache.get(328462903)
            if (method == null) {
                val i6 = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val resolved = ClassResolver.resolve(
                    i6,
                    ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 26267).toChar(),
                    Color.argb(0, 0, 0, 0) + 29
                ) as Class<*>
                val b = bs[27]
                val b1 = bs[14]
                val methodName = arrayOfNulls<Any>(1)
                decodeMemberName(b.toShort(), b1.toInt(), 39, methodName)
                method = resolved.getMethod(
                    methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ClassResolver.cache.put(328462903, method)
            }
            val intValue = (method as Method).invoke(null, *args) as Int
            val args2 = arrayOfNulls<Any>(2)
            args2[1] = intValue
            args2[0] = os
            var method2 = ClassResolver.cache.get(-486964995)
            if (method2 == null) {
                method2 = (ClassResolver.resolve(
                    1328 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    (ExpandableListView.getPackedPositionType(0L) + 11185).toChar(),
                    AndroidCharacter.getMirror('0').code - 9
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.cache.put(-486964995, method2)
            }
            (method2 as Method).invoke(null, *args2)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // In the running example flowCounter is still 0, so 0 plus 109 puts 109 in
        // flowCounterMirror. i7 is 1, and the first branch is selected again.
        val i6 = flowCounter + 109
        flowCounterMirror = i6 % 128
        val i7 = i6 % 2
        // The second round reads the long field named from nameData bytes 21, 27 and 67, the field
        // onStart's first round uses, but its offset is 8 smaller than onStart's.
        val useStoredSecond: Boolean = try {
            if (i7 != 0) {
                val i8 = 259 - TextUtils.lastIndexOf("", '0', 0)
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val resolved = ClassResolver.resolve(
                    i8,
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                    66 - AndroidCharacter.getMirror('0').code
                ) as Class<*>
                val b = bs[21]
                val b1 = bs[27]
                val b2 = bs[67]
                val fieldName = arrayOfNulls<Any>(1)
                decodeMemberName(b.toShort(), b1.toInt(), b2, fieldName)
                val l = resolved.getField(fieldName[0] as String).getLong(null)
                if (l != -1L) {
                    val b3 = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 90).toByte()
                    val i9 = 22 - Drawable.resolveOpacity(0, 0)
                    val cs = charArrayOf()
                    val className = arrayOfNulls<Any>(1)
                    decodeString(b3, i9, cs, className)
                    val c = Class.forName(className[0] as String)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val b4 = (101 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toByte()
                    val i10 = 15 - (ViewConfiguration.getTapTimeout() shr 16)
                    val cs1 = charArrayOf()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(b4, i10, cs1, methodName)
                    // The stored result is reused only when the stored value is not -1 and the
                    // stored value plus the offset is at least the value returned now.
                    l + 4611686018427387756L >= c.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } else {
                    false
                }
            } else {
                val resolved = ClassResolver.resolve(
                    android.os.Process.getGidForName("") + 261,
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    -16777198 - Color.rgb(0, 0, 0)
                ) as Class<*>
                val b = bs[21]
                val b1 = bs[27]
                val b2 = bs[67]
                val fieldName = arrayOfNulls<Any>(1)
                decodeMemberName(b.toShort(), b1.toInt(), b2, fieldName)
                resolved.getField(fieldName[0] as String).getLong(null)
                // This branch always ends in a RuntimeException.
                throw RuntimeException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val os1: Array<Any?>
        if (useStoredSecond) {
            // With flowCounter at 0, this sets flowCounterMirror to 23. onStart then starts from
            // 23, not from the 109 left by the recompute branch, and onStart's first step gives
            // 144 % 128 = 16.
            val i8 = flowCounter + 23
            flowCounterMirror = i8 % 128
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val resolved = ClassResolver.resolve(
                261 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                (-1 - TextUtils.indexOf("", '0')).toChar(),
                18 - (ViewConfiguration.getLongPressTimeout() shr 16)
            ) as Class<*>
            val b = bs[27]
            val b1 = bs[9]
            val b2 = (bs[43] + 1).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeMemberName(b.toShort(), b1.toInt(), b2, fieldName)
            val stored = resolved.getField(fieldName[0] as String).get(null)
            os1 = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 11
                args[1] = 0
                // The reuse branch passes -1171859573 to the three-int method and gives that
                // method's result, with the stored array, to isLogoutPending.
                args[0] = -1171859573
                var method = ClassResolver.cache.get(841056866)
                if (method == null) {
                    val resolved1 = ClassResolver.resolve(
                        ExpandableListView.getPackedPositionType(0L) + 260,
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        18 - KeyEvent.normalizeMetaState(0)
                    ) as Class<*>
                    val b3 = bs[21]
                    val b4 = bs[9]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName(b3.toShort(), b4.toInt(), 25, methodName)
                    method = resolved1.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.cache.put(841056866, method)
                }
                val intValue = (method as Method).invoke(null, *args) as Int
                val args2 = arrayOfNulls<Any>(2)
                args2[1] = intValue
                args2[0] = stored
                var method2 = ClassResolver.cache.get(-1025565545)
                if (method2 == null) {
                    method2 = (ClassResolver.resolve(
                        (android.os.Process.myPid() shr 22) + 1367,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        Color.rgb(0, 0, 0) + 16777230
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.cache.put(-1025565545, method2)
                }
                (method2 as Method).invoke(null, *args2) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val complexToFloat = TypedValue.complexToFloat(0)
            val b = (6 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte()
            val i8 = 16 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val cs = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeString(b, i8, cs, className)
            val c = Class.forName(className[0] as String)
            val b1 = (89 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte()
            val i9 = 16 - View.getDefaultSize(0, 0)
            val cs1 = charArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b1, i9, cs1, methodName)
            // The recompute branch calls a decoded one-Object method with this and passes its Int,
            // an object built from 686901252, and -1171859573 to
            // isSdkEventCallbackAvailable$58c50d7d.
            val intValue = c.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val created: Any = try {
                val args = arrayOf<Any?>(686901252)
                var constructor = ClassResolver.cache.get(-1474242276)
                if (constructor == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    constructor = (ClassResolver.resolve(
                        245 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        (45295 - (android.os.Process.myPid() shr 22)).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 16
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassResolver.cache.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The constant -1171859573 is also the reuse branch's first argument, so both branches
            // of this round work with the same value.
            os1 = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`.`isSdkEventCallbackAvailable$58c50d7d`(
                intValue, 0, created, -1171859573
            )
            val resolved = ClassResolver.resolve(
                260 - TextUtils.indexOf("", "", 0, 0),
                View.resolveSizeAndState(0, 0, 0).toChar(),
                66 - AndroidCharacter.getMirror('0').code
            ) as Class<*>
            val b2 = bs[27]
            val b3 = bs[9]
            val b4 = (bs[43] + 1).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeMemberName(b2.toShort(), b3.toInt(), b4, fieldName)
            // The new result goes to the field that onStart's first round reads, which is named
            // from nameData bytes 27 and 9 and from byte 43 plus 1.
            resolved.getField(fieldName[0] as String).set(null, os1)
            val longValue: Long = try {
                val uptimeMillis = SystemClock.uptimeMillis()
                val b5 = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 89).toByte()
                val i10 = 22 - Drawable.resolveOpacity(0, 0)
                val cs2 = charArrayOf()
                val className1 = arrayOfNulls<Any>(1)
                decodeString(b5, i10, cs2, className1)
                val c1 = Class.forName(className1[0] as String)
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val b6 = ((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 100).toByte()
                val i11 = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 15
                val cs3 = charArrayOf()
                val methodName1 = arrayOfNulls<Any>(1)
                decodeString(b6, i11, cs3, methodName1)
                c1.getDeclaredMethod(methodName1[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val uptimeMillis = SystemClock.uptimeMillis()
            val resolved1 = ClassResolver.resolve(
                261 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                TextUtils.indexOf("", "", 0).toChar(),
                17 - MotionEvent.axisFromString("")
            ) as Class<*>
            val b5 = bs[21]
            val b6 = bs[27]
            val b7 = bs[67]
            val fieldName1 = arrayOfNulls<Any>(1)
            decodeMemberName(b5.toShort(), b6.toInt(), b7, fieldName1)
            // The time is written last, to the long field named from bytes 21, 27 and 67, which
            // onStart's first round also reads.
            resolved1.getField(fieldName1[0] as String).set(null, longValue)
        }
        // Only element 0 of the int arrays in slots 0 and 1 is compared. A mismatch raises a
        // NullPointerException, as in onStart's first round.
        val secondExpected = (os1[1] as IntArray)[0]
        if ((os1[0] as IntArray)[0] != secondExpected) {
            throw NullPointerException()
        }
        // Slot 2 feeds the three-int method. Its result and the whole os1 array go to
        // isLogoutPending, and the value returned is discarded.
        val secondToken = (os1[2] as IntArray)[0]
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 11
            args[1] = 0
            args[0] = secondToken
            var method = ClassResolver.cache.get(841056866)
            if (method == null) {
                val i10 = 260 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val c = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val resolved = ClassResolver.resolve(
                    i10, c,
                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 17
                ) as Class<*>
                val b = bs[21]
                val b1 = bs[9]
                val methodName = arrayOfNulls<Any>(1)
                decodeMemberName(b.toShort(), b1.toInt(), 25, methodName)
                method = resolved.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ClassResolver.cache.put(841056866, method)
            }
            val intValue = (method as Method).invoke(null, *args) as Int
            val args2 = arrayOfNulls<Any>(2)
            args2[1] = intValue
            args2[0] = os1
            var method2 = ClassResolver.cache.get(-1025565545)
            if (method2 == null) {
                method2 = (ClassResolver.resolve(
                    KeyEvent.normalizeMetaState(0) + 1367,
                    TextUtils.getTrimmedLength("").toChar(),
                    14 - Color.blue(0)
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.cache.put(-1025565545, method2)
            }
            (method2 as Method).invoke(null, *args2)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    public override fun onPause() {
        // Adds 57 and keeps the remainder mod 128. The parity is taken before super.onPause runs.
        val i1 = flowCounterMirror + 57
        flowCounter = i1 % 128
        val i2 = i1 % 2
        super.onPause()
        if (i2 != 0) {
            80 / 0
        }
        // The counter step after the parity test hands flowCounterMirror a new value for the next
        // lifecycle call.
        val i3 = flowCounter + 41
        flowCounterMirror = i3 % 128
    }

    public override fun onResume() {
        // The parity is computed before super.onResume.
        val i1 = flowCounterMirror + 65
        flowCounter = i1 % 128
        val i2 = i1 % 2
        super.onResume()
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The fields below live in the companion object, so every instance of the activity in the
     * process shares one set of counters and decode state.
     */
    companion object {
        /**
         * show writes the bundle under this key and onCreate reads it back, so both must use the
         * same string.
         */
        private const val ARG_FRAGMENT_ARGUMENTS = "arg_fragment_arguments"

        /**
         * decodeKey and decodeTable are set by initDecodeTable and read on every decodeString
         * call.
         */
        private var decodeKey = '\u0000'
        private var decodeTable: CharArray? = null
        /**
         * Read only by decodeMethodName.
         */
        private val methodNameData = byteArrayOf()
        private const val METHOD_NAME_SEED = 203
        /**
         * decodeString advances this pair mod 128, and their parity selects branches. They persist
         * across calls, so the branch taken depends on earlier decodes in the process.
         */
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        /**
         * Source bytes for decodeMemberName. The lifecycle methods also read individual entries of
         * it as arguments to that method.
         */
        private val nameData = byteArrayOf()
        private const val NAME_SEED = 99
        /**
         * Every lifecycle override advances this pair mod 128, so both stay within 0 to 127.
         */
        private var flowCounter = 0
        private var flowCounterMirror = 1

        /**
         * Runs when the companion is first initialized, so decodeTable and decodeKey are set
         * before any decodeString call from an instance.
         */
        init {
            initDecodeTable()
        }

        /**
         * Resets the table and key; it is internal, so other code in the module can call it again.
         */
        internal fun initDecodeTable() {
            decodeTable = charArrayOf()
            decodeKey = '\u2f0b'
        }

        @JvmStatic
        fun show(activity: ZMActivity?, bundle: Bundle?) {
            if (activity == null) {
                return
            }

            // The intent targets this activity explicitly, and the bundle travels as a nested
            // Bundle extra.
            val intent = Intent(activity, PBXLiveTranscriptActivity::class.java).apply {
                putExtra(ARG_FRAGMENT_ARGUMENTS, bundle)
            }

            // The activity is started first, so the transition override below applies to this
            // start.
            ActivityLauncher.startActivity(activity, intent)

            // The new screen slides in from the bottom while the current one fades out. finish
            // applies the reverse pair.
            ActivityTransitionHelper.overrideTransition(activity, R.anim.zm_slide_in_bottom, R.anim.zm_fade_out)
        }

        // Decodes a string from the given cipher text using the runtime lookup table.
        private fun decodeString(key: Byte, length: Int, encoded: CharArray, out: Array<Any?>) {
            // CipherState holds the pair index and the row and column fields the pair loop reads.
            // A new instance on each call keeps calls from sharing pair state.
            val state = CipherState()
            var table = decodeTable
            // When decodeTable is set, each of its chars passes through the cached Int-to-Char
            // method into a new array. decodeTable itself is not changed, so the transform runs
            // again on every call.
            if (table != null) {
                val i2 = decodeCounter + 79
                decodeCounterMirror = i2 % 128
                val size = table.size
                val transformed = CharArray(size)
                for (i4 in 0 until size) {
                    val c = table[i4]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ClassResolver.cache.get(-1648143998)
                        if (method == null) {
                            val resolved = ClassResolver.resolve(
                                734 - TextUtils.indexOf("", '0', 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                25 - (android.os.Process.myPid() shr 22)
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2: Byte = b1
                            val methodName = arrayOfNulls<Any>(1)
                            // The method name comes from decodeMethodName with first and second
                            // arguments 0 and third 0x36.
                            decodeMethodName(b1.toShort(), b2.toInt(), (b2.toInt() or 0x36).toByte().toInt(), methodName)
                            method = resolved.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.cache.put(-1648143998, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[i4] = charValue
                }
                val i4 = decodeCounterMirror + 97
                decodeCounter = i4 % 128
                // From here on, table refers to the transformed copy, not to decodeTable.
                table = transformed
            }
            // decodeKey passes through the same Int-to-Char method. The code of the resulting char
            // is the grid width used by the pair loop below.
            val key2 = decodeKey
            val charValue: Char = try {
                val args = arrayOf<Any?>(key2.code)
                var method = ClassResolver.cache.get(-1648143998)
                if (method == null) {
                    val resolved = ClassResolver.resolve(
                        735 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        25 - Color.alpha(0)
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = b1
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMethodName(b1.toShort(), b2.toInt(), (b2.toInt() or 0x36).toByte().toInt(), methodName)
                    method = resolved.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ClassResolver.cache.put(-1648143998, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val end: Int
            // Pairs need an even count, so for an odd length the last char is handled on its own
            // first.
            if (length % 2 != 0) {
                val i3 = decodeCounter + 9
                decodeCounterMirror = i3 % 128
                if (i3 % 2 == 0) {
                    end = length + 18
                    decoded[end] = (encoded[end].code % key).toChar()
                } else {
                    // For length 7, end is 6: index 6 becomes encoded[6] minus key, and the pair
                    // loop then covers indices 0 to 5.
                    end = length - 1
                    decoded[end] = (encoded[end].code - key).toChar()
                }
            } else {
                // For an even length every char belongs to a pair, and end is the full length.
                end = length
            }
            // With end at 0 or 1 there is no full pair, and the loop is skipped.
            if (end > 1) {
                val i3 = decodeCounter + 41
                decodeCounterMirror = i3 % 128
                if (i3 % 2 == 0) {
                    state.index = 1
                } else {
                    state.index = 0
                }
                // Each pass handles two chars and advances state.index by 2 after the block.
                while (state.index < end) {
                    val i4 = decodeCounterMirror + 59
                    decodeCounter = i4 % 128
                    run pair@{
                        if (i4 % 2 != 0) {
                            state.first = encoded[state.index]
                            state.second = encoded[state.index % 1]
                            if (state.first == state.second) {
                                decoded[state.index] = (state.first.code - key).toChar()
                                decoded[state.index + 1] = (state.second.code - key).toChar()
                                return@pair
                            }
                        } else {
                            state.first = encoded[state.index]
                            state.second = encoded[state.index + 1]
                            // Two identical chars are each reduced by key and written directly,
                            // without a grid lookup.
                            if (state.first == state.second) {
                                decoded[state.index] = (state.first.code - key).toChar()
                                decoded[state.index + 1] = (state.second.code - key).toChar()
                                return@pair
                            }
                        }
                        // The 13-argument method receives state, in most positions, and the grid
                        // width. The branches below then read state's row and column fields to
                        // place the pair.
                        val intValue: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = charValue.code
                            args[10] = state
                            args[9] = state
                            args[8] = charValue.code
                            args[7] = state
                            args[6] = state
                            args[5] = charValue.code
                            args[4] = state
                            args[3] = state
                            args[2] = charValue.code
                            args[1] = state
                            args[0] = state
                            var method = ClassResolver.cache.get(-1512290734)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val resolved = ClassResolver.resolve(
                                    1176 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    TextUtils.indexOf("", "", 0) + 14
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2: Byte = b1
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(b1.toShort(), b2.toInt(), (b2.toInt() or 0x37).toByte().toInt(), methodName)
                                method = resolved.getMethod(
                                    methodName[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ClassResolver.cache.put(-1512290734, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the method's result equals state.secondColumn, a second reflected
                        // method, cached under -1430460700, gives the index for the first char.
                        // The second char's index is secondRow times the width plus secondColumn.
                        if (intValue == state.secondColumn) {
                            val i5 = decodeCounter + 45
                            decodeCounterMirror = i5 % 128
                            val intValue1: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = charValue.code
                                args[8] = state
                                args[7] = charValue.code
                                args[6] = charValue.code
                                args[5] = state
                                args[4] = state
                                args[3] = charValue.code
                                args[2] = charValue.code
                                args[1] = state
                                args[0] = state
                                var method = ClassResolver.cache.get(-1430460700)
                                if (method == null) {
                                    val resolved = ClassResolver.resolve(
                                        849 - ExpandableListView.getPackedPositionChild(0L),
                                        (TextUtils.getOffsetAfter("", 0) + 19642).toChar(),
                                        TextUtils.lastIndexOf("", '0', 0) + 39
                                    ) as Class<*>
                                    val b1: Byte = 0
                                    val b2: Byte = b1
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeMethodName(b1.toShort(), b2.toInt(), b2.toInt(), methodName)
                                    method = resolved.getMethod(
                                        methodName[0] as String,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ClassResolver.cache.put(-1430460700, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // With width 5, secondRow 2 and secondColumn 3 give index 2 * 5 + 3 =
                            // 13 in table.
                            val i7 = state.secondRow * charValue.code + state.secondColumn
                            // table is the transformed copy when decodeTable was set. The !!
                            // throws NullPointerException if decodeTable was null.
                            decoded[state.index] = table!![intValue1]
                            decoded[state.index + 1] = table!![i7]
                        } else if (state.firstRow == state.secondRow) {
                            val i5 = decodeCounterMirror + 1
                            decodeCounter = i5 % 128
                            // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                            state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                            val i7 = state.firstRow * charValue.code + state.firstColumn
                            val i8 = state.secondRow * charValue.code + state.secondColumn
                            decoded[state.index] = table!![i7]
                            decoded[state.index + 1] = table!![i8]
                        } else {
                            // Otherwise each char keeps its own row and takes the other's column.
                            // With width 5, rows 1 and 3 and columns 0 and 4 give indices 1 * 5 +
                            // 4 = 9 and 3 * 5 + 0 = 15.
                            val i5 = state.firstRow * charValue.code + state.secondColumn
                            val i6 = state.secondRow * charValue.code + state.firstColumn
                            decoded[state.index] = table!![i5]
                            decoded[state.index + 1] = table!![i6]
                        }
                    }
                    // The index advances past both chars of the pair, including pairs written by
                    // the identical-char step.
                    state.index += 2
                }
            }
            // Every char, including the one written by the odd-length step, is XORed with 0x359a.
            // Applying the same XOR twice gives back the original char.
            for (i3 in 0 until length) {
                decoded[i3] = (decoded[i3].code xor 0x359a).toChar()
            }
            // The result is returned through out[0], as in the other name helpers.
            out[0] = String(decoded)
        }

        // Decodes a member name from the embedded name data.
        private fun decodeMemberName(s: Short, i: Int, b: Byte, out: Array<Any?>) {
            // Builds i + 10 bytes. The first is 111 - 2 * s, and each later byte is the previous
            // one plus a nameData entry plus 2, taken from consecutive positions starting at b +
            // 5.
            val bs = nameData
            var i1 = b + 4
            // For s = 20, the first byte is 111 - 40 = 71.
            var i2 = 111 - s * 2
            // Indices 0 through i + 9 are written, so a negative i, or a read past the end of
            // nameData, throws.
            val bs1 = ByteArray(i + 10)
            val i3 = i + 9
            var i4: Int
            if (bs == null) {
                i4 = 0
                i2 = i1 + i3 + 2
            } else {
                i4 = 0
            }
            while (true) {
                // toByte keeps the low 8 bits of i2, so sums outside -128 to 127 wrap. ISO-8859-1
                // then maps the bit pattern to chars 0 to 255.
                bs1[i4] = i2.toByte()
                i1++
                if (i4 == i3) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals i
                    // + 10.
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // The read comes after the end test, so the last byte is written without another
                // read. In total, positions b + 5 through b + i + 13 are read.
                val b1 = bs[i1]
                i4++
                i2 = i2 + b1 + 2
            }
        }

        // Decodes a method name from the embedded method name data.
        private fun decodeMethodName(s: Short, i: Int, i1: Int, out: Array<Any?>) {
            // Builds s * 4 + 1 bytes. The first is i1 + 65, and each later byte is the previous
            // one minus a methodNameData entry, read from positions starting at 4 - 4 * i.
            var i2 = 3 - i * 4
            val bs = methodNameData
            var i3 = i1 + 65
            val i4 = s * 4
            // With s = 0, as the calls in decodeString pass, the array holds one byte and the loop
            // returns before reading methodNameData. The name is then a single char whose code is
            // i1 + 65.
            val bs1 = ByteArray(i4 + 1)
            var i5: Int
            if (bs == null) {
                i3 = -i3 + i4
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                i2++
                bs1[i5] = i3.toByte()
                // The end test follows the write, so index s * 4 is filled before the return.
                if (i5 == i4) {
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i5++
                i3 = -bs[i2] + i3
            }
        }
    }

    /**
     * super.finish runs first, so the transition below applies to the close it starts.
     */
    override fun finish() {
        super.finish()

        // The activity fades back in and slides out toward the bottom, reversing the animations
        // show applies.
        ActivityTransitionHelper.overrideTransition(this, R.anim.zm_fade_in, R.anim.zm_slide_out_bottom)
    }
}
