/*
 * A payment-method screen that sends nearly every action through one shared dispatch routine,
 * passing an argument array headed by the screen and three integer keys. The public companion
 * entry points and the private trigger methods all call dispatch, while the invoke methods unpack
 * the same kind of array and call the matching handler. Two companion counters, flowMarker and
 * flowCounter, are stepped in turn by lifecycle and invoke methods and always reduced into 0..127.
 * Two decoders build ISO-8859-1 strings from byte tables into the first slot of a caller-supplied
 * array.
 */
package app

import android.content.Context
import android.view.View
import com.evderia.android.mvvm.data.model.NetworkResult
import java.lang.reflect.InvocationTargetException
import o.ScreenBinding
import screens.ScreenDependency

class PaymentMethodScreen : screens.BaseScreen(), ItemAdapter.Listener {
    private var primaryAdapter: ContentAdapter? = null
    private var secondaryAdapter: ContentAdapter? = null
    private lateinit var firstDependency: ScreenDependency
    private lateinit var secondDependency: ScreenDependency
    private var primaryText: String? = null
    private var secondaryText: String? = null
    private lateinit var thirdDependency: ScreenDependency

    public override fun onPause() {
        // Adds 115 to flowCounter and stores the sum mod 128 in flowMarker, so flowMarker stays in
        // 0..127; the parity of the unreduced sum is taken before super.onPause runs.
        val i = 2 % 2
        val i1 = flowCounter + 115
        flowMarker = i1 % 128
        val i2 = i1 % 2
        super.onPause()
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    public override fun onStart() {
        val i = 2 % 2
        // Steps in the other direction, from flowMarker into flowCounter; with both at 0,
        // flowCounter becomes 111 and i2 is 1.
        val i1 = flowMarker + 111
        flowCounter = i1 % 128
        val i2 = i1 % 2
        super.onStart()
        if (i2 == 0) {
            val i3 = 55 / 0
        }
    }

    // The target SDK version of the running application is part of the dispatch key.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun requestWithArguments(first: String?, second: String?, third: String?, flag: Boolean) {
        // The Context comes from invoking ActivityThread.currentApplication reflectively with a
        // null receiver, and any reflective failure surfaces as one of the declared exceptions.
        dispatch(
            arrayOf(this, first, second, third, flag), -776344240, 776344246,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1705957285
        )
    }

    private fun triggerUpdate() {
        // identityHashCode gives a per-instance third key, so two screens normally dispatch with
        // different values.
        dispatch(arrayOf(this), -2111038414, 2111038419, System.identityHashCode(this))
    }

    private fun triggerRefresh() {
        dispatch(arrayOf(this), -1950989959, 1950989961, System.identityHashCode(this))
    }

