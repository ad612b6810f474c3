/*
 * Hosts the PBX call feedback screen. show puts the caller's bundle into an intent, onCreate hands
 * that bundle to a new PBXCallFeedbackFragment and commits it, and both show and finish play a
 * fade transition. Before the screen proceeds, onStart and attachBaseContext each run two checks.
 * Each check loads a state array from a static field via reflection and reuses it while its stored
 * time plus a constant is not below a clock reading; otherwise it builds a new array and stores it
 * with the current time. Each check then compares the first ints of slots 0 and 1 and throws on a
 * mismatch. The companion counters branchCounter and branchState are stepped modulo 128
 * throughout, and each reflective member is resolved once and kept in ClassRegistry.memberCache.
 */
package com.belrozo.videobox.view.sip.feedback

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
import android.widget.Toast
import guard.CipherBlock
import guard.ClassRegistry
import guard.StateFactory
import us.zoom.feature.qa.ZmQAServiceImpl
import us.zoom.proguard.ActivityLauncher
import us.zoom.proguard.FragmentTransactionHelper
import us.zoom.proguard.ActivityTransitionHelper as TransitionHelper
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Activity whose visible work is hosting one fragment. Its lifecycle overrides also run the
 * reflective checks and counter steps, so any of them may throw before or after the superclass
 * call.
 */
class PBXCallFeedbackActivity : ZMActivity() {

