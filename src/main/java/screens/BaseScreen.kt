/*
 * An open base activity that caches looked-up views and routes most of its actions through the
 * static dispatch method. Each call to dispatch passes an argument array and three integers. The
 * screen instance is always the first element of that array. The lifecycle overrides, the view
 * lookup and invokeHandleResult also update two shared companion counters, counterA and counterB.
 * Each counter is kept in 0..127 by taking the remainder modulo 128. The public companion helpers
 * let outside code pass a coupon list, a message or a network result to a given screen.
 */
package screens

import android.app.ProgressDialog
import android.content.Context
import android.view.View
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import java.lang.reflect.InvocationTargetException

public open class BaseScreen : BaseActivity() {

    private var progressDialog: ProgressDialog? = null
    /**
     * Must be assigned before findCachedViewById runs; reading this lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewCache: MutableMap<Int, View>
    private lateinit var primaryDependency: ScreenDependency
    private lateinit var secondaryDependency: ScreenDependency

    public override fun onPause() {
        val i = 2 % 2
        val i1 = counterB + 63
        // The counter update has a worked example: with counterB at 100, i1 is 163 and counterA
        // becomes 35.
        counterA = i1 % 128
        val i2 = i1 % 2
        // Android requires the superclass onPause to be called; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onPause()
        val i3 = counterB + 31
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 74 / 0
        }
    }

    override fun onStart() {
        val i = 2 % 2
        val i1 = counterB + 35
        counterA = i1 % 128
        val i2 = i1 % 2
        // Android requires the superclass onStart to be called, for the same reason as
        // super.onPause.
        super.onStart()
        val i3 = counterB + 73
        counterA = i3 % 128
        val i4 = i3 % 2
    }

    // Returns the view with the given id, caching it after the first lookup.
    fun findCachedViewById(id: Int): View? {
        val i1 = 2 % 2
        val i2 = counterA + 31
        counterB = i2 % 128
        val i3 = i2 % 2
        val viewCache = this.viewCache
        // On a cache hit the method returns without calling findViewById. On a miss it stores only
        // a non-null result, so an id absent from the layout is looked up again on every call.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                val i4 = counterA + 77
                counterB = i4 % 128
                val i5 = i4 % 2
                viewCache[id] = view
                if (i5 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val i6 = counterA + 3
                counterB = i6 % 128
                val i7 = i6 % 2
            } else {
                view = null
            }
        }
        return view
    }

    // The dispatch selector is derived from a character of a string resource.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun applyText(text: String, enabled: Boolean) {
        // Packs this screen, the text and the flag into the argument array. substring(6, 7) takes
        // the single character at index 6, so the resource string needs at least seven characters
        // or StringIndexOutOfBoundsException is thrown.
        dispatch(
            arrayOf<Any?>(this, text, enabled), -773413632, 773413632,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(2132019447).substring(6, 7)
                .codePointAt(0) - 521023242
        )
    }

    private fun updateState() {
        // identityHashCode is fixed for this instance, so repeated calls on the same screen pass
        // the same last integer.
        dispatch(arrayOf<Any?>(this), 1541223563, -1541223561, System.identityHashCode(this))
    }

    private fun refreshState() {
        dispatch(arrayOf<Any?>(this), 1859946676, -1859946672, System.identityHashCode(this))
    }

    companion object {
        private var shortTable: ShortArray? = null
        private val keyData = byteArrayOf()
        private var stringData: ByteArray? = null

        // Counters that drive the opaque branches in this class.
        private var counterA = 0
        private var counterB = 0

        /**
         * Expects an array of at least two elements, holding a BaseScreen and a NetworkResult in
         * that order. A wrong element type throws ClassCastException. The method always returns
         * null.
         */
        @JvmStatic
        private fun invokeHandleResult(os: Array<Any?>): Any? {
            val screen = os[0] as BaseScreen
            val result = os[1] as NetworkResult<*>
            val i = 2 % 2
            val i1 = counterB + 67
            counterA = i1 % 128
            val i2 = i1 % 2
            handleResult(screen, result)
            val i3 = counterA + 109
            counterB = i3 % 128
            val i4 = i3 % 2
            return null
        }

