/*
 * Holds the state of a payment screen fragment, such as dialogs, a bottom layout, a result
 * launcher and a view map, and routes most of its work through one `dispatch` function. Instance
 * methods and static entry points pack their arguments into an `Object` array and pass it with two
 * integer constants and a fourth integer computed at call time. Three companion helpers do the
 * reverse: they cast `args[0]` to the fragment and `args[1]` to a typed value, then call the
 * matching `applyX` function. `onStart` and those helpers update two shared companion counters, so
 * the counter values depend on the order of calls. Two byte-table helpers build strings into
 * `out[0]`.
 */
package app

import common.AppDialog

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import java.lang.reflect.InvocationTargetException

/**
 * Implements `PaymentMethodHandler.Listener`, so a `PaymentMethodHandler` holding this fragment
 * can call back into it.
 */
class TelechatPaymentFragment : BaseFragment(), PaymentMethodHandler.Listener {

    @JvmField
    var viewMap: MutableMap<Int, View>? = null

    private var onCountDownCancelled: AppDialog? = null

    private var tagName: String? = null

    private var intentSession: ResultLauncher<Intent>? = null

    private var callbackName: String? = null

    private var confirmDialog: AppDialog? = null

    private var infoDialog: AppDialog? = null

    private var bottomLinearLayout: BottomLayout? = null

    private var eventName: String? = null

    private var errorDialog: AppDialog? = null

    private var bottomDialogOwnedByView: AppDialog? = null

    private val eligibility: EligibilityHolder

