/*
 * Hosts a screen that runs two rounds of checks, first in attachBaseContext and again in onCreate,
 * and only then inflates its layout and shows a PatientPortalFragment. Each round follows one
 * pattern: read a stored timestamp from a static field reached by reflection, compare it with a
 * clock reading plus a margin, and either reload the stored result array through a cached
 * reflective method or rebuild it from a token and write both the array and a fresh timestamp
 * back. Most class, method and field names used in these steps are produced at run time by
 * decodeChars, decodeStringD or decodeStringF. Each Method or Constructor found is kept in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under an int key, so later calls skip the
 * lookup. A round passes only when slots 0 and 1 of its array hold equal first ints, and the
 * companion counters signupSlot and sendSlot, stepped by every lifecycle method, pick branches and
 * throws by their parity.
 */
package o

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
import app.PatientPortalFragment
import com.evderia.android.activities.HomeActivity
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics

/**
 * Instance state is only the inflated binding and a view map; the stored arrays and timestamps are
 * static fields on other classes, read and written with a null receiver, so they are shared by
 * every instance in the process.
 */
class channelMemberships : ManageMembershipsBuilder() {

    /**
     * Set in onCreate from inflate(layoutInflater) only after both check rounds pass; being
     * lateinit, reading it earlier throws. Its isLogoutPending() result is the view handed to
     * setContentView.
     */
    private lateinit var initSettings: AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder

    @JvmField
    var onXdkEvent: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Process-wide state shared by every instance: the tables the three decoders read, their keys,
     * and the rolling counters.
     */
    companion object {

        /** Byte table read by [decodeStringF]. */
        private val decodeTableB: ByteArray = byteArrayOf()

        // Masked in decodeChars to build decodeStringF arguments: 55 and 1 is 1 and 55 and 0xb is
        // 3, and in both cases the paired keyPos is -1 and keyMod is 0.
        private const val decodeKeyB = 55

        // Rolling counters used by decodeChars
        private var counterA = 0

        // decodeChars sets counterA to (counterB + 29) % 128 and counterB to (counterA + 7) % 128;
        // the parity of counterB + 29 picks which of two index formulas reads eventChars.
        private var counterB = 1

        /** Byte table read by [decodeStringD]. */
        private val encodedTable: ByteArray = byteArrayOf()

        // Masked with 0x1f (110 and 31 is 14) to give the length argument decodeStringD uses for
        // the stored-entries field name in onCreate and attachBaseContext.
        private const val decodeKey = 110

        // Rolling counters used by the lifecycle methods
        private var signupSlot = 0

        // Each lifecycle method adds a fixed step to one of signupSlot and sendSlot and stores the
        // sum modulo 128 in the other; onCreate, attachBaseContext, onResume and onStart branch on
        // the parity of that sum.
        private var sendSlot = 1

        // Source chars for decodeChars; each output char is looked up at link + i or at link shl
        // i, so callers must pass offsets that keep those indices inside this array.
        private var eventChars: CharArray = charArrayOf()

        // Passed unchanged as the third argument of the mixing method for every char decodeChars
        // produces.
        private var logoutStamp: Long = -3611756792682721871L

        /** Application context taken from ActivityThread.currentApplication(). */
        private fun appContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext
    }

