/*
 * Shows the payment, invoice and delivery details of one appointment or appointment list, and lets
 * the user download the invoice, track a delivery, confirm receipt or file a complaint. Before any
 * screen work, attachBaseContext and then onCreate each run two reflective checks. Each check
 * keeps its result array and a timestamp in static fields of classes returned by
 * RuntimeClasses.load, so a fresh stored result is unpacked instead of computed again. After the
 * checks, onCreate passes the intent extras to PaymentInformationViewModel, wires the click
 * handlers and observes the view model's payment result. A Success result drives
 * showPaymentInformation, which fills the header, fee and discount views and hands off to
 * showDeliveryInformation and setupTransactionList. Those two split the invoice items into drug
 * rows and a RecyclerView of everything else.
 */
package app

import utils.AnalyticsEvents
import core.ErrorHandler
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.TransactionDetailsItem

import androidx.core.content.res.ResourcesCompat as ResourceHelper
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity as HelpActivity
import com.evderia.android.mvvm.ui.talsario.invoice.TalsaRioWebViewActivity as InvoiceViewActivity
import android.app.Dialog as CustomDialog
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.ComplaintBottomSheetFragment
import com.evderia.android.pattern.activity.teleconsultation.OrderTrackingActivity as DeliveryTrackingActivity
import common.AppPreferences
import currency.CurrencyFormatter
import o.EventTracker as AnalyticsLogger
import o.PrescriptionRefillFragment as AlreadyReceivedBottomSheetFragment
import o.ViewClickHelper
import okhttp3.ResponseBody as ApiError
import utils.ViewUtils
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.text.ParseException

/**
 * Keeps the appointment data read from the intent and the invoice fields from the latest Success
 * result, so that click handlers registered once in setupViews can read current values when they
 * fire later.
 */
class PaymentInformationActivity : BaseActivity() {

