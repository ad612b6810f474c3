/*
 * Shows the family profiles passed in the launch intent as a PatientPortalFamilyBody. It lists the
 * owner and the members in a RecyclerView and, when the user confirms, asks the
 * PatientPortalViewModel (imported as sendIntent) to load the body. It then reacts to the view
 * model's result LiveData by showing progress, opening HomeActivity or reporting the error. Before
 * that, attachBaseContext and onCreate each build or reuse two tables from reflected static
 * methods and keep each table and a clock stamp in static fields that both methods share. The
 * companion's counters are static state that most methods rewrite modulo 128.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.ErrorResponse
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.patientportal.PatientPortalFamilyBody
import com.evderia.android.model.patientportal.PatientPortalFamilyLinkingBody
import com.evderia.android.mvvm.data.model.NetworkResult
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics
import us.zoom.proguard.zp4
import androidx.activity.ComponentActivity
import o.PatientPortalViewModel as sendIntent
import androidx.lifecycle.ViewModelLazy

/**
 * The view model setup assigns this to a ComponentActivity, so the superclass chain has to include
 * one. The three fields are per instance, and bindingLazy and viewModelLazy are read only through
 * binding() and viewModel(). Every cached table, stamp and counter lives in the companion or in
 * reflected static fields, so all instances share them.
 */
class WithinAppServiceConnection : WithinAppServiceConnectionBindRequest() {

    /**
     * The inflation lambda uses the activity's layoutInflater, which needs the base context
     * attached first. binding() is the only reader: it casts getSignupData()'s value, and onCreate
     * hands that binding's root to setContentView.
     */
    private val bindingLazy = realmSetis_cancelled.getInitSettings { getWorkingFileForSession.inflate(layoutInflater) }
    /**
     * Created once per activity. setupViews fills it with the entry list and only then attaches
     * it, so an intent without a body leaves it filled with nothing and unattached.
     */
    private val familyAdapter = getResultOrThrowException()
    /**
     * ViewModelLazy resolves the store, factory and extras lambdas on first access. The view model
     * is therefore created the first time viewModel() runs and is kept in this activity's
     * viewModelStore across configuration changes. The class key comes from
     * realmSetcoordinatesLat.isSdkEventCallbackAvailable applied to PatientPortalViewModel's Java
     * class.
     */
    private val viewModelLazy = run {
        val command: ComponentActivity = this
        // The three lambdas capture command rather than reading properties now, so viewModelStore,
        // the default factory and the creation extras are fetched only when the model is first
        // needed, after the activity is attached.
        ViewModelLazy<sendIntent>(
            realmSetcoordinatesLat.isSdkEventCallbackAvailable(sendIntent::class.java),
            { command.viewModelStore },
            { command.defaultViewModelProviderFactory },
            { command.defaultViewModelCreationExtras }
        )
    }

