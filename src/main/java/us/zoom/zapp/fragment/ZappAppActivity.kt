/*
 * Hosts a fragment screen that other activities open through launch, and runs a reflective setup
 * chain in attachBaseContext before the activity can be used. launch stores the fragment class
 * name, its arguments and an animation code in the Intent, then picks the transition.
 * attachBaseContext reuses a time-stamped table or builds a new one, checks two of its slots
 * against each other, and then does the same for a second result table. The static fields behind
 * both tables are found through ClassTable and names built by decodeFromData. decodeString and
 * decodeFromKey build further member names, and every resolved reflective member is kept in
 * ClassTable.memberCache under a fixed int key, so only the first call pays for the lookup. The
 * companion counters are shared by all instances and are advanced by the lifecycle methods and the
 * decoders.
 */
package us.zoom.zapp.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.belrozo.videobox.SimpleActivity
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import protection.ClassTable
import app.IndexHolder
import protection.ObjectTableBuilder
import us.zoom.proguard.ActivityLauncher
import us.zoom.proguard.ActivityTransitionHelper
import us.zoom.videomeetings.R

class ZappAppActivity : SimpleActivity() {

    companion object {

        /**
         * Character source for decodeString. When it is non-null, every char passes through a
         * reflective one-int mapping before the requested slice is copied out. The companion init
         * sets it before any instance method can run.
         */
        private var decodedChars: CharArray? = null
        private val keyBytesB: ByteArray = byteArrayOf()
        /**
         * Used only in decodeString, where magicKey and 5 is 1 (131 is binary 10000011), giving
         * the first argument of one decodeFromKey call.
         */
        private val magicKey: Int = 131
        /**
         * counterA and counterB are advanced only inside decodeString. Every update stores a sum
         * modulo 128, so both stay in 0..127 while they start non-negative.
         */
        private var counterA = 0
        private var counterB = 1
        private val dataBytes: ByteArray = byteArrayOf()
        private val seedValue: Int = 178
        /**
         * cursorA and cursorB are shared by every instance and advanced by attachBaseContext and
         * the lifecycle overrides. Each update is a sum modulo 128, and its parity picks between
         * two branches.
         */
        private var cursorA = 0
        private var cursorB = 1

        /**
         * Runs once, when the companion is first initialised, so decodedChars is set before any
         * decodeString call.
         */
        init {
            onStop()
        }

        private fun onStop() {
            decodedChars = charArrayOf()
        }

        /**
         * Opens this activity for a result and applies the enter/exit transition chosen by
         * animType.
         */
        fun launch(
            activity: Activity,
            fragmentClass: String?,
            fragmentArgs: Bundle?,
            requestCode: Int,
            animType: Int
        ) {
            // Each extra key here must match the reader. onNewIntent reads "fragmentArguments"
            // back with getBundleExtra. A null fragmentClass or fragmentArgs is stored as a null
            // extra.
            val intent = Intent(activity, ZappAppActivity::class.java)
            intent.putExtra("fragmentClass", fragmentClass)
            intent.putExtra("fragmentArguments", fragmentArgs)
            intent.putExtra("animType", animType)

            // requestCode goes to ActivityLauncher together with the intent, so the caller can
            // tell this result apart from its other requests.
            ActivityLauncher.startActivityForResult(activity, intent, requestCode)

            // Android applies overridePendingTransition to the start that has just been requested,
            // so this call has to follow the start. Any code other than 0 to 3 falls back to the
            // slide-right pair. For example, animType 7 animates the same way as 0.
            when (animType) {
                0 -> ActivityTransitionHelper.overridePendingTransition(
                    activity, R.anim.zm_slide_in_right,
                    R.anim.zm_slide_out_left
                )
                1 -> ActivityTransitionHelper.overridePendingTransition(
                    activity, R.anim.zm_slide_in_bottom,
                    R.anim.zm_fade_out
                )
                2 -> ActivityTransitionHelper.overridePendingTransition(
                    activity, R.anim.zm_fade_in,
                    R.anim.zm_fade_out
                )
                3 -> ActivityTransitionHelper.overridePendingTransition(
                    activity, R.anim.zm_enlarge_in,
                    R.anim.zm_enlarge_out
                )
                else ->
                    ActivityTransitionHelper.overridePendingTransition(
                        activity, R.anim.zm_slide_in_right,
                        R.anim.zm_slide_out_left
                    )
            }

        }
    }