    /**
     * Two check rounds run before any view exists. If the first round's ints differ,
     * super.onCreate never runs and the method ends with NullPointerException after gathering
     * slots 2 to 8 as strings. If the second round's ints differ, it throws RuntimeException whose
     * message is the mismatching int. Only when both pass does it inflate the binding, compute a
     * message index from both rounds' results, set the content view and add the fragment through
     * initSettings.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Local alias; its bytes at positions 7, 12, 19, 48, 49, 62 and 68 are read throughout
        // this method as decodeStringD arguments.
        val table = encodedTable
        // Length argument for decodeStringD: 65 - 61 = 4, so the decoded name starts at table
        // index 4. The same three arguments decode both the stamp field name here and the seed
        // method name below, so both lookups use one identical string.
        val key: Byte = 61
        // Reads the timestamp of the last stored checks from a static field; any exception,
        // including a missing class or field, becomes a RuntimeException with no cause or message.
        val stamp: Long = try {
            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so salt is -16777035 + 16777216 =
            // 181.
            val salt = -16777035 - Color.rgb(0, 0, 0)
            // PointF.length(0, 0) is 0.0, so compareTo gives 0 and the char is 26267;
            // getZoomControlsTimeout() is positive, so the count is 30 - 1 = 29.
            val holder = fromFieldSet.isLogoutPending(
                salt,
                (PointF.length(0.0f, 0.0f).compareTo(0.0f) + 26267).toChar(),
                30 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
            ) as Class<*>
            // One-slot out array: the decoder writes its String into index 0, the convention
            // shared by decodeChars, decodeStringD and decodeStringF.
            val name = arrayOfNulls<Any>(1)
            decodeStringD(key.toShort(), table[49].toShort(), table[62], name)
            // getLong(null) works only because the field is static; an instance field would throw
            // here.
            holder.getField(name[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        // Reuse the stored check results while the stored stamp is recent enough
        var checks: Array<*>? = null
        // Becomes true only after the stored checks were reloaded; stays false when the stamp is
        // -1 or too old, which sends control into the rebuild branch.
        var cached = false
        // A stamp of -1 means nothing has been stored yet, so the clock is not read and the checks
        // are rebuilt.
        if (stamp != -1L) {
            val step = signupSlot + 89
            sendSlot = step % 128
            // Stored checks count as fresh for 1963 clock units after they were written. Example:
            // stamp 10000 gives threshold 11963, so a reading of 11963 still reuses them and 11964
            // rebuilds.
            val threshold = stamp + 1963L
            // The clock is a no-arg static method invoked by reflection on a class whose name,
            // like the method name, comes from decodeChars; its Long result is compared with
            // threshold.
            val now: Long = try {
                // Resource strings supply only their length: substring(0, 1).length - 1 is 0
                // whenever the string has at least one char, so offset is 0; a shorter string
                // throws and surfaces as RuntimeException.
                val offset = appContext().resources.getString(2132026782).substring(0, 1).length - 1
                // Likewise substring(0, 9).length - 9 is 0 for any string of nine or more chars,
                // so the seed char has code 0.
                val seed = (appContext().resources.getString(2132021106).substring(0, 9).length - 9).toChar()
                val count = 21 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                val className = arrayOfNulls<Any>(1)
                decodeChars(offset, seed, count, className)
                // A wrongly decoded name surfaces here as ClassNotFoundException, which the catch
                // turns into RuntimeException.
                val clock = Class.forName(className[0] as String)
                val offset2 = appContext().resources.getString(2132017363).substring(0, 1).length + 21
                val seed2 = (appContext().resources.getString(2132025735).substring(0, 2).length + 4853).toChar()
                // View.resolveSize(0, 0) is 0 (spec 0 is UNSPECIFIED, which returns the requested
                // size), so the method name is 15 chars.
                val count2 = View.resolveSize(0, 0) + 15
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(offset2, seed2, count2, methodName)
                // getDeclaredMethod finds only methods declared on that class itself, not
                // inherited ones.
                clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Reuse path: threshold >= now means the stored checks are still within their margin.
            if (threshold >= now) {
                val holder = fromFieldSet.isLogoutPending(
                    180 - android.os.Process.getGidForName(""),
                    (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 26267).toChar(),
                    29 - KeyEvent.getDeadChar(0, 0)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeStringD(table[68].toShort(), table[19].toShort(), table[19], fieldName)
                // The stored object is whatever a rebuild last wrote with set(null, checks); it is
                // passed back through getInitSettings with a seed rather than used directly.
                val stored = holder.getField(fieldName[0] as String).get(null)
                try {
                    // The first int equals the third argument the rebuild branch passes to its
                    // build method, so reload and rebuild use the same seed.
                    val seedArgs = arrayOf<Any?>(-1947058894, 0)
                    // Method cache keyed by int: the first caller looks the method up and stores
                    // it, later callers reuse it; attachBaseContext uses the same key 328462903,
                    // so whichever runs first fills the slot for both.
                    var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903]
                    if (seedMethod == null) {
                        val loader = fromFieldSet.isLogoutPending(
                            MotionEvent.axisFromString("") + 182,
                            (TypedValue.complexToFloat(0).compareTo(0.0f) + 26267).toChar(),
                            29 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeStringD(key.toShort(), table[49].toShort(), table[62], name)
                        seedMethod = loader.getMethod(
                            name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903] = seedMethod
                    }
                    // Method.invoke wraps anything thrown inside the target in
                    // InvocationTargetException; the catch below rethrows that cause so callers
                    // see the original exception.
                    val seedValue = (seedMethod as Method).invoke(null, *seedArgs) as Int
                    val loadArgs = arrayOf<Any?>(stored, seedValue)
                    var loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995]
                    if (loadMethod == null) {
                        loadMethod = (fromFieldSet.isLogoutPending(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1328,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 11185).toChar(),
                            38 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995] = loadMethod
                    }
                    // getInitSettings(Array, Int) turns the stored object and seed into the array
                    // whose slots 0, 1, 2 to 8 and 9 are read below.
                    checks = (loadMethod as Method).invoke(null, *loadArgs) as Array<*>?
                    cached = true
                } catch (t: Throwable) {
                    // Unwraps the reflective wrapper; when there is no cause the throwable itself
                    // is rethrown.
                    throw t.cause ?: t
                }
            }
        }
        // Rebuild path: compute a fresh token, build the checks from it, store them and a new
        // clock reading, so a later call within the margin takes the reuse path.
        if (!cached) {
            // targetSdkVersion and packageName feed the decode arguments, so the class and method
            // names decoded here depend on this app's manifest and package name.
            val offset = appContext().applicationInfo.targetSdkVersion + 3
            val seed = (appContext().resources.getString(2132021803).substring(10, 14).length + 46215).toChar()
            val count = appContext().packageName.codePointAt(2) - 93
            val className = arrayOfNulls<Any>(1)
            decodeChars(offset, seed, count, className)
            val source = Class.forName(className[0] as String)
            val offset2 = appContext().packageName.length + 35
            val seed2 = (appContext().applicationInfo.targetSdkVersion + 25461).toChar()
            // codePointAt(16) needs a package name of at least 17 chars, otherwise
            // StringIndexOutOfBoundsException escapes, since this block has no catch.
            val count2 = appContext().packageName.codePointAt(16) - 89
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(offset2, seed2, count2, methodName)
            // The decoded static method takes this activity as its only argument and returns the
            // Int token the build method consumes.
            val token = source.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            checks = try {
                // Arguments are token, 0 and the same seed the reuse path passes to its seed
                // method.
                val buildArgs = arrayOf<Any?>(token, 0, -1947058894)
                var buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[1583371644]
                if (buildMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        TextUtils.indexOf("", "") + 181,
                        (26268 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                        (android.os.Process.myTid() shr 22) + 29
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD(table[68].toShort(), table[19].toShort(), table[19], name)
                    buildMethod = loader.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[1583371644] = buildMethod
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<*>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Gravity.getAbsoluteGravity(0, 0) and Color.argb(0, 0, 0, 0) are both 0, giving the
            // char 26267 and the count 29 used by the other lookups of this holder.
            val holder = fromFieldSet.isLogoutPending(
                android.os.Process.getGidForName("") + 182,
                (26267 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                29 - Color.argb(0, 0, 0, 0)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringD(table[68].toShort(), table[19].toShort(), table[19], fieldName)
            // Writes the new array into the field the reuse path reads, decoded with the same
            // arguments, so onCreate and attachBaseContext share it.
            holder.getField(fieldName[0] as String).set(null, checks)
            // The clock is read after the array is stored, and the stamp is written last; an
            // exception in between leaves the previous stamp beside the new array.
            val now: Long = try {
                val offset3 = 1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                val seed3 = (appContext().resources.getString(2132019221).substring(0, 13).length - 13).toChar()
                val count3 = TextUtils.getOffsetAfter("", 0) + 22
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(offset3, seed3, count3, clockName)
                val clock = Class.forName(clockName[0] as String)
                val offset4 = appContext().applicationInfo.targetSdkVersion - 12
                val seed4 = (appContext().resources.getString(2132018578).substring(0, 6).length + 4849).toChar()
                val count4 = 15 - Drawable.resolveOpacity(0, 0)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(offset4, seed4, count4, clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // currentThreadTimeMillis() is never negative, so compareTo(-1L) is 1 and the first
            // argument is 181, the value used for the initial stamp read; TextUtils.indexOf("",
            // '0') is -1, giving 29.
            val stampHolder = fromFieldSet.isLogoutPending(
                182 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                ((ViewConfiguration.getTapTimeout() shr 16) + 26267).toChar(),
                TextUtils.indexOf("", '0') + 30
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeStringD(key.toShort(), table[49].toShort(), table[62], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // First gate: the first ints of slots 0 and 1 must match; checks!! throws
        // NullPointerException if the reload or build returned null.
        val expected = (checks!![1] as IntArray)[0]
        if ((checks[0] as IntArray)[0] == expected) {
            // Slot 9's first int seeds a second getInitSettings call; its result, verified, later
            // feeds the index arithmetic.
            val verifySeed = (checks[9] as IntArray)[0]
            val verified: Array<*>? = try {
                val seedArgs = arrayOf<Any?>(verifySeed, 0)
                var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903]
                if (seedMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        android.os.Process.getGidForName("") + 182,
                        (26267 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                        29 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD(key.toShort(), table[49].toShort(), table[62], name)
                    seedMethod = loader.getMethod(
                        name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903] = seedMethod
                }
                val seedValue = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val loadArgs = arrayOf<Any?>(checks, seedValue)
                var loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995]
                if (loadMethod == null) {
                    // Color.rgb(0, 0, 0) is -16777216, so the first argument is 1328, matching the
                    // other lookups of this method; Color.blue(0) is 0, so the char is 11185.
                    loadMethod = (fromFieldSet.isLogoutPending(
                        Color.rgb(0, 0, 0) + 16778544,
                        (Color.blue(0) + 11185).toChar(),
                        39 - Drawable.resolveOpacity(0, 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995] = loadMethod
                }
                (loadMethod as Method).invoke(null, *loadArgs) as Array<*>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Reached only after the first gate and the verify call succeed, so every failure
            // above throws before the base class has run its onCreate.
            super.onCreate(bundle)
            // Parity of signupSlot + 85 picks the branch: with signupSlot 0 the step is 85, odd,
            // so the stamp is read normally. An even step reads the field and then throws
            // NullPointerException, which the catch turns into RuntimeException.
            val step = signupSlot + 85
            sendSlot = step % 128
            val parity = step % 2
            val secondStamp: Long = try {
                if (parity != 0) {
                    val holder = fromFieldSet.isLogoutPending(
                        260 - KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 18
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    // table[48] - 1 is narrowed to Byte before widening, so it wraps within
                    // -128..127; these arguments name the second round's stamp field.
                    decodeStringD((table[48] - 1).toByte().toShort(), table[62].toShort(), table[12], name)
                    holder.getField(name[0] as String).getLong(null)
                } else {
                    val holder = fromFieldSet.isLogoutPending(
                        261 - SystemClock.elapsedRealtime().compareTo(0L),
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 19
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD((table[48] - 1).toByte().toShort(), table[62].toShort(), table[12], name)
                    holder.getField(name[0] as String).getLong(null)
                    throw NullPointerException()
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }

            var entries: Array<*>? = null
            var loaded = false
            // Second round, same shape as the first: a stamp of -1 means nothing has been stored
            // yet.
            if (secondStamp != -1L) {
                val step2 = sendSlot + 47
                signupSlot = step2 % 128
                // The margin is 2^62 + 22 (4611686018427387904 + 22), so stored entries stay fresh
                // for any clock reading at or below stamp plus that amount; the Long sum wraps
                // negative once stamp exceeds Long.MAX_VALUE minus the margin.
                val threshold = secondStamp + 4611686018427387926L
                val now: Long = try {
                    // A target SDK below 34 makes offset negative, so eventChars[offset + 0]
                    // throws inside decodeChars and the catch reports it as RuntimeException.
                    val offset = appContext().applicationInfo.targetSdkVersion - 34
                    // packageName.length - 18 is 0 for an 18-char package name; other lengths
                    // shift the seed char.
                    val seed = (appContext().packageName.length - 18).toChar()
                    val count = appContext().applicationInfo.targetSdkVersion - 12
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(offset, seed, count, className)
                    val clock = Class.forName(className[0] as String)
                    val offset2 = appContext().packageName.codePointAt(16) - 83
                    val seed2 = (appContext().applicationInfo.targetSdkVersion + 4821).toChar()
                    val count2 = appContext().resources.getString(2132021408).substring(0, 15).length
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(offset2, seed2, count2, methodName)
                    clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (threshold >= now) {
                    val holder = fromFieldSet.isLogoutPending(
                        260 - Drawable.resolveOpacity(0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 18
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    // decodeKey and 0x1f is 14, so decodeStringD starts reading at 65 - 14 = 51;
                    // these arguments name the stored-entries field.
                    decodeStringD((decodeKey and 0x1f).toByte().toShort(), table[7].toShort(), table[62], fieldName)
                    val stored = holder.getField(fieldName[0] as String).get(null)
                    try {
                        // Seed triple; its first int equals the last argument collectChecks
                        // receives on the rebuild path.
                        val seedArgs = arrayOf<Any?>(1347804111, 0, 11)
                        var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[841056866]
                        if (seedMethod == null) {
                            val loader = fromFieldSet.isLogoutPending(
                                260 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                19 - ViewConfiguration.getScrollFriction().compareTo(0.0f)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(table[19].toShort(), table[7].toShort(), table[12], name)
                            seedMethod = loader.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[841056866] = seedMethod
                        }
                        val seedValue = (seedMethod as Method).invoke(null, *seedArgs) as Int
                        val loadArgs = arrayOf<Any?>(stored, seedValue)
                        var loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1025565545]
                        if (loadMethod == null) {
                            loadMethod = (fromFieldSet.isLogoutPending(
                                1367 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                TypedValue.complexToFloat(0).compareTo(0.0f) + 14
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1025565545] = loadMethod
                        }
                        // isLogoutPending(Array, Int) is a static method found by reflection; it
                        // takes the stored entries and the seed and returns the array checked
                        // below.
                        entries = (loadMethod as Method).invoke(null, *loadArgs) as Array<*>?
                        loaded = true
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
            // Round two's rebuild also builds an object through a cached Constructor(Int) and
            // passes it, with the token, to NetworkRequestMetric1.collectChecks.
            if (!loaded) {
                val offset = TextUtils.lastIndexOf("", '0') + 38
                val seed = (appContext().applicationInfo.targetSdkVersion + 46185).toChar()
                val count = appContext().applicationInfo.targetSdkVersion - 18
                val className = arrayOfNulls<Any>(1)
                decodeChars(offset, seed, count, className)
                val source = Class.forName(className[0] as String)
                val offset2 = appContext().packageName.codePointAt(9) - 56
                val seed2 = (25495 - (android.os.Process.myTid() shr 22)).toChar()
                val count2 = 15 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(offset2, seed2, count2, methodName)
                val token = source.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                val instance: Any? = try {
                    // Constructor argument; the instance is created before collectChecks and only
                    // passed through to it.
                    val ctorArgs = arrayOf<Any?>(1341246533)
                    var ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1474242276]
                    if (ctor == null) {
                        ctor = (fromFieldSet.isLogoutPending(
                            Drawable.resolveOpacity(0, 0) + 244,
                            (45295 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                            16 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1474242276] = ctor
                    }
                    (ctor as Constructor<*>).newInstance(*ctorArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // collectChecks(token, 0, instance, 1347804111) produces the entries; its last int
                // matches the reuse path's seed.
                entries = NetworkRequestMetric1.collectChecks(token, 0, instance, 1347804111)
                val holder = fromFieldSet.isLogoutPending(
                    Color.argb(0, 0, 0, 0) + 260,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    ViewConfiguration.getScrollFriction().compareTo(0.0f) + 17
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeStringD((decodeKey and 0x1f).toByte().toShort(), table[7].toShort(), table[62], fieldName)
                // Stores entries where the reuse path reads them; the clock reading below then
                // becomes the new stamp for this round.
                holder.getField(fieldName[0] as String).set(null, entries)
                val now: Long = try {
                    // These offsets use code points of particular package-name and resource
                    // characters rather than lengths, so they follow the literal characters at
                    // those positions.
                    val offset3 = appContext().packageName.codePointAt(3) - 46
                    val seed3 = (appContext().packageName.codePointAt(4) - 115).toChar()
                    val count3 = appContext().resources.getString(2132017232).substring(5, 6).codePointAt(0) - 82
                    val clockName = arrayOfNulls<Any>(1)
                    decodeChars(offset3, seed3, count3, clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val offset4 = appContext().resources.getString(2132025424).substring(0, 3).codePointAt(2) - 10
                    val seed4 = (appContext().resources.getString(2132019707).substring(11, 12).length + 4854).toChar()
                    val count4 = TextUtils.indexOf("", '0', 0) + 16
                    val clockMethod = arrayOfNulls<Any>(1)
                    decodeChars(offset4, seed4, count4, clockMethod)
                    clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = fromFieldSet.isLogoutPending(
                    Color.blue(0) + 260,
                    View.MeasureSpec.getSize(0).toChar(),
                    Color.red(0) + 18
                ) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeStringD((table[48] - 1).toByte().toShort(), table[62].toShort(), table[12], stampName)
                stampHolder.getField(stampName[0] as String).set(null, now)
            }

            // Second gate: a mismatch throws RuntimeException whose message is the actual int, and
            // by now super.onCreate has already run.
            val expectedEntry = (entries!![1] as IntArray)[0]
            val actualEntry = (entries[0] as IntArray)[0]
            if (actualEntry != expectedEntry) {
                throw RuntimeException(actualEntry.toString())
            }
            val step3 = signupSlot + 25
            sendSlot = step3 % 128
            // Slot 2's first int seeds the confirmation call; confirmed feeds the index arithmetic
            // below.
            val entrySeed = (entries[2] as IntArray)[0]
            val confirmed: Array<*>? = try {
                val seedArgs = arrayOf<Any?>(entrySeed, 0, 11)
                var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[841056866]
                if (seedMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        AudioTrack.getMinVolume().compareTo(0.0f) + 260,
                        TextUtils.getTrimmedLength("").toChar(),
                        19 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD(table[19].toShort(), table[7].toShort(), table[12], name)
                    seedMethod = loader.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[841056866] = seedMethod
                }
                val seedValue = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val loadArgs = arrayOf<Any?>(entries, seedValue)
                var loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1025565545]
                if (loadMethod == null) {
                    loadMethod = (fromFieldSet.isLogoutPending(
                        1367 - ExpandableListView.getPackedPositionGroup(0L),
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        14 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1025565545] = loadMethod
                }
                (loadMethod as Method).invoke(null, *loadArgs) as Array<*>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            // The binding is created before its null check; the check below picks its message by
            // arithmetic on both rounds' results.
            val inflated = AutoCrashlyticsReportEncoderCrashlyticsReportApplicationExitInfoBuildIdMappingForArchEncoder.inflate(layoutInflater)
            // The message is 23 chars, so substring(index) accepts only index 0 through 23 and
            // throws StringIndexOutOfBoundsException otherwise.
            val message = "".plus("inflate(layoutInflater)")
            // Index into the message derived from both check results
            val seedA = (verified!![9] as IntArray)[0]
            val squareA = seedA * seedA
            val termA = -(1605831742 * seedA)
            // So sumA = seedA² - 1605831742·seedA, and mixA = sumA - 1615696088·seedA -
            // 1840971911, all wrapping in 32 bits.
            val sumA = ((squareA or termA) shl 1) - (squareA xor termA)
            val termA2 = -(seedA * 1615696088)
            val mixA = (sumA and termA2) + (termA2 or sumA) - 1840971911
            // highA is mixA shr 27, so in -16..15, and quotientA = (highA - 63) / 32 truncates to
            // -1 when mixA >= 0 and -2 when mixA < 0; roundA = quotientA + 1 is then 0 or -1, a
            // sign mask.
            val highA = mixA shr 27
            val quotientA = ((highA xor 0xffffffc1.toInt()) + ((highA and 0x3e.inv()) shl 1)) / 32
            val roundA = (quotientA and 1) + (quotientA or 1)
            val midA = mixA shr 21
            // midA gives the same sign through (midA - 4095) / 2048 + 1, so foldA is 5 - mixA for
            // mixA >= 0 and mixA + 5 for negative mixA, i.e. 5 minus its magnitude; mixA = 2 and
            // mixA = -2 both give 3.
            val foldA = -(((mixA and roundA) + (roundA or mixA)) xor
                ((((midA or 0xfffff001.toInt()) shl 1) - (midA xor 0xfffff001.toInt())) / 2048 + 1)) + 5
            val shiftA = foldA shr 17
            // quotientA2 = (shiftA - 65535) / 32768, and roundA2 = quotientA2 + 1 is 0 when foldA
            // >= 0 and -1 when foldA < 0.
            val quotientA2 = ((shiftA and 0xfffe.inv()) + (shiftA or 0xffff0001.toInt())) / 32768
            val roundA2 = (quotientA2 xor 1) + ((quotientA2 and 1) shl 1)
            // The mask -(roundA2 + 1) is -1 for non-negative foldA and 0 otherwise, so the divisor
            // is foldA·195 or 0, and foldA of 0 or below throws ArithmeticException. For foldA 1
            // to 5, offsetA is 3420, 1710, 1140, 855 or 684; foldA 5 gives 666900 / 975 = 684.
            val offsetA = 666900 / ((foldA and -((roundA2 and 1) + (roundA2 or 1))) * 195)
            val seedB = (confirmed!![2] as IntArray)[0]
            val squareB = seedB * seedB
            val termB = -(245102658 * seedB)
            // sumB simplifies to seedB² - 245102658·seedB - 1081057404·seedB, because inv() of -k
            // is k - 1 and the trailing -1 cancels that offset.
            val sumB = (squareB xor termB) + ((squareB and termB) shl 1) - (-(seedB * 1081057404)).inv() - 1
            // Same (a and b) + (a or b) sum: mixB = sumB + 0xefdd8b41 taken as a signed Int.
            val mixB = (sumB and 0xefdd8b41.toInt()) + (0xefdd8b41.toInt() or sumB)
            val shiftB = mixB shr 15
            // quotientB = (shiftB - 262143) / 131072 + 1 and quotientB2 + 1 = (highB - 131071) /
            // 65536 + 1 are both 0 for mixB >= 0 and -1 otherwise, so foldB is minus the magnitude
            // of mixB.
            val quotientB = ((shiftB and 0x3fffe.inv()) + (shiftB or 0xfffc0001.toInt())) / 131072 + 1
            val highB = mixB shr 16
            val quotientB2 = ((highB xor 0xfffe0001.toInt()) + ((highB and 0x1fffe.inv()) shl 1)) / 65536
            val foldB = -(((mixB xor quotientB) + ((mixB and quotientB) shl 1)) xor
                ((quotientB2 xor 1) + ((quotientB2 and 1) shl 1)))
            // roundB = foldB + 2, i.e. 2 minus the magnitude of mixB.
            val roundB = (foldB xor 2) + ((foldB and 2) shl 1)
            // shiftB2 is 0 when roundB >= 0 and -1 otherwise.
            val shiftB2 = ((roundB shr 15) - 262143) / 131072 + 1
            // The mask keeps roundB only when it is non-negative, so roundB 0 or below divides by
            // zero; roundB 1 adds -1342 and roundB 2 adds -671. Of all pairings only 684 - 671 =
            // 13 falls in 0..23, which needs mixA and mixB both 0; every other pairing gives an
            // index substring rejects.
            val index = offsetA + -547536 / (((-(((shiftB2 or 1) shl 1) - (shiftB2 xor 1))) and roundB) * 408)
            // Throws NullPointerException if inflated is null, with the message tail the
            // arithmetic selected.
            Intrinsics.checkNotNullExpressionValue(inflated, message.substring(index))
            initSettings = inflated
            // The content view must be set before initSettings runs, since that method is called
            // only after this line.
            setContentView(initSettings.isLogoutPending() as View)
            initSettings()
            return
        }
        // First-gate failure: slots 2 to 8 are cast to String? and gathered, then
        // NullPointerException ends onCreate before super.onCreate; a non-String in any slot fails
        // first with ClassCastException.
        val list: MutableList<String?> = ArrayList()
        list.add(checks[2] as String?)
        list.add(checks[3] as String?)
        list.add(checks[4] as String?)
        list.add(checks[5] as String?)
        list.add(checks[6] as String?)
        list.add(checks[7] as String?)
        list.add(checks[8] as String?)
        throw NullPointerException()
    }

    /** Decodes [p_len] chars from [eventChars] starting at [link] through reflectively loaded helpers. */
    private fun decodeChars(link: Int, position: Char, p_len: Int, charArray: Array<Any?>) {
        // forId() supplies the loop cursor: its getSignupData field is the index, reset to 0
        // before each pass and otherwise changed only by the reflective advance call, so both
        // loops end only if that call moves it forward.
        val id = forId()
        // One Long per output char, filled by the first pass and narrowed to Char in the second.
        val decoded = LongArray(p_len)
        id.getSignupData = 0
        // The first pass fills decoded; once the cursor reaches p_len, the second pass converts
        // and returns. A p_len of 0 goes straight to an empty String.
        while (true) {
            if (id.getSignupData >= p_len) {
                val chars = CharArray(p_len)
                id.getSignupData = 0
                while (id.getSignupData < p_len) {
                    // Counter steps around each output char only update counterB; they do not
                    // affect the chars produced.
                    val step = counterA + 7
                    counterB = step % 128
                    // toInt().toChar() keeps only the low 16 bits of the mixed Long.
                    chars[id.getSignupData] = decoded[id.getSignupData].toInt().toChar()
                    try {
                        val advanceArgs = arrayOf<Any?>(id, id)
                        var advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-46706476]
                        if (advance == null) {
                            // The advance method shares cache key -46706476 with both branches of
                            // the first pass, so it is looked up once per process.
                            val loader = fromFieldSet.isLogoutPending(
                                520 - (ViewConfiguration.getTouchSlop() shr 8),
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 65035).toChar(),
                                14 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val low = (decodeKeyB and 1).toByte()
                            val high = (-low).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // With low 1 and high -1, keyMod is 0, so decodeStringF returns a
                            // one-char name without reading its table.
                            decodeStringF(low.toInt(), high.toShort(), (high + 1).toByte().toInt(), name)
                            advance = loader.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-46706476] = advance
                        }
                        (advance as Method).invoke(null, *advanceArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val step2 = counterA + 7
                    counterB = step2 % 128
                }
                // The result goes into slot 0; callers pass it on to Class.forName or
                // getDeclaredMethod.
                charArray[0] = String(chars)
                return
            }
            // Parity of counterB + 29 picks the index formula for this char: odd reads
            // eventChars[link shl i], even reads eventChars[link + i]; for link 22 and i 3 that is
            // index 176 or 25.
            val step = counterB + 29
            counterA = step % 128
            if (step % 2 != 0) {
                val index = id.getSignupData
                val source = eventChars[link shl id.getSignupData]
                val mapped: Long = try {
                    // Each source char's code is first mapped to a Long by a static method taking
                    // one Int, cached under key 1994941006.
                    val mapArgs = arrayOf<Any?>(source.code)
                    var mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[1994941006]
                    if (mapMethod == null) {
                        val loader = fromFieldSet.isLogoutPending(
                            658 - View.resolveSizeAndState(0, 0, 0),
                            (-1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 30
                        ) as Class<*>
                        val low: Byte = 0
                        val high = (low - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(low.toInt(), high.toShort(), (high + 1).toByte().toInt(), name)
                        mapMethod = loader.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[1994941006] = mapMethod
                    }
                    (mapMethod as Method).invoke(null, *mapArgs) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The mixing call receives the mapped value, the position i, logoutStamp and the
                // caller's seed char code, so only i and the source char vary within one call
                // while logoutStamp never does.
                val offset = id.getSignupData.toLong()
                val mask = logoutStamp
                val value: Long = try {
                    val mixArgs = arrayOf<Any?>(mapped, offset, mask, position.code)
                    var mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[262391978]
                    if (mixMethod == null) {
                        val loader = fromFieldSet.isLogoutPending(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 823,
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            26 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        val low = (decodeKeyB and 0xb).toByte()
                        val high = (low - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(low.toInt(), high.toShort(), (high + 1).toByte().toInt(), name)
                        mixMethod = loader.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[262391978] = mixMethod
                    }
                    (mixMethod as Method).invoke(null, *mixArgs) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // Stored at the index captured before the reflective calls, which is the slot this
                // char belongs to.
                decoded[index] = value
                // Advances the cursor; without this call the loop would keep reading the same
                // index.
                try {
                    val advanceArgs = arrayOf<Any?>(id, id)
                    var advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-46706476]
                    if (advance == null) {
                        val loader = fromFieldSet.isLogoutPending(
                            520 - View.resolveSizeAndState(0, 0, 0),
                            (android.os.Process.getGidForName("") + 65036).toChar(),
                            14 - Color.red(0)
                        ) as Class<*>
                        val low = (decodeKeyB and 1).toByte()
                        val high = (-low).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(low.toInt(), high.toShort(), (high + 1).toByte().toInt(), name)
                        advance = loader.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-46706476] = advance
                    }
                    (advance as Method).invoke(null, *advanceArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // Same steps as the odd branch, including the same cache keys; only the eventChars
                // index differs.
                val index = id.getSignupData
                val source = eventChars[link + id.getSignupData]
                val mapped: Long = try {
                    val mapArgs = arrayOf<Any?>(source.code)
                    var mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[1994941006]
                    if (mapMethod == null) {
                        val loader = fromFieldSet.isLogoutPending(
                            TextUtils.indexOf("", '0', 0) + 659,
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            Color.argb(0, 0, 0, 0) + 31
                        ) as Class<*>
                        val low: Byte = 0
                        val high = (low - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(low.toInt(), high.toShort(), (high + 1).toByte().toInt(), name)
                        mapMethod = loader.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[1994941006] = mapMethod
                    }
                    (mapMethod as Method).invoke(null, *mapArgs) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val offset = id.getSignupData.toLong()
                val mask = logoutStamp
                val value: Long = try {
                    val mixArgs = arrayOf<Any?>(mapped, offset, mask, position.code)
                    var mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[262391978]
                    if (mixMethod == null) {
                        val loader = fromFieldSet.isLogoutPending(
                            TextUtils.indexOf("", "") + 823,
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            27 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        val low = (decodeKeyB and 0xb).toByte()
                        val high = (low - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(low.toInt(), high.toShort(), (high + 1).toByte().toInt(), name)
                        mixMethod = loader.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[262391978] = mixMethod
                    }
                    (mixMethod as Method).invoke(null, *mixArgs) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                decoded[index] = value
                try {
                    val advanceArgs = arrayOf<Any?>(id, id)
                    var advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-46706476]
                    if (advance == null) {
                        val loader = fromFieldSet.isLogoutPending(
                            View.MeasureSpec.getSize(0) + 520,
                            (TextUtils.getCapsMode("", 0, 0) + 65035).toChar(),
                            SystemClock.elapsedRealtime().compareTo(0L) + 13
                        ) as Class<*>
                        val low = (decodeKeyB and 1).toByte()
                        val high = (-low).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringF(low.toInt(), high.toShort(), (high + 1).toByte().toInt(), name)
                        advance = loader.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-46706476] = advance
                    }
                    (advance as Method).invoke(null, *advanceArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
        }
    }

    /**
     * Adds a fragment from PatientPortalFragment.newInstance(false): the transaction from
     * supportFragmentManager.getSignupData() receives container id 2131364887 and the fragment
     * through isSdkEventCallbackAvailable, and isLogoutPending is called on what that returns.
     * onCreate calls it right after setContentView; the two counter steps only update signupSlot
     * and sendSlot.
     */
    private fun initSettings() {
        val step = sendSlot + 63
        signupSlot = step % 128
        val instance = PatientPortalFragment.newInstance(false)
        val transaction: BindBool = supportFragmentManager.getSignupData()
        transaction.isSdkEventCallbackAvailable(2131364887, instance).isLogoutPending()
        val step2 = signupSlot + 89
        sendSlot = step2 % 128
    }

    /**
     * Replaces default back handling: 268468224 is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
     * FLAG_ACTIVITY_CLEAR_TASK (0x8000), so HomeActivity starts in a fresh task and the current
     * task's activities are cleared; super.onBackPressed is not called.
     */
    public override fun onBackPressed() {
        val intent = Intent(this, HomeActivity::class.java).apply {
            addFlags(268468224)
        }
        startActivity(intent)
        val step = sendSlot + 91
        signupSlot = step % 128
    }

    /**
     * Runs the same two check rounds as onCreate, earlier in the lifecycle and with its own seeds
     * (189674887 for checks, 1003121944 for entries). It shares onCreate's cache keys and
     * field-name decode arguments, so whichever runs first stores the arrays and stamps the other
     * may reload within their margins. The verify and confirm results are discarded here; only
     * exceptions change the outcome.
     */
    public override fun attachBaseContext(context: Context?) {
        // super runs before the checks, so this activity already has its base context when it is
        // passed to the token methods below.
        super.attachBaseContext(context)
        val step = sendSlot + 25
        signupSlot = step % 128
        // Even steps read the stamp and test freshness; odd steps read the field and then throw
        // NullPointerException, which the catch turns into RuntimeException. With sendSlot 1 the
        // step is 26, even.
        val parity = step % 2
        val table = encodedTable
        val key: Byte = 61
        val cached: Boolean = try {
            if (parity == 0) {
                val holder = fromFieldSet.isLogoutPending(
                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 180,
                    (TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 26267).toChar(),
                    29 - KeyEvent.normalizeMetaState(0)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeStringD(key.toShort(), table[49].toShort(), table[62], name)
                val stamp = holder.getField(name[0] as String).getLong(null)
                var fresh = false
                if (stamp != -1L) {
                    val offset = CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
                    val seed = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    val count = ExpandableListView.getPackedPositionChild(0L) + 23
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(offset, seed, count, className)
                    val clock = Class.forName(className[0] as String)
                    val offset2 = 23 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
                    val seed2 = (4854 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val count2 = 16 - SystemClock.elapsedRealtime().compareTo(0L)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(offset2, seed2, count2, methodName)
                    // Fresh when stamp + 2042 >= now; stamp 5000 stays fresh through a reading of
                    // 7042. This margin differs from onCreate's 1963.
                    fresh = stamp + 2042L >= (clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                }
                fresh
            } else {
                // Color.rgb(0, 0, 0) is -16777216, so the count is 29, matching the even branch's
                // holder lookup.
                val holder = fromFieldSet.isLogoutPending(
                    ImageFormat.getBitsPerPixel(0) + 182,
                    (26266 - MotionEvent.axisFromString("")).toChar(),
                    Color.rgb(0, 0, 0) + 16777245
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeStringD(key.toShort(), table[49].toShort(), table[62], name)
                holder.getField(name[0] as String).getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val checks: Array<*>?
        if (cached) {
            // Reuse path: the stored checks are reloaded with this method's own seed rather than
            // onCreate's.
            val holder = fromFieldSet.isLogoutPending(
                View.resolveSize(0, 0) + 181,
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 26267).toChar(),
                29 - KeyEvent.getDeadChar(0, 0)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringD(table[68].toShort(), table[19].toShort(), table[19], fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            checks = try {
                // The first int matches the third build argument in the rebuild branch below.
                val seedArgs = arrayOf<Any?>(189674887, 0)
                var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903]
                if (seedMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        TypedValue.complexToFloat(0).compareTo(0.0f) + 181,
                        (26267 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 29
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD(key.toShort(), table[49].toShort(), table[62], name)
                    seedMethod = loader.getMethod(
                        name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903] = seedMethod
                }
                val seedValue = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val loadArgs = arrayOf<Any?>(stored, seedValue)
                var loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995]
                if (loadMethod == null) {
                    loadMethod = (fromFieldSet.isLogoutPending(
                        1328 - (android.os.Process.myPid() shr 22),
                        (11185 - View.resolveSize(0, 0)).toChar(),
                        TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995] = loadMethod
                }
                (loadMethod as Method).invoke(null, *loadArgs) as Array<*>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Rebuild path: the same token, build, store and stamp order as in onCreate, using
            // seed 189674887.
            val offset = (ViewConfiguration.getScrollBarSize() shr 8) + 37
            val seed = (46219 - Color.green(0)).toChar()
            val count = 15 - TextUtils.indexOf("", '0', 0)
            val className = arrayOfNulls<Any>(1)
            decodeChars(offset, seed, count, className)
            val source = Class.forName(className[0] as String)
            val offset2 = 52 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
            val seed2 = (KeyEvent.keyCodeFromString("") + 25495).toChar()
            val count2 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 16
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(offset2, seed2, count2, methodName)
            val token = source.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            checks = try {
                // Arguments are token, 0 and this method's seed, in the same order onCreate uses.
                val buildArgs = arrayOf<Any?>(token, 0, 189674887)
                var buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[1583371644]
                if (buildMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        181 - TextUtils.indexOf("", ""),
                        (26267 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                        29 - Drawable.resolveOpacity(0, 0)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD(table[68].toShort(), table[19].toShort(), table[19], name)
                    buildMethod = loader.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[1583371644] = buildMethod
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<*>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Writes the array into the field the reuse path reads; the stamp written below then
            // marks it fresh.
            val holder = fromFieldSet.isLogoutPending(
                180 - MotionEvent.axisFromString(""),
                (TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 26267).toChar(),
                29 - Color.argb(0, 0, 0, 0)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringD(table[68].toShort(), table[19].toShort(), table[19], fieldName)
            holder.getField(fieldName[0] as String).set(null, checks)
            val now: Long = try {
                val offset3 = ViewConfiguration.getFadingEdgeLength() shr 16
                val seed3 = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                val count3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 22
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(offset3, seed3, count3, clockName)
                val clock = Class.forName(clockName[0] as String)
                val offset4 = View.MeasureSpec.getSize(0) + 22
                val seed4 = (TextUtils.indexOf("", '0', 0) + 4856).toChar()
                val count4 = Gravity.getAbsoluteGravity(0, 0) + 15
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(offset4, seed4, count4, clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                182 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                (26267 - Color.alpha(0)).toChar(),
                29 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeStringD(key.toShort(), table[49].toShort(), table[62], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // Gate failure mirrors onCreate: slots 2 to 8 are gathered as String? and
        // NullPointerException is thrown.
        val expected = (checks!![1] as IntArray)[0]
        if ((checks[0] as IntArray)[0] != expected) {
            val list: MutableList<String?> = ArrayList()
            list.add(checks[2] as String?)
            list.add(checks[3] as String?)
            list.add(checks[4] as String?)
            list.add(checks[5] as String?)
            list.add(checks[6] as String?)
            list.add(checks[7] as String?)
            list.add(checks[8] as String?)
            throw NullPointerException()
        }
        val step2 = signupSlot + 33
        sendSlot = step2 % 128
        // An even step2 seeds the verify call from slot 49, an odd one from slot 9, so the array
        // needs 50 slots when the even branch runs; with signupSlot 26, step2 is 59, odd.
        if (step2 % 2 == 0) {
            val verifySeed = (checks[49] as IntArray)[0]
            // The returned array is not used; only a thrown exception changes what happens next.
            try {
                val seedArgs = arrayOf<Any?>(verifySeed, 0)
                var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903]
                if (seedMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        Gravity.getAbsoluteGravity(0, 0) + 181,
                        (MotionEvent.axisFromString("") + 26268).toChar(),
                        29 - AudioTrack.getMinVolume().compareTo(0.0f)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD(key.toShort(), table[49].toShort(), table[62], name)
                    seedMethod = loader.getMethod(
                        name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903] = seedMethod
                }
                val seedValue = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val loadArgs = arrayOf<Any?>(checks, seedValue)
                var loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995]
                if (loadMethod == null) {
                    loadMethod = (fromFieldSet.isLogoutPending(
                        1328 - View.resolveSize(0, 0),
                        (11184 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995] = loadMethod
                }
                (loadMethod as Method).invoke(null, *loadArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val verifySeed = (checks[9] as IntArray)[0]
            // Same call as the even branch, seeded from slot 9; its result is likewise not used.
            try {
                val seedArgs = arrayOf<Any?>(verifySeed, 0)
                var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903]
                if (seedMethod == null) {
                    val loader = fromFieldSet.isLogoutPending(
                        181 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (26266 - android.os.Process.getGidForName("")).toChar(),
                        29 - PointF.length(0.0f, 0.0f).compareTo(0.0f)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD(key.toShort(), table[49].toShort(), table[62], name)
                    seedMethod = loader.getMethod(
                        name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[328462903] = seedMethod
                }
                val seedValue = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val loadArgs = arrayOf<Any?>(checks, seedValue)
                var loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995]
                if (loadMethod == null) {
                    loadMethod = (fromFieldSet.isLogoutPending(
                        View.getDefaultSize(0, 0) + 1328,
                        (Drawable.resolveOpacity(0, 0) + 11185).toChar(),
                        Drawable.resolveOpacity(0, 0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-486964995] = loadMethod
                }
                (loadMethod as Method).invoke(null, *loadArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // Second round stamp test; any exception, including a failed decode, becomes
        // RuntimeException.
        val entriesCached: Boolean = try {
            val holder = fromFieldSet.isLogoutPending(
                PointF.length(0.0f, 0.0f).compareTo(0.0f) + 260,
                TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f).toChar(),
                18 - PointF.length(0.0f, 0.0f).compareTo(0.0f)
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeStringD((table[48] - 1).toByte().toShort(), table[62].toShort(), table[12], name)
            val stamp = holder.getField(name[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val offset = ViewConfiguration.getPressedStateDuration() shr 16
                val seed = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                val count = (ViewConfiguration.getEdgeSlop() shr 16) + 22
                val className = arrayOfNulls<Any>(1)
                decodeChars(offset, seed, count, className)
                val clock = Class.forName(className[0] as String)
                val offset2 = 23 - SystemClock.uptimeMillis().compareTo(0L)
                val seed2 = (4855 - TextUtils.getOffsetBefore("", 0)).toChar()
                val count2 = 14 - ExpandableListView.getPackedPositionChild(0L)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(offset2, seed2, count2, methodName)
                // Margin is 2^62 - 89 (4611686018427387904 - 89); the Long sum wraps negative once
                // stamp exceeds Long.MAX_VALUE minus the margin.
                stamp + 4611686018427387815L >= (clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val entries: Array<*>?
        if (entriesCached) {
            val step3 = sendSlot + 21
            signupSlot = step3 % 128
            val holder = fromFieldSet.isLogoutPending(
                View.resolveSizeAndState(0, 0, 0) + 260,
                View.resolveSizeAndState(0, 0, 0).toChar(),
                18 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringD((decodeKey and 0x1f).toByte().toShort(), table[7].toShort(), table[62], fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            entries = try {
                // The first int matches the last argument collectChecks receives on the rebuild
                // path.
                val seedArgs = arrayOf<Any?>(1003121944, 0, 11)
                var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[841056866]
                if (seedMethod == null) {
                    // AndroidCharacter.getMirror('0') returns '0' (code 48) since it has no
                    // mirrored form, giving 260, the value other lookups of this holder use.
                    val loader = fromFieldSet.isLogoutPending(
                        AndroidCharacter.getMirror('0').code + 212,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                        18 - TypedValue.complexToFloat(0).compareTo(0.0f)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD(table[19].toShort(), table[7].toShort(), table[12], name)
                    seedMethod = loader.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[841056866] = seedMethod
                }
                val seedValue = (seedMethod as Method).invoke(null, *seedArgs) as Int
                val loadArgs = arrayOf<Any?>(stored, seedValue)
                var loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1025565545]
                if (loadMethod == null) {
                    loadMethod = (fromFieldSet.isLogoutPending(
                        1367 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        14 - (android.os.Process.myTid() shr 22)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1025565545] = loadMethod
                }
                (loadMethod as Method).invoke(null, *loadArgs) as Array<*>?
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val offset = 37 - (ViewConfiguration.getTapTimeout() shr 16)
            val seed = (46219 - Color.red(0)).toChar()
            val count = 15 - TextUtils.lastIndexOf("", '0', 0)
            val className = arrayOfNulls<Any>(1)
            decodeChars(offset, seed, count, className)
            val source = Class.forName(className[0] as String)
            val offset2 = 54 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
            val seed2 = (25495 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
            val count2 = 16 - (android.os.Process.myPid() shr 22)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(offset2, seed2, count2, methodName)
            val token = source.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val instance: Any? = try {
                // Constructor argument for this method's entries; onCreate passes 1341246533 to
                // the same cached constructor.
                val ctorArgs = arrayOf<Any?>(-297588007)
                var ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1474242276]
                if (ctor == null) {
                    ctor = (fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 244,
                        (45295 - Color.green(0)).toChar(),
                        15 - MotionEvent.axisFromString("")
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1474242276] = ctor
                }
                (ctor as Constructor<*>).newInstance(*ctorArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // syncFlushChecks.collectChecks is used here where onCreate uses
            // NetworkRequestMetric1.collectChecks; the argument order is the same.
            entries = syncFlushChecks.collectChecks(token, 0, instance, 1003121944)
            val holder = fromFieldSet.isLogoutPending(
                260 - (ViewConfiguration.getTapTimeout() shr 16),
                (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
                19 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringD((decodeKey and 0x1f).toByte().toShort(), table[7].toShort(), table[62], fieldName)
            holder.getField(fieldName[0] as String).set(null, entries)
            val now: Long = try {
                val offset3 = View.resolveSize(0, 0)
                val seed3 = ExpandableListView.getPackedPositionType(0L).toChar()
                val count3 = TextUtils.getOffsetAfter("", 0) + 22
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(offset3, seed3, count3, clockName)
                val clock = Class.forName(clockName[0] as String)
                val offset4 = 22 - KeyEvent.getDeadChar(0, 0)
                val seed4 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 4855).toChar()
                val count4 = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 14
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(offset4, seed4, count4, clockMethod)
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                TextUtils.getOffsetBefore("", 0) + 260,
                TextUtils.getTrimmedLength("").toChar(),
                KeyEvent.keyCodeFromString("") + 18
            ) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeStringD((table[48] - 1).toByte().toShort(), table[62].toShort(), table[12], stampName)
            stampHolder.getField(stampName[0] as String).set(null, now)
        }

        // Second gate: a mismatch throws RuntimeException whose message is the actual int.
        val expectedEntry = (entries!![1] as IntArray)[0]
        val actualEntry = (entries[0] as IntArray)[0]
        if (actualEntry != expectedEntry) {
            throw RuntimeException(actualEntry.toString())
        }
        val entrySeed = (entries[2] as IntArray)[0]
        // The confirmation result is discarded; only a thrown exception, rethrown unwrapped, ends
        // attachBaseContext early.
        try {
            val seedArgs = arrayOf<Any?>(entrySeed, 0, 11)
            var seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[841056866]
            if (seedMethod == null) {
                val loader = fromFieldSet.isLogoutPending(
                    260 - TextUtils.indexOf("", ""),
                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                    18 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeStringD(table[19].toShort(), table[7].toShort(), table[12], name)
                seedMethod = loader.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[841056866] = seedMethod
            }
            val seedValue = (seedMethod as Method).invoke(null, *seedArgs) as Int
            val loadArgs = arrayOf<Any?>(entries, seedValue)
            var loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1025565545]
            if (loadMethod == null) {
                // Color.rgb(0, 0, 0) is -16777216, so the count is 14, matching the other lookups
                // of this method.
                loadMethod = (fromFieldSet.isLogoutPending(
                    1367 - View.resolveSizeAndState(0, 0, 0),
                    TextUtils.indexOf("", "", 0).toChar(),
                    -16777202 - Color.rgb(0, 0, 0)
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-1025565545] = loadMethod
            }
            (loadMethod as Method).invoke(null, *loadArgs)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
    }

    /**
     * Only steps the counters around super.onPause; signupSlot is unchanged, so sendSlot ends as
     * (signupSlot + 1) % 128.
     */
    public override fun onPause() {
        val step = signupSlot + 85
        sendSlot = step % 128
        super.onPause()
        val step2 = signupSlot + 1
        sendSlot = step2 % 128
    }

    /**
     * super.onResume always runs; afterwards an even signupSlot + 91 throws NullPointerException.
     * With signupSlot 0 the step is 91, odd, so it returns normally.
     */
    public override fun onResume() {
        val step = signupSlot + 91
        sendSlot = step % 128
        val parity = step % 2
        super.onResume()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * super.onStart always runs; an odd sendSlot + 75 then throws NullPointerException. With
     * sendSlot 1 the step is 76, even, so signupSlot becomes 76 and step2 is 125.
     */
    public override fun onStart() {
        val step = sendSlot + 75
        signupSlot = step % 128
        val parity = step % 2
        super.onStart()
        if (parity != 0) {
            throw NullPointerException()
        }
        val step2 = signupSlot + 49
        sendSlot = step2 % 128
        if (step2 % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val quotient = 25 / 0
        }
    }

    /** Decodes a string from [encodedTable]; each byte becomes one char. */
    private fun decodeStringD(length: Short, keyLen: Short, keyMod: Byte, result: Array<Any?>) {
        // The first output byte is 111 - 2·keyMod; keyMod 3 gives 105.
        var current = 111 - keyMod * 2
        // Table reads start at 65 - length: index 4 for the key 61 and index 51 for the length 14.
        var source = 65 - length
        val decode: ByteArray = encodedTable
        // The output is keyLen + 10 bytes, and keyLen + 9 table bytes are read, so the table must
        // reach index 65 - length + keyLen + 8.
        val newArray = ByteArray(keyLen + 10)
        val last = keyLen + 9
        var j = 0
        if (decode == null) {
            val next = source + 1
            current = last + source + 2
            source = next
        }
        while (true) {
            // Each byte after the first is the previous one plus the table byte plus 2, computed
            // in Int and narrowed on store, so values wrap modulo 256.
            newArray[j] = current.toByte()
            if (j == last) {
                // Masking with 0xff turns each byte into a char in 0..255 instead of a
                // sign-extended negative value.
                result[0] = String(CharArray(newArray.size) { (newArray[it].toInt() and 0xff).toChar() })
                return
            }
            val value = decode[source]
            j++
            source++
            current = current + value + 2
        }
    }

    /** Decodes a string from [decodeTableB]; each byte becomes one char. */
    private fun decodeStringF(keyLoc: Int, keyPos: Short, keyMod: Int, result: Array<Any?>) {
        // The first output byte is 116 - keyLoc.
        var current = 116 - keyLoc
        // Reading starts at keyPos + 5, because position is incremented before each read.
        var position = keyPos + 4
        val decode: ByteArray = decodeTableB
        // The output is keyMod·3 + 1 bytes; every call in this class passes keyMod 0, which yields
        // one char and reads no table byte.
        val last = keyMod * 3
        val newArray = ByteArray(last + 1)
        var j = 0
        if (decode == null) {
            current += position
        }
        while (true) {
            // Narrowing to Byte on store lets the running sum wrap modulo 256.
            newArray[j] = current.toByte()
            if (j == last) {
                result[0] = String(CharArray(newArray.size) { (newArray[it].toInt() and 0xff).toChar() })
                return
            }
            // Running sum: each later byte adds the next table byte to the previous value.
            j++
            position++
            current = decode[position] + current
        }
    }

}