    /**
     * Calls super.finish first and then applies the fade pair, matching the animation that show
     * uses when it opens the screen.
     */
    override fun finish() {
        super.finish()
        // The transition resources are the same fade-in and fade-out pair passed in show, so
        // opening and closing look alike.
        TransitionHelper.applyTransition(this, R.anim.zm_fade_in, R.anim.zm_fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the fragment transaction below, so the transaction has a
        // container to attach the fragment to.
        setContentView(R.layout.zm_sip_call_feedback_activity)
        val fragment = PBXCallFeedbackFragment()
        // The bundle is the one show stored under ARG_FRAGMENT_ARGUMENTS. If the extra is absent,
        // Intent.getBundleExtra yields null and the fragment is created with no arguments.
        fragment.arguments = intent.getBundleExtra(ARG_FRAGMENT_ARGUMENTS)
        // Commits the fragment through FragmentTransactionHelper, passing the invoke function of a
        // PBXCallFeedbackAddFragment that wraps the new fragment.
        FragmentTransactionHelper.commit(this, PBXCallFeedbackAddFragment(fragment)::invoke)
    }

    // Restores the cached integrity state while it is still fresh, otherwise rebuilds and stores it.
    override fun onStart() {
        val ignored = 2 % 2
        // Every field and method name below comes from decodeFieldName with index triples into
        // this table. A read and the matching write of one static field must pass the same triple,
        // or they will address different members.
        val data = fieldNameData
        // Reads the first check's stored timestamp as a static long. The value -1 is treated as no
        // stored state. Any reflective failure becomes a bare RuntimeException, so the original
        // cause is not kept.
        val cachedTime = try {
            val holder = ClassRegistry.loadClass(
                260 - Color.argb(0, 0, 0, 0),
                (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar(),
                TextUtils.getOffsetBefore("", 0) + 18
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            // Each decoder writes its result into element 0 of a one-element array, which acts as
            // an out parameter. The triple (59, 27, 59) names this timestamp field again where it
            // is written further down.
            decodeFieldName(data[59].toInt(), data[27], data[59].toInt(), timeName)
            holder.getField(timeName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Starts empty. Every path below assigns checks before slots 0 to 2 are read: either the
        // restore branch sets it, or the rebuild branch runs because restored stayed false.
        var checks: Array<*> = emptyArray<Any?>()
        var restored = false
        if (cachedTime != -1L) {
            // Advances the shared counter pair. The result always stays in 0..127, because
            // branchState begins at 1 and only ever receives a non-negative sum reduced modulo
            // 128.
            val step = branchState + 71
            branchCounter = step % 128
            val parity = step % 2
            // The stored state counts as fresh only while this deadline is not below the clock
            // reading taken next. A later reading sends control to the rebuild branch.
            val deadline = cachedTime + 4611686018427387853L
            // Resolves a class name and a no-argument static method name through decodeString and
            // invokes the method, casting the result to Long. Failures become RuntimeException,
            // just as for the timestamp read.
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), Color.argb(0, 0, 0, 0) + 22, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    intArrayOf(),
                    currentApplicationContext().resources.getString(2132019748).substring(7, 8).codePointAt(0) - 86,
                    methodName
                )
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Equal values still count as fresh. For example, a deadline of 500 with a reading of
            // 500 restores the stored state, while a reading of 501 rebuilds it.
            if (deadline >= now) {
                val holder = ClassRegistry.loadClass(
                    signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 260,
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    18 - TextUtils.indexOf("", "")
                ) as Class<*>
                val stateName = arrayOfNulls<Any>(1)
                decodeFieldName(data[20].toInt(), data[9], data[65].toInt(), stateName)
                // Reads the stored state object from a static field named with the triple (20, 9,
                // 65). The rebuild branch writes that same triple.
                val stored = holder.getField(stateName[0] as String).get(null)
                checks = try {
                    // The first argument 1330956884 is the same int that the rebuild branch passes
                    // as the last argument to createState. A restore key and its state are derived
                    // from one constant, so the two values must change together.
                    val keyArgs = arrayOf<Any?>(1330956884, 0, 11)
                    // The cache key 841056866 always refers to the static method that takes three
                    // ints. Every site that fills it must resolve the same method, because
                    // whichever site runs first decides what later sites reuse.
                    var keyMethod = ClassRegistry.memberCache[841056866]
                    if (keyMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val keyHolder = ClassRegistry.loadClass(
                            260 - packedPositionForGroup.compareTo(0L),
                            signOf(complexToFloat).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 18
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeFieldName(data[5].toInt(), data[9], data[59].toInt(), keyName)
                        // getMethod needs the exact parameter list of three primitive ints. A
                        // mismatch raises NoSuchMethodException, which the catch below rethrows.
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                        ClassRegistry.memberCache[841056866] = keyMethod
                    }
                    // The spread operator passes the three boxed ints as separate arguments, and
                    // the result is unboxed as the key used for the restore call.
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val restoreArgs = arrayOf<Any?>(stored, key)
                    // The cache key -1025565545 is shared by every lookup of
                    // isLogoutPending(Array, Int). The same method restores a stored state here
                    // and consumes a checked state further down.
                    var restoreMethod = ClassRegistry.memberCache[-1025565545]
                    if (restoreMethod == null) {
                        val trimmed = 1367 - TextUtils.getTrimmedLength("")
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        restoreMethod = (ClassRegistry.loadClass(
                            trimmed,
                            (1 - signOf(scrollFriction)).toChar(),
                            View.combineMeasuredStates(0, 0) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                        ClassRegistry.memberCache[-1025565545] = restoreMethod
                    }
                    (restoreMethod as Method).invoke(null, *restoreArgs) as Array<*>
                } catch (e: Throwable) {
                    // throwUnwrapped returns Nothing, so it can stand as the value of the catch
                    // branch. It rethrows the cause carried by an InvocationTargetException, if
                    // there is one.
                    throwUnwrapped(e)
                }
                restored = true
            }
        }
        // Rebuild path: it runs when no timestamp is stored or the stored one is past its
        // deadline.
        if (!restored) {
            val providerName = arrayOfNulls<Any>(1)
            decodeString(
                intArrayOf(),
                currentApplicationContext().resources.getString(2132018678).substring(0, 3).codePointAt(2) - 16,
                providerName
            )
            // Class.forName uses a decoded name. If decoding yields a name that does not exist,
            // ClassNotFoundException escapes onStart uncaught.
            val providerClass = Class.forName(providerName[0] as String)
            val hashName = arrayOfNulls<Any>(1)
            decodeString(
                intArrayOf(),
                currentApplicationContext().resources.getString(2132026936).substring(0, 4).codePointAt(2) - 16,
                hashName
            )
            // Invokes a static one-argument method on the provider with this activity as the
            // argument. The Int it returns is the hash that seeds the new state.
            val hash = providerClass.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
            // Builds the seed object with a single-int constructor cached under -1474242276.
            // getDeclaredConstructor also finds non-public constructors.
            val seed = try {
                val seedArgs = arrayOf<Any?>(1927696653)
                var constructor = ClassRegistry.memberCache[-1474242276]
                if (constructor == null) {
                    constructor = (ClassRegistry.loadClass(
                        TextUtils.indexOf("", "") + 244,
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 45295).toChar(),
                        16 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>).getDeclaredConstructor(Int::class.java)
                    ClassRegistry.memberCache[-1474242276] = constructor
                }
                (constructor as Constructor<*>).newInstance(*seedArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
            // The last argument matches the restore key argument used in the fresh branch above.
            // The array returned here is what later calls may restore from the static field.
            checks = ZmQAServiceImpl.createState(hash, 0, seed, 1330956884)
            val stateHolder = ClassRegistry.loadClass(
                260 - ExpandableListView.getPackedPositionType(0L),
                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                18 - View.combineMeasuredStates(0, 0)
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeFieldName(data[20].toInt(), data[9], data[65].toInt(), stateName)
            // Stores the new state first and the timestamp afterwards. If the clock lookup between
            // these two steps throws, the field holds a new state next to the old timestamp.
            stateHolder.getField(stateName[0] as String).set(null, checks)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 22 - View.MeasureSpec.getSize(0), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    intArrayOf(),
                    currentApplicationContext().applicationInfo.targetSdkVersion - 19,
                    methodName
                )
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val timeHolder = ClassRegistry.loadClass(
                signOf(scrollFriction) + 259,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                ExpandableListView.getPackedPositionType(0L) + 18
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeFieldName(data[59].toInt(), data[27], data[59].toInt(), timeName)
            // Writing the current clock reading starts a new freshness window for the next
            // onStart.
            timeHolder.getField(timeName[0] as String).set(null, now)
        }
        // Both slots are expected to be IntArray values with at least one element. Any other
        // content fails with ClassCastException or an index exception before the comparison.
        val expected = (checks[1] as IntArray)[0]
        val actual = (checks[0] as IntArray)[0]
        if (actual == expected) {
            // The counter step on the success path writes branchState, which the parity checks in
            // onResume and onPause later depend on.
            val next = branchCounter + 73
            branchState = next % 128
            val nextParity = next % 2
            // For this state type, slot 2 holds the token that is turned into a key before the
            // state is passed back to isLogoutPending.
            val token = (checks[2] as IntArray)[0]
            try {
                // The arguments follow the same pattern as the restore key call, except that the
                // state's own token takes the place of the constant first argument.
                val keyArgs = arrayOf<Any?>(token, 0, 11)
                var keyMethod = ClassRegistry.memberCache[841056866]
                if (keyMethod == null) {
                    val keyHolder = ClassRegistry.loadClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 260,
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        18 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f))
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[5].toInt(), data[9], data[59].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val updateArgs = arrayOf<Any?>(checks, key)
                var updateMethod = ClassRegistry.memberCache[-1025565545]
                if (updateMethod == null) {
                    updateMethod = (ClassRegistry.loadClass(
                        1367 - KeyEvent.normalizeMetaState(0),
                        Drawable.resolveOpacity(0, 0).toChar(),
                        14 - View.MeasureSpec.getMode(0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-1025565545] = updateMethod
                }
                (updateMethod as Method).invoke(null, *updateArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
        } else {
            // The product (actual - 1) * actual multiplies two consecutive integers, so it is
            // always even, even after overflow. Its remainder modulo 2 is therefore 0 and the
            // division throws ArithmeticException before makeText runs. For example, actual = 3
            // gives 2 * 3 % 2 = 0.
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            // Not reached in practice, because the line above always throws.
            val token = (checks[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0, 11)
                var keyMethod = ClassRegistry.memberCache[841056866]
                if (keyMethod == null) {
                    val keyHolder = ClassRegistry.loadClass(
                        (KeyEvent.getMaxKeyCode() shr 16) + 260,
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        18 - (android.os.Process.myTid() shr 22)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[5].toInt(), data[9], data[59].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val updateArgs = arrayOf<Any?>(checks, key)
                var updateMethod = ClassRegistry.memberCache[-1025565545]
                if (updateMethod == null) {
                    updateMethod = (ClassRegistry.loadClass(
                        Color.green(0) + 1367,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        14 - View.getDefaultSize(0, 0)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-1025565545] = updateMethod
                }
                (updateMethod as Method).invoke(null, *updateArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
        }
        // Another counter step, between the two checks. It leaves branchCounter in 0..127.
        val loopStep = branchState + 43
        branchCounter = loopStep % 128
        if (loopStep % 2 != 0) {
            val remainder = 5 % 3
        }
        // Second check, with its own timestamp field named by (7, 14, 65) on a different holder.
        // The triple is also used below as the name of the two-int key method.
        val reportTime = try {
            val holder = ClassRegistry.loadClass(
                TextUtils.indexOf("", "", 0) + 181,
                (26267 - KeyEvent.keyCodeFromString("")).toChar(),
                TextUtils.indexOf("", "") + 29
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), timeName)
            holder.getField(timeName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // As with checks, every path assigns report before its slots are read.
        var report: Array<*> = emptyArray<Any?>()
        var reportRestored = false
        if (reportTime != -1L) {
            val step = branchState + 85
            branchCounter = step % 128
            val parity = step % 2
            // Freshness margin for this check. A stored time of 10000 stays valid through a clock
            // reading of 11966 and is rebuilt at 11967.
            val deadline = reportTime + 1966L
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                // The clock class name length depends on the first character of another string
                // resource.
                decodeString(
                    intArrayOf(),
                    currentApplicationContext().resources.getString(2132021897).substring(0, 1).codePointAt(0) - 18,
                    clockName
                )
                val clockClass = Class.forName(clockName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), ExpandableListView.getPackedPositionType(0L) + 15, methodName)
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (deadline >= now) {
                val holder = ClassRegistry.loadClass(
                    181 - (ViewConfiguration.getEdgeSlop() shr 16),
                    (Color.alpha(0) + 26267).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 29
                ) as Class<*>
                val stateName = arrayOfNulls<Any>(1)
                // The state field for the second check is named by (18, 59, 21). The rebuild
                // branch below writes that same triple.
                decodeFieldName(data[18].toInt(), data[59], data[21].toInt(), stateName)
                val stored = holder.getField(stateName[0] as String).get(null)
                report = try {
                    // This key method takes two ints. 1650757057 is the constant the rebuild
                    // branch passes as the last argument when it creates this state.
                    val keyArgs = arrayOf<Any?>(1650757057, 0)
                    // Cache key 328462903 always holds the two-int key method, which is distinct
                    // from the three-int method under 841056866.
                    var keyMethod = ClassRegistry.memberCache[328462903]
                    if (keyMethod == null) {
                        val base = 181 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val marker = (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val keyHolder = ClassRegistry.loadClass(
                            base,
                            marker,
                            28 - packedPositionForChild.compareTo(0L)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), keyName)
                        // The name triple (7, 14, 65) is the same one used for this check's
                        // timestamp field. Here it names a method on whichever class this
                        // loadClass call returns.
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                        ClassRegistry.memberCache[328462903] = keyMethod
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val restoreArgs = arrayOf<Any?>(stored, key)
                    // Cache key -486964995 always holds getInitSettings(Array, Int). That method
                    // restores this state type and also consumes it after the comparison.
                    var restoreMethod = ClassRegistry.memberCache[-486964995]
                    if (restoreMethod == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        restoreMethod = (ClassRegistry.loadClass(
                            1329 - elapsedCpuTime.compareTo(0L),
                            (11185 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            Color.red(0) + 39
                        ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                        ClassRegistry.memberCache[-486964995] = restoreMethod
                    }
                    (restoreMethod as Method).invoke(null, *restoreArgs) as Array<*>
                } catch (e: Throwable) {
                    throwUnwrapped(e)
                }
                // Counter step taken only when a stored state was restored.
                val next = branchCounter + 5
                branchState = next % 128
                val nextParity = next % 2
                reportRestored = true
            }
        }
        // Rebuild path for the second check: a new hash, then a state created by a cached
        // three-int method, then the state and timestamp stores.
        if (!reportRestored) {
            val providerName = arrayOfNulls<Any>(1)
            decodeString(
                intArrayOf(),
                currentApplicationContext().resources.getString(2132021773).substring(4, 5).codePointAt(0) - 16,
                providerName
            )
            val providerClass = Class.forName(providerName[0] as String)
            val hashName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), 16 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), hashName)
            // The same provider-and-hash pattern as the first check, again invoked with this
            // activity as the argument.
            val hash = providerClass.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
            report = try {
                // The arguments are the hash, 0 and the constant that the restore key call above
                // also uses.
                val stateArgs = arrayOf<Any?>(hash, 0, 1650757057)
                // Cache key 1583371644 holds the three-int factory method for this state type. It
                // is filled at most once per process by whichever site gets there first.
                var createMethod = ClassRegistry.memberCache[1583371644]
                if (createMethod == null) {
                    val createHolder = ClassRegistry.loadClass(
                        TextUtils.lastIndexOf("", '0', 0) + 182,
                        (26267 - (android.os.Process.myPid() shr 22)).toChar(),
                        TextUtils.indexOf("", "", 0) + 29
                    ) as Class<*>
                    val createName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[18].toInt(), data[59], data[21].toInt(), createName)
                    createMethod = createHolder.getMethod(createName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[1583371644] = createMethod
                }
                (createMethod as Method).invoke(null, *stateArgs) as Array<*>
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
            val stateHolder = ClassRegistry.loadClass(
                180 - KeyEvent.getModifierMetaStateMask().toByte(),
                (android.os.Process.getGidForName("") + 26268).toChar(),
                (android.os.Process.myPid() shr 22) + 29
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeFieldName(data[18].toInt(), data[59], data[21].toInt(), stateName)
            // As in the first check, the state is stored before the timestamp.
            stateHolder.getField(stateName[0] as String).set(null, report)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 22 - (ViewConfiguration.getLongPressTimeout() shr 16), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    intArrayOf(),
                    currentApplicationContext().resources.getString(2132021125).substring(11, 13).codePointAt(0) - 99,
                    methodName
                )
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassRegistry.loadClass(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 181,
                (26267 - TextUtils.getTrimmedLength("")).toChar(),
                TextUtils.indexOf("", "", 0, 0) + 29
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), timeName)
            // The timestamp is written to the same (7, 14, 65) field that the start of this check
            // reads.
            timeHolder.getField(timeName[0] as String).set(null, now)
        }
        // The same slot 0 and slot 1 comparison as the first check, with the same failure if
        // either slot is not a non-empty IntArray.
        val reportExpected = (report[1] as IntArray)[0]
        val reportActual = (report[0] as IntArray)[0]
        if (reportActual == reportExpected) {
            // For this state type the token sits in slot 9, not slot 2. Slots 2 to 8 hold string
            // values, read on the mismatch path.
            val token = (report[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = ClassRegistry.memberCache[328462903]
                if (keyMethod == null) {
                    val base = 180 - KeyEvent.getModifierMetaStateMask().toByte()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val keyHolder = ClassRegistry.loadClass(
                        base,
                        (signOf(scrollFriction) + 26266).toChar(),
                        29 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[328462903] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                // The consuming call passes the whole report array together with the key derived
                // from its own token.
                val updateArgs = arrayOf<Any?>(report, key)
                var updateMethod = ClassRegistry.memberCache[-486964995]
                if (updateMethod == null) {
                    updateMethod = (ClassRegistry.loadClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 1328,
                        (11233 - AndroidCharacter.getMirror('0').code).toChar(),
                        KeyEvent.normalizeMetaState(0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-486964995] = updateMethod
                }
                (updateMethod as Method).invoke(null, *updateArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
        } else {
            // Slots 2 to 8 are cast to String?. A slot holding another non-null type throws
            // ClassCastException here, before the division below.
            val labels = ArrayList<String?>()
            labels.add(report[2] as String?)
            labels.add(report[3] as String?)
            labels.add(report[4] as String?)
            labels.add(report[5] as String?)
            labels.add(report[6] as String?)
            labels.add(report[7] as String?)
            labels.add(report[8] as String?)
            // This division always throws ArithmeticException for the same reason as in the first
            // check: the product of two consecutive ints is always even.
            Toast.makeText(null, reportActual / ((reportActual - 1) * reportActual % 2), 0).show()
            val token = (report[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = ClassRegistry.memberCache[328462903]
                if (keyMethod == null) {
                    val keyHolder = ClassRegistry.loadClass(
                        180 - ImageFormat.getBitsPerPixel(0),
                        (View.MeasureSpec.getSize(0) + 26267).toChar(),
                        29 - View.getDefaultSize(0, 0)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[328462903] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val updateArgs = arrayOf<Any?>(report, key)
                var updateMethod = ClassRegistry.memberCache[-486964995]
                if (updateMethod == null) {
                    updateMethod = (ClassRegistry.loadClass(
                        TextUtils.indexOf("", '0', 0) + 1329,
                        (11184 - android.os.Process.getGidForName("")).toChar(),
                        39 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-486964995] = updateMethod
                }
                (updateMethod as Method).invoke(null, *updateArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
        }
        // super.onStart is reached only if both checks complete without throwing. A failed check
        // therefore stops the superclass start.
        super.onStart()
    }

    // Same integrity check as in onStart, run while the base context is attached.
    override fun attachBaseContext(newBase: Context?) {
        val ignored = 2 % 2
        // Calling super first means the base context is attached even if a check below throws.
        super.attachBaseContext(newBase)
        // The parity of branchCounter + 45 picks the path. For example, branchCounter = 0 gives
        // step 45 and branch 1, so the timestamp is read. branchCounter = 1 gives 46 and branch 0.
        val step = branchCounter + 45
        branchState = step % 128
        val branch = step % 2
        val data = fieldNameData
        var restoreCached = false
        try {
            if (branch != 0) {
                val holder = ClassRegistry.loadClass(
                    TextUtils.getOffsetBefore("", 0) + 181,
                    (signOf(AudioTrack.getMinVolume()) + 26267).toChar(),
                    29 - View.combineMeasuredStates(0, 0)
                ) as Class<*>
                val timeName = arrayOfNulls<Any>(1)
                decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), timeName)
                val cachedTime = holder.getField(timeName[0] as String).getLong(null)
                // A stored time of -1 leaves restoreCached false, which sends control to the
                // rebuild path.
                if (cachedTime != -1L) {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), 21 - TextUtils.indexOf("", '0'), clockName)
                    val clockClass = Class.forName(clockName[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), 15 - signOf(PointF.length(0.0f, 0.0f)), methodName)
                    // The margin here is 1997, compared with 1966 when onStart reads the same
                    // timestamp field, so the two methods can disagree about freshness near the
                    // edge.
                    if (cachedTime + 1997L >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                        restoreCached = true
                    }
                }
            } else {
                val holder = ClassRegistry.loadClass(
                    ImageFormat.getBitsPerPixel(0) + 182,
                    (android.os.Process.getElapsedCpuTime().compareTo(0L) + 26266).toChar(),
                    TextUtils.indexOf("", "", 0) + 29
                ) as Class<*>
                val timeName = arrayOfNulls<Any>(1)
                decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), timeName)
                holder.getField(timeName[0] as String).getLong(null)
                // This branch always fails.
                throw NullPointerException()
            }
        } catch (e: Exception) {
            // Every exception from the timestamp path, including reflective lookup errors, leaves
            // attachBaseContext as a RuntimeException without a cause.
            throw RuntimeException()
        }
        // Declared as val because exactly one of the two branches below assigns it.
        val checks: Array<*>
        if (restoreCached) {
            val holder = ClassRegistry.loadClass(
                ImageFormat.getBitsPerPixel(0) + 182,
                ((ViewConfiguration.getTouchSlop() shr 8) + 26267).toChar(),
                29 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeFieldName(data[18].toInt(), data[59], data[21].toInt(), stateName)
            val stored = holder.getField(stateName[0] as String).get(null)
            checks = try {
                // -1125551332 must stay equal to the last argument of the factory call in the
                // rebuild branch, because the key derived from it restores the state that factory
                // built.
                val keyArgs = arrayOf<Any?>(-1125551332, 0)
                var keyMethod = ClassRegistry.memberCache[328462903]
                if (keyMethod == null) {
                    val keyHolder = ClassRegistry.loadClass(
                        181 - View.getDefaultSize(0, 0),
                        (Color.red(0) + 26267).toChar(),
                        AndroidCharacter.getMirror('0').code - 19
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[328462903] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val restoreArgs = arrayOf<Any?>(stored, key)
                var restoreMethod = ClassRegistry.memberCache[-486964995]
                if (restoreMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    restoreMethod = (ClassRegistry.loadClass(
                        1329 - globalActionKeyTimeout.compareTo(0L),
                        ((ViewConfiguration.getTapTimeout() shr 16) + 11185).toChar(),
                        39 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-486964995] = restoreMethod
                }
                (restoreMethod as Method).invoke(null, *restoreArgs) as Array<*>
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
        } else {
            // Rebuild path: unlike onStart, both names here are decoded with lengths computed from
            // platform calls rather than from resource strings.
            val providerName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), 16 - View.combineMeasuredStates(0, 0), providerName)
            val providerClass = Class.forName(providerName[0] as String)
            val hashName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), 15 - android.os.Process.getGidForName(""), hashName)
            val hash = providerClass.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
            checks = try {
                // The hash, 0 and -1125551332 go to the same cached three-int factory that
                // onStart's second check uses with a different constant.
                val stateArgs = arrayOf<Any?>(hash, 0, -1125551332)
                var createMethod = ClassRegistry.memberCache[1583371644]
                if (createMethod == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val base = packedPositionForChild.compareTo(0L) + 182
                    val marker = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 26267).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val createHolder = ClassRegistry.loadClass(
                        base,
                        marker,
                        29 - signOf(complexToFloat)
                    ) as Class<*>
                    val createName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[18].toInt(), data[59], data[21].toInt(), createName)
                    createMethod = createHolder.getMethod(createName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[1583371644] = createMethod
                }
                (createMethod as Method).invoke(null, *stateArgs) as Array<*>
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
            val complexToFloat = TypedValue.complexToFloat(0)
            val base = 181 - signOf(complexToFloat)
            val marker = (Color.red(0) + 26267).toChar()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val stateHolder = ClassRegistry.loadClass(
                base,
                marker,
                30 - elapsedCpuTime.compareTo(0L)
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeFieldName(data[18].toInt(), data[59], data[21].toInt(), stateName)
            // This writes the (18, 59, 21) field, the same field that onStart's second check reads
            // and writes. Either method may therefore restore a state the other one stored.
            stateHolder.getField(stateName[0] as String).set(null, checks)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 22 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 15 - TextUtils.indexOf("", "", 0, 0), methodName)
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassRegistry.loadClass(
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 181,
                (TextUtils.indexOf("", '0', 0, 0) + 26268).toChar(),
                29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), timeName)
            // The timestamp goes to the (7, 14, 65) field, which is the field onStart reads for
            // its 1966 window.
            timeHolder.getField(timeName[0] as String).set(null, now)
        }
        val expected = (checks[1] as IntArray)[0]
        val actual = (checks[0] as IntArray)[0]
        // The outcome uses the same rule as in onStart: equal first ints in slots 0 and 1 mean
        // success.
        if (actual == expected) {
            val next = branchState + 9
            branchCounter = next % 128
            val nextParity = next % 2
            // This state type keeps its token in slot 9, so the key uses the two-int method.
            val token = (checks[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = ClassRegistry.memberCache[328462903]
                if (keyMethod == null) {
                    val keyHolder = ClassRegistry.loadClass(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 181,
                        (26267 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                        29 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[328462903] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val updateArgs = arrayOf<Any?>(checks, key)
                var updateMethod = ClassRegistry.memberCache[-486964995]
                if (updateMethod == null) {
                    val base = 1328 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val marker = (View.getDefaultSize(0, 0) + 11185).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    updateMethod = (ClassRegistry.loadClass(
                        base,
                        marker,
                        39 - signOf(complexToFraction)
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-486964995] = updateMethod
                }
                (updateMethod as Method).invoke(null, *updateArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
        } else {
            // Reading slots 2 to 8 as String? can throw ClassCastException before the array code
            // below runs.
            val labels = ArrayList<String?>()
            labels.add(checks[2] as String?)
            labels.add(checks[3] as String?)
            labels.add(checks[4] as String?)
            labels.add(checks[5] as String?)
            labels.add(checks[6] as String?)
            labels.add(checks[7] as String?)
            labels.add(checks[8] as String?)
            // Every value of actual ends in an exception here. A negative value fails allocation.
            // Zero fails at index -1 on the next line. A positive value gives an even product, so
            // the read index is -1. For example, actual = 4 gives 4 * 3 % 2 - 1 = -1.
            val trap = IntArray(actual)
            val lastIndex = actual - 1
            trap[lastIndex] = 1
            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show()
            val token = (checks[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = ClassRegistry.memberCache[328462903]
                if (keyMethod == null) {
                    val base = (ViewConfiguration.getPressedStateDuration() shr 16) + 181
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val keyHolder = ClassRegistry.loadClass(
                        base,
                        (26267 - signOf(complexToFraction)).toChar(),
                        29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[7].toInt(), data[14], data[65].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[328462903] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val updateArgs = arrayOf<Any?>(checks, key)
                var updateMethod = ClassRegistry.memberCache[-486964995]
                if (updateMethod == null) {
                    updateMethod = (ClassRegistry.loadClass(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 1328,
                        (11185 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                        MotionEvent.axisFromString("") + 40
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-486964995] = updateMethod
                }
                (updateMethod as Method).invoke(null, *updateArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
        }
        // The try evaluates to a Boolean: false when no time is stored, otherwise whether the
        // stored time plus the margin reaches the clock reading.
        val restoreReport = try {
            val holder = ClassRegistry.loadClass(
                260 - (android.os.Process.myPid() shr 22),
                View.resolveSizeAndState(0, 0, 0).toChar(),
                17 - TextUtils.lastIndexOf("", '0', 0, 0)
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            // Triple (59, 27, 59) is the first check's timestamp field from onStart, so this
            // window is shared with onStart's first check.
            decodeFieldName(data[59].toInt(), data[27], data[59].toInt(), timeName)
            val cachedTime = holder.getField(timeName[0] as String).getLong(null)
            if (cachedTime == -1L) {
                false
            } else {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 22 - Color.red(0), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), Color.alpha(0) + 15, methodName)
                cachedTime + 4611686018427387855L >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val report: Array<*>
        if (restoreReport) {
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val holder = ClassRegistry.loadClass(
                elapsedCpuTime.compareTo(0L) + 259,
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 18
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            // Reads the (20, 9, 65) state field that onStart's first check writes.
            decodeFieldName(data[20].toInt(), data[9], data[65].toInt(), stateName)
            val stored = holder.getField(stateName[0] as String).get(null)
            report = try {
                // -1241753323 must match the last argument passed to StateFactory.create in the
                // rebuild branch below.
                val keyArgs = arrayOf<Any?>(-1241753323, 0, 11)
                var keyMethod = ClassRegistry.memberCache[841056866]
                if (keyMethod == null) {
                    val base = 260 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val marker = KeyEvent.normalizeMetaState(0).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val keyHolder = ClassRegistry.loadClass(
                        base,
                        marker,
                        18 - signOf(complexToFraction)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[5].toInt(), data[9], data[59].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val restoreArgs = arrayOf<Any?>(stored, key)
                var restoreMethod = ClassRegistry.memberCache[-1025565545]
                if (restoreMethod == null) {
                    val base = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1367
                    val marker = View.MeasureSpec.getSize(0).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    restoreMethod = (ClassRegistry.loadClass(
                        base,
                        marker,
                        15 - currentThreadTimeMillis.compareTo(-1L)
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-1025565545] = restoreMethod
                }
                (restoreMethod as Method).invoke(null, *restoreArgs) as Array<*>
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
            // Counter step taken only when the stored state was restored.
            val next = branchState + 57
            branchCounter = next % 128
            val nextParity = next % 2
        } else {
            val providerName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), 16 - View.MeasureSpec.getMode(0), providerName)
            val providerClass = Class.forName(providerName[0] as String)
            val hashName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), 16 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), hashName)
            val hash = providerClass.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
            // The seed object comes from the same cached single-int constructor as in onStart, but
            // with a different constant.
            val seed = try {
                val seedArgs = arrayOf<Any?>(-1307627340)
                var constructor = ClassRegistry.memberCache[-1474242276]
                if (constructor == null) {
                    constructor = (ClassRegistry.loadClass(
                        KeyEvent.getModifierMetaStateMask().toByte() + 245,
                        (45294 - TextUtils.indexOf("", '0', 0)).toChar(),
                        16 - TextUtils.indexOf("", "")
                    ) as Class<*>).getDeclaredConstructor(Int::class.java)
                    ClassRegistry.memberCache[-1474242276] = constructor
                }
                (constructor as Constructor<*>).newInstance(*seedArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
            // This site uses StateFactory.create, while onStart's first check fills the same named
            // field with ZmQAServiceImpl.createState. Both must produce arrays that
            // isLogoutPending accepts and that keep a token in slot 2.
            report = StateFactory.create(hash, 0, seed, -1241753323)
            val stateHolder = ClassRegistry.loadClass(
                260 - TextUtils.getCapsMode("", 0, 0),
                TextUtils.indexOf("", "", 0).toChar(),
                android.os.Process.getGidForName("") + 19
            ) as Class<*>
            val stateName = arrayOfNulls<Any>(1)
            decodeFieldName(data[20].toInt(), data[9], data[65].toInt(), stateName)
            // The state is stored before the timestamp, in the same order as in every other
            // rebuild path.
            stateHolder.getField(stateName[0] as String).set(null, report)
            val now = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 22 - Color.red(0), clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 14 - MotionEvent.axisFromString(""), methodName)
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val timeHolder = ClassRegistry.loadClass(
                261 - currentThreadTimeMillis.compareTo(-1L),
                (packedPositionForChild.compareTo(0L) + 1).toChar(),
                elapsedRealtime.compareTo(0L) + 17
            ) as Class<*>
            val timeName = arrayOfNulls<Any>(1)
            decodeFieldName(data[59].toInt(), data[27], data[59].toInt(), timeName)
            // Writes the timestamp field that onStart's first check reads with its own margin.
            timeHolder.getField(timeName[0] as String).set(null, now)
        }
        val reportExpected = (report[1] as IntArray)[0]
        val reportActual = (report[0] as IntArray)[0]
        if (reportActual == reportExpected) {
            val next = branchState + 49
            branchCounter = next % 128
            val nextParity = next % 2
            // The token is in slot 2 for this state type, consumed through the three-int key
            // method and isLogoutPending.
            val token = (report[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0, 11)
                var keyMethod = ClassRegistry.memberCache[841056866]
                if (keyMethod == null) {
                    val keyHolder = ClassRegistry.loadClass(
                        260 - (KeyEvent.getMaxKeyCode() shr 16),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        18 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[5].toInt(), data[9], data[59].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val updateArgs = arrayOf<Any?>(report, key)
                var updateMethod = ClassRegistry.memberCache[-1025565545]
                if (updateMethod == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    updateMethod = (ClassRegistry.loadClass(
                        packedPositionForGroup.compareTo(0L) + 1367,
                        (signOf(maxVolume) - 1).toChar(),
                        (android.os.Process.myPid() shr 22) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-1025565545] = updateMethod
                }
                (updateMethod as Method).invoke(null, *updateArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
        } else {
            // Always throws ArithmeticException, because the divisor (reportActual - 1) *
            // reportActual % 2 is always 0.
            Toast.makeText(null, reportActual / ((reportActual - 1) * reportActual % 2), 0).show()
            val token = (report[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0, 11)
                var keyMethod = ClassRegistry.memberCache[841056866]
                if (keyMethod == null) {
                    val base = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 260
                    val marker = TextUtils.indexOf("", "").toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val keyHolder = ClassRegistry.loadClass(
                        base,
                        marker,
                        zoomControlsTimeout.compareTo(0L) + 17
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeFieldName(data[5].toInt(), data[9], data[59].toInt(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassRegistry.memberCache[841056866] = keyMethod
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val updateArgs = arrayOf<Any?>(report, key)
                var updateMethod = ClassRegistry.memberCache[-1025565545]
                if (updateMethod == null) {
                    updateMethod = (ClassRegistry.loadClass(
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1367,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        TextUtils.indexOf("", '0', 0) + 15
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    ClassRegistry.memberCache[-1025565545] = updateMethod
                }
                (updateMethod as Method).invoke(null, *updateArgs)
            } catch (e: Throwable) {
                throwUnwrapped(e)
            }
        }
    }

    /**
     * Steps the counters around the superclass call and may throw afterwards, so onPause of the
     * superclass has already run when the exception is raised.
     */
    override fun onPause() {
        val ignored = 2 % 2
        val step = branchCounter + 3
        branchState = step % 128
        val parity = step % 2
        super.onPause()
        val next = branchCounter + 9
        branchState = next % 128
        // branchCounter + 9 is even exactly when branchCounter is odd. For example, branchCounter
        // = 0 gives 9 and no throw, while branchCounter = 1 gives 10 and a NullPointerException.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Both parity tests depend only on branchState, since step and next differ by 6 and so always
     * have the same parity.
     */
    override fun onResume() {
        val ignored = 2 % 2
        val step = branchState + 83
        branchCounter = step % 128
        val parity = step % 2
        super.onResume()
        // The test fails when branchState + 83 is odd, that is, when branchState is even. For
        // example, branchState = 1 gives 84 and passes, while branchState = 2 gives 85 and throws
        // after super.onResume.
        if (parity != 0) {
            throw NullPointerException()
        }
        // With branchState unchanged, this second test never throws when the first one passed,
        // because 89 and 83 differ by an even number.
        val next = branchState + 89
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * The single extra key shared by show, which writes the bundle, and onCreate, which reads
         * it back.
         */
        private const val ARG_FRAGMENT_ARGUMENTS = "arg_fragment_arguments"
        /**
         * Used only inside decodeString, reduced by 2 or 1 to form the seed passed to
         * decodeMethodName.
         */
        private const val METHOD_NAME_SEED = 57
        private const val FIELD_NAME_SEED = 216

        /**
         * Source table read by decodeMethodName through index offsets.
         */
        private val methodNameData = byteArrayOf()
        /**
         * Source table read by decodeFieldName. Each call site passes indices into it through the
         * local alias data.
         */
        private val fieldNameData = byteArrayOf()
        /**
         * decodeCounter and decodeState form the counter pair stepped inside decodeString. They
         * are kept separate from the activity's lifecycle pair.
         */
        private var decodeCounter = 0
        private var decodeState = 1
        /**
         * Shared by all instances and lifecycle calls, because they live in the companion object.
         * Each update reduces modulo 128.
         */
        private var branchCounter = 0
        private var branchState = 1
        /**
         * Nullable key array read by decodeString. initCipherKey assigns it from the companion's
         * init block, so it is set before any decode call.
         */
        private var cipherKey: IntArray? = null

        /**
         * Runs once, when the companion is first initialized, before show or any lifecycle method
         * can use the decoders.
         */
        init {
            initCipherKey()
        }

        @JvmStatic
        internal fun initCipherKey() {
            // Replaces the key array with a new one each time it is called. decodeString reads
            // whatever array is current when it starts.
            cipherKey = intArrayOf()
        }

        @JvmStatic
        fun show(activity: ZMActivity?, bundle: Bundle?) {
            if (activity == null) {
                return
            }
            val intent = Intent(activity, PBXCallFeedbackActivity::class.java)
            // A null bundle is allowed. onCreate then sets null arguments on the fragment.
            intent.putExtra(ARG_FRAGMENT_ARGUMENTS, bundle)
            ActivityLauncher.start(activity, intent)
            TransitionHelper.applyTransition(activity, R.anim.zm_fade_in, R.anim.zm_fade_out)
        }

        /**
         * Finds the current Application through a reflective static call on
         * android.app.ActivityThread. If that call fails or returns null, the lookup or the cast
         * throws, which happens inside the callers' decoding expressions.
         */
        private fun currentApplicationContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext

        /**
         * Maps a float to 1, 0 or -1. Both 0.0f and -0.0f compare equal to 0.0f and give 0, and
         * NaN fails both tests and gives -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Double counterpart with the same rules, including -1 for NaN and 0 for both signed
         * zeros.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Rethrows the cause of a reflective failure, or the failure itself when it has none.
        private fun throwUnwrapped(e: Throwable): Nothing {
            val cause = e.cause
            if (cause != null) {
                // Unwraps only one level. A cause that itself wraps another exception is thrown as
                // it is.
                throw cause
            }
            throw e
        }

        // Decodes a name from 32-bit words with Feistel rounds keyed by cipherKey.
        private fun decodeString(encoded: IntArray, length: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // The block carries the left half, right half and index that the reflective round and
            // advance methods receive.
            val block = CipherBlock()
            val pair = CharArray(4)
            // Holds two chars per input int. The final String(chars, 0, length) throws
            // IndexOutOfBoundsException if length is negative or greater than encoded.size * 2.
            // For example, 4 input ints allow a length of at most 8.
            val chars = CharArray(encoded.size * 2)
            var key = cipherKey
            // First pass: every key word from the starting position onward is passed through the
            // unpack method cached under 1335693012, and the results replace key.
            if (key != null) {
                val step = decodeCounter + 43
                decodeState = step % 128
                val size = key.size
                val unpacked = IntArray(size)
                // When decodeCounter + 43 is even, index 0 is skipped and unpacked[0] stays 0. For
                // example, decodeCounter = 1 gives 44 and a start at 1, while decodeCounter = 0
                // gives 43 and a start at 0.
                var position = if (step % 2 == 0) 1 else 0
                while (position < size) {
                    val word = key[position]
                    val value = try {
                        val args = arrayOf<Any?>(word)
                        var unpack = ClassRegistry.memberCache[1335693012]
                        if (unpack == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val holder = ClassRegistry.loadClass(
                                504 - packedPositionForGroup.compareTo(0L),
                                Color.red(0).toChar(),
                                TextUtils.lastIndexOf("", '0') + 17
                            ) as Class<*>
                            val nameSeed = (METHOD_NAME_SEED - 2).toByte()
                            val nameShift: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            // Resolves the unpack method's name through decodeMethodName before
                            // the getMethod call, which requires a single int parameter.
                            decodeMethodName(nameSeed, nameShift.toShort(), (nameShift + 1).toByte().toInt(), name)
                            unpack = holder.getMethod(name[0] as String, Int::class.java)
                            ClassRegistry.memberCache[1335693012] = unpack
                        }
                        (unpack as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throwUnwrapped(e)
                    }
                    unpacked[position] = value
                    position++
                    val next = decodeState + 63
                    decodeCounter = next % 128
                    val nextParity = next % 2
                }
                key = unpacked
            }
            // Throws NullPointerException if cipherKey was null, which can only happen if
            // initCipherKey has not run.
            val size = key!!.size
            val roundKeys = IntArray(size)
            // Second pass over cipherKey: it unpacks every position, with no skip, into a separate
            // copy that becomes the source of the round keys.
            var source = cipherKey
            if (source != null) {
                val sourceSize = source.size
                val copy = IntArray(sourceSize)
                val step = decodeCounter + 3
                decodeState = step % 128
                val parity = step % 2
                for (position in 0 until sourceSize) {
                    val word = source[position]
                    val value = try {
                        val args = arrayOf<Any?>(word)
                        var unpack = ClassRegistry.memberCache[1335693012]
                        if (unpack == null) {
                            val base = 504 - View.MeasureSpec.getSize(0)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val holder = ClassRegistry.loadClass(
                                base,
                                (elapsedRealtimeNanos.compareTo(0L) - 1).toChar(),
                                android.os.Process.getGidForName("") + 17
                            ) as Class<*>
                            val nameSeed = (METHOD_NAME_SEED - 2).toByte()
                            val nameShift: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameSeed, nameShift.toShort(), (nameShift + 1).toByte().toInt(), name)
                            unpack = holder.getMethod(name[0] as String, Int::class.java)
                            ClassRegistry.memberCache[1335693012] = unpack
                        }
                        (unpack as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throwUnwrapped(e)
                    }
                    copy[position] = value
                }
                source = copy
            }
            // Copies key.size entries. Source and key both come from cipherKey, so the sizes
            // match.
            System.arraycopy(source, 0, roundKeys, 0, size)
            block.index = 0
            // The loop ends only when block.index reaches encoded.size. index is changed only by
            // the advance call at the end of each pass, so that call controls the stride.
            while (true) {
                if (block.index >= encoded.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Each of the two input ints at index and index + 1 is split into a high and a low
                // 16-bit char. For example, 0x00010002 yields 0x0001 and 0x0002.
                pair[0] = (encoded[block.index] shr 16).toChar()
                pair[1] = encoded[block.index].toChar()
                pair[2] = (encoded[block.index + 1] shr 16).toChar()
                pair[3] = encoded[block.index + 1].toChar()
                // Recombining the two chars rebuilds the original 32-bit values as the left and
                // right halves.
                block.left = (pair[0].code shl 16) + pair[1].code
                block.right = (pair[2].code shl 16) + pair[3].code
                // The round keys are transformed before every block and again after it. The
                // sequence of transformations must stay in step with the block count.
                CipherBlock.transformKey(roundKeys)
                // Sixteen rounds use roundKeys[0] to roundKeys[15], and the whitening steps below
                // use entries 16 and 17. The key array therefore needs at least 18 entries, or an
                // index exception is thrown.
                for (round in 0 until 16) {
                    val step = decodeCounter + 107
                    decodeState = step % 128
                    val parity = step % 2
                    block.left = block.left xor roundKeys[round]
                    // The mixed value comes from CipherBlock.roundFunction and is then passed with
                    // the block to the reflective round method cached under 1965193682, whose Int
                    // result becomes the new right half.
                    val mixed = CipherBlock.roundFunction(block.left)
                    val result = try {
                        val args = arrayOf<Any?>(block, mixed, block, block)
                        var roundMethod = ClassRegistry.memberCache[1965193682]
                        if (roundMethod == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val holder = ClassRegistry.loadClass(
                                signOf(pointLength) + 1140,
                                (65419 - signOf(complexToFraction)).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 22
                            ) as Class<*>
                            val nameSeed = (METHOD_NAME_SEED - 1).toByte()
                            val nameShift: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameSeed, nameShift.toShort(), (nameShift + 1).toByte().toInt(), name)
                            roundMethod = holder.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.java,
                                Any::class.java,
                                Any::class.java
                            )
                            ClassRegistry.memberCache[1965193682] = roundMethod
                        }
                        (roundMethod as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throwUnwrapped(e)
                    }
                    // The usual half swap: the old right half becomes left, and the round result
                    // becomes right.
                    block.left = block.right
                    block.right = result
                }
                // Undoes the swap made by the last round before the final two key XORs.
                val swap = block.left
                block.left = block.right
                block.right = swap
                block.right = block.right xor roundKeys[16]
                block.left = block.left xor roundKeys[17]
                // ushr shifts in zeros, so each high char takes exactly the top 16 bits, whatever
                // the sign.
                pair[0] = (block.left ushr 16).toChar()
                pair[1] = block.left.toChar()
                pair[2] = (block.right ushr 16).toChar()
                pair[3] = block.right.toChar()
                CipherBlock.transformKey(roundKeys)
                // Output positions are derived from block.index. For example, index 2 writes chars
                // 4 to 7, which requires index + 1 < encoded.size to have been readable.
                chars[block.index * 2] = pair[0]
                chars[block.index * 2 + 1] = pair[1]
                chars[block.index * 2 + 2] = pair[2]
                chars[block.index * 2 + 3] = pair[3]
                // The advance method cached under -967270017 receives the block twice and is the
                // only step that moves block.index forward.
                try {
                    val args = arrayOf<Any?>(block, block)
                    var advance = ClassRegistry.memberCache[-967270017]
                    if (advance == null) {
                        val holder = ClassRegistry.loadClass(
                            1073 - Drawable.resolveOpacity(0, 0),
                            View.MeasureSpec.getSize(0).toChar(),
                            28 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val nameSeed: Byte = 0
                        val nameShift = (nameSeed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(nameSeed, nameShift.toShort(), (nameShift + 1).toByte().toInt(), name)
                        advance = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassRegistry.memberCache[-967270017] = advance
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throwUnwrapped(e)
                }
                // Counter step at the end of each block, kept within 0..127 by the modulo.
                val next = decodeCounter + 13
                decodeState = next % 128
                val nextParity = next % 2
            }
        }

        // Decodes a field name from fieldNameData as running byte sums.
        private fun decodeFieldName(dataIndex: Int, length: Byte, startValue: Int, out: Array<Any?>) {
            val data: ByteArray? = fieldNameData
            // Starting points derived from the arguments. For example, dataIndex 1 and startValue
            // 2 give index 6 and a first value of 107.
            var index = dataIndex * 2 + 4
            var value = startValue * 2 + 103
            // The output holds length + 10 bytes, and writing stops once position last = length +
            // 9 has been written. For example, length 0 gives 10 bytes.
            val bytes = ByteArray(length + 10)
            val last = length + 9
            var position: Int
            var step: Int
            // Without a table, the step starts as the index itself and position 0 is written
            // first. With a table, the start value fills byte 0 and the first step is read from
            // the table.
            if (data == null) {
                step = index
                position = 0
            } else {
                bytes[0] = value.toByte()
                position = 1
                // last is 0 only when length is -9. Then the output is the single start byte and
                // the table is not read.
                if (last == 0) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                step = data[index].toInt()
            }
            while (true) {
                // Each pass moves to the next table byte, adds that step plus 2 to the running
                // value, and stores its low 8 bits.
                index++
                value = value + step + 2
                val current = position
                bytes[current] = value.toByte()
                position = current + 1
                if (current == last) {
                    break
                }
                step = data!![index].toInt()
            }
            // ISO-8859-1 maps each byte to exactly one char in 0..255, so the string length equals
            // the byte count.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        // Decodes a method name from methodNameData as running byte differences.
        private fun decodeMethodName(seed: Byte, offset: Short, length: Int, out: Array<Any?>) {
            val data: ByteArray? = methodNameData
            // The running value starts at 122 minus the seed, and reading starts from offset + 4
            // in the table.
            var index = offset + 4
            var value = 122 - seed
            // length counts groups of four, so the output has length * 4 + 1 bytes. With length 0,
            // exactly one byte, 122 - seed, is written and the table is never read.
            val last = length * 4
            val bytes = ByteArray(last + 1)
            var position = 0
            // Without a table, the start value is negated and shifted by the index. The loop would
            // then dereference the missing table on its second pass.
            if (data == null) {
                value = -value + index
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                // The stop test comes after the byte is written, so position last is always filled
                // before the string is built.
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = -data!![index] + value
            }
        }
    }
}
