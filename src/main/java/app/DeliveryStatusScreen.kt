/*
 * Holds the state of a screen that shows delivery status details: a view binding, a bottom sheet
 * behavior, a list of DeliveryStatusDetail, an analytics reference and two text fields. Each
 * lifecycle override calls its superclass and also steps two counters that every instance shares.
 * The private methods and most companion methods send their work through dispatch, passing an
 * argument array and three integers, and getDeliveryStatusDetails returns that result cast to a
 * list. Two decode routines build ISO-8859-1 strings from byte tables and hand back the result in
 * out[0].
 */
package app

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail
import java.util.ArrayList
import o.ScreenBinding

class DeliveryStatusScreen : screens.BaseScreen(), ScreenContract {
    private var stateFlag = false
    private var binding: ScreenBinding? = null
    private var bottomSheetBehavior: BottomSheetBehavior<BottomSheetContainer>? = null
    private var deliveryStatusDetails: ArrayList<DeliveryStatusDetail>? = null
    private var firebaseAnalytics: FirebaseAnalytics? = null

    private var primaryText = ""
    private var secondaryText = ""

    override fun onStart() {
        val unused = 2 % 2
        // Reads branchCounter and writes branchMirror, kept in 0..127 while the counter is
        // non-negative; from 0 this gives 117 and parity 1.
        val next = branchCounter + 117
        branchMirror = next % 128
        val parity = next % 2
        super.onStart()
        if (parity == 0) {
            throw NullPointerException()
        }
        // A second step after super.onStart, again written into branchMirror.
        val nextAgain = branchCounter + 21
        branchMirror = nextAgain % 128
        val parityAgain = nextAgain % 2
    }

    override fun onResume() {
        val unused = 2 % 2
        // Reads branchMirror and writes branchCounter. From 117 this gives 216, so branchCounter
        // becomes 88 and the parity is 0.
        val next = branchMirror + 99
        branchCounter = next % 128
        val parity = next % 2
        super.onResume()
        if (parity != 0) {
            val crash = 98 / 0
        }
    }

    override fun onPause() {
        val unused = 2 % 2
        // Same pattern as onResume with 113: from branchMirror 117, next is 230, branchCounter
        // 102, parity 0.
        val next = branchMirror + 113
        branchCounter = next % 128
        val parity = next % 2
        super.onPause()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    // The last argument is derived from a resource string so that the dispatcher key depends on the running app.
    private fun perform() {
        // Reflection reaches the current Application without a Context being passed in. The string
        // must have at least seven characters, or substring throws.
        dispatch(arrayOf<Any?>(this), 601127544, -601127544, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7).codePointAt(0) + 880591090)
    }

    private fun update() {
        // The third value moves with the app's targetSdkVersion.
        dispatch(arrayOf<Any?>(this), -1688350154, 1688350157, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1989003291)
    }

    private fun whenMet() {
        // identityHashCode makes the third value differ from one instance to the next.
        dispatch(arrayOf<Any?>(this), -1652050360, 1652050362, System.identityHashCode(this))
    }

    private fun write() {
        dispatch(arrayOf<Any?>(this), -371219352, 371219356, System.identityHashCode(this))
    }

    companion object {
        private val extraEncodedTable: ByteArray? = byteArrayOf()
        private val encodedTable: ByteArray? = null
        /**
         * These live in the companion, so all instances read and overwrite the same two counters.
         */
        private var branchCounter = 0
        private var branchMirror = 0

        @JvmStatic
        private fun ignoreFailure(e: Exception) {
            val unused = 2 % 2
            // The exception argument is not read; only the shared counters change.
            val next = branchCounter + 37
            branchMirror = next % 128
            if (next % 2 == 0) {
                val crash = 81 / 0
            }
        }

        @JvmStatic
        private fun isCompatible(v: Void?) {
            // The current time in milliseconds is truncated to Int, so the third value can be
            // negative.
            dispatch(arrayOf<Any?>(v), -1038865985, 1038865986, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun initWithContext(e: Exception) {
            dispatch(arrayOf<Any?>(e), 1844304373, -1844304368, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun getDeliveryStatusDetails(screen: DeliveryStatusScreen): ArrayList<*> {
            // A null or non-list result makes this cast throw.
            return dispatch(arrayOf<Any?>(screen), 375137177, -375137171, System.currentTimeMillis().toInt()) as ArrayList<*>
        }

        // The class's own dispatcher is in no file: it hands on to the runtime's stand-in.
        @JvmStatic
        private fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = o.fromFieldSet.loadClass(args, first, second, third)

        // Rebuilds a string byte by byte from the encoded table.
        @JvmStatic
        private fun decodeString(offsetSeed: Short, lengthSeed: Byte, indexSeed: Short, out: Array<Any?>) {
            val table = encodedTable
            // The first byte is 111 minus twice offsetSeed, and the first table read is at index
            // 70 minus twice indexSeed.
            var current = 111 - offsetSeed * 2
            var index = 69 - indexSeed * 2
            // The output always holds lengthSeed + 10 bytes, so lengthSeed 0 gives 10. Below -10
            // the array size is negative and this throws.
            val result = ByteArray(lengthSeed + 10)
            val last = lengthSeed + 9
            var position = -1
            if (table == null) {
                current = current + index + 2
                position = -1
            }
            while (true) {
                position++
                result[position] = current.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char, so the string has as many characters
                    // as the array has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                current = current + table!![index] + 2
            }
        }

        // Rebuilds a string byte by byte from the extra encoded table.
        @JvmStatic
        private fun decodeExtraString(lengthSeed: Short, offsetSeed: Byte, indexSeed: Short, out: Array<Any?>) {
            var current = 105 - offsetSeed * 2
            // The index rises before each read, so the first table read is at indexSeed + 5.
            var index = indexSeed + 4
            // For example, lengthSeed 2 gives 9 bytes.
            val length = lengthSeed * 4 + 1
            val table = extraEncodedTable
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                current += length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = current.toByte()
                index++
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Unlike decodeString, no constant is added here; each byte is the previous one
                // plus the table entry.
                current += table!![index]
                position = next
            }
        }
    }
}