    /**
     * Shared by every instance: the tables and decode helpers used to build the class, field and
     * method names that onCreate and attachBaseContext look up. The decoders write their result
     * into out[0] and return nothing.
     */
    companion object {
        /**
         * Source bytes for decodeName; onCreate and attachBaseContext also index it directly to
         * choose decodeName's arguments.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        /**
         * Source bytes for decodeMethodName, read from an index set by its offset argument.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()
        /**
         * Grid for decodeCipher; each char is first mapped through a reflected method, and pairs
         * are then looked up in row-major order.
         */
        private val cipherTable: CharArray = charArrayOf()
        /**
         * Mapped through the same reflected method as the grid; the code of the mapped char is the
         * row width used in all of decodeCipher's index arithmetic.
         */
        private val cipherKey: Char = '\u2f0b'

        /**
         * Gets the Application from the hidden ActivityThread.currentApplication method, so the
         * companion functions need no Context argument. onCreate and attachBaseContext read its
         * package name, targetSdkVersion and string resources to derive decode lengths and keys.
         */
        private fun currentApplicationContext(): Context =
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext

        // Decodes a pair-substitution string; the table and key characters are mapped at runtime first.
        private fun decodeCipher(input: CharArray, length: Int, key: Byte, out: Array<Any?>) {
            // Holds the pair cursor and the row and column values that the branches below read;
            // the same object is passed several times to the reflected column lookup.
            val state = CipherState()
            // The grid is copied char by char into decodedTable, and the reference is swapped
            // afterwards, so cipherTable itself is never changed.
            var table = cipherTable
            val decodedTable = CharArray(table.size)
            for (position in table.indices) {
                val c = table[position]
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    // The lookup is cached under this key, so loading the class and decoding the
                    // method name happen only when no earlier call has already filled the slot.
                    // The key step below shares the same slot.
                    var method = RuntimeClasses.cache[-1648143998]
                    if (method == null) {
                        val cls = RuntimeClasses.load(View.MeasureSpec.getSize(0) + 735,
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            -16777191 - Color.rgb(0, 0, 0)) as Class<*>
                        val b1: Byte = 0
                        val b2: Byte = b1
                        val name = arrayOfNulls<Any>(1)
                        // halfLength 0 makes decodeMethodName stop after its first byte, so the
                        // method name is one character long and no table byte is read.
                        decodeMethodName(b1.toShort(), b2.toShort(), (b2.toInt() or 0x36).toByte(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        RuntimeClasses.cache[-1648143998] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception.
                    throw t.cause ?: t
                }
                decodedTable[position] = charValue
            }
            // From here on, every table lookup uses the mapped chars.
            table = decodedTable
            val c = cipherKey
            // Same single-int reflected method and cache slot as the grid loop. Its result's code
            // is the grid width, written as charValue.code below.
            val charValue = try {
                val args = arrayOf<Any?>(c.code)
                var method = RuntimeClasses.cache[-1648143998]
                if (method == null) {
                    val cls = RuntimeClasses.load(TextUtils.indexOf("", '0', 0) + 736,
                        View.MeasureSpec.getMode(0).toChar(), 25 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = b1
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b1.toShort(), b2.toShort(), (b2.toInt() or 0x36).toByte(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[-1648143998] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // An odd length leaves one char unpaired, and that char is only shifted down by key.
            // For length 7, pairLength is 6, result[6] = input[6] - key, and the loop handles
            // pairs at 0, 2 and 4.
            val result = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (input[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            // A length of 0 or 1 gives pairLength 0, so no pair is decoded and only the XOR pass
            // runs.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // Two equal chars cannot be placed as a pair in the grid, so each is shifted
                    // down by key, the same way as the unpaired last char.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - key).toChar()
                        result[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // Returns a column value that is compared with state.secondColumn just
                        // below. The row and column fields read in the branches come from state,
                        // which is passed to this call.
                        val column = try {
                            val args = arrayOf<Any?>(state, state, charValue.code, state, state, charValue.code,
                                state, state, charValue.code, state, state, charValue.code, state)
                            var method = RuntimeClasses.cache[-1512290734]
                            if (method == null) {
                                val cls = RuntimeClasses.load(ExpandableListView.getPackedPositionChild(0L) + 1176,
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 14) as Class<*>
                                val b1: Byte = 0
                                val b2: Byte = b1
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b1.toShort(), b2.toShort(), (b2.toInt() or 0x37).toByte(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java)
                                RuntimeClasses.cache[-1512290734] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // Same-column case: the first output index comes from a second reflected
                        // call, and the second is computed directly from secondRow and
                        // secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(state, state, charValue.code, charValue.code, state, state,
                                    charValue.code, charValue.code, state, charValue.code, state)
                                var method = RuntimeClasses.cache[-1430460700]
                                if (method == null) {
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val cls = RuntimeClasses.load(zoomControlsTimeout.compareTo(0L) + 849,
                                        (19642 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                        TextUtils.lastIndexOf("", '0') + 39) as Class<*>
                                    val b1: Byte = 0
                                    val b2: Byte = b1
                                    val name = arrayOfNulls<Any>(1)
                                    decodeMethodName(b1.toShort(), b2.toShort(), b2, name)
                                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    RuntimeClasses.cache[-1430460700] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            // Row-major index: row * width + column. With width 5, row 3 and
                            // column 4, this gives 19.
                            val secondIndex = state.secondRow * charValue.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                            state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                            val firstIndex = state.firstRow * charValue.code + state.firstColumn
                            val secondIndex = state.secondRow * charValue.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * charValue.code + state.secondColumn
                            val secondIndex = state.secondRow * charValue.code + state.firstColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Advances by a whole pair; pairLength is even, so index never reaches the
                    // unpaired last char.
                    state.index += 2
                }
            }
            // The XOR runs over all length chars, including the unpaired last char and the
            // equal-pair chars, so it is the final step for every position.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /**
         * Builds a name one byte at a time. The first byte comes from seed, each later byte is the
         * previous value minus a table byte plus 2, and the length is set by lengthOffset.
         */
        private fun decodeName(seed: Byte, lengthOffset: Short, start: Byte, out: Array<Any?>) {
            val bs = nameBytes
            // For example, seed 3 gives a first value of 3*2+103 = 109; later values are kept as
            // Int and cut to a byte only when stored.
            var value = seed * 2 + 103
            // position is incremented before each step, so the first table byte read is
            // nameBytes[start + 5].
            var position = start + 4
            // The length is 27 - lengthOffset, and last is the index of the final byte. For
            // example, lengthOffset 20 gives 7 bytes and last 6.
            val bytes = ByteArray(27 - lengthOffset)
            val last = 26 - lengthOffset
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                val next = index + 1
                // The end is checked after a byte is written and before the next table read, so
                // exactly 27 - lengthOffset bytes are written and one fewer table byte is read.
                if (index == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte b to the
                    // char b & 0xff, so every char falls in 0–255 and no charset is involved.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = value + -bs[position] + 2
                index = next
            }
        }

        /**
         * Same scheme as decodeName, but each next byte is the previous value plus a table byte.
         * The length is halfLength * 2 + 1, so it is always odd.
         */
        private fun decodeMethodName(halfLength: Short, offset: Short, seed: Byte, out: Array<Any?>) {
            val bs = methodNameBytes
            // For example, seed 5 makes the first byte 70; only the low 8 bits survive the toByte.
            var value = seed + 65
            val last = halfLength * 2
            // With offset 0, the pre-increment makes the first table read nameBytes' sibling
            // methodNameBytes[4]; each unit of offset moves that start four places lower.
            var position = 3 - offset * 4
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                val next = index + 1
                // With halfLength 0, last is 0, so the loop returns after one byte and never
                // indexes methodNameBytes.
                if (index == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val b = bs[position]
                index = next
                value = b + value
            }
        }
    }

    /**
     * Set from the intent when the caller passes a whole list; takes precedence over appointment
     * wherever both could be used.
     */
    private var appointmentList: AppointmentList? = null
    /**
     * Single appointment from the intent; used only when no appointmentList was passed.
     */
    private var appointment: Appointment? = null
    /**
     * Written from the transaction info on each Success result.
     */
    private var organizationId: Int? = null
    /**
     * Replaced each time the download dialog opens; the click handlers dismiss through this field.
     */
    private var downloadDialog: Dialog? = null
    /**
     * Inflated on first access. onCreate passes binding.root to setContentView before any view
     * setup reads the binding.
     */
    private val binding: ActivityPaymentInformationBinding by lazy {
        ActivityPaymentInformationBinding.inflate(layoutInflater)
    }
    /**
     * Scoped to this activity by viewModels(), so it outlives configuration changes, and
     * readIntentExtras must fill it before setupViews reads its status.
     */
    private val viewModel: PaymentInformationViewModel by viewModels()
    /**
     * Filled by showPaymentInformation; a null invoice number becomes the text "null" through
     * toString, so this field is never null.
     */
    private var invoiceNo: String = ""
    /**
     * Filled by showPaymentInformation. The download handler refuses only a null value here, not
     * an empty one.
     */
    private var invoiceUrl: String? = ""

    override fun onCreate(bundle: Bundle?) {
        // super.onCreate runs first so the framework has set up the activity before the checks and
        // the view setup.
        super.onCreate(bundle)
        // Runtime integrity check; a stored result is reused while its timestamp is still fresh.
        val bs = nameBytes
        val reuseStored = try {
            val holder = RuntimeClasses.load(TextUtils.getOffsetAfter("", 0) + 181,
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267).toChar(), 29 - Color.blue(0)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[27], bs[19].toShort(), bs[25], fieldName)
            val stamp = holder.getField(fieldName[0] as String).getLong(null)
            // A stamp of -1 means no result has been stored yet, so the result is computed now
            // instead of being reused.
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), currentApplicationContext().applicationInfo.targetSdkVersion - 12,
                    (currentApplicationContext().packageName.length + 37).toByte(), className)
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), 15 - View.MeasureSpec.getMode(0),
                    (currentApplicationContext().resources.getString(2132020552).substring(1, 2)
                        .codePointAt(0) + 3).toByte(), methodName)
                // Reuse holds while stamp + 1862 is at least the value from the decoded clock
                // method. For example, stamp 10000 with clock 11000 gives 11862 >= 11000 and the
                // result is reused; with clock 12000 it is computed again.
                stamp + 1862L >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val stored: Array<Any?>
        // Reuse path: the packed array in the static field is unpacked with a key from the two-int
        // key method, and never computed again.
        if (reuseStored) {
            val holder = RuntimeClasses.load(181 - (ViewConfiguration.getScrollBarSize() shr 8),
                (26266 - TextUtils.lastIndexOf("", '0')).toChar(), 29 - Color.red(0)) as Class<*>
            val negated = (-bs[49]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[39], negated.toShort(), (negated.toInt() or 8).toByte(), fieldName)
            // The field name comes from the same index triple that the compute path uses when it
            // stores its array, so this reads what an earlier call wrote.
            val packed = holder.getField(fieldName[0] as String).get(null)
            stored = try {
                // Cache slot 328462903 is shared with the repack steps below and in
                // attachBaseContext; whichever call runs first performs the lookup.
                val keyArgs = arrayOf<Any?>(-1482485218, 0)
                var keyMethod = RuntimeClasses.cache[328462903]
                if (keyMethod == null) {
                    val keyClass = RuntimeClasses.load(((android.os.Process.getThreadPriority(0) + 20) shr 6) + 181,
                        ((android.os.Process.myTid() shr 22) + 26267).toChar(),
                        29 - KeyEvent.keyCodeFromString("")) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(bs[27], bs[19].toShort(), bs[25], methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[328462903] = keyMethod
                }
                val keyValue = (keyMethod as Method).invoke(null, *keyArgs) as Int
                // Unpack and repack both call getInitSettings through cache slot -486964995,
                // taking the array and an int key.
                val unpackArgs = arrayOf<Any?>(packed, keyValue)
                var unpackMethod = RuntimeClasses.cache[-486964995]
                if (unpackMethod == null) {
                    unpackMethod = (RuntimeClasses.load(TextUtils.getOffsetAfter("", 0) + 1328,
                        (TextUtils.getOffsetAfter("", 0) + 11185).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 39) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[-486964995] = unpackMethod
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Compute path: a class and one of its methods are found by decoded names, and that
            // method is called with this activity to get a seed.
            val className = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), 16 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (43 - ExpandableListView.getPackedPositionGroup(0L)).toByte(), className)
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), currentApplicationContext().packageName.codePointAt(10) - 30,
                (currentApplicationContext().resources.getString(2132026979).substring(0, 2)
                    .codePointAt(1) - 100).toByte(), methodName)
            val seed = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            stored = try {
                // The three-int call returns the result array. Slots 0 and 1 hold the int pair
                // compared below, slots 2 to 8 hold strings, and slot 9 holds the token used for
                // repacking.
                val args = arrayOf<Any?>(seed, 0, -1482485218)
                var method = RuntimeClasses.cache[1583371644]
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val cls = RuntimeClasses.load(182 - currentThreadTimeMillis.compareTo(-1L),
                        (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 26267).toChar(),
                        View.MeasureSpec.getSize(0) + 29) as Class<*>
                    val negated = (-bs[49]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(bs[39], negated.toShort(), (negated.toInt() or 8).toByte(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[1583371644] = method
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val holder = RuntimeClasses.load(180 - ImageFormat.getBitsPerPixel(0),
                (zoomControlsTimeout.compareTo(0L) + 26266).toChar(),
                currentThreadTimeMillis.compareTo(-1L) + 28) as Class<*>
            val negated = (-bs[49]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[39], negated.toShort(), (negated.toInt() or 8).toByte(), fieldName)
            // The fresh array is stored before the timestamp, so the next check can reuse it if
            // the stamp is still fresh.
            holder.getField(fieldName[0] as String).set(null, stored)
            // The clock is read after the computation, so the stamp marks when the stored array
            // was produced.
            val timestamp = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), 21 - TextUtils.lastIndexOf("", '0'),
                    (currentApplicationContext().resources.getString(2132018407).substring(4, 5)
                        .codePointAt(0) + 23).toByte(), clockName)
                val clock = Class.forName(clockName[0] as String)
                val timeName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), currentApplicationContext().applicationInfo.targetSdkVersion - 19,
                    (currentApplicationContext().packageName.codePointAt(3) + 68).toByte(), timeName)
                clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = RuntimeClasses.load(181 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                (TextUtils.getOffsetAfter("", 0) + 26267).toChar(), 28 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(bs[27], bs[19].toShort(), bs[25], stampName)
            // The stamp is written last. If any earlier step throws, the field keeps its previous
            // value and the next check decides from that.
            stampHolder.getField(stampName[0] as String).set(null, timestamp)
        }
        // Slots 0 and 1 each hold a one-element IntArray; the check passes when their first
        // elements are equal.
        val expected = (stored[1] as IntArray)[0]
        val actual = (stored[0] as IntArray)[0]
        if (actual == expected) {
            // Slot 9 supplies the token for the key method, and the stored array is then repacked
            // through the shared getInitSettings slot.
            val token = (stored[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = RuntimeClasses.cache[328462903]
                if (keyMethod == null) {
                    val keyClass = RuntimeClasses.load(Drawable.resolveOpacity(0, 0) + 181,
                        (KeyEvent.getDeadChar(0, 0) + 26267).toChar(),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 29) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(bs[27], bs[19].toShort(), bs[25], methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[328462903] = keyMethod
                }
                val keyValue = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val packArgs = arrayOf<Any?>(stored, keyValue)
                var packMethod = RuntimeClasses.cache[-486964995]
                if (packMethod == null) {
                    packMethod = (RuntimeClasses.load(android.os.Process.getGidForName("") + 1329,
                        (11185 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                        39 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[-486964995] = packMethod
                }
                (packMethod as Method).invoke(null, *packArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val messages = ArrayList<String?>()
            messages.add(stored[2] as String?)
            messages.add(stored[3] as String?)
            messages.add(stored[4] as String?)
            messages.add(stored[5] as String?)
            messages.add(stored[6] as String?)
            messages.add(stored[7] as String?)
            messages.add(stored[8] as String?)
            val flags = IntArray(actual)
            val last = actual - 1
            flags[last] = 1
            Toast.makeText(null, flags[actual * last % 2 - 1], 1).show()
            // The mismatch branch ends with the same slot-9 repack as the matching branch, so the
            // stored array is handled the same way afterwards.
            val token = (stored[9] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(token, 0)
                var keyMethod = RuntimeClasses.cache[328462903]
                if (keyMethod == null) {
                    val keyClass = RuntimeClasses.load(181 - KeyEvent.getDeadChar(0, 0),
                        (TextUtils.indexOf("", '0') + 26268).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 29) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(bs[27], bs[19].toShort(), bs[25], methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[328462903] = keyMethod
                }
                val keyValue = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val packArgs = arrayOf<Any?>(stored, keyValue)
                var packMethod = RuntimeClasses.cache[-486964995]
                if (packMethod == null) {
                    val classIndex = 1328 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    packMethod = (RuntimeClasses.load(classIndex,
                        (currentThreadTimeMillis.compareTo(-1L) + 11184).toChar(),
                        87 - AndroidCharacter.getMirror('0').code) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[-486964995] = packMethod
                }
                (packMethod as Method).invoke(null, *packArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        // The layout is set only after the first check has finished; a throw above leaves the
        // activity without content.
        setContentView(binding.root)
        // Second check against the app resources.
        val reuseStoredResources = try {
            val uptimeMillis = SystemClock.uptimeMillis()
            val holder = RuntimeClasses.load(View.resolveSizeAndState(0, 0, 0) + 260,
                (1 - uptimeMillis.compareTo(0L)).toChar(), View.getDefaultSize(0, 0) + 18) as Class<*>
            val b = bs[19]
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(b, (b.toInt() or 0xe).toByte().toShort(), bs[5], fieldName)
            val stamp = holder.getField(fieldName[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(),
                    currentApplicationContext().resources.getString(2132021640).substring(3, 4).codePointAt(0) - 43,
                    (currentApplicationContext().packageName.codePointAt(2) - 54).toByte(), className)
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), currentApplicationContext().packageName.codePointAt(8) - 82,
                    (android.os.Process.getGidForName("") + 115).toByte(), methodName)
                // Same comparison as the first check, with a much larger offset added to the stamp
                // before comparing it with the clock value.
                stamp + 4611686018427387933L >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val result: Array<Any?>
        if (reuseStoredResources) {
            // Reuse path of the second check: the key method takes three ints (here 341209792, 0,
            // 11), and unpacking goes through isLogoutPending instead of getInitSettings.
            val holder = RuntimeClasses.load((ViewConfiguration.getWindowTouchSlop() shr 8) + 260,
                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                18 - (android.os.Process.myPid() shr 22)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[27], bs[17].toShort(), bs[47], fieldName)
            val packed = holder.getField(fieldName[0] as String).get(null)
            result = try {
                val keyArgs = arrayOf<Any?>(341209792, 0, 11)
                var keyMethod = RuntimeClasses.cache[841056866]
                if (keyMethod == null) {
                    val keyClass = RuntimeClasses.load(260 - Drawable.resolveOpacity(0, 0),
                        View.MeasureSpec.getSize(0).toChar(), TextUtils.indexOf("", '0', 0, 0) + 19) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(bs[19], bs[17].toShort(), (bs[17].toInt() or 0x30).toByte(), methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[841056866] = keyMethod
                }
                val keyValue = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(packed, keyValue)
                var unpackMethod = RuntimeClasses.cache[-1025565545]
                if (unpackMethod == null) {
                    unpackMethod = (RuntimeClasses.load(1366 - ExpandableListView.getPackedPositionChild(0L),
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[-1025565545] = unpackMethod
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            // Compute path: the seed comes from a decoded checker method, and a token object is
            // built through a cached one-int constructor before IntegrityCheck.run combines them.
            val length = PointF.length(0.0f, 0.0f)
            val className = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), length.compareTo(0.0f) + 16,
                (currentApplicationContext().resources.getString(2132020599).substring(2, 4).length + 41).toByte(),
                className)
            val checker = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), currentApplicationContext().resources
                .getString(us.zoom.videomeetings.R.string.zm_basic_plus_extend_meeting_end_result_sub_description_1_528114)
                .substring(0, 5).length + 11,
                (currentApplicationContext().applicationInfo.targetSdkVersion - 19).toByte(), methodName)
            val seed = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val token = try {
                val args = arrayOf<Any?>(573116431)
                var constructor = RuntimeClasses.cache[-1474242276]
                if (constructor == null) {
                    val classIndex = 244 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    constructor = (RuntimeClasses.load(classIndex,
                        (45294 - packedPositionForChild.compareTo(0L)).toChar(),
                        16 - TextUtils.getOffsetBefore("", 0)) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[-1474242276] = constructor
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The result array of this check uses slot 2 for its token, not slot 9.
            result = IntegrityCheck.run(seed, 0, token, 341209792)
            val holder = RuntimeClasses.load((ViewConfiguration.getKeyRepeatDelay() shr 16) + 260,
                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                18 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[27], bs[17].toShort(), bs[47], fieldName)
            // As in the first check, the array is stored first and the timestamp after it.
            holder.getField(fieldName[0] as String).set(null, result)
            val timestamp = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), currentApplicationContext().packageName.codePointAt(13) - 78,
                    (currentApplicationContext().resources.getString(2132021241).substring(5, 6)
                        .codePointAt(0) - 45).toByte(), clockName)
                val clock = Class.forName(clockName[0] as String)
                val timeName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), 15 - View.resolveSizeAndState(0, 0, 0),
                    (currentApplicationContext().resources.getString(2132019218).substring(1, 6).length + 109)
                        .toByte(), timeName)
                clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val length1 = PointF.length(0.0f, 0.0f)
            val stampHolder = RuntimeClasses.load(complexToFraction.compareTo(0.0f) + 260,
                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(), length1.compareTo(0.0f) + 18) as Class<*>
            val b = bs[19]
            val stampName = arrayOfNulls<Any>(1)
            decodeName(b, (b.toInt() or 0xe).toByte().toShort(), bs[5], stampName)
            stampHolder.getField(stampName[0] as String).set(null, timestamp)
        }
        // A mismatch here throws NullPointerException and ends onCreate, unlike the first check,
        // which carries on after a mismatch.
        val resultExpected = (result[1] as IntArray)[0]
        if ((result[0] as IntArray)[0] != resultExpected) {
            throw NullPointerException()
        }
        // The repack key takes three ints, and the repack shares cache slot -1025565545 with the
        // unpack above.
        val resultToken = (result[2] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(resultToken, 0, 11)
            var keyMethod = RuntimeClasses.cache[841056866]
            if (keyMethod == null) {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val keyClass = RuntimeClasses.load(260 - convertQuartSecToDecDegrees.compareTo(0.0),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    ImageFormat.getBitsPerPixel(0) + 19) as Class<*>
                val methodName = arrayOfNulls<Any>(1)
                decodeName(bs[19], bs[17].toShort(), (bs[17].toInt() or 0x30).toByte(), methodName)
                keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                RuntimeClasses.cache[841056866] = keyMethod
            }
            val keyValue = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val packArgs = arrayOf<Any?>(result, keyValue)
            var packMethod = RuntimeClasses.cache[-1025565545]
            if (packMethod == null) {
                val classIndex = TextUtils.indexOf("", "") + 1367
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val complexToFloat = TypedValue.complexToFloat(0)
                packMethod = (RuntimeClasses.load(classIndex,
                    (-1 - packedPositionForChild.compareTo(0L)).toChar(),
                    complexToFloat.compareTo(0.0f) + 14) as Class<*>)
                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                RuntimeClasses.cache[-1025565545] = packMethod
            }
            (packMethod as Method).invoke(null, *packArgs)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // Order matters: readIntentExtras gives the view model its appointment and starts the
        // fetch, setupViews then reads the view model's status to enable btnReceived, and only
        // then is the result observed.
        readIntentExtras()
        setupViews()
        observePaymentInformation()
    }

    override fun attachBaseContext(context: Context?) {
        // The framework calls attachBaseContext before onCreate, so these checks normally store
        // the arrays and stamps that onCreate's checks can then reuse while they are fresh.
        super.attachBaseContext(context)
        // Same integrity check as in onCreate, run while the base context is attached.
        val bs = nameBytes
        val reuseStored = try {
            val holder = RuntimeClasses.load(181 - TextUtils.getOffsetBefore("", 0),
                (26267 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                77 - AndroidCharacter.getMirror('0').code) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[27], bs[19].toShort(), bs[25], fieldName)
            // Reads the same stamp field as onCreate's first check, since both use the decodeName
            // triple (bs[27], bs[19], bs[25]).
            val stamp = holder.getField(fieldName[0] as String).getLong(null)
            if (stamp != -1L) {
                val className = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), 22 - (ViewConfiguration.getTapTimeout() shr 16),
                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 55).toByte(), className)
                val clock = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), 15 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    (MotionEvent.axisFromString("") + 115).toByte(), methodName)
                // The window here is 1865 instead of onCreate's 1862. For example, stamp 10000 and
                // clock 11865 still pass.
                stamp + 1865L >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } else {
                false
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val stored: Array<Any?>
        if (reuseStored) {
            val holder = RuntimeClasses.load(KeyEvent.getDeadChar(0, 0) + 181,
                (26267 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(), Color.alpha(0) + 29) as Class<*>
            val negated = (-bs[49]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[39], negated.toShort(), (negated.toInt() or 8).toByte(), fieldName)
            val packed = holder.getField(fieldName[0] as String).get(null)
            stored = try {
                // The key constant differs from onCreate's (1625677595 versus -1482485218), but
                // the array goes through the same getInitSettings slot.
                val keyArgs = arrayOf<Any?>(1625677595, 0)
                var keyMethod = RuntimeClasses.cache[328462903]
                if (keyMethod == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val classIndex = 182 - maxVolume.compareTo(0.0f)
                    val classKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 26267).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val keyClass = RuntimeClasses.load(classIndex, classKey,
                        30 - scrollFriction.compareTo(0.0f)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(bs[27], bs[19].toShort(), bs[25], methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[328462903] = keyMethod
                }
                val keyValue = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(packed, keyValue)
                var unpackMethod = RuntimeClasses.cache[-486964995]
                if (unpackMethod == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    unpackMethod = (RuntimeClasses.load(1329 - elapsedRealtimeNanos.compareTo(0L),
                        (TextUtils.indexOf("", '0') + 11186).toChar(),
                        39 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>)
                        .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[-486964995] = unpackMethod
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), 15 - ImageFormat.getBitsPerPixel(0),
                (43 - View.combineMeasuredStates(0, 0)).toByte(), className)
            val checker = Class.forName(className[0] as String)
            val minVolume = AudioTrack.getMinVolume()
            val methodName = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), 16 - (ViewConfiguration.getEdgeSlop() shr 16),
                (15 - minVolume.compareTo(0.0f)).toByte(), methodName)
            // The checker method receives this activity while only the base context is attached.
            val seed = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            stored = try {
                // The compute call uses the same cache slot as onCreate, with this path's own
                // third argument.
                val args = arrayOf<Any?>(seed, 0, 1625677595)
                var method = RuntimeClasses.cache[1583371644]
                if (method == null) {
                    val cls = RuntimeClasses.load(180 - MotionEvent.axisFromString(""),
                        (26267 - View.MeasureSpec.getMode(0)).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 29) as Class<*>
                    val negated = (-bs[49]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(bs[39], negated.toShort(), (negated.toInt() or 8).toByte(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[1583371644] = method
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val holder = RuntimeClasses.load(181 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                (26267 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                View.resolveSizeAndState(0, 0, 0) + 29) as Class<*>
            val negated = (-bs[49]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[39], negated.toShort(), (negated.toInt() or 8).toByte(), fieldName)
            // Stores the array in the same field that onCreate's reuse path reads.
            holder.getField(fieldName[0] as String).set(null, stored)
            val timestamp = try {
                val clockName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), TextUtils.getOffsetAfter("", 0) + 22,
                    (55 - TextUtils.getTrimmedLength("")).toByte(), clockName)
                val clock = Class.forName(clockName[0] as String)
                val timeName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), -16777201 - Color.rgb(0, 0, 0),
                    (114 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte(), timeName)
                clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 181
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val stampHolder = RuntimeClasses.load(classIndex,
                (26268 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                elapsedRealtime.compareTo(0L) + 28) as Class<*>
            val stampName = arrayOfNulls<Any>(1)
            decodeName(bs[27], bs[19].toShort(), bs[25], stampName)
            // The stamp is written after the array, as in onCreate.
            stampHolder.getField(stampName[0] as String).set(null, timestamp)
        }
        val expected = (stored[1] as IntArray)[0]
        val actual = (stored[0] as IntArray)[0]
        // Unlike onCreate, a mismatch here throws RuntimeException with the slot-0 value as its
        // message, so the activity never reaches onCreate.
        if (actual != expected) {
            val messages = ArrayList<String?>()
            messages.add(stored[2] as String?)
            messages.add(stored[3] as String?)
            messages.add(stored[4] as String?)
            messages.add(stored[5] as String?)
            messages.add(stored[6] as String?)
            messages.add(stored[7] as String?)
            messages.add(stored[8] as String?)
            throw RuntimeException(actual.toString())
        }
        // Only a matching array reaches this repack, which uses slot 9's token and the shared
        // getInitSettings slot.
        val token = (stored[9] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(token, 0)
            var keyMethod = RuntimeClasses.cache[328462903]
            if (keyMethod == null) {
                val classIndex = 181 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val classKey = ((android.os.Process.myPid() shr 22) + 26267).toChar()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val keyClass = RuntimeClasses.load(classIndex, classKey,
                    packedPositionForGroup.compareTo(0L) + 29) as Class<*>
                val methodName = arrayOfNulls<Any>(1)
                decodeName(bs[27], bs[19].toShort(), bs[25], methodName)
                keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType)
                RuntimeClasses.cache[328462903] = keyMethod
            }
            val keyValue = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val packArgs = arrayOf<Any?>(stored, keyValue)
            var packMethod = RuntimeClasses.cache[-486964995]
            if (packMethod == null) {
                packMethod = (RuntimeClasses.load(TextUtils.getCapsMode("", 0, 0) + 1328,
                    (TextUtils.indexOf("", '0') + 11186).toChar(), TextUtils.indexOf("", "") + 39) as Class<*>)
                    .getMethod("getInitSettings", Array<Any>::class.java, Int::class.javaPrimitiveType)
                RuntimeClasses.cache[-486964995] = packMethod
            }
            (packMethod as Method).invoke(null, *packArgs)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // The second check again, with the same stamp and result field triples as onCreate's
        // second check, so both methods share its stored state.
        val reuseStoredResources = try {
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val holder = RuntimeClasses.load(260 - packedPositionForGroup.compareTo(0L),
                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 18) as Class<*>
            val b = bs[19]
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(b, (b.toInt() or 0xe).toByte().toShort(), bs[5], fieldName)
            val stamp = holder.getField(fieldName[0] as String).getLong(null)
            if (stamp == -1L) {
                false
            } else {
                val className = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), 21 - MotionEvent.axisFromString(""),
                    (TextUtils.indexOf("", "", 0, 0) + 55).toByte(), className)
                val clock = Class.forName(className[0] as String)
                val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                val methodName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), 15 - packedPositionForGroup1.compareTo(0L),
                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 114).toByte(), methodName)
                // Same form of check as onCreate's second check, with a slightly smaller offset
                // added to the stamp.
                stamp + 4611686018427387856L >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val result: Array<Any?>
        if (reuseStoredResources) {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val holder = RuntimeClasses.load(currentThreadTimeMillis.compareTo(-1L) + 259,
                (1 - elapsedCpuTime.compareTo(0L)).toChar(), elapsedRealtime.compareTo(0L) + 17) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[27], bs[17].toShort(), bs[47], fieldName)
            val packed = holder.getField(fieldName[0] as String).get(null)
            result = try {
                // Same three-int key call as onCreate's second check, with this path's own first
                // constant and the same trailing 0 and 11.
                val keyArgs = arrayOf<Any?>(-340169126, 0, 11)
                var keyMethod = RuntimeClasses.cache[841056866]
                if (keyMethod == null) {
                    val classIndex = android.os.Process.getGidForName("") + 261
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val keyClass = RuntimeClasses.load(classIndex,
                        (globalActionKeyTimeout.compareTo(0L) - 1).toChar(),
                        17 - packedPositionForChild.compareTo(0L)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(bs[19], bs[17].toShort(), (bs[17].toInt() or 0x30).toByte(), methodName)
                    keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[841056866] = keyMethod
                }
                val keyValue = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val unpackArgs = arrayOf<Any?>(packed, keyValue)
                var unpackMethod = RuntimeClasses.cache[-1025565545]
                if (unpackMethod == null) {
                    unpackMethod = (RuntimeClasses.load(TextUtils.indexOf("", '0', 0, 0) + 1368,
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        Color.argb(0, 0, 0, 0) + 14) as Class<*>)
                        .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[-1025565545] = unpackMethod
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        } else {
            val className = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), Color.red(0) + 16,
                (43 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte(), className)
            val checker = Class.forName(className[0] as String)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val methodName = arrayOfNulls<Any>(1)
            decodeCipher(charArrayOf(), 16 - TextUtils.getOffsetBefore("", 0),
                (15 - packedPositionForGroup.compareTo(0L)).toByte(), methodName)
            val seed = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The token object comes from the same cached constructor as in onCreate, built with a
            // different int.
            val resultToken = try {
                val args = arrayOf<Any?>(456363974)
                var constructor = RuntimeClasses.cache[-1474242276]
                if (constructor == null) {
                    val classIndex = 244 - (ViewConfiguration.getTouchSlop() shr 8)
                    val classKey = (45295 - Color.alpha(0)).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    constructor = (RuntimeClasses.load(classIndex, classKey,
                        17 - elapsedRealtime.compareTo(0L)) as Class<*>)
                        .getDeclaredConstructor(Int::class.javaPrimitiveType)
                    RuntimeClasses.cache[-1474242276] = constructor
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Here the result comes from the static isSdkEventCallbackAvailable$58c50d7d on the
            // imported lambda class, which takes the same argument order as IntegrityCheck.run in
            // onCreate.
            result = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda3`
                .`isSdkEventCallbackAvailable$58c50d7d`(seed, 0, resultToken, -340169126)
            val classIndex = 260 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val classKey = View.MeasureSpec.getSize(0).toChar()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val holder = RuntimeClasses.load(classIndex, classKey,
                globalActionKeyTimeout.compareTo(0L) + 17) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(bs[27], bs[17].toShort(), bs[47], fieldName)
            // The result is stored first, and the stamp from the decoded clock is written after
            // it.
            holder.getField(fieldName[0] as String).set(null, result)
            val timestamp = try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val clockName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), zoomControlsTimeout.compareTo(0L) + 21,
                    (TextUtils.indexOf("", '0', 0) + 56).toByte(), clockName)
                val clock = Class.forName(clockName[0] as String)
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val timeName = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), Color.blue(0) + 15,
                    (elapsedCpuTime.compareTo(0L) + 113).toByte(), timeName)
                clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = RuntimeClasses.load(260 - (KeyEvent.getMaxKeyCode() shr 16),
                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                TextUtils.getCapsMode("", 0, 0) + 18) as Class<*>
            val b = bs[19]
            val stampName = arrayOfNulls<Any>(1)
            decodeName(b, (b.toInt() or 0xe).toByte().toShort(), bs[5], stampName)
            stampHolder.getField(stampName[0] as String).set(null, timestamp)
        }
        // A slot-0/slot-1 mismatch throws NullPointerException, which aborts attaching the
        // context.
        val resultExpected = (result[1] as IntArray)[0]
        if ((result[0] as IntArray)[0] != resultExpected) {
            throw NullPointerException()
        }
        // Slot 2 supplies the token, and repacking goes through the shared isLogoutPending slot.
        val resultToken = (result[2] as IntArray)[0]
        try {
            val keyArgs = arrayOf<Any?>(resultToken, 0, 11)
            var keyMethod = RuntimeClasses.cache[841056866]
            if (keyMethod == null) {
                val classIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 260
                val classKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val keyClass = RuntimeClasses.load(classIndex, classKey,
                    elapsedRealtimeNanos.compareTo(0L) + 17) as Class<*>
                val methodName = arrayOfNulls<Any>(1)
                decodeName(bs[19], bs[17].toShort(), (bs[17].toInt() or 0x30).toByte(), methodName)
                keyMethod = keyClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                RuntimeClasses.cache[841056866] = keyMethod
            }
            val keyValue = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val packArgs = arrayOf<Any?>(result, keyValue)
            var packMethod = RuntimeClasses.cache[-1025565545]
            if (packMethod == null) {
                packMethod = (RuntimeClasses.load(1367 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    14 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>)
                    .getMethod("isLogoutPending", Array<Any>::class.java, Int::class.javaPrimitiveType)
                RuntimeClasses.cache[-1025565545] = packMethod
            }
            (packMethod as Method).invoke(null, *packArgs)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Reads the appointment extras with the typed getParcelableExtra on API 33 and later, and with
     * the untyped call plus a safe cast before that. A missing or mistyped extra becomes null.
     */
    private fun readIntentExtras() {
        val intent = intent
        if (Build.VERSION.SDK_INT >= 33) {
            this.appointmentList = intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
        } else {
            this.appointmentList = intent.getParcelableExtra<Parcelable>("param_appointment_list") as? AppointmentList
        }
        val intent1 = getIntent()
        val appointment = if (Build.VERSION.SDK_INT >= 33) {
            intent1.getParcelableExtra("param_appointment", Appointment::class.java)
        } else {
            intent1.getParcelableExtra<Parcelable>("param_appointment") as? Appointment
        }
        this.appointment = appointment
        val appointmentList = this.appointmentList
        // When both extras are present, only the list reaches the view model; the single
        // appointment is still kept in the field.
        if (appointmentList != null) {
            viewModel.setAppointmentList(appointmentList)
        } else if (appointment != null) {
            viewModel.setAppointment(appointment)
        }
        // The fetch starts even when neither extra was present, leaving the view model to handle
        // an empty request.
        viewModel.fetchPaymentInformation()
    }

    /**
     * Registers every click handler once. The handlers read the activity fields and the view model
     * at click time, not at setup.
     */
    private fun setupViews() {
        val binding = binding
        binding.ivBack.setOnClickListener { finish() }
        // The system back gesture and the toolbar arrow both just finish the activity; nothing
        // else is unwound.
        onBackPressedDispatcher.addCallback {
            finish()
        }
        ViewClickHelper.setOnClick(binding.tvDownloadInvoice) {
            AnalyticsLogger.logEvent(this, AnalyticsEvents.DOWNLOAD_INVOICE_CLICKED)
            showDownloadInvoiceDialog()
        }
        ViewClickHelper.setOnClick(binding.layoutHelp) {
            val intent = Intent(this, HelpActivity::class.java)
            startActivity(intent)
        }
        ViewClickHelper.setOnClick(binding.btnReceived) {
            AnalyticsLogger.logEvent(this, AnalyticsEvents.MEDICINE_RECEIVED_CLICKED)
            // The true flag and the appointment id go to the receipt sheet; the tag lets
            // supportFragmentManager find the shown instance.
            AlreadyReceivedBottomSheetFragment.newInstance(viewModel.getAppointmentId(), true)
                .show(supportFragmentManager, "AlreadyReceivedBottomSheetFragment")
        }
        // Evaluated once, from the status the view model holds right after readIntentExtras. A
        // case-insensitive match on "medicine_on_delivery" enables the button; any other status,
        // including one that arrives later, leaves it disabled.
        binding.btnReceived.isEnabled = viewModel.getStatus().equals("medicine_on_delivery", ignoreCase = true)
        ViewClickHelper.setOnClick(binding.ivComplaint) {
            ComplaintBottomSheetFragment.newInstance(viewModel.getOrderId(), viewModel.getHospitalId(), true)
                .show(supportFragmentManager, "ComplaintBottomSheetFragment")
        }
        ViewClickHelper.setOnClick(binding.btnTrackDelivery) {
            AnalyticsLogger.logEvent(this, AnalyticsEvents.TRACK_DELIVERY_CLICKED)
            val intent = Intent(this, DeliveryTrackingActivity::class.java)
            intent.putExtra("selected_appointment", viewModel.getAppointmentId())
            // putExtra returns the Intent, never null, so the elvis branch runs only when
            // appointmentList is null. Either the list or the single appointment is sent, never
            // both.
            appointmentList?.let { intent.putExtra("param_appointment_list", it) }
                ?: appointment?.let { intent.putExtra("param_appointment", it) }
            startActivity(intent)
        }
        // Hides the error layout before refetching; a Loading result then shows the loading layout
        // through onPaymentInformationResult.
        ViewClickHelper.setOnClick(binding.layoutError.btnRetry) {
            this.binding.layoutError.root.visibility = View.GONE
            viewModel.fetchPaymentInformation()
        }
    }

    /**
     * The observer is tied to this activity's lifecycle, so results reach
     * onPaymentInformationResult only while it is at least started.
     */
    private fun observePaymentInformation() {
        viewModel.getPaymentInformation().observe(this) { result ->
            onPaymentInformationResult(result)
        }
    }

    /**
     * Success and Error both hide the loading layout; only Error shows the error layout. An error
     * that is neither a Throwable nor a ResponseBody gets no message, and any other result type is
     * ignored.
     */
    private fun onPaymentInformationResult(result: NetworkResult<DataResponse<PaymentInformationResponse>>) {
        when (result) {
            is NetworkResult.Success -> {
                ViewUtils.gone(binding.layoutLoading.root)
                showPaymentInformation(result.response.data)
            }
            is NetworkResult.Error -> {
                ViewUtils.gone(binding.layoutLoading.root)
                binding.layoutError.root.visibility = View.VISIBLE
                val error = result.error
                // The Throwable test comes first, so an error object is passed to only one of the
                // two ErrorHandler calls.
                if (error is Throwable) {
                    ErrorHandler.showThrowableError(this, error)
                } else if (error is ApiError) {
                    ErrorHandler.showError(this, error)
                }
            }
            is NetworkResult.Loading -> {
                ViewUtils.visible(binding.layoutLoading.root)
            }
            else -> {}
        }
    }

    /**
     * Chooses between pickup mode, delivery mode and hiding the whole section, based on whether
     * the invoice has Drugs items and on the delivery item's headerId.
     */
    private fun showDeliveryInformation(response: PaymentInformationResponse) {
        val binding = binding
        // The match on "Drugs" is exact and case-sensitive; setupTransactionList uses the opposite
        // test, so each item goes to only one of the two lists.
        val drugs = response.invoice?.transactionDetails?.filter { it.itemTypeName.equals("Drugs") }
        if (!drugs.isNullOrEmpty()) {
            drugs.forEach { item ->
                addDrugItem(item)
            }
            // Each net amount goes through toLong before summing, and a null amount counts as 0.
            // For example, amounts 12500 and null give a total of 12500.
            binding.tvDrugTotal.text = CurrencyFormatter.format(drugs.sumOf { it.itemNetAmount?.toLong() ?: 0L })
            val deliveryItem = response.deliveryItem
            // A headerId of 0 means pickup: the tracking button and status are hidden, the
            // hospital's name and address are shown, and the early return skips the delivery
            // texts. A null deliveryItem does not take this branch.
            if (deliveryItem != null && deliveryItem.headerId == 0) {
                binding.tvPickupTitle.text = getString(2132020695)
                ViewUtils.gone(binding.btnTrackDelivery)
                ViewUtils.gone(binding.layoutDeliveryStatus)
                ViewUtils.visible(binding.tvDestinationName)
                binding.tvDestinationName.text = deliveryItem.hospitalName
                binding.tvDestinationAddress.text = deliveryItem.hospitalAddress
                return
            }
            // Delivery mode; with a null deliveryItem, the texts below are set to null.
            binding.tvDeliveryTitle.text = getString(2132021583)
            ViewUtils.visible(binding.btnTrackDelivery)
            ViewUtils.visible(binding.layoutDeliveryStatus)
            binding.tvDeliveryService.text = response.deliveryItem?.itemName
            binding.tvDeliveryService.text =
                String.format("", getString(2132019238), response.deliveryItem?.itemName)
            binding.tvEstimatedTime.text = response.deliveryItem?.etaText
            binding.tvDestinationName.text = response.deliveryItem?.destName
            binding.tvDestinationAddress.text = response.deliveryItem?.address
            return
        }
        // Reached only when there are no Drugs items, so every delivery, receipt and complaint
        // control and the drug total are hidden.
        hideDeliverySection()
    }

    private fun hideDeliverySection() {
        val binding = binding
        ViewUtils.gone(binding.btnTrackDelivery)
        ViewUtils.gone(binding.tvPickupTitle)
        ViewUtils.gone(binding.layoutDelivery)
        ViewUtils.gone(binding.btnReceived)
        ViewUtils.gone(binding.ivComplaint)
        ViewUtils.gone(binding.tvComplaint)
        ViewUtils.gone(binding.dividerDelivery)
        ViewUtils.gone(binding.tvDrugTotalLabel)
        ViewUtils.gone(binding.tvDrugTotal)
    }

    /**
     * Adds one drug row to layoutDrugs. The row is inflated with attachToRoot false, so addView
     * attaches it once, with the parent's layout params.
     */
    private fun addDrugItem(item: TransactionDetailsItem) {
        val itemBinding = ItemDrugBinding.inflate(layoutInflater, binding.layoutDrugs, false)
        val itemName = item.itemName
        val quantity = String.format("", item.quantity.toString(), item.uomName)
        val text = getString(2132019619, itemName, quantity)
        // fromHtml with flags was added in API 24; flag 0 gives the legacy behaviour, which
        // matches the one-argument call used below it.
        val spanned = if (Build.VERSION.SDK_INT >= 24) {
            Html.fromHtml(text, 0)
        } else {
            Html.fromHtml(text)
        }
        itemBinding.tvItemName.text = spanned
        binding.layoutDrugs.addView(itemBinding.root)
    }

    /**
     * Fills every invoice view from one Success response. It also stores the invoice URL, number
     * and organization id that the download dialog reads later.
     */
    private fun showPaymentInformation(response: PaymentInformationResponse) {
        val binding = binding
        // A downloadable invoice shows both download controls. Otherwise the status chip gets its
        // own background and text, and the download controls are hidden.
        if (viewModel.isInvoiceDownloadable()) {
            binding.tvPaymentStatus.visibility = View.VISIBLE
            binding.tvDownloadInvoice.visibility = View.VISIBLE
            binding.ivDownloadInvoice.visibility = View.VISIBLE
        } else {
            binding.tvPaymentStatus.visibility = View.VISIBLE
            binding.tvPaymentStatus.background = ResourceHelper.getDrawable(resources, 2131232764, null)
            binding.tvPaymentStatus.text = getString(2132019328)
            binding.tvDownloadInvoice.visibility = View.GONE
            binding.ivDownloadInvoice.visibility = View.GONE
        }
        // Delivery views are set before the header fields; showDeliveryInformation may hide
        // sections that the status block at the end then shows again.
        showDeliveryInformation(response)
        invoiceUrl = response.transaction?.urlInvoice
        // toString on a null invoice number gives the string "null", not a null reference.
        invoiceNo = response.transaction?.info?.invoiceNo.toString()
        organizationId = response.transaction?.info?.organizationId
        binding.tvAdmissionNo.text = response.appointmentItem?.admissionNo
        binding.tvInvoiceNo.text = response.transaction?.info?.invoiceNo
        binding.tvPatientName.text = response.transaction?.info?.patientName
        // The transaction date comes from the view model, not the response. It is parsed as
        // yyyy-MM-dd and shown as dd MMM yyyy, and a parse failure leaves the view empty.
        val transactionDate = ViewUtils.toDate(viewModel.getTransactionDate(), "yyyy-MM-dd")
        binding.tvTransactionDate.text = transactionDate?.let { ViewUtils.formatDate(it, "dd MMM yyyy") }
        binding.tvPhoneNumber.text = response.transaction?.info?.mobileNo
        binding.tvEmail.text = response.transaction?.info?.email
        binding.tvHospitalName.text = response.hospital?.name
        val appointmentDate = ViewUtils.parseDate(viewModel.getAppointmentDate(), "yyyy-MM-dd", false)
        // An appointment date that fails to parse is shown as "-". Missing times become empty
        // strings, so the schedule reads like "- 09:00-".
        val date = appointmentDate?.let { ViewUtils.formatDate(it, "") } ?: "-"
        val fromTime = viewModel.getFromTime() ?: ""
        val toTime = viewModel.getToTime() ?: ""
        try {
            this.binding.tvSchedule.text = "$date $fromTime-$toTime"
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        binding.tvDoctorName.text = response.doctorItem?.doctorName
        // The extension equals on String? treats a null preference as unequal, so a missing or
        // non-empty language uses specializationName, and only an empty one uses
        // specializationNameEn.
        if (!AppPreferences.getInstance().getString("current_lang").equals("", ignoreCase = true)) {
            binding.tvSpecialization.text = response.doctorItem?.specializationName
        } else {
            binding.tvSpecialization.text = response.doctorItem?.specializationNameEn
        }
        val drugs = response.invoice?.transactionDetails?.filter { it.itemTypeName.equals("Drugs") }
        if (!drugs.isNullOrEmpty()) {
            // A null deliveryItem or headerId also counts as not 0, so the delivery fee is shown
            // whenever Drugs items exist and the order is not a pickup.
            if (response.deliveryItem?.headerId != 0) {
                ViewUtils.visible(binding.tvDeliveryFeeLabel)
                ViewUtils.visible(binding.tvDeliveryFee)
                binding.tvDeliveryFee.text = CurrencyFormatter.format(response.invoice?.deliveryFee?.toLong())
            }
        }
        binding.tvPaymentMethod.text = response.transaction?.info?.paymentModeName
        binding.tvConsultationFee.text = CurrencyFormatter.format(response.invoice?.consultationFee?.toLong())
        binding.tvAdminFee.text = CurrencyFormatter.format(response.invoice?.adminFee?.toLong())
        // Two tests hide the discount: exactly 0.0, or any amount that truncates to 0. For
        // example, 0.4 hides the row and 1.5 shows "-" plus the formatted 1. A null amount fails
        // both tests and goes to the else branch.
        if (response.invoice?.patientDiscountAmount == 0.0) {
            binding.tvDiscount.visibility = View.GONE
            binding.tvDiscountLabel.visibility = View.GONE
        } else if (response.invoice?.patientDiscountAmount?.toInt() == 0) {
            binding.tvDiscount.visibility = View.GONE
            binding.tvDiscountLabel.visibility = View.GONE
        } else {
            binding.tvDiscount.text =
                "-${CurrencyFormatter.format(response.invoice?.patientDiscountAmount?.toLong())}"
        }
        binding.tvTotal.text = CurrencyFormatter.format(response.invoice?.transactionAmount?.toLong())
        // The RecyclerView is set up only when the response has an invoice; without one, the list
        // keeps its previous adapter.
        response.invoice?.let { setupTransactionList(it.transactionDetails) }
        // The receipt and complaint controls are shown only for "medicine_on_delivery" or
        // "medicine_delivered", case-insensitive. This can show again controls that
        // hideDeliverySection removed above.
        if (!viewModel.getStatus().equals("medicine_on_delivery", ignoreCase = true)
            && !viewModel.getStatus().equals("medicine_delivered", ignoreCase = true)) {
            ViewUtils.gone(binding.dividerDelivery)
            ViewUtils.gone(binding.btnReceived)
            ViewUtils.gone(binding.ivComplaint)
            ViewUtils.gone(binding.tvComplaint)
        } else {
            ViewUtils.visible(binding.dividerDelivery)
            ViewUtils.visible(binding.btnReceived)
            ViewUtils.visible(binding.ivComplaint)
            ViewUtils.visible(binding.tvComplaint)
        }
    }

    /**
     * Lists every item that is not exactly "Drugs" in a vertical list. A null list gives an empty
     * adapter, so the RecyclerView is still given an adapter.
     */
    private fun setupTransactionList(list: List<TransactionDetailsItem>?) {
        val binding = binding
        val items = list?.filter { it.itemTypeName != "Drugs" } ?: ArrayList<TransactionDetailsItem>()
        val adapter = TransactionDetailsAdapter(items)
        val recyclerView = binding.rvTransactionDetails
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }

    /**
     * Builds a new dialog on every tap and replaces the earlier reference, so the handlers dismiss
     * the dialog from the most recent tap.
     */
    private fun showDownloadInvoiceDialog() {
        this.downloadDialog = CustomDialog(this)
        val view = layoutInflater.inflate(2131559519, null)
        downloadDialog?.setContentView(view)
        val button = downloadDialog?.findViewById<Button>(2131363168)
        val textView = downloadDialog?.findViewById<TextView>(2131370939)
        button?.setOnClickListener {
            AnalyticsLogger.logEvent(this, AnalyticsEvents.DOWNLOAD_INVOICE_CONFIRMED)
            downloadDialog?.dismiss()
            // Only a null URL stops here with an error; the dialog is already dismissed when the
            // error shows.
            val url = invoiceUrl ?: run {
                ErrorHandler.showError(this, IllegalStateException("Invoice is not available"))
                return@setOnClickListener
            }
            // An external PDF viewer is tried first. ActivityNotFoundException, raised when no app
            // handles the intent, triggers the fallback to the in-app viewer.
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(Uri.parse(url), "application/pdf")
                startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                val intent = Intent(this, InvoiceViewActivity::class.java)
                // The in-app viewer receives the invoice URL under the "invoice_no" key; that key
                // name is what InvoiceViewActivity reads from this activity.
                intent.putExtra("invoice_no", invoiceUrl)
                startActivity(intent)
            }
        }
        // The second control only dismisses the dialog, without logging or starting anything.
        textView?.setOnClickListener {
            downloadDialog?.dismiss()
        }
        downloadDialog?.show()
    }
}