    companion object {
        /**
         * Byte source for decodeSeedBytes, read from index 4 minus four times its shift argument
         * onward. Each byte read lowers the running value by that byte.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val auxiliarySeed = 209
        /**
         * decodeCounterA and decodeCounterB are written only inside decodeChars. Every assignment
         * stores a non-negative sum modulo 128, so both stay within 0 to 127.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Byte source for decodeBytes. onCreate and attachBaseContext also read the fixed indexes
         * 9, 17, 19, 27, 39, 41 and 49 after a non-null assertion, so those reads need at least 50
         * entries to stay in range.
         */
        private val fieldNameBytes: ByteArray? = byteArrayOf()
        /**
         * Masked into decodeBytes arguments: 222 and 0x3b is 26, and 222 and 0x2f is 14. Changing
         * this value moves both derived arguments and so the field names they select.
         */
        private val fieldNameSeed = 222
        /**
         * flowCounterA and flowCounterB are rewritten by most methods here, each time as a
         * non-negative sum modulo 128. Several methods branch on whether such a sum is odd or
         * even, so the path a call takes depends on the calls made before it.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * Substitution table for decodeChars. Each call maps every entry through a reflected
         * method into a fresh array and leaves this array as it is. When it is null, no mapping
         * happens and the local table stays null.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Its character code goes through the same reflected mapping as the table entries. The
         * mapped code becomes key, the row width used to turn a row and a column into a table
         * index.
         */
        private var alphabetKey = '\u2f0b'

        /**
         * JvmStatic entry point that takes the activity packed as args[0]. setupViews calls it
         * with arrayOf(this) and casts the result to the view model.
         */
        @JvmStatic
        fun viewModelOf(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = resolveViewModel(args)

        /**
         * args[0] must be a WithinAppServiceConnection, or the cast throws ClassCastException.
         * Traced from flowCounterB at its starting 1: the sum is 64, even, so flowCounterA becomes
         * 64. viewModel() then sets flowCounterB to 91 and returns the model, and flowCounterA
         * ends at 120.
         */
        private fun resolveViewModel(args: Array<Any?>): Any? {
            val activity = args[0] as WithinAppServiceConnection
            val step = flowCounterB + 63
            flowCounterA = step % 128
            if (step % 2 != 0) {
                activity.viewModel()
                throw NullPointerException()
            }
            val model = activity.viewModel()
            flowCounterA = (flowCounterB + 29) % 128
            return model
        }

        /**
         * Reaches the running Application through ActivityThread.currentApplication by reflection,
         * so it needs no Context argument. Its values feed the decodeChars arguments. A reflection
         * failure propagates, and inside the stamp and clock blocks it becomes a bare
         * RuntimeException.
         */
        private fun appContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext

        /**
         * Returns 1, 0 or -1 for the sign. NaN fails both comparisons and yields -1, and -0.0f
         * equals 0.0f, so it yields 0.
         */
        private fun floatSign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Rebuilds a name from its encoded characters using the substitution table and an XOR mask.
        private fun decodeChars(shift: Byte, length: Int, encoded: CharArray, out: Array<Any?>) {
            // parameter is a mutable holder. getInitSettings serves as the pair index, and
            // isSdkEventCallbackAvailable and isLogoutPending hold the two character codes.
            // onXdkEvent, read, getSignupData and RemoteActionCompatParcelizer are read back after
            // parameter is handed to reflected calls.
            val parameter = getListParameter()
            var table = alphabet
            if (table != null) {
                decodeCounterB = (decodeCounterA + 19) % 128
                val size = table.size
                val mapped = CharArray(size)
                // Entries are mapped one at a time into mapped. If any entry fails, the exception
                // propagates and alphabet keeps its old contents, because only the local table is
                // replaced.
                for (index in 0 until size) {
                    val entry = table[index]
                    val value: Char = try {
                        val args = arrayOf<Any?>(entry.code)
                        // Reflected methods and constructors are cached in
                        // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed integer
                        // keys. On a miss, fromFieldSet.isLogoutPending yields a class, the name
                        // comes from a decoder, and the lookup is stored. On a hit the class
                        // arguments are never evaluated, so every site sharing a key must expect
                        // the same signature.
                        var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998)
                        if (method == null) {
                            val holder = fromFieldSet.isLogoutPending(
                                735 - ((Process.getThreadPriority(0) + 20) shr 6),
                                (Process.getGidForName("") + 1).toChar(),
                                24 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            val zero: Byte = 0
                            val methodName = arrayOfNulls<Any>(1)
                            // With length 0, decodeSeedBytes writes a single character and returns
                            // before reading nameBytes, so the seed byte alone fixes the method
                            // name.
                            decodeSeedBytes(zero.toInt(), (zero.toInt() or 0x36).toByte(), zero.toInt(), methodName)
                            method = holder.getMethod(methodName[0] as String, Int::class.java)
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // InvocationTargetException wraps whatever the reflected method threw, so
                        // its cause is rethrown to surface the real failure. Exceptions without a
                        // cause, such as a missing method, are rethrown unchanged.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                table = mapped
            }
            // key is used as the row width in every index computed below. A key of 0 would make
            // the same-row modulo steps throw ArithmeticException.
            val key: Char = try {
                val args = arrayOf<Any?>(alphabetKey.code)
                var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998)
                if (method == null) {
                    val holder = fromFieldSet.isLogoutPending(
                        TextUtils.indexOf("", '0', 0, 0) + 736,
                        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                        25 - TextUtils.indexOf("", "", 0, 0)
                    ) as Class<*>
                    val zero: Byte = 0
                    val methodName = arrayOfNulls<Any>(1)
                    decodeSeedBytes(zero.toInt(), (zero.toInt() or 0x36).toByte(), zero.toInt(), methodName)
                    method = holder.getMethod(methodName[0] as String, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // result holds exactly length characters, and a negative length throws
            // NegativeArraySizeException. For an odd length, the even-step branch lowers only the
            // last character by shift, so with length 5 limit is 4 and the pair loop covers
            // indexes 0 to 3.
            val result = CharArray(length)
            val limit: Int
            if (length % 2 != 0) {
                val step = decodeCounterB + 47
                decodeCounterA = step % 128
                if (step % 2 != 0) {
                    limit = length + 92
                    result[limit] = (encoded[limit].code / shift).toChar()
                } else {
                    limit = length - 1
                    result[limit] = (encoded[limit].code - shift).toChar()
                }
            } else {
                limit = length
            }
            // Lengths of 0 or 1 skip the pair loop. Any slot the loop does not fill stays at
            // character 0 until the XOR pass.
            if (limit > 1) {
                parameter.getInitSettings = 0
                while (parameter.getInitSettings < limit) {
                    decodeCounterA = (decodeCounterB + 49) % 128
                    parameter.isSdkEventCallbackAvailable = encoded[parameter.getInitSettings].code
                    parameter.isLogoutPending = encoded[parameter.getInitSettings + 1].code
                    // Equal codes skip the table and both just drop by shift, so codes 100 and 100
                    // with shift 3 become 97 and 97.
                    if (parameter.isSdkEventCallbackAvailable == parameter.isLogoutPending) {
                        result[parameter.getInitSettings] = (parameter.isSdkEventCallbackAvailable - shift).toChar()
                        result[parameter.getInitSettings + 1] = (parameter.isLogoutPending - shift).toChar()
                    } else {
                        // For differing codes, a reflected call receives parameter and key. Its
                        // result, compared with RemoteActionCompatParcelizer, selects one of three
                        // lookups. Each index is row times key plus column, so with key 10, row 2
                        // and column 3 the index is 23.
                        val position: Int = try {
                            val args = arrayOf<Any?>(
                                parameter, parameter, key.code, parameter, parameter, key.code, parameter,
                                parameter, key.code, parameter, parameter, key.code, parameter
                            )
                            var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1512290734)
                            if (method == null) {
                                val holder = fromFieldSet.isLogoutPending(
                                    1175 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                    Drawable.resolveOpacity(0, 0).toChar(),
                                    15 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
                                ) as Class<*>
                                val zero: Byte = 0
                                val methodName = arrayOfNulls<Any>(1)
                                decodeSeedBytes(zero.toInt(), (zero.toInt() or 0x37).toByte(), zero.toInt(), methodName)
                                method = holder.getMethod(
                                    methodName[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                )
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1512290734, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Case where the returned value equals RemoteActionCompatParcelizer. The
                        // first index comes from a second reflected call, and the second index
                        // from getSignupData's row and RemoteActionCompatParcelizer's column.
                        if (position == parameter.RemoteActionCompatParcelizer) {
                            val first: Int = try {
                                val args = arrayOf<Any?>(
                                    parameter, parameter, key.code, key.code, parameter, parameter,
                                    key.code, key.code, parameter, key.code, parameter
                                )
                                var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1430460700)
                                if (method == null) {
                                    val holder = fromFieldSet.isLogoutPending(
                                        View.MeasureSpec.getMode(0) + 850,
                                        (19642 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                        Color.green(0) + 38
                                    ) as Class<*>
                                    val zero: Byte = 0
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeSeedBytes(zero.toInt(), zero, zero.toInt(), methodName)
                                    method = holder.getMethod(
                                        methodName[0] as String, Any::class.java, Any::class.java,
                                        Int::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Int::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1430460700, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val second = parameter.getSignupData * key.code + parameter.RemoteActionCompatParcelizer
                            // table!! throws NullPointerException when alphabet was null, but only
                            // once a differing pair reaches a lookup.
                            result[parameter.getInitSettings] = table!![first]
                            result[parameter.getInitSettings + 1] = table!![second]
                            decodeCounterB = (decodeCounterA + 123) % 128
                        } else if (parameter.onXdkEvent == parameter.getSignupData) {
                            parameter.read = (parameter.read + key.code - 1) % key.code
                            parameter.RemoteActionCompatParcelizer =
                                (parameter.RemoteActionCompatParcelizer + key.code - 1) % key.code
                            val first = parameter.onXdkEvent * key.code + parameter.read
                            val second = parameter.getSignupData * key.code + parameter.RemoteActionCompatParcelizer
                            result[parameter.getInitSettings] = table!![first]
                            result[parameter.getInitSettings + 1] = table!![second]
                        } else {
                            // Remaining case: each character keeps its own row but takes the
                            // other's column. Rows 1 and 3 with columns 5 and 2 and key 10 give
                            // indexes 12 and 35.
                            val first = parameter.onXdkEvent * key.code + parameter.RemoteActionCompatParcelizer
                            val second = parameter.getSignupData * key.code + parameter.read
                            result[parameter.getInitSettings] = table!![first]
                            result[parameter.getInitSettings + 1] = table!![second]
                            decodeCounterA = (decodeCounterB + 15) % 128
                        }
                    }
                    // The index advances by two. The odd-length handling above keeps limit even,
                    // so the second read of a pair stays inside encoded.
                    parameter.getInitSettings += 2
                }
            }
            decodeCounterA = (decodeCounterB + 125) % 128
            // Every character is XORed with 0x359a, including any left at zero. XOR with the same
            // mask undoes itself, so code 0x359b becomes 0x0001 and 0x0001 becomes 0x359b.
            for (index in 0 until length) {
                decodeCounterB = (decodeCounterA + 37) % 128
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // Callers read out[0] as a String and use it as a class or method name for reflection.
            out[0] = String(result)
        }

        /**
         * Builds a 27 - lengthAdjust byte string. The first byte is seed * 2 + 103 cut to a byte,
         * and each later byte is the previous value minus the next source byte plus 2. Seed 5
         * starts at 113, and a source byte of 10 makes the next byte 105. Seed 100 gives 303,
         * which cuts to 47.
         */
        private fun decodeBytes(offset: Int, lengthAdjust: Byte, seed: Byte, out: Array<Any?>) {
            val source = fieldNameBytes
            var value = seed * 2 + 103
            var index = offset + 4
            // A lengthAdjust above 27 gives a negative size and throws. A lengthAdjust of 26
            // yields one byte and returns before reading the source.
            val result = ByteArray(27 - lengthAdjust)
            val last = 26 - lengthAdjust
            run decode@{
                var step: Int
                var position: Int
                if (source == null) {
                    step = last
                    position = 0
                } else {
                    val first = 0
                    result[first] = value.toByte()
                    position = first + 1
                    if (first == last) {
                        return@decode
                    }
                    // The first source byte sits at offset + 4 and is taken before index advances.
                    // A result of n bytes therefore reads n - 1 source bytes, ending at offset + n
                    // + 2.
                    step = source[index].toInt()
                }
                while (true) {
                    index++
                    value = value - step + 2
                    val current = position
                    result[current] = value.toByte()
                    position = current + 1
                    if (current == last) {
                        break
                    }
                    step = source!![index].toInt()
                }
            }
            // ISO_8859_1 maps each byte to one character of its unsigned value, so byte -1 becomes
            // character 255 and the string length equals the array size.
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        /**
         * Builds length * 3 + 1 bytes. The first is seed + 65, and each later one subtracts the
         * next byte of nameBytes, with no constant added, unlike decodeBytes. With length 2, seven
         * bytes are written and six read. Seed 10 starts at 75, and a source byte of 3 gives 72.
         */
        private fun decodeSeedBytes(shift: Int, seed: Byte, length: Int, out: Array<Any?>) {
            // Shift moves the read start by four bytes per unit: shift 0 starts at index 4 and
            // shift 1 at index 0.
            var index = 4 - shift * 4
            var value = seed + 65
            val source = nameBytes
            val size = length * 3 + 1
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                value = -value + size
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (++position == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = -source!![index] + value
                index++
            }
        }

        /**
         * Sends the click through onBackPressedDispatcher, so an enabled OnBackPressedCallback
         * handles it first and the activity's default back handling runs otherwise.
         */
        private fun onBackClicked(activity: WithinAppServiceConnection, view: View?) {
            val step = flowCounterB + 113
            flowCounterA = step % 128
            if (step % 2 != 0) {
                activity.onBackPressedDispatcher.onBackPressed()
                throw NullPointerException()
            }
            activity.onBackPressedDispatcher.onBackPressed()
            flowCounterA = (flowCounterB + 49) % 128
        }

        /**
         * Branches on the NetworkResult subtype. Success and Error first hide the progress view
         * (binding's onXdkEvent), Loading shows it, and null or any other subtype changes nothing.
         */
        private fun handleActivationResult(activity: WithinAppServiceConnection, result: NetworkResult<*>?) {
            val step = flowCounterB + 95
            flowCounterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (result is NetworkResult.Success) {
                val progress = activity.binding().onXdkEvent
                progress.setViewGone()
                // The first flag is stored with value true before HomeActivity starts, and the
                // second after startActivity, both through setAps.isSdkEventCallbackAvailable().
                setAps.isSdkEventCallbackAvailable().isLogoutPending("from_patient_portal_activation", true)
                val intent = Intent(activity, HomeActivity::class.java)
                // The launch flags are passed as one combined integer. finish() follows the start,
                // so this activity is removed once HomeActivity is launched.
                intent.addFlags(268468224)
                activity.startActivity(intent)
                setAps.isSdkEventCallbackAvailable().isLogoutPending("is_home", true)
                activity.finish()
                flowCounterA = (flowCounterB + 71) % 128
            } else if (result is NetworkResult.Error) {
                val progress = activity.binding().onXdkEvent
                progress.setViewGone()
                // Only Throwable or ErrorResponse errors reach
                // PNFetchMessageItemAction.isLogoutPending, with the content root's context. A
                // null error or one of any other type just hides the progress view.
                val error = result.error
                if (error !is Throwable) {
                    if (error is ErrorResponse<*>) {
                        PNFetchMessageItemAction.isLogoutPending(activity.binding().getSignupData().context, error)
                        flowCounterB = (flowCounterA + 85) % 128
                    }
                } else {
                    PNFetchMessageItemAction.isLogoutPending(activity.binding().getSignupData().context, error)
                }
            } else if (result is NetworkResult.Loading) {
                val progress = activity.binding().onXdkEvent
                progress.setViewVisible()
            }
        }
    }

    /**
     * Reads the binding and casts it to getWorkingFileForSession, moving flowCounterB twice around
     * the read. Its getSignupData() is the view passed to setContentView and also supplies the
     * context for error messages.
     */
    private fun binding(): getWorkingFileForSession {
        flowCounterB = (flowCounterA + 3) % 128
        val value = bindingLazy.getSignupData() as getWorkingFileForSession
        flowCounterB = (flowCounterA + 47) % 128
        return value
    }

    /**
     * Reads the view model through viewModelLazy and creates it on the first call. Starting from
     * flowCounterA 0, the sum is 27, odd, so the model is returned and flowCounterA becomes 40.
     */
    private fun viewModel(): sendIntent {
        val step = flowCounterA + 27
        flowCounterB = step % 128
        if (step % 2 == 0) {
            viewModelLazy.getSignupData()
            throw NullPointerException()
        }
        val model = viewModelLazy.getSignupData() as sendIntent
        flowCounterA = (flowCounterB + 13) % 128
        return model
    }

    /**
     * Order matters here. super.onCreate runs first, then the first table is fetched and checked,
     * the summary event is sent, and the second table is fetched and read. Only after all that are
     * the content view, the list and the result observer set up.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The non-null assertion fails before any table work when fieldNameBytes is null. The
        // fixed indexes below read decodeBytes arguments from it.
        val bytes = fieldNameBytes!!
        // The first table is reused while its stored timestamp is fresh; otherwise it is rebuilt and stored again.
        val useStoredTable: Boolean = try {
            // The stamp field name comes from decodeBytes with the same arguments that
            // attachBaseContext uses. A stamp of -1 forces a rebuild, whatever the clock reads.
            val holder = fromFieldSet.isLogoutPending(
                180 - TextUtils.indexOf("", '0'),
                (TextUtils.indexOf("", '0') + 26268).toChar(),
                29 - Color.argb(0, 0, 0, 0)
            ) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(bytes[19].toInt(), bytes[19], bytes[27], stampField)
            val stamp = holder.getField(stampField[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                // Both the clock class name and its method name come from decodeChars. The method
                // is taken without parameters, invoked statically, and its Long result is the
                // current reading.
                decodeChars(
                    (appContext().applicationInfo.targetSdkVersion + 44).toByte(),
                    -16777194 - Color.rgb(0, 0, 0),
                    charArrayOf(),
                    className
                )
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(
                    (appContext().packageName.length + 6).toByte(),
                    appContext().resources.getString(2132019398).substring(1, 2).codePointAt(0) - 86,
                    charArrayOf(),
                    methodName
                )
                // Freshness test with a worked case: a stamp of 10,000 keeps the stored table
                // while the clock reads at most 11,910, and forces a rebuild once it reads 12,000.
                stamp + 1910L >= (clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // Any failure in this block, such as a missing class or field, becomes a
            // RuntimeException with no message and no cause, which ends onCreate.
            throw RuntimeException()
        }
        val table: Array<*>
        if (useStoredTable) {
            val holder = fromFieldSet.isLogoutPending(
                181 - ((Process.getThreadPriority(0) + 20) shr 6),
                (26268 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                29 - Drawable.resolveOpacity(0, 0)
            ) as Class<*>
            val tableField = arrayOfNulls<Any>(1)
            // The table field name uses offset 26 (fieldNameSeed masked with 0x3b). The rebuild
            // branch writes the field named by the same arguments.
            decodeBytes((fieldNameSeed and 0x3b).toByte().toInt(), (-bytes[49]).toByte(), bytes[39], tableField)
            val stored = holder.getField(tableField[0] as String).get(null)
            table = try {
                // The reuse key starts from 1696815896, the same constant the rebuild branch
                // passes as its third argument when creating the table.
                val keyArgs = arrayOf<Any?>(1696815896, 0)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(
                        (Process.myPid() shr 22) + 181,
                        (26267 - Color.red(0)).toChar(),
                        28 - KeyEvent.getModifierMetaStateMask().toByte()
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeBytes(bytes[19].toInt(), bytes[19], bytes[27], keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val readArgs = arrayOf<Any?>(stored, key)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (readMethod == null) {
                    // The reader is found by its plain name getInitSettings, taking an array and
                    // an int. It is cached under -486964995 and shared with attachBaseContext and
                    // with the second read seeded by table[9].
                    readMethod = (fromFieldSet.isLogoutPending(
                        View.combineMeasuredStates(0, 0) + 1328,
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 11185).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuild path: a class and method named by decodeChars produce an int seed from a
            // static call that receives this activity as its only argument.
            val className = arrayOfNulls<Any>(1)
            decodeChars(
                (31 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte(),
                appContext().applicationInfo.targetSdkVersion - 18,
                charArrayOf(),
                className
            )
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(
                (appContext().packageName.codePointAt(8) - 85).toByte(),
                appContext().resources.getString(2132023874).substring(0, 2).length + 14,
                charArrayOf(),
                methodName
            )
            val seed = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            table = try {
                // The table is built from the seed, 0 and 1696815896. On a cache hit under
                // 1583371644, the holder-class arguments are not evaluated.
                val args = arrayOf<Any?>(seed, 0, 1696815896)
                var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (method == null) {
                    val holder = fromFieldSet.isLogoutPending(
                        181 - (Process.myPid() shr 22),
                        (Color.alpha(0) + 26267).toChar(),
                        29 - View.resolveSize(0, 0)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes((fieldNameSeed and 0x3b).toByte().toInt(), (-bytes[49]).toByte(), bytes[39], name)
                    method = holder.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method)
                }
                (method as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val tableHolder = fromFieldSet.isLogoutPending(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 181,
                (View.resolveSizeAndState(0, 0, 0) + 26267).toChar(),
                29 - View.resolveSizeAndState(0, 0, 0)
            ) as Class<*>
            val tableField = arrayOfNulls<Any>(1)
            decodeBytes((fieldNameSeed and 0x3b).toByte().toInt(), (-bytes[49]).toByte(), bytes[39], tableField)
            // The table is stored before the stamp, so a stamp is only written after its table.
            // Both are static fields and outlive this activity instance.
            tableHolder.getField(tableField[0] as String).set(null, table)
            // The clock value read here becomes the new stamp, and later freshness tests in
            // onCreate and attachBaseContext measure against it.
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(
                    (appContext().resources.getString(2132019700).substring(0, 11).length + 67).toByte(),
                    appContext().applicationInfo.targetSdkVersion - 12,
                    charArrayOf(),
                    clockName
                )
                val clock = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(
                    (appContext().resources.getString(2132021802).substring(0, 1).length + 23).toByte(),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15,
                    charArrayOf(),
                    clockMethod
                )
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                (ViewConfiguration.getPressedStateDuration() shr 16) + 181,
                (26267 - Color.red(0)).toChar(),
                29 - View.resolveSizeAndState(0, 0, 0)
            ) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(bytes[19].toInt(), bytes[19], bytes[27], stampField)
            stampHolder.getField(stampField[0] as String).set(null, now)
        }
        // Entries 0 and 1 must each be a non-empty IntArray. When their first ints are equal, the
        // screen is built. Otherwise entries 2 to 8 are read as Strings and onCreate throws
        // without setting the content view.
        val expected = (table[1] as IntArray)[0]
        if ((table[0] as IntArray)[0] == expected) {
            flowCounterA = (flowCounterB + 79) % 128
            // The first int of table[9] seeds the key for reading the table again. That read's
            // entry 9 drives the index arithmetic below.
            val tableSeed = (table[9] as IntArray)[0]
            val verified: Array<*> = try {
                val keyArgs = arrayOf<Any?>(tableSeed, 0)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(
                        ExpandableListView.getPackedPositionGroup(0L) + 181,
                        (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 26266).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 29
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeBytes(bytes[19].toInt(), bytes[19], bytes[27], keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val readArgs = arrayOf<Any?>(table, key)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (readMethod == null) {
                    readMethod = (fromFieldSet.isLogoutPending(
                        1329 - SystemClock.uptimeMillis().compareTo(0L),
                        (11185 - floatSign(TypedValue.complexToFloat(0))).toChar(),
                        Color.argb(0, 0, 0, 0) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val summaryEvent = setUserMetadata.setShowDividers
            val eventName = "".plus("EVENT_PP_PAGE_SUMMARY_REVIEW")
            val base = (verified[9] as IntArray)[0]
            val square = base * base - (-(1206928939 * base)).inv() - 1 - (-(base * -699921793)).inv() - 1
            val mixed = (square and 0xcef2ac39.toInt()) + (0xcef2ac39.toInt() or square)
            val high17 = mixed shr 17
            val adjusted = mixed -
                ((((high17 or 0xffff0001.toInt()) shl 1) - (high17 xor 0xffff0001.toInt())) / 32768 + 1).inv() - 1
            val high23 = mixed shr 23
            val scaled = ((high23 xor 0xfffffc01.toInt()) + ((high23 and 0x3fe.inv()) shl 1)) / 512
            val offset = -(adjusted xor (((scaled or 1) shl 1) - (scaled xor 1))) + 6
            val high28 = offset shr 28
            val divisor = ((high28 xor 0xffffffe1.toInt()) + ((high28 and 0x1e.inv()) shl 1)) / 16 + 1
            // summaryEvent must be non-null, or checkNotNullExpressionValue throws. The message is
            // a substring of the 28-character event name starting at an index computed from
            // verified[9]. A start outside 0 to 28, or a zero divisor, throws instead.
            Intrinsics.checkNotNullExpressionValue(
                summaryEvent,
                eventName.substring(19872 / ((offset and -(((divisor or 1) shl 1) - (divisor xor 1))) * 368))
            )
            // Runs once for each onCreate that passes the first check, before the second table is
            // touched.
            PNFile.getSignupData(this, summaryEvent)
            flowCounterA = (flowCounterB + 101) % 128
            // The second table follows the same reuse-or-rebuild scheme.
            val seedMask = fieldNameSeed
            val useStoredResult: Boolean = try {
                val holder = fromFieldSet.isLogoutPending(
                    View.MeasureSpec.getMode(0) + 260,
                    floatSign(TypedValue.complexToFloat(0)).toChar(),
                    18 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                ) as Class<*>
                val stampField = arrayOfNulls<Any>(1)
                // The second stamp field's name uses offset bytes[41], length adjustment 14
                // (fieldNameSeed masked with 0x2f) and seed bytes[19].
                decodeBytes(bytes[41].toInt(), (seedMask and 0x2f).toByte(), bytes[19], stampField)
                val stamp = holder.getField(stampField[0] as String).getLong(null)
                if (stamp == -1L) {
                    false
                } else {
                    val className = arrayOfNulls<Any>(1)
                    decodeChars(
                        (appContext().resources.getString(2132017554).substring(57, 67).codePointAt(0) + 46).toByte(),
                        appContext().applicationInfo.targetSdkVersion - 12,
                        charArrayOf(),
                        className
                    )
                    val clock = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeChars(
                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 24).toByte(),
                        appContext().resources.getString(2132018502).substring(0, 2).codePointAt(0) - 28,
                        charArrayOf(),
                        methodName
                    )
                    // The added constant exceeds 4.6 × 10^18, so with a stamp of 1,000 any clock
                    // reading below that bound counts as fresh. A stamp close to Long.MAX_VALUE
                    // overflows the sum into negatives and forces a rebuild.
                    stamp + 4611686018427387782L >= (clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val result: Array<*>
            if (useStoredResult) {
                flowCounterB = (flowCounterA + 43) % 128
                val holder = fromFieldSet.isLogoutPending(
                    259 - TextUtils.lastIndexOf("", '0', 0, 0),
                    TextUtils.getTrimmedLength("").toChar(),
                    View.resolveSize(0, 0) + 18
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeBytes((-bytes[9]).toByte().toInt(), bytes[17], bytes[27], resultField)
                val stored = holder.getField(resultField[0] as String).get(null)
                result = try {
                    // Key arguments 471981100, 0 and 11. 471981100 is also the last argument when
                    // this branch's counterpart rebuilds the second table.
                    val keyArgs = arrayOf<Any?>(471981100, 0, 11)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            TextUtils.getCapsMode("", 0, 0) + 260,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 19
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(61, bytes[17], bytes[19], keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val readArgs = arrayOf<Any?>(stored, key)
                    var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (readMethod == null) {
                        // This reader is named isLogoutPending and cached under -1025565545,
                        // separate from the getInitSettings reader used for the first table.
                        readMethod = (fromFieldSet.isLogoutPending(
                            1367 - KeyEvent.getDeadChar(0, 0),
                            View.resolveSize(0, 0).toChar(),
                            14 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                    }
                    (readMethod as Method).invoke(null, *readArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                flowCounterA = (flowCounterB + 97) % 128
            } else {
                // Rebuild path for the second table: as for the first, a decodeChars-named static
                // method gives a seed from this activity.
                val className = arrayOfNulls<Any>(1)
                decodeChars(
                    (appContext().packageName.codePointAt(16) - 74).toByte(),
                    appContext().resources.getString(2132017209).substring(22, 23).length + 15,
                    charArrayOf(),
                    className
                )
                val checker = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(
                    (appContext().packageName.length - 6).toByte(),
                    appContext().packageName.length - 2,
                    charArrayOf(),
                    methodName
                )
                val seed = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                // token is a new instance from a cached one-int constructor, built with
                // 1625941012. It is handed with the seed to the second table's builder.
                val token: Any = try {
                    val args = arrayOf<Any?>(1625941012)
                    var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                    if (constructor == null) {
                        constructor = (fromFieldSet.isLogoutPending(
                            244 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ((Process.myTid() shr 22) + 45295).toChar(),
                            TextUtils.indexOf("", "", 0) + 16
                        ) as Class<*>).getDeclaredConstructor(Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                    }
                    (constructor as Constructor<*>).newInstance(*args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Arguments are the seed, 0, token and 471981100, the constant that also opens the
                // reuse branch's key arguments.
                result = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`.`isSdkEventCallbackAvailable$58c50d7d`(
                    seed, 0, token, 471981100
                )
                val resultHolder = fromFieldSet.isLogoutPending(
                    260 - TextUtils.indexOf("", ""),
                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                    (ViewConfiguration.getTouchSlop() shr 8) + 18
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeBytes((-bytes[9]).toByte().toInt(), bytes[17], bytes[27], resultField)
                // As with the first table, the result is stored before the stamp, so a stamp is
                // only written after its table.
                resultHolder.getField(resultField[0] as String).set(null, result)
                val now: Long = try {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeChars(
                        (appContext().resources.getString(2132020536).substring(4, 5).codePointAt(0) + 46).toByte(),
                        ExpandableListView.getPackedPositionChild(0L) + 23,
                        charArrayOf(),
                        clockName
                    )
                    val clock = Class.forName(clockName[0] as String)
                    val clockMethod = arrayOfNulls<Any>(1)
                    decodeChars(
                        (appContext().resources.getString(2132029481).substring(0, 9).codePointAt(5) - 13).toByte(),
                        floatSign(PointF.length(0.0f, 0.0f)) + 15,
                        charArrayOf(),
                        clockMethod
                    )
                    clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val stampHolder = fromFieldSet.isLogoutPending(
                    globalActionKeyTimeout.compareTo(0L) + 259,
                    (1 - floatSign(scrollFriction)).toChar(),
                    17 - packedPositionForChild.compareTo(0L)
                ) as Class<*>
                val stampField = arrayOfNulls<Any>(1)
                decodeBytes(bytes[41].toInt(), (seedMask and 0x2f).toByte(), bytes[19], stampField)
                stampHolder.getField(stampField[0] as String).set(null, now)
            }
            // Entries 0, 1 and 2 of result must be non-empty IntArrays.
            val expectedResult = (result[1] as IntArray)[0]
            val actualResult = (result[0] as IntArray)[0]
            if (actualResult == expectedResult) {
                // On a match, the second table is read once with a key seeded by result[2], and
                // the return value is discarded.
                val resultSeed = (result[2] as IntArray)[0]
                try {
                    val keyArgs = arrayOf<Any?>(resultSeed, 0, 11)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            308 - AndroidCharacter.getMirror('0').code,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(61, bytes[17], bytes[19], keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val readArgs = arrayOf<Any?>(result, key)
                    var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (readMethod == null) {
                        readMethod = (fromFieldSet.isLogoutPending(
                            1367 - View.MeasureSpec.getMode(0),
                            TextUtils.indexOf("", "", 0).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                    }
                    (readMethod as Method).invoke(null, *readArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val trap = IntArray(actualResult)
                val lastIndex = actualResult - 1
                trap[lastIndex] = 1
                val noContext: Context? = null
                Toast.makeText(noContext, trap[actualResult * lastIndex % 2 - 1], 1).show()
                // This outcome ends with the same key-and-read call seeded by result[2] as the
                // matching one.
                val resultSeed = (result[2] as IntArray)[0]
                try {
                    val keyArgs = arrayOf<Any?>(resultSeed, 0, 11)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            260 - TextUtils.getOffsetBefore("", 0),
                            View.MeasureSpec.getMode(0).toChar(),
                            18 - (Process.myTid() shr 22)
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(61, bytes[17], bytes[19], keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val readArgs = arrayOf<Any?>(result, key)
                    var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (readMethod == null) {
                        readMethod = (fromFieldSet.isLogoutPending(
                            1367 - floatSign(AudioTrack.getMinVolume()),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 14
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                    }
                    (readMethod as Method).invoke(null, *readArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The content view is set before setupViews and observeActivation, which both reach
            // views through binding(). Registering the observer last means a Loading value finds
            // the progress view already in place.
            setContentView(binding().getSignupData())
            setupViews()
            observeActivation()
            return
        }
        val details = ArrayList<String>()
        details.add(table[2] as String)
        details.add(table[3] as String)
        details.add(table[4] as String)
        details.add(table[5] as String)
        details.add(table[6] as String)
        details.add(table[7] as String)
        details.add(table[8] as String)
        throw NullPointerException()
    }

    /**
     * Reads the intent's PatientPortalFamilyBody, then builds the list and wires the controls.
     * Listeners and the adapter are set only when that extra is present.
     */
    private fun setupViews() {
        val binding = binding()
        val launchIntent = intent
        val extra: Parcelable?
        if (Build.VERSION.SDK_INT >= 33) {
            flowCounterB = (flowCounterA + 77) % 128
            extra = launchIntent.getParcelableExtra("activation_summary_profiles", PatientPortalFamilyBody::class.java)
        } else {
            @Suppress("DEPRECATION")
            var legacyExtra: Parcelable? = launchIntent.getParcelableExtra("activation_summary_profiles")
            if (legacyExtra !is PatientPortalFamilyBody) {
                flowCounterB = (flowCounterA + 97) % 128
                legacyExtra = null
            }
            extra = legacyExtra as PatientPortalFamilyBody?
        }
        // Without a body the method returns before any listener or adapter is set, leaving the
        // inflated layout as it is.
        val body = extra as PatientPortalFamilyBody? ?: return

        val activity = this
        // The back control forwards to onBackClicked, which uses the dispatcher rather than
        // finish(), so registered back callbacks still run.
        binding.sendSdkEvent.setOnBackClickListener { view ->
            flowCounterA = (flowCounterB + 53) % 128
            onBackClicked(activity, view)
            flowCounterB = (flowCounterA + 89) % 128
        }

        // Clicking the getSignupData view asks the view model to load the body read above. The
        // outcome arrives through the observer set in observeActivation.
        PushPayloadHelperAPNSPayload.isLogoutPending(binding.getSignupData) {
            (viewModelOf(arrayOf<Any?>(this), 782905103, -782905103, System.currentTimeMillis().toInt()) as sendIntent)
                .load(body)
        }

        // Orientation value 1, not reversed. It is set before the adapter is attached.
        binding.isLogoutPending.setLayoutManager(LinearLayoutManager(this, 1, false))

        // Entries are built in display order: at most one owner entry, then every type-2 member.
        // For data [A type 2, B type 1, C type 2] the list is B, A, C, and only B and A carry the
        // flag true.
        val list = ArrayList<isDebugLogEnabled>()
        val data = body.data
        if (data != null) {
            flowCounterB = (flowCounterA + 67) % 128
            // The owner entry is the first one with request type "1".
            val iterator = data.iterator()
            // If no entry has request type "1", owner stays null and the list gets no owner row.
            var owner: PatientPortalFamilyLinkingBody?
            while (true) {
                if (!iterator.hasNext()) {
                    flowCounterB = (flowCounterA + 117) % 128
                    owner = null
                    break
                }
                val candidate = iterator.next()
                if (candidate.requestTypeId == "1") {
                    owner = candidate
                    break
                }
            }
            if (owner != null) {
                // A missing birth date, or one that parseDate returns null for, yields an empty
                // age. A missing name becomes an empty string, so every entry gets non-null texts.
                val birthDate = owner.birthDate
                var age: String? = null
                if (birthDate != null) {
                    val parsed = parseDate(birthDate, "yyyy-MM-dd")
                    if (parsed != null) {
                        age = formatDate(parsed, "")
                        flowCounterA = (flowCounterB + 41) % 128
                    }
                }
                val ownerAge = age ?: ""
                val ownerName = owner.name ?: ""
                val label = getString(2132019710)
                // The owner entry uses its own label resource and is the only place an entry is
                // created with the flag always true.
                list.add(isDebugLogEnabled(ownerName, ownerAge, label, true))
            }
        }
        val members = body.data
        if (members != null) {
            // Members keep their order in data. Entries whose request type is neither "1" nor "2"
            // appear in neither section.
            val matching = ArrayList<PatientPortalFamilyLinkingBody>()
            for (item in members) {
                if (item.requestTypeId == "2") {
                    flowCounterB = (flowCounterA + 107) % 128
                    matching.add(item)
                }
            }
            val iterator = matching.iterator()
            var index = 0
            while (iterator.hasNext()) {
                flowCounterB = (flowCounterA + 125) % 128
                val member = iterator.next()
                // index only turns negative after passing Int.MAX_VALUE, so this guard stops a
                // wrapped count.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                val birthDate = member.birthDate
                var age: String?
                if (birthDate != null) {
                    flowCounterA = (flowCounterB + 121) % 128
                    // Same date handling as for the owner: the "yyyy-MM-dd" pattern is parsed
                    // first, and formatDate runs only on a non-null result.
                    val parsed = parseDate(birthDate, "yyyy-MM-dd")
                    age = if (parsed != null) {
                        formatDate(parsed, "")
                    } else {
                        null
                    }
                } else {
                    age = null
                }
                if (age == null) {
                    age = ""
                }
                var name = member.name
                if (name == null) {
                    name = ""
                }
                val label = getString(2132019800)
                val selected: Boolean
                // Only the first type-2 member gets the flag true. Each later member gets false.
                if (index == 0) {
                    flowCounterA = (flowCounterB + 13) % 128
                    selected = true
                } else {
                    selected = false
                }
                list.add(isDebugLogEnabled(name, age, label, selected))
                index++
            }
        }
        // The adapter receives the finished list through getSignupData before it is attached to
        // the RecyclerView.
        familyAdapter.getSignupData(list)
        binding.isLogoutPending.setAdapter(familyAdapter)

        // The getInitSettings view sends setUserMetadata.getBaseline through PNFile.getSignupData,
        // sets result code -1 for the caller and finishes.
        PushPayloadHelperAPNSPayload.isLogoutPending(binding.getInitSettings) {
            PNFile.getSignupData(this, setUserMetadata.getBaseline)
            setResult(-1)
            finish()
        }

        // This handler for the getSignupData view sends setUserMetadata.getWeightSum before asking
        // the view model to load the body.
        PushPayloadHelperAPNSPayload.isLogoutPending(binding.getSignupData) {
            PNFile.getSignupData(this, setUserMetadata.getWeightSum)
            (viewModelOf(arrayOf<Any?>(this), 782905103, -782905103, System.currentTimeMillis().toInt()) as sendIntent)
                .load(body)
        }
    }

    /**
     * Observes result with this activity as the lifecycle owner. LiveData delivers values only
     * while the activity is at least started and drops the observer when it is destroyed. Each
     * value goes to handleActivationResult.
     */
    private fun observeActivation() {
        val activity = this
        viewModel().result.observe(this) { result ->
            flowCounterB = (flowCounterA + 111) % 128
            handleActivationResult(activity, result)
            val step = flowCounterB + 5
            flowCounterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
        flowCounterA = (flowCounterB + 25) % 128
    }

    /**
     * The platform calls this before onCreate, so the stamps and tables stored here are what
     * onCreate's checks find first. It applies the same two-table scheme with its own constants.
     * It throws when the first table's entries 0 and 1 differ, and it touches no view.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        val bytes = fieldNameBytes!!
        // Same reuse-or-rebuild scheme as in onCreate, with its own keys.
        val useStoredTable: Boolean = try {
            // The stamp field name uses the same decodeBytes arguments as onCreate, so both
            // methods read and write one shared stamp.
            val holder = fromFieldSet.isLogoutPending(
                181 - Color.red(0),
                (26267 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                28 - TextUtils.indexOf("", '0', 0)
            ) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(bytes[19].toInt(), bytes[19], bytes[27], stampField)
            val stamp = holder.getField(stampField[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                decodeChars(
                    (78 - floatSign(AudioTrack.getMinVolume())).toByte(),
                    Drawable.resolveOpacity(0, 0) + 22,
                    charArrayOf(),
                    className
                )
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(
                    (24 - TextUtils.getCapsMode("", 0, 0)).toByte(),
                    SystemClock.elapsedRealtime().compareTo(0L) + 14,
                    charArrayOf(),
                    methodName
                )
                // Here the window is 2020, wider than onCreate's 1910. If this method rebuilds at
                // clock 5,000 and onCreate checks at 6,500, onCreate sees 6,910 ≥ 6,500 and reuses
                // the table stored here.
                stamp + 2020L >= (clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val table: Array<*>
        if (useStoredTable) {
            flowCounterA = (flowCounterB + 85) % 128
            val holder = fromFieldSet.isLogoutPending(
                181 - View.resolveSize(0, 0),
                (26267 - View.combineMeasuredStates(0, 0)).toChar(),
                Color.green(0) + 29
            ) as Class<*>
            val tableField = arrayOfNulls<Any>(1)
            decodeBytes((fieldNameSeed and 0x3b).toByte().toInt(), (-bytes[49]).toByte(), bytes[39], tableField)
            val stored = holder.getField(tableField[0] as String).get(null)
            table = try {
                // Key constant -1560571567, which this method also passes as the third argument
                // when it rebuilds the table.
                val keyArgs = arrayOf<Any?>(-1560571567, 0)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(
                        181 - Color.green(0),
                        (26267 - TextUtils.getOffsetAfter("", 0)).toChar(),
                        29 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeBytes(bytes[19].toInt(), bytes[19], bytes[27], keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val readArgs = arrayOf<Any?>(stored, key)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
                if (readMethod == null) {
                    readMethod = (fromFieldSet.isLogoutPending(
                        1327 - ExpandableListView.getPackedPositionChild(0L),
                        (Color.rgb(0, 0, 0) + 16788401).toChar(),
                        floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 39
                    ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeChars(
                (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 30).toByte(),
                (ViewConfiguration.getTapTimeout() shr 16) + 16,
                charArrayOf(),
                className
            )
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(
                (floatSign(PointF.length(0.0f, 0.0f)) + 12).toByte(),
                TextUtils.lastIndexOf("", '0', 0) + 17,
                charArrayOf(),
                methodName
            )
            val seed = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The builder is cached under 1583371644, the same key onCreate uses, so whichever
            // method misses first fixes the method for both.
            table = try {
                val args = arrayOf<Any?>(seed, 0, -1560571567)
                var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644)
                if (method == null) {
                    val holder = fromFieldSet.isLogoutPending(
                        182 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                        (floatSign(AudioTrack.getMaxVolume()) + 26266).toChar(),
                        MotionEvent.axisFromString("") + 30
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes((fieldNameSeed and 0x3b).toByte().toInt(), (-bytes[49]).toByte(), bytes[39], name)
                    method = holder.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method)
                }
                (method as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The table is stored before the stamp, which follows the same order as onCreate.
            val tableHolder = fromFieldSet.isLogoutPending(
                Drawable.resolveOpacity(0, 0) + 181,
                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26267).toChar(),
                (ViewConfiguration.getPressedStateDuration() shr 16) + 29
            ) as Class<*>
            val tableField = arrayOfNulls<Any>(1)
            decodeBytes((fieldNameSeed and 0x3b).toByte().toInt(), (-bytes[49]).toByte(), bytes[39], tableField)
            tableHolder.getField(tableField[0] as String).set(null, table)
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(
                    (77 - ImageFormat.getBitsPerPixel(0)).toByte(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22,
                    charArrayOf(),
                    clockName
                )
                val clock = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(
                    (23 - TextUtils.indexOf("", '0', 0, 0)).toByte(),
                    ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 16,
                    charArrayOf(),
                    clockMethod
                )
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                181 - TextUtils.getOffsetBefore("", 0),
                (TextUtils.indexOf("", '0', 0, 0) + 26268).toChar(),
                30 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
            ) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(bytes[19].toInt(), bytes[19], bytes[27], stampField)
            stampHolder.getField(stampField[0] as String).set(null, now)
        }
        val expected = (table[1] as IntArray)[0]
        val actual = (table[0] as IntArray)[0]
        // Entries 2 to 8 must be Strings. The RuntimeException carries entry 0's first int as its
        // message and stops the activity before onCreate.
        if (actual != expected) {
            val details = ArrayList<String>()
            details.add(table[2] as String)
            details.add(table[3] as String)
            details.add(table[4] as String)
            details.add(table[5] as String)
            details.add(table[6] as String)
            details.add(table[7] as String)
            details.add(table[8] as String)
            throw RuntimeException(actual.toString())
        }
        // The first int of table[9] seeds a key for a second read of the table, and that read's
        // result is discarded.
        val tableSeed = (table[9] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(tableSeed, 0)
            var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903)
            if (keyMethod == null) {
                val keyHolder = fromFieldSet.isLogoutPending(
                    TextUtils.indexOf("", "") + 181,
                    (26267 - View.getDefaultSize(0, 0)).toChar(),
                    29 - ExpandableListView.getPackedPositionType(0L)
                ) as Class<*>
                val keyName = arrayOfNulls<Any>(1)
                decodeBytes(bytes[19].toInt(), bytes[19], bytes[27], keyName)
                keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val readArgs = arrayOf<Any?>(table, key)
            var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995)
            if (readMethod == null) {
                readMethod = (fromFieldSet.isLogoutPending(
                    TextUtils.lastIndexOf("", '0', 0) + 1329,
                    (11185 - (Process.myPid() shr 22)).toChar(),
                    KeyEvent.normalizeMetaState(0) + 39
                ) as Class<*>).getMethod("getInitSettings", Array<Any>::class.java, Int::class.java)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod)
            }
            (readMethod as Method).invoke(null, *readArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val seedMask = fieldNameSeed
        // Second stamp, read from the field named with bytes[41], 14 and bytes[19] as in onCreate.
        // -1 forces a rebuild.
        val useStoredResult: Boolean = try {
            val holder = fromFieldSet.isLogoutPending(
                259 - ExpandableListView.getPackedPositionChild(0L),
                (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar(),
                View.MeasureSpec.getMode(0) + 18
            ) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(bytes[41].toInt(), (seedMask and 0x2f).toByte(), bytes[19], stampField)
            val stamp = holder.getField(stampField[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                decodeChars(
                    (78 - floatSign(TypedValue.complexToFloat(0))).toByte(),
                    TextUtils.lastIndexOf("", '0', 0) + 23,
                    charArrayOf(),
                    className
                )
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(
                    ((ViewConfiguration.getTapTimeout() shr 16) + 24).toByte(),
                    MotionEvent.axisFromString("") + 16,
                    charArrayOf(),
                    methodName
                )
                stamp + 4611686018427387842L >= (clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val result: Array<*>
        if (useStoredResult) {
            // The parity of flowCounterB + 7 chooses key arguments -984505070, 1, 112 or
            // -984505070, 0, 11. Both branches read the same stored field with the same reader.
            val step = flowCounterB + 7
            flowCounterA = step % 128
            val read: Any?
            if (step % 2 != 0) {
                val holder = fromFieldSet.isLogoutPending(
                    Color.green(0) + 260,
                    TextUtils.getTrimmedLength("").toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 19
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeBytes((-bytes[9]).toByte().toInt(), bytes[17], bytes[27], resultField)
                val stored = holder.getField(resultField[0] as String).get(null)
                read = try {
                    val keyArgs = arrayOf<Any?>(-984505070, 1, 112)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            260 - TextUtils.getOffsetAfter("", 0),
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            17 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(61, bytes[17], bytes[19], keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val readArgs = arrayOf<Any?>(stored, key)
                    var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (readMethod == null) {
                        readMethod = (fromFieldSet.isLogoutPending(
                            1366 - MotionEvent.axisFromString(""),
                            (Process.myPid() shr 22).toChar(),
                            14 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                    }
                    (readMethod as Method).invoke(null, *readArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val holder = fromFieldSet.isLogoutPending(
                    260 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeBytes((-bytes[9]).toByte().toInt(), bytes[17], bytes[27], resultField)
                val stored = holder.getField(resultField[0] as String).get(null)
                read = try {
                    val keyArgs = arrayOf<Any?>(-984505070, 0, 11)
                    var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                    if (keyMethod == null) {
                        val keyHolder = fromFieldSet.isLogoutPending(
                            TextUtils.lastIndexOf("", '0', 0) + 261,
                            (Process.getElapsedCpuTime().compareTo(0L) - 1).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 18
                        ) as Class<*>
                        val keyName = arrayOfNulls<Any>(1)
                        decodeBytes(61, bytes[17], bytes[19], keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val readArgs = arrayOf<Any?>(stored, key)
                    var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                    if (readMethod == null) {
                        readMethod = (fromFieldSet.isLogoutPending(
                            ExpandableListView.getPackedPositionType(0L) + 1367,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            14 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                    }
                    (readMethod as Method).invoke(null, *readArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result = read as Array<*>
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeChars(
                (30 - TextUtils.indexOf("", '0')).toByte(),
                SystemClock.uptimeMillis().compareTo(0L) + 15,
                charArrayOf(),
                className
            )
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(
                (12 - TextUtils.getTrimmedLength("")).toByte(),
                16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                charArrayOf(),
                methodName
            )
            val seed = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // token is built through the constructor cached under -1474242276, here with
            // 1030194477.
            val token: Any = try {
                val args = arrayOf<Any?>(1030194477)
                var constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276)
                if (constructor == null) {
                    constructor = (fromFieldSet.isLogoutPending(
                        244 - KeyEvent.normalizeMetaState(0),
                        (View.combineMeasuredStates(0, 0) + 45295).toChar(),
                        16 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>).getDeclaredConstructor(Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Built from the seed, 0, token and -984505070, the constant that also starts both
            // reuse branches' key arguments.
            result = zp4.`getSignupData$58c50d7d`(seed, 0, token, -984505070)
            val resultHolder = fromFieldSet.isLogoutPending(
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 260,
                View.MeasureSpec.getMode(0).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 18
            ) as Class<*>
            val resultField = arrayOfNulls<Any>(1)
            decodeBytes((-bytes[9]).toByte().toInt(), bytes[17], bytes[27], resultField)
            // The result is stored before the stamp, matching the order used everywhere else.
            resultHolder.getField(resultField[0] as String).set(null, result)
            val now: Long = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(
                    (SystemClock.uptimeMillis().compareTo(0L) + 77).toByte(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 22,
                    charArrayOf(),
                    clockName
                )
                val clock = Class.forName(clockName[0] as String)
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(
                    (24 - (ViewConfiguration.getTapTimeout() shr 16)).toByte(),
                    14 - TextUtils.indexOf("", '0', 0, 0),
                    charArrayOf(),
                    clockMethod
                )
                clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = fromFieldSet.isLogoutPending(
                260 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                18 - TextUtils.getOffsetAfter("", 0)
            ) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeBytes(bytes[41].toInt(), (seedMask and 0x2f).toByte(), bytes[19], stampField)
            stampHolder.getField(stampField[0] as String).set(null, now)
        }
        val expectedResult = (result[1] as IntArray)[0]
        val actualResult = (result[0] as IntArray)[0]
        // On a match, the second table is read once with a key seeded by result[2] and the method
        // returns. The other outcome performs the same read.
        if (actualResult == expectedResult) {
            val resultSeed = (result[2] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(resultSeed, 0, 11)
                var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
                if (keyMethod == null) {
                    val keyHolder = fromFieldSet.isLogoutPending(
                        floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 260,
                        Color.argb(0, 0, 0, 0).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 18
                    ) as Class<*>
                    val keyName = arrayOfNulls<Any>(1)
                    decodeBytes(61, bytes[17], bytes[19], keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val readArgs = arrayOf<Any?>(result, key)
                var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
                if (readMethod == null) {
                    readMethod = (fromFieldSet.isLogoutPending(
                        1366 - Process.getGidForName(""),
                        TextUtils.indexOf("", "", 0).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 14
                    ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
                }
                (readMethod as Method).invoke(null, *readArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            flowCounterB = (flowCounterA + 71) % 128
            return
        }
        val trap = IntArray(actualResult)
        val lastIndex = actualResult - 1
        trap[lastIndex] = 1
        val noContext: Context? = null
        Toast.makeText(noContext, trap[actualResult * lastIndex % 2 - 1], 1).show()
        val resultSeed = (result[2] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(resultSeed, 0, 11)
            var keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866)
            if (keyMethod == null) {
                val keyHolder = fromFieldSet.isLogoutPending(
                    261 - SystemClock.uptimeMillis().compareTo(0L),
                    Color.red(0).toChar(),
                    18 - (ViewConfiguration.getScrollBarSize() shr 8)
                ) as Class<*>
                val keyName = arrayOfNulls<Any>(1)
                decodeBytes(61, bytes[17], bytes[19], keyName)
                keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.java, Int::class.java, Int::class.java)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val readArgs = arrayOf<Any?>(result, key)
            var readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545)
            if (readMethod == null) {
                readMethod = (fromFieldSet.isLogoutPending(
                    1366 - TextUtils.indexOf("", '0', 0, 0),
                    floatSign(PointF.length(0.0f, 0.0f)).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 15
                ) as Class<*>).getMethod("isLogoutPending", Array<Any>::class.java, Int::class.java)
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod)
            }
            (readMethod as Method).invoke(null, *readArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * super.onPause() runs before the parity test, so the framework's pause handling completes on
     * both paths. Apart from that, only the counters change.
     */
    public override fun onPause() {
        val step = flowCounterB + 25
        flowCounterA = step % 128
        val odd = step % 2
        super.onPause()
        if (odd != 0) {
            throw NullPointerException()
        }
        flowCounterA = (flowCounterB + 23) % 128
    }

    /**
     * Adds nothing but counter updates around super.onResume().
     */
    public override fun onResume() {
        flowCounterB = (flowCounterA + 67) % 128
        super.onResume()
        flowCounterA = (flowCounterB + 95) % 128
    }

    /**
     * super.onStart() runs before either parity test. The two counter sums then decide whether the
     * method returns normally.
     */
    public override fun onStart() {
        val step = flowCounterB + 97
        flowCounterA = step % 128
        val odd = step % 2
        super.onStart()
        if (odd != 0) {
            throw NullPointerException()
        }
        val next = flowCounterA + 41
        flowCounterB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