    /**
     * Runs a two-stage check right after the base context is attached. Stage one yields a table,
     * from the cache when its stamp is recent enough or freshly built otherwise. If slot 0 equals
     * slot 1, the table is passed with a key to getInitSettings. Stage two does the same with a
     * result table and isLogoutPending, and returns when its check passes. When the stage-one
     * slots differ, the method collects slots 2 to 8 and throws.
     */
    public override fun attachBaseContext(newBase: Context?) {
        // The context is attached first, so the reflective steps below run on an activity that
        // already has its base context.
        super.attachBaseContext(newBase)
        // Derives cursorB from cursorA. The parity of the same step decides which ClassTable
        // arguments the next block uses.
        val step = cursorA + 17
        cursorB = step % 128
        val parity = step % 2

        // Restores the cached table while its timestamp is recent, otherwise rebuilds and stores it.
        val stored: Long = try {
            // Both branches read the same static long. The field name comes from decodeFromData
            // with dataBytes[19], dataBytes[19] and dataBytes[25], which is the same triple that
            // writes the stamp at 238.
            if (parity != 0) {
                val storeClass = ClassTable.loadClass(
                    Color.alpha(0) + 181,
                    AndroidCharacter.getMirror('0') + 26219,
                    29 - (ViewConfiguration.getTouchSlop() shr 8)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromData(dataBytes[19], dataBytes[19].toInt(), dataBytes[25], fieldName)
                // getLong(null) reads a static field. The value -1 is treated below as "no stamp
                // stored".
                storeClass.getField(fieldName[0] as String).getLong(null)
            } else {
                val storeClass = ClassTable.loadClass(
                    AndroidCharacter.getMirror('0').code + 133,
                    (KeyEvent.normalizeMetaState(0) + 26267).toChar(),
                    29 - (ViewConfiguration.getEdgeSlop() shr 16)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromData(dataBytes[19], dataBytes[19].toInt(), dataBytes[25], fieldName)
                val value = storeClass.getField(fieldName[0] as String).getLong(null)
                val quotient = 16 / 0
                value
            }
        } catch (e: Exception) {
            // Any lookup or reflection failure here surfaces as a bare RuntimeException, and the
            // original exception is not attached.
            throw RuntimeException()
        }

        var cachedTable: Array<Any?>? = null
        if (stored != -1L) {
            // The clock class and method names are produced by decodeString. The clock method is
            // called statically, and its result must be a Long.
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(), false, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(), false, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The cached table is reused only within 1897 clock units of its stamp. For example,
            // with a stamp of 1000, a reading of 2800 passes (2897 >= 2800), while 3000 fails and
            // leads to a rebuild at 184.
            if (stored + 1897L >= now) {
                val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                val tableClass = ClassTable.loadClass(
                    (ViewConfiguration.getTapTimeout() shr 16) + 181,
                    (26266 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                    29 - (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                // The field name comes from the triple (dataBytes[49], dataBytes[48] - 1,
                // dataBytes[12]). The rebuild path stores the table at 220 under the name from the
                // same triple, so a change to one call site must be made at the other as well.
                decodeFromData(dataBytes[49], (dataBytes[48] - 1).toByte().toInt(), dataBytes[12], fieldName)
                val cached = tableClass.getField(fieldName[0] as String).get(null)
                cachedTable = try {
                    val keyArgs = arrayOf<Any?>(-653906253, 0)
                    var keyMethod = ClassTable.memberCache[328462903]
                    if (keyMethod == null) {
                        val keyClass = ClassTable.loadClass(
                            Color.argb(0, 0, 0, 0) + 181,
                            (26267 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 29
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeFromData(dataBytes[19], dataBytes[19].toInt(), dataBytes[25], methodName)
                        keyMethod = keyClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassTable.memberCache[328462903] = keyMethod
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val decodeArgs = arrayOf<Any?>(cached, key)
                    // getInitSettings takes an Object array and an int and is cached under
                    // -486964995. Here its returned array becomes cachedTable.
                    var decodeMethod = ClassTable.memberCache[-486964995]
                    if (decodeMethod == null) {
                        decodeMethod = (ClassTable.loadClass(
                            1327 - TextUtils.lastIndexOf("", '0'),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 11186).toChar(),
                            39 - (Process.myTid() shr 22)
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassTable.memberCache[-486964995] = decodeMethod
                    }
                    (decodeMethod as Method).invoke(null, *decodeArgs) as Array<Any?>
                } catch (t: Throwable) {
                    // Reflection wraps exceptions thrown by the invoked method. Rethrowing the
                    // cause lets callers see the original exception type.
                    throw t.cause ?: t
                }
            }
        }

        // Runs when there is no stamp, when the stamp is outside the window, or when nothing was
        // cached. It builds a new table, stores it, and then stores a fresh stamp.
        val table: Array<Any?> = cachedTable ?: run {
            val helperName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, helperName)
            val helperClass = Class.forName(helperName[0] as String)
            val hashName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), null, true, hashName)
            // A static helper that takes one Object is called with this activity, and its Int
            // result seeds the build.
            val hash = helperClass.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
            val built = try {
                val buildArgs = arrayOf<Any?>(hash, 0, -653906253)
                // The build method takes three ints (hash, 0, -653906253) and is cached under
                // 1583371644. -653906253 is also the first key argument at 149.
                var buildMethod = ClassTable.memberCache[1583371644]
                if (buildMethod == null) {
                    val buildClass = ClassTable.loadClass(
                        181 - View.resolveSize(0, 0),
                        (26267 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                        29 - (ViewConfiguration.getTapTimeout() shr 16)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromData(dataBytes[49], (dataBytes[48] - 1).toByte().toInt(), dataBytes[12], methodName)
                    buildMethod = buildClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.memberCache[1583371644] = buildMethod
                }
                (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val storeClass = ClassTable.loadClass(
                Process.getGidForName("") + 182,
                (26315 - AndroidCharacter.getMirror('0').code).toChar(),
                28 - TextUtils.lastIndexOf("", '0', 0, 0)
            ) as Class<*>
            val tableFieldName = arrayOfNulls<Any>(1)
            decodeFromData(dataBytes[49], (dataBytes[48] - 1).toByte().toInt(), dataBytes[12], tableFieldName)
            // The table is stored before the stamp is written at 239. A stamp therefore never
            // points back to a time when no table had yet been written.
            storeClass.getField(tableFieldName[0] as String).set(null, built)
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(), false, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(), false, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampClass = ClassTable.loadClass(
                181 - (Process.myTid() shr 22),
                ((KeyEvent.getMaxKeyCode() shr 16) + 26267).toChar(),
                29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            ) as Class<*>
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeFromData(dataBytes[19], dataBytes[19].toInt(), dataBytes[25], stampFieldName)
            stampClass.getField(stampFieldName[0] as String).set(null, now)
            built
        }

        // Stage one passes only when the first element of the IntArray in slot 0 equals that of
        // slot 1. Any other type in these slots fails the cast.
        val expected = (table[1] as IntArray)[0]
        if ((table[0] as IntArray)[0] == expected) {
            // The key seed comes from slot 9. The cached path at 149 uses a fixed seed instead.
            val seed = (table[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(seed, 0)
                var keyMethod = ClassTable.memberCache[328462903]
                if (keyMethod == null) {
                    val keyClass = ClassTable.loadClass(
                        181 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (26266 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 29
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromData(dataBytes[19], dataBytes[19].toInt(), dataBytes[25], methodName)
                    keyMethod = keyClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.memberCache[328462903] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decodeArgs = arrayOf<Any?>(table, key)
                var decodeMethod = ClassTable.memberCache[-486964995]
                if (decodeMethod == null) {
                    decodeMethod = (ClassTable.loadClass(
                        1328 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (11185 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                        39 - View.resolveSize(0, 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.memberCache[-486964995] = decodeMethod
                }
                (decodeMethod as Method).invoke(null, *decodeArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            // The field name comes from (dataBytes[6] - 1, dataBytes[68], dataBytes[19]), the same
            // triple that writes the result stamp at 406.
            val storedResult: Long = try {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val resultClass = ClassTable.loadClass(
                    View.resolveSizeAndState(0, 0, 0) + 260,
                    View.MeasureSpec.getMode(0).toChar(),
                    19 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeFromData((dataBytes[6] - 1).toByte(), dataBytes[68].toInt(), dataBytes[19], fieldName)
                resultClass.getField(fieldName[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }

            var cachedResult: Array<Any?>? = null
            if (storedResult != -1L) {
                val resultStep = cursorA + 31
                cursorB = resultStep % 128
                // The window for the result table is the stamp plus a very large constant, so it
                // is much wider than the 1897-unit window of stage one.
                val limit = storedResult + 4611686018427387912L
                val now: Long = try {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, clockName)
                    val clockClass = Class.forName(clockName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, clockMethodName)
                    clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (limit >= now) {
                    val resultClass = ClassTable.loadClass(
                        260 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        17 - MotionEvent.axisFromString("")
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    // Reads the cached result table. Its field name uses the same triple as the
                    // write at 387.
                    decodeFromData((-dataBytes[17]).toByte(), dataBytes[9].toInt(), dataBytes[25], fieldName)
                    val cached = resultClass.getField(fieldName[0] as String).get(null)
                    cachedResult = try {
                        // The three-int key method is cached under 841056866 and reused at 419.
                        // -751730930 is also the last argument given to ObjectTableBuilder.build
                        // at 379.
                        val keyArgs = arrayOf<Any?>(-751730930, 0, 11)
                        var keyMethod = ClassTable.memberCache[841056866]
                        if (keyMethod == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val keyClass = ClassTable.loadClass(
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 259,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                17 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val nameSeed = (-dataBytes[17]).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            // The second argument is nameSeed with bits 0x31 set, then narrowed
                            // back to a byte.
                            decodeFromData(nameSeed, (nameSeed.toInt() or 0x31).toByte().toInt(), dataBytes[19], methodName)
                            keyMethod = keyClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassTable.memberCache[841056866] = keyMethod
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val decodeArgs = arrayOf<Any?>(cached, key)
                        // isLogoutPending takes an Object array and an int and is cached under
                        // -1025565545. Here its returned array becomes cachedResult.
                        var decodeMethod = ClassTable.memberCache[-1025565545]
                        if (decodeMethod == null) {
                            decodeMethod = (ClassTable.loadClass(
                                1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 14
                            ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassTable.memberCache[-1025565545] = decodeMethod
                        }
                        (decodeMethod as Method).invoke(null, *decodeArgs) as Array<Any?>
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }

            // Builds the result table when none was reused. It stores the table first and its
            // stamp second, in the same order as stage one.
            val result: Array<Any?> = cachedResult ?: run {
                val helperName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, helperName)
                val helperClass = Class.forName(helperName[0] as String)
                val hashName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), null, true, hashName)
                val hash = helperClass.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
                val seedObject = try {
                    // The declared one-int constructor is cached under -1474242276 and called with
                    // 658170681. The new object is passed to ObjectTableBuilder.build.
                    val constructorArgs = arrayOf<Any?>(658170681)
                    var constructor = ClassTable.memberCache[-1474242276]
                    if (constructor == null) {
                        constructor = (ClassTable.loadClass(
                            TextUtils.indexOf("", "") + 244,
                            (45294 - TextUtils.indexOf("", '0')).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 16
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        ClassTable.memberCache[-1474242276] = constructor
                    }
                    (constructor as Constructor<*>).newInstance(*constructorArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The hash from 363 comes from the same helper call as at 190, so both stages are
                // seeded from this activity.
                val built = ObjectTableBuilder.build(hash, 0, seedObject, -751730930)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val storeClass = ClassTable.loadClass(
                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 259,
                    Color.alpha(0).toChar(),
                    18 - Color.red(0)
                ) as Class<*>
                val resultFieldName = arrayOfNulls<Any>(1)
                decodeFromData((-dataBytes[17]).toByte(), dataBytes[9].toInt(), dataBytes[25], resultFieldName)
                storeClass.getField(resultFieldName[0] as String).set(null, built)
                val now: Long = try {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, clockName)
                    val clockClass = Class.forName(clockName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, clockMethodName)
                    clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val complexValue = TypedValue.complexToFloat(0)
                val stampClass = ClassTable.loadClass(
                    259 - TextUtils.indexOf("", '0', 0, 0),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 18
                ) as Class<*>
                val stampFieldName = arrayOfNulls<Any>(1)
                decodeFromData((dataBytes[6] - 1).toByte(), dataBytes[68].toInt(), dataBytes[19], stampFieldName)
                stampClass.getField(stampFieldName[0] as String).set(null, now)
                built
            }

            // Stage two compares slot 0 with slot 1 in the same way as stage one. On a mismatch
            // the exception message carries the slot 0 value, for example "42".
            val expectedResult = (result[1] as IntArray)[0]
            val actualResult = (result[0] as IntArray)[0]
            if (actualResult != expectedResult) {
                throw RuntimeException(actualResult.toString())
            }
            // The seed comes from slot 2 of the result, whereas stage one reads slot 9.
            val resultSeed = (result[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(resultSeed, 0, 11)
                var keyMethod = ClassTable.memberCache[841056866]
                if (keyMethod == null) {
                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val keyClass = ClassTable.loadClass(
                        260 - (Process.myPid() shr 22),
                        (-1 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)).toChar(),
                        18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>
                    val nameSeed = (-dataBytes[17]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFromData(nameSeed, (nameSeed.toInt() or 0x31).toByte().toInt(), dataBytes[19], methodName)
                    keyMethod = keyClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassTable.memberCache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val decodeArgs = arrayOf<Any?>(result, key)
                var decodeMethod = ClassTable.memberCache[-1025565545]
                if (decodeMethod == null) {
                    val complexValue = TypedValue.complexToFloat(0)
                    decodeMethod = (ClassTable.loadClass(
                        1367 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        14 - View.resolveSize(0, 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassTable.memberCache[-1025565545] = decodeMethod
                }
                (decodeMethod as Method).invoke(null, *decodeArgs)
                // A successful stage two returns here, so the code after this block runs only when
                // the stage-one check at 244 fails.
                return
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        // Each of slots 2 to 8 is cast to String, so a slot holding any other type raises
        // ClassCastException before the final throw.
        val list: MutableList<String> = ArrayList()
        list.add(table[2] as String)
        list.add(table[3] as String)
        list.add(table[4] as String)
        list.add(table[5] as String)
        list.add(table[6] as String)
        list.add(table[7] as String)
        list.add(table[8] as String)
        throw NullPointerException()
    }

    /**
     * Builds a string from a slice of decodedChars. params holds offset, length, shift and
     * rotation at indexes 0 to 3, and the result goes to out[0]. The steps run in a fixed order:
     * map every char, slice, chain through flags, rotate, reverse, then shift. Reordering them
     * changes the output.
     */
    private fun decodeString(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
        val holder = IndexHolder()

        val offset: Int = params[0]
        val length: Int = params[1]
        val shift: Int = params[2]
        val rotation: Int = params[3]
        var source = decodedChars
        // The whole source is mapped through the cached method before slicing, so offset and
        // length index into the mapped copy.
        if (source != null) {
            val step = counterB + 1
            counterA = step % 128
            val size = source.size
            val mapped = CharArray(size)
            for (k in 0 until size) {
                val c = source[k]
                val charValue: Char = try {
                    val args = arrayOf<Any?>(c.code)
                    // The mapping method takes one int, is cached under 887215740 and must return
                    // a Char.
                    var method = ClassTable.memberCache[887215740]
                    if (method == null) {
                        val classIndex = (ViewConfiguration.getTapTimeout() shr 16) + 985
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val clazz = ClassTable.loadClass(
                            classIndex,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                            KeyEvent.keyCodeFromString("") + 19
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        // With sizeSeed 0, decodeFromKey makes a one-byte name, since 1 - 0 * 2 =
                        // 1.
                        decodeFromKey(first.toInt(), second.toShort(), (second + 1).toByte().toShort(), methodName)
                        method = clazz.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                        ClassTable.memberCache[887215740] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                mapped[k] = charValue
            }
            source = mapped
        }
        var cArr = CharArray(length)
        // Requires offset + length to be no more than the source size, otherwise System.arraycopy
        // throws IndexOutOfBoundsException.
        System.arraycopy(source, offset, cArr, 0, length)
        // flags must hold at least length entries. A flag of 1 selects one two-int transform, and
        // any other value selects the other.
        if (flags != null) {
            val cArr2 = CharArray(length)
            holder.index = 0
            var previous = '\u0000'
            while (holder.index < length) {
                val step = counterA + 29
                counterB = step % 128
                if (flags[holder.index] == 1.toByte()) {
                    val position = holder.index
                    val current = cArr[holder.index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(current.code, previous.code)
                        var method = ClassTable.memberCache[-48035155]
                        if (method == null) {
                            val classIndex = TextUtils.getOffsetAfter("", 0) + 37
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ClassTable.loadClass(
                                classIndex,
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                19 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassTable.memberCache[-48035155] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    cArr2[position] = charValue
                } else {
                    val position = holder.index
                    val current = cArr[holder.index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(current.code, previous.code)
                        var method = ClassTable.memberCache[-965749096]
                        if (method == null) {
                            val clazz = ClassTable.loadClass(
                                735 - TextUtils.indexOf("", "", 0, 0),
                                KeyEvent.normalizeMetaState(0).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 25
                            ) as Class<*>
                            // magicKey and 5 is 1, so first is 1, second is -1, and the sizeSeed
                            // passed is 0, which yields a one-byte name.
                            val first = (magicKey and 5).toByte()
                            val second = (-first).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeFromKey(first.toInt(), second.toShort(), (second + 1).toByte().toShort(), methodName)
                            method = clazz.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassTable.memberCache[-965749096] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    cArr2[position] = charValue
                }
                // The output char, not the input char, is carried forward as the link for the next
                // position.
                previous = cArr2[holder.index]
                try {
                    // Nothing else in this loop changes holder.index, so this cached two-Object
                    // call is what must advance it for the loop to end.
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ClassTable.memberCache[339450232]
                    if (method == null) {
                        method = (ClassTable.loadClass(
                            1381 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            33 - Color.green(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassTable.memberCache[339450232] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            cArr = cArr2
        }
        if (rotation > 0) {
            val step = counterB + 73
            counterA = step % 128
            if (step % 2 != 0) {
                val cArr3 = CharArray(length)
                System.arraycopy(cArr, 1, cArr3, 1, length)
                val split = length * rotation
                System.arraycopy(cArr3, 1, cArr, split, rotation)
                System.arraycopy(cArr3, rotation, cArr, 0, split)
            } else {
                // Rotates the slice left by rotation. For example, "abcde" with rotation 2 gives a
                // split of 3 and becomes "cdeab". rotation must not exceed length.
                val cArr3 = CharArray(length)
                System.arraycopy(cArr, 0, cArr3, 0, length)
                val split = length - rotation
                System.arraycopy(cArr3, 0, cArr, split, rotation)
                System.arraycopy(cArr3, rotation, cArr, 0, split)
            }
        }
        if (reverse) {
            // Reverses the slice. For example, "abc" becomes "cba".
            val cArr4 = CharArray(length)
            holder.index = 0
            while (holder.index < length) {
                cArr4[holder.index] = cArr[length - holder.index - 1]
                holder.index++
            }
            cArr = cArr4
        }
        if (shift > 0) {
            val step = counterA + 39
            counterB = step % 128
            var next = 0
            while (true) {
                holder.index = next
                if (holder.index >= length) {
                    break
                }
                val innerStep = counterB + 51
                counterA = innerStep % 128
                if (innerStep % 2 != 0) {
                    cArr[holder.index] = (cArr[holder.index].code shr params[3]).toChar()
                    next = holder.index
                    continue
                }
                // On the even step, subtracts shift from each char and moves to the next one. For
                // example, 'd' (100) with shift 3 becomes 'a' (97).
                cArr[holder.index] = (cArr[holder.index].code - params[2]).toChar()
                next = holder.index + 1
            }
        }
        out[0] = String(cArr)
    }

    /**
     * Builds a string as a running sum over dataBytes. The first byte is base * 2 + 103, and each
     * later byte adds source[index] + 2, starting at offset + 4. The output has 27 - sizeSeed
     * bytes, so sizeSeed must be below 27. For example, base 2 starts at 107, and sizeSeed 7 gives
     * 20 bytes.
     */
    private fun decodeFromData(sizeSeed: Byte, offset: Int, base: Byte, out: Array<Any?>) {
        var value = base * 2 + 103
        val source = dataBytes
        var index = offset + 4
        val bytes = ByteArray(27 - sizeSeed)
        val last = 26 - sizeSeed
        var pos = -1
        if (source == null) {
            value = last + value + 2
            index++
        }
        while (true) {
            pos++
            bytes[pos] = value.toByte()
            if (pos == last) {
                // Each byte becomes one char with a zero high byte.
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                return
            }
            // Reads dataBytes from offset + 4 up to offset + 4 + (25 - sizeSeed). All of these
            // indexes must lie inside the array.
            value = value + source[index] + 2
            index++
        }
    }

    /**
     * Builds a string of 1 - 2 * sizeSeed bytes, so sizeSeed must be 0 or negative. For example,
     * -2 gives 5 bytes. The first byte is 109 - start, and each later byte subtracts the next byte
     * of keyBytesB. The first value subtracted is at offset + 5.
     */
    private fun decodeFromKey(
        start: Int,
        offset: Short,
        sizeSeed: Short,
        out: Array<Any?>,
    ) {
        val size = 1 - sizeSeed * 2
        val source = keyBytesB
        var index = offset + 4
        var value = 109 - start
        val bytes = ByteArray(size)
        var pos: Int
        if (source == null) {
            value += -index
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            val next = pos + 1
            bytes[pos] = value.toByte()
            index++
            if (next == size) {
                // Each byte becomes one char with a zero high byte.
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                return
            }
            // Only the low 8 bits of each value are kept when it is stored, so the running
            // difference may go below zero without harm.
            value += -source[index]
            pos = next
        }
    }

    public override fun onPause() {
        // Advances cursorA from cursorB before calling through to super.onPause.
        val step = cursorB + 13
        cursorA = step % 128
        val parity = step % 2
        super.onPause()
        if (parity != 0) {
            throw NullPointerException()
        }
        val nextStep = cursorB + 77
        cursorA = nextStep % 128
        if (nextStep % 2 != 0) {
            val quotient = 43 / 0
        }
    }

    public override fun onResume() {
        // Advances cursorA from cursorB. The parity of this step is checked after super.onResume
        // returns.
        val step = cursorB + 35
        cursorA = step % 128
        val parity = step % 2
        super.onResume()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    public override fun onStart() {
        // Advances cursorB from cursorA before calling through to super.onStart.
        val step = cursorA + 105
        cursorB = step % 128
        val parity = step % 2
        super.onStart()
        if (parity == 0) {
            val quotient = 10 / 0
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Advances cursorA from cursorB before calling through to super.onCreate.
        val step = cursorB + 27
        cursorA = step % 128
        val parity = step % 2
        super.onCreate(savedInstanceState)
        if (parity != 0) {
            val quotient = 5 / 0
        }
        val nextStep = cursorB + 75
        cursorA = nextStep % 128
        if (nextStep % 2 != 0) {
            val quotient = 56 / 0
        }
    }

    public override fun onNewIntent(intent: Intent) {
        // super is called first so the activity's intent handling runs before the fragment sees
        // the new arguments.
        super.onNewIntent(intent)
        val f = findMainFragment()

        if (f != null && f is ZappAppFragment) {
            // Passes the "fragmentArguments" bundle written by launch to the ZappAppFragment
            // returned by findMainFragment. A missing extra reaches the fragment as null. Any
            // other fragment type is skipped.
            f.onNewIntent(intent?.getBundleExtra("fragmentArguments"))
        }
    }
}