        @JvmStatic
        private fun handleViewEvent(screen: BaseScreen, view: View) {
            // currentTimeMillis().toInt() keeps only the low 32 bits, so this last integer changes
            // from call to call, unlike the identityHashCode used by the instance methods.
            dispatch(arrayOf<Any?>(screen, view), -117019033, 117019039, System.currentTimeMillis().toInt())
        }

        /**
         * Forwards the screen, the coupon list and the flag as one array, in that order.
         */
        @JvmStatic
        fun applyCouponList(screen: BaseScreen, list: CouponList, z: Boolean) {
            dispatch(arrayOf<Any?>(screen, list, z), 908988620, -908988617, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun applyMessage(screen: BaseScreen, text: String) {
            dispatch(arrayOf<Any?>(screen, text), 625146162, -625146157, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun deliverResult(screen: BaseScreen, result: NetworkResult<*>) {
            dispatch(arrayOf<Any?>(screen, result), -1031261254, 1031261255, System.currentTimeMillis().toInt())
        }

        // Decodes an encoded string from stringData into os[0].
        @JvmStatic
        private fun decodeString(s: Short, b: Byte, i: Int, os: Array<Any?>) {
            // Both start values fall as the parameters grow: i = 3 gives i1 = 63, and s = 5 gives
            // i2 = 101.
            var i1 = 69 - i * 2
            var i2 = 111 - s * 2
            val bs = stringData
            // The buffer holds 27 - b bytes; for example, b = 20 gives 7 bytes. The loop writes
            // one byte per pass and stops right after writing index 26 - b.
            val bs1 = ByteArray(27 - b)
            val i3 = 26 - b
            var i4: Int
            if (bs == null) {
                i2 = i3 + -i2 + 2
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                i1++
                bs1[i4] = i2.toByte()
                val i5 = i4 + 1
                if (i4 == i3) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the buffer length.
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i2 = i2 + -bs!![i1] + 2
                i4 = i5
            }
        }

        // Decodes an encoded string from keyData into os[0].
        @JvmStatic
        private fun decodeKeyString(b: Byte, i: Int, b1: Byte, os: Array<Any?>) {
            val i1 = b + 112
            val bs: ByteArray? = keyData
            // Example start positions: i = 2 gives i2 = 10, and b = 8 gives a first output byte of
            // 120.
            var i2 = i * 3 + 4
            val i3 = b1 * 4
            // The output length is b1 * 4 + 1; b1 = 2 gives 9 bytes, filled up to and including
            // index i3.
            val bs1 = ByteArray(i3 + 1)
            run decode@{
                var i4: Int
                var i5: Int
                var i6: Int
                if (bs == null) {
                    i4 = i2
                    i5 = i3
                    i6 = 0
                } else {
                    val i7 = 0
                    bs1[i7] = i1.toByte()
                    i6 = i7 + 1
                    if (i7 == i3) {
                        return@decode
                    }
                    i5 = bs[i2].toInt()
                    i4 = i2
                    i2 = i1
                }
                while (true) {
                    i4++
                    val i7 = i6
                    // Each output byte is the running value minus the next input byte, truncated
                    // to 8 bits by toByte.
                    i2 += -i5
                    bs1[i7] = i2.toByte()
                    i6 = i7 + 1
                    if (i7 == i3) {
                        break
                    }
                    i5 = bs!![i4].toInt()
                }
            }
            // The decoded text is returned through os[0], which the caller reads after the call.
            os[0] = String(bs1, Charsets.ISO_8859_1)
        }

        // The class's own dispatcher and result handler are in no file: they hand on to the runtime's stand-in.
        @JvmStatic
        private fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = o.fromFieldSet.loadClass(args, first, second, third)

        /**
         * Returns nothing; invokeHandleResult therefore reports null to its caller.
         */
        @JvmStatic
        private fun handleResult(screen: BaseScreen, result: NetworkResult<*>) { o.fromFieldSet.loadClass(screen, result) }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
