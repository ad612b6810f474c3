/*
 * Runs two gated checks in onCreate before the screen's normal set-up. Each check reads a
 * timestamp from a static field on a class returned by fromFieldSet.isLogoutPending. While that
 * timestamp is fresh, it reuses an Array kept in a sibling field. Otherwise it builds a new Array
 * from an Int seed computed from this activity, then writes back the Array and then a clock
 * reading. Elements 0 and 1 of the Array are compared: a match hands the Array and a derived key
 * to a reflective static method, and a mismatch throws. Reflective members are cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed Int keys.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import androidx.viewbinding.ViewBinding

import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList

import app.KeyInfo as setKeyInfo
import kotlin.Lazy as realmSetis_contactless_eligible

/**
 * Screen whose parent, setIfModifiedSince, supplies onCreate and setContentView. Its own work is
 * the onCreate override, with the shared counters, the name table and the helpers kept in the
 * companion.
 */
class usingProxy : setIfModifiedSince() {

    private var IconCompatParcelizer: setKeyInfo? = null
    private var sendSdkEvent: setKeyInfo? = null
    var isSdkEventCallbackAvailable: MutableMap<Int, View>? = null
    private val RemoteActionCompatParcelizer: realmSetis_contactless_eligible<*>? = null

    /**
     * savedInstanceState drives no decision here and is only forwarded to super.onCreate once both
     * checks return. Any exception thrown by the checks propagates, so creation ends before the
     * parent's onCreate runs.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        // The two companion counters work as a pair: step adds 27 to one, and step mod 128 becomes
        // the other. From the initial 0, step is 27, the stored value is 27 and the parity is 1,
        // so the branch below is not taken.
        val step = MediaBrowserCompatCustomActionResultReceiver + 27
        AudioAttributesCompatParcelizer = step % 128
        val parity = step % 2
        if (parity == 0) {
            // this path always ends in a RuntimeException
            try {
                // The arguments reduce to 259 - (-1) = 260, char 0 (for pids below 2^22) and 0 +
                // 18 = 18. Any exception from this lookup or the field read is swallowed by the
                // empty catch, so only the throw after it decides the outcome.
                val holderClass = fromFieldSet.isLogoutPending(259 - TextUtils.indexOf("", '0', 0),
                    (android.os.Process.myPid() shr 22).toChar(), KeyEvent.keyCodeFromString("") + 18) as Class<*>
                val table = KEY_BYTES
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromTable(table[21].toShort(), table[18], table[27].toInt(), fieldName)
                holderClass.getField(fieldName[0] as String).getLong(null)
            } catch (e: Exception) {
            }
            throw RuntimeException()
        }

        // the stored state is reused while its timestamp plus an offset is not behind the current clock value
        val table: ByteArray
        // Both values are declared outside the try and assigned inside it. Because the catch
        // always throws, the compiler treats them as definitely assigned afterwards; a catch that
        // returned normally would no longer compile.
        val cacheValid: Boolean
        try {
            // With usual platform values the arguments reduce to 260, char 0 and 18: touch slop
            // shifted right by 8 is 0, View.resolveSize(0, 0) is 0 and Color.green(0) is 0. Each
            // holder-class and key-class lookup of the first check reduces to this same triple,
            // however its arithmetic is written.
            val holderClass = fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getTouchSlop() shr 8),
                View.resolveSize(0, 0).toChar(), 18 - Color.green(0)) as Class<*>
            // KEY_BYTES is lateinit, so reading it before it is set throws; the catch below turns
            // that into a RuntimeException.
            table = KEY_BYTES
            val fieldName = arrayOfNulls<Any>(1)
            // The stamp field's name is built from table entries 21, 18 and 27. The field written
            // after a rebuild is named from the same three entries, so the read and the write stay
            // on one field only while both calls use matching entries.
            decodeFromTable(table[21].toShort(), table[18], table[27].toInt(), fieldName)
            // getLong(null) reads a static field. A value of -1 is treated as no stored timestamp
            // and goes straight to a rebuild.
            val stamp = holderClass.getField(fieldName[0] as String).getLong(null)
            var valid = false
            if (stamp != -1L) {
                // 21 - (-1) gives a class-name length of 22.
                val classNameLength = 21 - TextUtils.indexOf("", '0', 0)
                // The seed uses the length of a one-character substring, so it is 1 + 119 = 120
                // when the resource string has at least three characters. A shorter string makes
                // substring throw, and the catch turns that into a RuntimeException.
                val classNameSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132021438)
                    .substring(2, 3).length + 119).toByte()
                val className = arrayOfNulls<Any>(1)
                // decodeFromChars is given an empty char array plus a length and a seed. The class
                // name is then read from slot 0 of the one-element output array.
                decodeFromChars(charArrayOf(), classNameLength, classNameSeed, className)
                val clockClass = Class.forName(className[0] as String)
                // getPackedPositionType(0L) is 0, so the method-name length is 15. The pair 22 and
                // 15 recurs in each clock lookup whose arithmetic reduces to a constant.
                val methodNameLength = ExpandableListView.getPackedPositionType(0L) + 15
                val methodNameSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(4) - 45).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeFromChars(charArrayOf(), methodNameLength, methodNameSeed, methodName)
                // The clock method is invoked statically with no arguments and must return a Long.
                // A null or non-Long result fails the cast and ends in the same RuntimeException.
                valid = stamp + 4611686018427387922L >=
                    (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
            cacheValid = valid
        } catch (e: Exception) {
            // Every failure in the stamp check, including a missing class, field or method,
            // surfaces only as a bare RuntimeException with no cause.
            throw RuntimeException()
        }

        // Whichever branch supplies it, the Array must hold IntArrays at slots 0, 1 and 2, which
        // are read further down.
        val state: Array<*> = if (cacheValid) {
            val holderClass = fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L) + 260,
                TextUtils.indexOf("", "", 0).toChar(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 18) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            // The stored state field is named from entries 27, 13 and 9, the same entries used
            // when a rebuilt state is written back.
            decodeFromTable(table[27].toShort(), table[13], table[9].toInt(), fieldName)
            // get(null) returns the static value untyped, and it is passed on to the method cached
            // under -1025565545 without a cast.
            val stored = holderClass.getField(fieldName[0] as String).get(null)
            try {
                // Arguments are filled from the last slot back. For invoke only their positions
                // matter: 631654414, 0, 11.
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = 631654414
                // Reflective members are cached in a map keyed by fixed Ints. A null entry means
                // first use; after that, the class lookup and name decoding are skipped. Every
                // site that fetches the three-Int key method uses 841056866, so all of them share
                // one cached Method.
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    // currentThreadTimeMillis is non-negative, so compareTo(-1L) is 1 and the
                    // class index is 260.
                    val keyClass = fromFieldSet.isLogoutPending(currentThreadTimeMillis.compareTo(-1L) + 259,
                        (android.os.Process.myTid() shr 22).toChar(),
                        18 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromTable(table[21].toShort(), table[7], table[9].toInt(), methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                // The static method receives (631654414, 0, 11), and its Int result becomes the
                // second argument of the next call.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decryptArgs = arrayOfNulls<Any>(2)
                decryptArgs[1] = key
                decryptArgs[0] = stored
                // Key -1025565545 caches isLogoutPending taking an Object array and an int. Both
                // verify calls further down fetch this same entry.
                var decryptMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (decryptMethod == null) {
                    // The arguments reduce to 1367, char 0 and 14 when keyCodeFromString("")
                    // returns 0 and the double-tap timeout is below 65536.
                    decryptMethod = (fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout() shr 16) + 1367,
                        KeyEvent.normalizeMetaState(0).toChar(), KeyEvent.keyCodeFromString("") + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decryptMethod)
                }
                (decryptMethod as Method).invoke(null, *decryptArgs) as Array<*>
            } catch (e: Throwable) {
                // Method.invoke and Constructor.newInstance wrap whatever the target throws in an
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, and an exception without a cause is rethrown as is.
                throw e.cause ?: e
            }
        } else {
            // keyCodeFromString("") gives 0, so the hash class name length is 16.
            val hashClassNameLength = KeyEvent.keyCodeFromString("") + 16
            val hashClassNameSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 63).toByte()
            val hashClassName = arrayOfNulls<Any>(1)
            decodeFromChars(charArrayOf(), hashClassNameLength, hashClassNameSeed, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            // The length is the package name length minus 2.
            val hashMethodNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 2
            val hashMethodNameSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019634)
                .substring(0, 13).length + 34).toByte()
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeFromChars(charArrayOf(), hashMethodNameLength, hashMethodNameSeed, hashMethodName)
            // The decoded static method is called with this activity as its only Object argument
            // and must return an Int seed. This call sits outside any cause-unwrapping try, so its
            // failures propagate wrapped in InvocationTargetException.
            val seed = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val keyObject = try {
                // A constructor with one int parameter is instantiated with 1468038495 and cached
                // under -1474242276. Its class is looked up with arguments that reduce to 244,
                // char 45295 and 16 under usual values.
                val constructorArgs = arrayOf<Any?>(1468038495)
                var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (constructor == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    constructor = (fromFieldSet.isLogoutPending(globalActionKeyTimeout.compareTo(0L) + 243,
                        (ExpandableListView.getPackedPositionType(0L) + 45295).toChar(),
                        16 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*constructorArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // buildState receives the seed, 0, the new object and 631654414, the same constant
            // used as the first key argument on the reuse path. Its result is the state Array.
            val created = `syncFlush$4`.buildState(seed, 0, keyObject, 631654414)
            // The fresh state is written before its timestamp, so a later call that finds a
            // current timestamp also finds the state field already set.
            val stateHolderClass = fromFieldSet.isLogoutPending(260 - ExpandableListView.getPackedPositionGroup(0L),
                TextUtils.getOffsetBefore("", 0).toChar(), (KeyEvent.getMaxKeyCode() shr 16) + 18) as Class<*>
            val stateFieldName = arrayOfNulls<Any>(1)
            decodeFromTable(table[27].toShort(), table[13], table[9].toInt(), stateFieldName)
            stateHolderClass.getField(stateFieldName[0] as String).set(null, created)
            val now = try {
                val clockClassNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 4
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // The zoom-controls timeout is positive, so the seed is 121 - 1 = 120, as in the
                // other clock lookups.
                val clockClassNameSeed = (121 - zoomControlsTimeout.compareTo(0L)).toByte()
                val clockClassName = arrayOfNulls<Any>(1)
                decodeFromChars(charArrayOf(), clockClassNameLength, clockClassNameSeed, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodNameLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(2132019127)
                    .substring(15, 16).length + 14
                // Thread ids below 2^22 shift to 0, giving a seed of 70.
                val clockMethodNameSeed = (70 - (android.os.Process.myTid() shr 22)).toByte()
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeFromChars(charArrayOf(), clockMethodNameLength, clockMethodNameSeed, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolderClass = fromFieldSet.isLogoutPending(Color.green(0) + 260, Color.argb(0, 0, 0, 0).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 18) as Class<*>
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeFromTable(table[21].toShort(), table[18], table[27].toInt(), stampFieldName)
            // set(null, now) boxes the Long; the field is later read back with getLong.
            stampHolderClass.getField(stampFieldName[0] as String).set(null, now)
            // On a rebuild the first counter becomes (second counter + 103) mod 128. With the
            // second counter at 27, that is 130 mod 128 = 2.
            val next = AudioAttributesCompatParcelizer + 103
            MediaBrowserCompatCustomActionResultReceiver = next % 128
            val nextParity = next % 2
            created
        }

        // The check compares the first element of the IntArray at slot 1 with the first element at
        // slot 0. A non-IntArray or an empty array in either slot throws before the comparison.
        val expected = (state[1] as IntArray)[0]
        val actual = (state[0] as IntArray)[0]
        // A match continues with the token from slot 2; a mismatch enters the trap branch.
        if (actual == expected) {
            val next = AudioAttributesCompatParcelizer + 51
            MediaBrowserCompatCustomActionResultReceiver = next % 128
            val nextParity = next % 2
            val token = (state[2] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                // Unlike the reuse path, the first argument here is the token from slot 2, still
                // followed by 0 and 11.
                keyArgs[0] = token
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    // normalizeMetaState(0) is 0 and getPackedPositionForGroup(0) is 0L, so this
                    // lookup also reduces to 260, char 0 and 18.
                    val classIndex = KeyEvent.normalizeMetaState(0) + 260
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val keyClass = fromFieldSet.isLogoutPending(classIndex,
                        packedPositionForGroup.compareTo(0L).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 18) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromTable(table[21].toShort(), table[7], table[9].toInt(), methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decryptArgs = arrayOfNulls<Any>(2)
                decryptArgs[1] = key
                // The whole state Array is passed with the derived key, and the call's return
                // value is discarded.
                decryptArgs[0] = state
                var decryptMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (decryptMethod == null) {
                    // Color.argb(0, 0, 0, 0) is 0 and elapsedRealtime is positive, so the
                    // arguments again reduce to 1367, char 0 and 14.
                    val classIndex = Color.argb(0, 0, 0, 0) + 1367
                    val classSalt = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    decryptMethod = (fromFieldSet.isLogoutPending(classIndex, classSalt,
                        elapsedRealtime.compareTo(0L) + 13) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decryptMethod)
                }
                (decryptMethod as Method).invoke(null, *decryptArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Every path here throws before show. A negative size makes IntArray throw, and a size
            // of 0 makes the store at index -1 fail. For any positive size, actual * (actual - 1)
            // is even, even after Int wrap-around, so the read index is 0 - 1 = -1. For actual =
            // 3: 3 * 2 = 6, 6 % 2 = 0, index -1.
            val trap = IntArray(actual)
            val lastIndex = actual - 1
            trap[lastIndex] = 1
            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show()
            val token = (state[2] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 11
                keyArgs[1] = 0
                keyArgs[0] = token
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    // TextUtils.indexOf("", '0', 0, 0) is -1, so 261 - 1 = 260.
                    val keyClass = fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0) + 261,
                        Color.blue(0).toChar(), 18 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromTable(table[21].toShort(), table[7], table[9].toInt(), methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decryptArgs = arrayOfNulls<Any>(2)
                decryptArgs[1] = key
                decryptArgs[0] = state
                var decryptMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (decryptMethod == null) {
                    // The tap timeout shifts to 0, and a positive zoom-controls timeout makes 1 -
                    // 1 = 0, so the triple is again 1367, char 0 and 14.
                    val classIndex = 1367 - (ViewConfiguration.getTapTimeout() shr 16)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    decryptMethod = (fromFieldSet.isLogoutPending(classIndex,
                        (1 - zoomControlsTimeout.compareTo(0L)).toChar(),
                        14 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decryptMethod)
                }
                (decryptMethod as Method).invoke(null, *decryptArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The second check begins here. Its stamp lives on a class found with 181, char 26267 and
        // 29, because convertQuartSecToDecDegrees(0) is 0.0, and it is named from entries 27, 5
        // and 14.
        val settingsStamp = try {
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val holderClass = fromFieldSet.isLogoutPending(181 - (if (convertQuartSecToDecDegrees > 0.0) 1
                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26267).toChar(),
                View.MeasureSpec.getMode(0) + 29) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeFromTable(table[27].toShort(), table[5], table[14].toInt(), fieldName)
            holderClass.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        // the stored settings are reused while their timestamp plus 2024 is not behind the current clock value
        val initSettings: Array<*> = run lookup@{
            // A stamp of -1 means there are no stored settings. The block then falls through to
            // the rebuild, as it also does once the deadline has passed.
            if (settingsStamp != -1L) {
                val next = AudioAttributesCompatParcelizer + 53
                MediaBrowserCompatCustomActionResultReceiver = next % 128
                val nextParity = next % 2
                // Worked example: a stamp of 10,000 gives a deadline of 12,024. A clock reading of
                // 12,024 reuses the stored settings, and 12,025 rebuilds them.
                val deadline = settingsStamp + 2024L
                val now = try {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    // elapsedRealtimeNanos is positive, so the length is 23 - 1 = 22. The seed is
                    // 120 when the scroll delay shifts to 0.
                    val clockClassNameLength = 23 - elapsedRealtimeNanos.compareTo(0L)
                    val clockClassNameSeed = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 120).toByte()
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeFromChars(charArrayOf(), clockClassNameLength, clockClassNameSeed, clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodNameLength = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .resources.getString(2132020249).substring(0, 15).length
                    val clockMethodNameSeed = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .resources.getString(2132019495).substring(7, 8).length + 69).toByte()
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeFromChars(charArrayOf(), clockMethodNameLength, clockMethodNameSeed, clockMethodName)
                    clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val inner = AudioAttributesCompatParcelizer + 45
                    MediaBrowserCompatCustomActionResultReceiver = inner % 128
                    val innerParity = inner % 2
                    // TextUtils.lastIndexOf("", '0') is -1, so the index is 181. Together with the
                    // zero packed positions, this matches the stamp holder's 181, char 26267 and
                    // 29.
                    val classIndex = TextUtils.lastIndexOf("", '0') + 182
                    val classSalt = (ExpandableListView.getPackedPositionType(0L) + 26267).toChar()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val holderClass = fromFieldSet.isLogoutPending(classIndex, classSalt,
                        packedPositionForGroup.compareTo(0L) + 29) as Class<*>
                    // Entry 59 supplies all three decoder arguments. The same entry names both
                    // this static field and the three-Int build method on the rebuild path, so
                    // changing it moves both.
                    val entry = table[59]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeFromTable(entry.toShort(), entry, entry.toInt(), fieldName)
                    val stored = holderClass.getField(fieldName[0] as String).get(null)
                    try {
                        // The settings key method takes two Ints, (-1722375874, 0), and is cached
                        // under 328462903, separately from the three-Int key method of the first
                        // check.
                        val keyArgs = arrayOfNulls<Any>(2)
                        keyArgs[1] = 0
                        keyArgs[0] = -1722375874
                        var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                        if (keyMethod == null) {
                            val keyClass = fromFieldSet.isLogoutPending(180 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (26267 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            // The name comes from entries 27, 5 and 14, the same entries that name
                            // the stamp field, on a class whose arguments reduce to the same
                            // triple. One name therefore serves both a static field and a two-Int
                            // static method.
                            decodeFromTable(table[27].toShort(), table[5], table[14].toInt(), methodName)
                            keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val decryptArgs = arrayOfNulls<Any>(2)
                        decryptArgs[1] = key
                        decryptArgs[0] = stored
                        var decryptMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                        if (decryptMethod == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // With positive elapsed times and a pid below 2^22, the arguments are
                            // 1328, char 11185 and 39. getInitSettings, taking an Object array and
                            // an int, is cached under -486964995.
                            decryptMethod = (fromFieldSet.isLogoutPending(elapsedRealtimeNanos.compareTo(0L) + 1327,
                                (elapsedRealtime.compareTo(0L) + 11184).toChar(),
                                (android.os.Process.myPid() shr 22) + 39) as Class<*>)
                                .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decryptMethod)
                        }
                        // return@lookup leaves the run block with the decoded result as
                        // initSettings, skipping the rebuild and both write-backs.
                        return@lookup (decryptMethod as Method).invoke(null, *decryptArgs) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Color.argb(0, 0, 0, 0) is 0, so the hash class name length is 16. The seed follows
            // the package name length.
            val hashClassNameLength = Color.argb(0, 0, 0, 0) + 16
            val hashClassNameSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 79).toByte()
            val hashClassName = arrayOfNulls<Any>(1)
            decodeFromChars(charArrayOf(), hashClassNameLength, hashClassNameSeed, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // complexToFraction(0, 0f, 0f) is 0, so the method name length is 16.
            val hashMethodNameLength = 16 - (if (complexToFraction > 0.0f) 1
                else if (complexToFraction == 0.0f) 0 else -1)
            val hashMethodNameSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 62).toByte()
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeFromChars(charArrayOf(), hashMethodNameLength, hashMethodNameSeed, hashMethodName)
            // As in the first check, this activity is the only argument to the seed method, and
            // the call is not inside a cause-unwrapping try.
            val seed = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val created = try {
                // The build method receives (seed, 0, -1722375874). The last value equals the
                // fixed key argument used when stored settings are reused.
                val buildArgs = arrayOfNulls<Any>(3)
                buildArgs[2] = -1722375874
                buildArgs[1] = 0
                buildArgs[0] = seed
                var buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (buildMethod == null) {
                    // Edge slop and the double-tap timeout shift to 0, and indexOf("", "", 0, 0)
                    // is 0, giving 181, char 26267 and 29.
                    val buildClass = fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() shr 16) + 181,
                        (26267 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                        29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                    val entry = table[59]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromTable(entry.toShort(), entry, entry.toInt(), methodName)
                    buildMethod = buildClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod)
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val settingsHolderClass = fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0) + 182,
                (TextUtils.getCapsMode("", 0, 0) + 26267).toChar(),
                29 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
            val settingsEntry = table[59]
            val settingsFieldName = arrayOfNulls<Any>(1)
            decodeFromTable(settingsEntry.toShort(), settingsEntry, settingsEntry.toInt(), settingsFieldName)
            // As in the first check, the settings are stored before their timestamp.
            settingsHolderClass.getField(settingsFieldName[0] as String).set(null, created)
            val now = try {
                // The class name length is targetSdkVersion minus 12.
                val clockClassNameLength = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion - 12
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                // A packed child position has its top bit set, so it is negative. compareTo(0L) is
                // -1, and the seed is 120.
                val clockClassNameSeed = (packedPositionForChild.compareTo(0L) + 121).toByte()
                val clockClassName = arrayOfNulls<Any>(1)
                decodeFromChars(charArrayOf(), clockClassNameLength, clockClassNameSeed, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodNameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 15
                val clockMethodNameSeed = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .packageName.codePointAt(6) - 38).toByte()
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeFromChars(charArrayOf(), clockMethodNameLength, clockMethodNameSeed, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // With a maximum fling velocity below 65536 and combineMeasuredStates(0, 0) = 0, this
            // is the stamp holder triple 181, char 26267 and 29. The field name again comes from
            // entries 27, 5 and 14.
            val stampHolderClass = fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                (TextUtils.indexOf("", "", 0, 0) + 26267).toChar(), View.combineMeasuredStates(0, 0) + 29) as Class<*>
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeFromTable(table[27].toShort(), table[5], table[14].toInt(), stampFieldName)
            stampHolderClass.getField(stampFieldName[0] as String).set(null, now)
            created
        }

        // The test mirrors the first check: the first elements of the IntArrays at slots 1 and 0
        // must be equal.
        val expectedSettings = (initSettings[1] as IntArray)[0]
        val actualSettings = (initSettings[0] as IntArray)[0]
        if (actualSettings == expectedSettings) {
            // The settings token sits at slot 9, not slot 2. Slots 2 to 8 are read as Strings only
            // on the mismatch path.
            val token = (initSettings[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = token
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    // getDefaultSize(0, 0), convertQuartSecToDecDegrees(0) and
                    // Drawable.resolveOpacity(0, 0) are all 0, so the triple is 181, char 26267
                    // and 29.
                    val classIndex = View.getDefaultSize(0, 0) + 181
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val keyClass = fromFieldSet.isLogoutPending(classIndex,
                        (26267 - (if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toChar(),
                        Drawable.resolveOpacity(0, 0) + 29) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromTable(table[27].toShort(), table[5], table[14].toInt(), methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decryptArgs = arrayOfNulls<Any>(2)
                decryptArgs[1] = key
                // The whole settings Array goes to getInitSettings with the key, and the return
                // value is dropped.
                decryptArgs[0] = initSettings
                var decryptMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (decryptMethod == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    // AudioTrack.getMinVolume() and complexToFloat(0) are both 0, so the arguments
                    // are 1328, char 11185 and 38 - (-1) = 39.
                    decryptMethod = (fromFieldSet.isLogoutPending((if (minVolume > 0.0f) 1
                        else if (minVolume == 0.0f) 0 else -1) + 1328,
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 11185).toChar(),
                        38 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decryptMethod)
                }
                (decryptMethod as Method).invoke(null, *decryptArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val list: MutableList<String> = ArrayList()
            // Each as String cast throws ClassCastException if its slot holds anything else,
            // before the trap below is reached.
            list.add(initSettings[2] as String)
            list.add(initSettings[3] as String)
            list.add(initSettings[4] as String)
            list.add(initSettings[5] as String)
            list.add(initSettings[6] as String)
            list.add(initSettings[7] as String)
            list.add(initSettings[8] as String)
            // This is the same trap as in the first check. For actualSettings = 5, 5 * 4 = 20 is
            // even, so the index is -1 and the read throws.
            val trap = IntArray(actualSettings)
            val lastIndex = actualSettings - 1
            trap[lastIndex] = 1
            Toast.makeText(null, trap[actualSettings * lastIndex % 2 - 1], 1).show()
            val token = (initSettings[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = token
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    // getMirror('0') returns '0', whose code is 48, so 48 + 133 = 181.
                    val keyClass = fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0').code + 133,
                        (ExpandableListView.getPackedPositionGroup(0L) + 26267).toChar(),
                        29 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromTable(table[27].toShort(), table[5], table[14].toInt(), methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decryptArgs = arrayOfNulls<Any>(2)
                decryptArgs[1] = key
                decryptArgs[0] = initSettings
                var decryptMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (decryptMethod == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // complexToFraction of zeros is 0, so the arguments are 1328, char 11185 and
                    // 39.
                    decryptMethod = (fromFieldSet.isLogoutPending(1328 - (if (complexToFraction > 0.0f) 1
                        else if (complexToFraction == 0.0f) 0 else -1),
                        (ExpandableListView.getPackedPositionGroup(0L) + 11185).toChar(),
                        38 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decryptMethod)
                }
                (decryptMethod as Method).invoke(null, *decryptArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The parent's onCreate runs only after both checks return normally; any throw above
        // leaves it uncalled.
        super.onCreate(savedInstanceState)
        // The call resolves to the private function, not the Lazy field of the same name, because
        // a Lazy cannot be invoked. The local then shadows both.
        val RemoteActionCompatParcelizer = RemoteActionCompatParcelizer()
        // The content view is set from the binding's root before the three set-up steps, which
        // then run in this fixed order.
        setContentView(RemoteActionCompatParcelizer.root)
        // Passes this activity in a one-element array to the companion dispatcher, together with
        // -416124670, 416124674 and targetSdkVersion minus 1372900601. The result is discarded.
        isSdkEventCallbackAvailable(arrayOf<Any>(this), -416124670, 416124674,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1372900601)
        AudioAttributesImplApi26Parcelizer()
        sendSdkEvent()
        IconCompatParcelizer()
    }

    // The screen's binding, its call dispatcher and three set-up steps are in no file (nothing tells what the
    // screen shows): stand-ins that stop here, like the runtime's (o.fromFieldSet).
    private fun RemoteActionCompatParcelizer(): ViewBinding = throw UnsupportedOperationException("binding: in no file")

    private fun AudioAttributesImplApi26Parcelizer(): Unit = throw UnsupportedOperationException("set-up step: in no file")

    private fun sendSdkEvent(): Unit = throw UnsupportedOperationException("set-up step: in no file")

    private fun IconCompatParcelizer(): Unit = throw UnsupportedOperationException("set-up step: in no file")

    /**
     * Holds state shared by every instance: the decoder table and the two counters written during
     * onCreate.
     */
    companion object {
        // table whose entries feed the decoder of reflective member names
        private lateinit var KEY_BYTES: ByteArray
        // Read at the start of onCreate. Each branch that advances it stores (other counter + 103,
        // 51, 53 or 45) mod 128.
        private var MediaBrowserCompatCustomActionResultReceiver: Int = 0
        // Set once per onCreate to (counter + 27) mod 128, and afterwards used only as the base
        // for advancing the other counter.
        private var AudioAttributesCompatParcelizer: Int = 0

        // The hidden-name decoders and the hidden-call dispatcher are in no file: stand-ins that decode
        // and dispatch nothing (each throws), like the runtime's (o.fromFieldSet).
        private fun decodeFromTable(start: Short, seed: Byte, offset: Int, out: Array<Any?>): Unit =
            throw UnsupportedOperationException("hidden names are not decoded here")

        private fun decodeFromChars(source: CharArray, length: Int, seed: Byte, out: Array<Any?>): Unit =
            throw UnsupportedOperationException("hidden names are not decoded here")

        private fun isSdkEventCallbackAvailable(args: Array<out Any?>, first: Int, second: Int, noise: Int): Any? =
            throw UnsupportedOperationException("hidden calls are not dispatched here")
    }
}
