/*
 * Routes each of the fragment's outside entry points (examination dispatch, examination-state
 * lookup, dialog and report-dialog clicks, view clicks) into one handler call. That call takes an
 * argument array with the fragment first, a pair of integer keys and an integer salt. The
 * companion keeps two counters, seedOne and seedTwo, which the lifecycle overrides and the private
 * targets step and reduce modulo 128; being in the companion, they are shared by every instance.
 * Two byte-building routines turn a seed, a start index and a key table into an ISO-8859-1 string
 * written to out[0].
 */
package core

import android.content.Context
import android.content.DialogInterface
import android.view.View
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination
import java.lang.reflect.InvocationTargetException
import app.ExaminationAdapter as ExaminationState

class TalvoRixExaminationFragment : BaseFragment() {

    private lateinit var eligibility: FragmentDependency
    lateinit var viewsById: Map<Int, View>
    private var pendingEvent: String? = null
    private var signupDataLoaded = false

    companion object {
        private val EMPTY_BYTES: ByteArray = byteArrayOf()
        /**
         * Key table read by decodeString; when it is null, decodeString shifts its start value and
         * index once before the loop.
         */
        private var KEY_BYTES: ByteArray? = null
        /**
         * Both counters start at 0 and are only ever set to a non-negative sum modulo 128, so they
         * stay in 0..127; e.g. seedTwo 120 in viewClickTarget gives step 147 and seedOne 19.
         */
        private var seedOne = 0
        private var seedTwo = 0
        private var charBuffer: CharArray? = null

        /**
         * Unpacks fragment, report and dialog from args in that order; a wrong type at any
         * position fails with ClassCastException before the handler runs. It forwards with the
         * same key pair as onReportsDialogClicked, not the pair used by the public
         * reportsDialogClicked.
         */
        private fun reportsDialogTarget(args: Array<Any?>): Any? {
            val fragment = args[0] as TalvoRixExaminationFragment
            val report = args[1] as ReportItem
            val dialog = args[2] as DialogInterface
            val base = 2 % 2
            val step = seedTwo + 23
            seedOne = step % 128
            val parity = step % 2
            invokeHandler(arrayOf<Any?>(fragment, report, dialog), -737230928, 737230929,
                System.currentTimeMillis().toInt())
            val nextStep = seedOne + 43
            seedTwo = nextStep % 128
            if (nextStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Expects args as fragment then view, and calls onViewClicked directly rather than going
         * through invokeHandler.
         */
        private fun viewClickTarget(args: Array<Any?>): Any? {
            val fragment = args[0] as TalvoRixExaminationFragment
            val view = args[1] as View
            val base = 2 % 2
            val step = seedTwo + 27
            seedOne = step % 128
            val parity = step % 2
            onViewClicked(fragment, view)
            val nextStep = seedTwo + 111
            seedOne = nextStep % 128
            if (nextStep % 2 != 0) {
                val quotient = 73 / 0
            }
            return null
        }

        /**
         * Either branch forwards fragment and dialog with the same key pair as onDialogClicked;
         * the branch is chosen by the parity of seedOne + 1, e.g. seedOne 5 gives step 6, the even
         * path.
         */
        private fun dialogTarget(args: Array<Any?>): Any? {
            val fragment = args[0] as TalvoRixExaminationFragment
            val dialog = args[1] as DialogInterface
            val base = 2 % 2
            val step = seedOne + 1
            seedTwo = step % 128
            if (step % 2 == 0) {
                invokeHandler(arrayOf<Any?>(fragment, dialog), 1859346010, -1859346007,
                    System.currentTimeMillis().toInt())
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            invokeHandler(arrayOf<Any?>(fragment, dialog), 1859346010, -1859346007,
                System.currentTimeMillis().toInt())
            val nextStep = seedOne + 73
            seedTwo = nextStep % 128
            val parity = nextStep % 2
            return null
        }

        private fun onReportsDialogClicked(fragment: TalvoRixExaminationFragment, report: ReportItem, dialog: DialogInterface) {
            invokeHandler(arrayOf<Any?>(fragment, report, dialog), -737230928, 737230929,
                System.currentTimeMillis().toInt())
        }

        private fun onDialogClicked(fragment: TalvoRixExaminationFragment, dialog: DialogInterface) {
            invokeHandler(arrayOf<Any?>(fragment, dialog), 1859346010, -1859346007,
                System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun dispatchExamination(fragment: TalvoRixExaminationFragment, examination: SCOExamination) {
            // The salt is System.currentTimeMillis() truncated to Int, so it changes from call to
            // call and can be negative.
            invokeHandler(arrayOf<Any?>(fragment, examination), -1432704805, 1432704805,
                System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun getExaminationState(fragment: TalvoRixExaminationFragment): ExaminationState {
            // The handler's result is cast to ExaminationState, so a null or differently typed
            // result throws here instead of being returned.
            return invokeHandler(arrayOf<Any?>(fragment), -875254769, 875254775,
                System.currentTimeMillis().toInt()) as ExaminationState
        }

        @JvmStatic
        fun reportsDialogClicked(fragment: TalvoRixExaminationFragment, report: ReportItem, dialog: DialogInterface) {
            // Uses a different key pair from the private reportsDialogTarget and
            // onReportsDialogClicked, although the arguments are the same.
            invokeHandler(arrayOf<Any?>(fragment, report, dialog), 1761761108, -1761761101,
                System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun dispatchViewClick(fragment: TalvoRixExaminationFragment, view: View) {
            invokeHandler(arrayOf<Any?>(fragment, view), -1474416494, 1474416499,
                System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun dialogClicked(fragment: TalvoRixExaminationFragment, dialog: DialogInterface) {
            // Uses a different key pair from dialogTarget and onDialogClicked for the same
            // fragment and dialog arguments.
            invokeHandler(arrayOf<Any?>(fragment, dialog), -217394202, 217394204,
                System.currentTimeMillis().toInt())
        }

        /**
         * Builds length + 10 bytes: each byte is the running value, and after each byte the next
         * table entry plus 2 is added. With seed 3 the first byte is 105, and length 0 still
         * yields a 10-char string.
         */
        private fun decodeString(seed: Short, start: Byte, length: Int, out: Array<Any?>) {
            var current = 111 - seed * 2
            val table = KEY_BYTES
            var index = 70 - start * 2
            val result = ByteArray(length + 10)
            val last = length + 9
            var position = -1
            if (table == null) {
                var next = index
                next++
                current = index + last + 2
                index = next
            }
            while (true) {
                position++
                result[position] = current.toByte()
                // The loop ends right after writing index last, so every slot of result is filled
                // exactly once.
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = table!![index]
                index++
                current = current + delta + 2
            }
        }

        /**
         * Builds 2 * halfLength + 1 bytes, each the previous value minus the next table entry;
         * halfLength 2 gives 5 bytes, and halfLength 0 gives a single byte taken from seed alone.
         */
        private fun decodeStringAlt(seed: Int, start: Int, halfLength: Short, out: Array<Any?>) {
            val size = halfLength * 2 + 1
            val table = EMPTY_BYTES
            var current = 120 - seed
            var index = 4 - start * 3
            val result = ByteArray(size)
            var position: Int
            // EMPTY_BYTES is non-null, so this branch does not run and index and current keep
            // their seeded values.
            if (table == null) {
                index++
                current = -current + size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = current.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[index]
                index++
                current = -delta + current
                position = next
            }
        }

        // The fragment's hidden dispatcher and its view-click entry: their table is in no file, so each call hands
        // over to the string-hiding runtime's stand-in (which decodes nothing and throws).
        private fun invokeHandler(args: Array<Any?>, key: Int, inverseKey: Int, salt: Int): Any? =
            o.fromFieldSet.isLogoutPending(args, key, inverseKey, salt)

        private fun onViewClicked(fragment: TalvoRixExaminationFragment, view: View) {
            o.fromFieldSet.isLogoutPending(fragment, view)
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    override fun onResume() {
        val base = 2 % 2
        // Each lifecycle override steps the shared counters around its super call, so the counter
        // values depend on the order of lifecycle events across all instances.
        val step = seedOne + 19
        seedTwo = step % 128
        val parity = step % 2
        super.onResume()
        val nextStep = seedOne + 5
        seedTwo = nextStep % 128
        if (nextStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun onStart() {
        val base = 2 % 2
        val step = seedOne + 107
        seedTwo = step % 128
        val parity = step % 2
        super.onStart()
        val nextStep = seedTwo + 123
        seedOne = nextStep % 128
        if (nextStep % 2 != 0) {
            val quotient = 81 / 0
        }
    }

    override fun onPause() {
        val base = 2 % 2
        val step = seedOne + 85
        seedTwo = step % 128
        val parity = step % 2
        super.onPause()
        val nextStep = seedTwo + 67
        seedOne = nextStep % 128
        val nextParity = nextStep % 2
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The salt here comes from the running application's targetSdkVersion, found reflectively via
     * ActivityThread.currentApplication, minus a fixed constant. It is not taken from the clock,
     * and the reflection steps can throw the declared exceptions.
     */
    private fun invokeOwnHandler() {
        invokeHandler(arrayOf<Any?>(this), -416124670, 416124674,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1372900601)
    }
}