    /**
     * Updates the companion counters on both sides of `super.onStart()`: `primaryCounter + 93`
     * goes into `secondaryCounter` mod 128, then `secondaryCounter + 29` goes back into
     * `primaryCounter`. With both counters at 0, `secondaryCounter` becomes 93 and
     * `primaryCounter` becomes 122, which is even.
     */
    override fun onStart() {
        val ignored = 2 % 2
        val next = primaryCounter + 93
        secondaryCounter = next % 128
        val parity = next % 2
        super.onStart()
        val after = secondaryCounter + 29
        primaryCounter = after % 128
        if (after % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Reaches the application `Context` through reflection on `ActivityThread.currentApplication`,
     * which explains the declared reflection exceptions. `substring(0, 15).length` is always 15
     * when it succeeds, so the fourth argument is -1658973587; it throws if the resource string is
     * shorter than 15 chars. The two constants add up to 9.
     */
    private fun applyTime(time: Long) {
        dispatch(
            arrayOf<Any?>(this, time), -1131173765, 1131173774,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019019).substring(0, 15)
                .length - 1658973602
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The fourth argument depends on the code point at index 4 of a string resource, so it varies
     * with the resource text and throws if that string is shorter than 6 chars.
     */
    private fun handleReviewResponse(response: FooReviewResponse?) {
        dispatch(
            arrayOf<Any?>(this, response), -336835286, 336835303,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132020709).substring(0, 6)
                .codePointAt(4) + 351656508
        )
    }

    /**
     * Unlike its neighbours, passes `first` itself as the fourth argument and uses no reflection;
     * `second` and `third` travel only inside the array.
     */
    private fun updateValues(first: Int, second: Int, third: Int) {
        dispatch(arrayOf<Any?>(this, first, second, third), -1022915311, 1022915321, first)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * `substring(23, 25).length` is 2 whenever it succeeds, so the fourth argument is 296069577; a
     * resource string shorter than 25 chars makes it throw.
     */
    private fun initViews() {
        dispatch(
            arrayOf<Any?>(this), 979070829, -979070817,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132021703).substring(23, 25)
                .length + 296069575
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The fourth argument is the application package name's length minus 1296657620, so it stays
     * the same for a given installed package.
     */
    private fun handleMessage(message: String?) {
        dispatch(
            arrayOf<Any?>(this, message), 125963252, -125963239,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1296657620
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Uses the code point at index 2 of the package name, so the package name must have at least
     * three chars.
     */
    private fun initObservers() {
        dispatch(
            arrayOf<Any?>(this), -134862972, 134862988,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 696834937
        )
    }

    companion object {
        private val sumStringTable: ByteArray = byteArrayOf()
        private val deltaStringTable: ByteArray

        // Branch counters advanced by the dispatch targets and onStart.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 0

        private var cipherKeyChar: Char = '\u0000'
        private var cipherSeedChar: Char = '\u0000'

        /** Unpacks a fragment and a payment method passed through [dispatch]. */
        @JvmStatic
        private fun dispatchPaymentMethod(args: Array<Any?>): Any? {
            val fragment = args[0] as TelechatPaymentFragment
            val response = args[1] as PaymentMethodResponse?
            val ignored = 2 % 2
            // Counter step for this path: from `primaryCounter` 122, `next` is 141, and
            // `secondaryCounter` becomes 141 mod 128 = 13.
            val next = primaryCounter + 19
            secondaryCounter = next % 128
            val parity = next % 2
            // The cast on `args[1]` allows null, so a null response is passed on unchanged to
            // `applyPaymentMethod`.
            applyPaymentMethod(fragment, response)
            val after = secondaryCounter + 45
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /** Unpacks a fragment and a result item passed through [dispatch]. */
        @JvmStatic
        private fun dispatchResultItem(args: Array<Any?>): Any? {
            val fragment = args[0] as TelechatPaymentFragment
            val item = args[1] as ResultItem?
            val ignored = 2 % 2
            // This helper reads `secondaryCounter` first and writes `primaryCounter`, the opposite
            // order to `dispatchPaymentMethod`, so the two paths alternate which counter leads.
            val next = secondaryCounter + 59
            primaryCounter = next % 128
            val parity = next % 2
            applyResultItem(fragment, item)
            val after = primaryCounter + 89
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                val quotient = 54 / 0
            }
            return null
        }

        /** Unpacks a fragment and a network result passed through [dispatch]. */
        @JvmStatic
        private fun dispatchNetworkResult(args: Array<Any?>): Any? {
            val fragment = args[0] as TelechatPaymentFragment
            val result = args[1] as NetworkResult<*>?
            val ignored = 2 % 2
            val next = secondaryCounter + 67
            primaryCounter = next % 128
            val parity = next % 2
            // `args[1]` is cast to a star-projected `NetworkResult`, so any type parameter is
            // accepted without an unchecked warning.
            applyNetworkResult(fragment, result)
            val after = primaryCounter + 81
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun handleNetworkResult(fragment: TelechatPaymentFragment?, result: NetworkResult<*>?) {
            // Every static entry point passes `System.currentTimeMillis().toInt()` as the fourth
            // argument, which keeps only the low 32 bits and changes from call to call.
            dispatch(arrayOf<Any?>(fragment, result), 1667014965, -1667014960, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun processNetworkResult(fragment: TelechatPaymentFragment?, result: NetworkResult<*>?) {
            dispatch(arrayOf<Any?>(fragment, result), 322155842, -322155838, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun onItemViewClicked(item: SelectableItem?, fragment: TelechatPaymentFragment?, view: View?) {
            dispatch(arrayOf<Any?>(item, fragment, view), 699669334, -699669332, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun onViewClicked(fragment: TelechatPaymentFragment?, view: View?) {
            dispatch(arrayOf<Any?>(fragment, view), -659204541, 659204544, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun triggerUpdate(fragment: TelechatPaymentFragment?) {
            dispatch(arrayOf<Any?>(fragment), 861565072, -861565058, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun storeCountDownTimer(fragment: TelechatPaymentFragment?, timer: CountDownTimer?) {
            dispatch(arrayOf<Any?>(fragment, timer), 1669617661, -1669617650, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun triggerReset(fragment: TelechatPaymentFragment?) {
            dispatch(arrayOf<Any?>(fragment), -1230331271, 1230331277, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun triggerRefresh(fragment: TelechatPaymentFragment?) {
            dispatch(arrayOf<Any?>(fragment), 534207015, -534207014, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun postResultItem(fragment: TelechatPaymentFragment?, item: ResultItem?) {
            dispatch(arrayOf<Any?>(fragment, item), 1788457613, -1788457606, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun postNetworkResult(fragment: TelechatPaymentFragment?, result: NetworkResult<*>?) {
            // Here the two constants are exact negatives of each other, so they add up to 0; at
            // every other call site in this class they add up to a different value between 1 and
            // 17.
            dispatch(arrayOf<Any?>(fragment, result), 1089843167, -1089843167, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun postPaymentMethod(fragment: TelechatPaymentFragment?, response: PaymentMethodResponse?) {
            dispatch(arrayOf<Any?>(fragment, response), -440770657, 440770672, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun postList(fragment: TelechatPaymentFragment?, list: ArrayList<*>?) {
            dispatch(arrayOf<Any?>(fragment, list), -1586973663, 1586973671, System.currentTimeMillis().toInt())
        }

        /** Builds a string from [deltaStringTable] and stores it in `out[0]`. */
        @JvmStatic
        private fun decodeDeltaString(offset: Int, length: Short, start: Int, out: Array<Any?>) {
            // Writes `27 - length` bytes; for example, a `length` of 20 yields a 7-byte result.
            val table = deltaStringTable
            // The starting byte comes from `offset` and the starting table index from `start`;
            // each later byte is the previous byte minus `table[index]` plus 2.
            var value = 111 - offset * 2
            var index = 70 - start * 2
            val result = ByteArray(27 - length)
            val last = 26 - length
            var position = -1
            if (table == null) {
                val shifted = last + -index
                index++
                value = shifted + 2
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // The deprecated `String(byte[], hibyte)` constructor with `hibyte` 0 turns
                    // each byte into one char, `(b & 0xff)`, with no charset decoding.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = table[index]
                index++
                value = value + -delta + 2
            }
        }

        /** Builds a string from [sumStringTable] and stores it in `out[0]`. */
        @JvmStatic
        private fun decodeSumString(count: Int, seed: Byte, start: Byte, out: Array<Any?>) {
            val table = sumStringTable
            var value = 105 - seed * 4
            // The result holds `count * 3 + 1` bytes; for example, a `count` of 2 gives 7 bytes.
            val last = count * 3
            var index = 3 - start * 4
            val result = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                position = 0
                value = last + value
            } else {
                position = 0
            }
            while (true) {
                // The index is advanced before each read, so the first step taken is `table[4 -
                // start * 4]`, and each later byte is the previous one plus that step.
                index++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val step = table[index]
                position++
                value += step
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Throws(Throwable::class)
        private fun <T : Throwable> sneakyRethrow(thrown: Throwable): RuntimeException {
            // The cast to `T` is erased at runtime, so this rethrows any `Throwable`, including
            // checked ones, unchanged. The `RuntimeException` return type lets a caller write
            // `throw sneakyRethrow(e)` to satisfy flow analysis, although the method never
            // returns.
            throw thrown as T
        }
    }
}