    companion object {
        /**
         * stringDataSecondary is an empty, non-null array while stringData is null, so
         * decodeSecondary always takes its else branch and decodePrimary always takes its null
         * branch.
         */
        private val stringDataSecondary: ByteArray? = byteArrayOf()
        private val stringData: ByteArray? = null
        /**
         * These counters are shared by all instances; each lifecycle or invoke call reads one and
         * writes the other.
         */
        private var flowMarker = 0
        private var flowCounter = 0

        @JvmStatic
        private fun invokeHandleViewClick(args: Array<Any?>): Any? {
            // args needs at least two entries, the first a PaymentMethodScreen or null and the
            // second a View or null, or indexing or the cast throws before any counter changes.
            val callback = args[0] as PaymentMethodScreen?
            val view = args[1] as View?
            val i = 2 % 2
            val i1 = flowCounter + 71
            flowMarker = i1 % 128
            val i2 = i1 % 2
            handleViewClick(callback, view)
            if (i2 != 0) {
                throw NullPointerException()
            }
            // Returns null so the method fits the Any? result shape that dispatch callers expect.
            return null
        }

        @JvmStatic
        private fun invokeHandleNetworkResult(args: Array<Any?>): Any? {
            val callback = args[0] as PaymentMethodScreen?
            val result = args[1] as NetworkResult<*>?
            val i = 2 % 2
            val i1 = flowCounter + 119
            flowMarker = i1 % 128
            val i2 = i1 % 2
            handleNetworkResult(callback, result)
            // This method steps the counters twice, and after the handler flowCounter becomes
            // flowMarker plus 99, reduced mod 128.
            val i3 = flowMarker + 99
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        @JvmStatic
        private fun invokeHandleQueueItem(args: Array<Any?>): Any? {
            val callback = args[0] as PaymentMethodScreen?
            val item = args[1] as SelectableItem?
            val i = 2 % 2
            val i1 = flowCounter + 63
            flowMarker = i1 % 128
            val i2 = i1 % 2
            handleQueueItem(callback, item)
            val i3 = flowCounter + 35
            flowMarker = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchQueueItem(callback: PaymentMethodScreen?, item: SelectableItem?) {
            // toInt keeps only the low 32 bits of the epoch milliseconds, so this key changes
            // between calls and can be negative.
            dispatch(arrayOf(callback, item), -127160837, 127160841, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun dispatchNetworkResult(callback: PaymentMethodScreen?, result: NetworkResult<*>?) {
            dispatch(arrayOf(callback, result), 935589182, -935589182, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun bindingOf(callback: PaymentMethodScreen?): ScreenBinding? {
            // The dispatch result is cast to ScreenBinding?, so a non-null value of another type
            // throws ClassCastException.
            return dispatch(
                arrayOf(callback), 1677680668, -1677680667,
                System.currentTimeMillis().toInt()
            ) as ScreenBinding?
        }

        @JvmStatic
        fun postNetworkResult(callback: PaymentMethodScreen?, result: NetworkResult<*>?) {
            dispatch(arrayOf(callback, result), -1756626113, 1756626120, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun postViewClick(callback: PaymentMethodScreen?, view: View?) {
            dispatch(arrayOf(callback, view), 171963679, -171963671, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun postQueueItem(callback: PaymentMethodScreen?, item: SelectableItem?) {
            dispatch(arrayOf(callback, item), 1054860885, -1054860882, System.currentTimeMillis().toInt())
        }

        // The class's own dispatcher and handlers are in no file: they hand on to the runtime's stand-in.
        @JvmStatic
        private fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = o.fromFieldSet.loadClass(args, first, second, third)

        @JvmStatic
        private fun handleViewClick(screen: PaymentMethodScreen?, view: View?) { o.fromFieldSet.loadClass(screen, view) }

        @JvmStatic
        private fun handleNetworkResult(screen: PaymentMethodScreen?, result: NetworkResult<*>?) { o.fromFieldSet.loadClass(screen, result) }

        @JvmStatic
        private fun handleQueueItem(screen: PaymentMethodScreen?, item: SelectableItem?) { o.fromFieldSet.loadClass(screen, item) }

        // Decodes an encoded string from stringData into out[0].
        @JvmStatic
        private fun decodePrimary(offset: Byte, length: Byte, seed: Byte, out: Array<Any?>) {
            val table = stringData
            // The seed-based start is replaced in the null branch by index minus size plus 2; for
            // offset 0 and length 0, index is 64, size is 10 and value is 56.
            var value = seed * 2 + 103
            var index = 64 - offset
            // A length byte below -10 gives a negative size, and ByteArray then throws
            // NegativeArraySizeException.
            val size = length + 10
            val result = ByteArray(size)
            var position: Int
            if (table == null) {
                position = 0
                value = index + -size + 2
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (++position == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value minus the next table entry plus 2,
                // reading the table forward from 65 minus offset.
                index++
                value = value + -table!![index] + 2
            }
        }

        // Decodes an encoded string from stringDataSecondary into out[0].
        @JvmStatic
        private fun decodeSecondary(seed: Byte, offset: Short, count: Int, out: Array<Any?>) {
            var value = seed * 3 + 70
            // index is incremented before each byte is written, so the first table entry read is
            // at 4 minus offset times 4.
            var index = 3 - offset * 4
            val table = stringDataSecondary
            // A count of 0 gives a one-byte result holding seed times 3 plus 70 truncated to a
            // byte; for example, seed 1 gives 73.
            val size = count * 4 + 1
            val result = ByteArray(size)
            var position: Int
            if (table == null) {
                value = -value + size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (++position == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value minus the current table entry, with no
                // extra constant, unlike decodePrimary.
                value = -table!![index] + value
            }
        }
    }
}
