package o

import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import com.evderia.android.model.teleconsul.InsuranceCorporate
import com.evderia.android.mvvm.data.model.NetworkResult
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList

// Covers the dialog callbacks, the reflective target-SDK lookup, the byte-string
// decoders and the nested types.
class history : hereNow() {

    private lateinit var getInitSettings: realmSetis_contactless_eligible
    private lateinit var IconCompatParcelizer: setSessionImpl<SessionCallback>

    override fun onPause() {
        val base = 2 % 2
        val counter = AudioAttributesImplApi26Parcelizer + 47
        AudioAttributesCompatParcelizer = counter % 128
        val parity = counter % 2
        super.onPause()
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun onStart() {
        val base = 2 % 2
        val counter = AudioAttributesImplApi26Parcelizer + 97
        AudioAttributesCompatParcelizer = counter % 128
        val parity = counter % 2
        super.onStart()
        val nextCounter = AudioAttributesImplApi26Parcelizer + 21
        AudioAttributesCompatParcelizer = nextCounter % 128
        if (nextCounter % 2 == 0) {
            val trap = 59 / 0
        }
    }

    private fun onXdkEvent(file: File, code: Int) {
        isSdkEventCallbackAvailable(arrayOf<Any?>(this, file, java.lang.Integer.valueOf(code)), 697931699, -697931694, code)
    }

    private fun isSdkEventCallbackAvailable(names: ArrayList<String>, corporates: ArrayList<InsuranceCorporate>) {
        isSdkEventCallbackAvailable(arrayOf<Any?>(this, names, corporates), 990012970, -990012968, System.identityHashCode(this))
    }

    // The last argument is derived from the running application's target SDK version.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun onUriPicked(uri: Uri, code: Int) {
        isSdkEventCallbackAvailable(
            arrayOf<Any?>(this, uri, java.lang.Integer.valueOf(code)),
            486327741,
            -486327735,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1903395607
        )
    }

    enum class isSdkEventCallbackAvailable {
        CAMERA,
        GALLERY
    }

    companion object onXdkEvent {
        private var sendSdkEvent: Long = 0L
        private var write: CharArray? = null
        private val emptyBytes: ByteArray = byteArrayOf()
        private var encodedBytes: ByteArray? = null
        private var AudioAttributesImplApi26Parcelizer: Int = 0
        private var AudioAttributesCompatParcelizer: Int = 0
        lateinit var isLogoutPending: Array<String>

        @JvmStatic
        private fun IconCompatParcelizer(os: Array<Any?>): Any? {
            val dialog = os[0] as DialogInterface
            val which = (os[1] as Number).toInt()
            val base = 2 % 2
            val counter = AudioAttributesImplApi26Parcelizer + 71
            AudioAttributesCompatParcelizer = counter % 128
            val parity = counter % 2
            isSdkEventCallbackAvailable(arrayOf<Any?>(dialog, java.lang.Integer.valueOf(which)), 760937553, -760937553, which)
            val nextCounter = AudioAttributesImplApi26Parcelizer + 19
            AudioAttributesCompatParcelizer = nextCounter % 128
            val nextParity = nextCounter % 2
            return null
        }

        @JvmStatic
        private fun onXdkEvent(os: Array<Any?>): Any? {
            val screen = os[0] as history
            val item = os[1] as MediaSessionCompatQueueItem
            val base = 2 % 2
            val counter = AudioAttributesImplApi26Parcelizer + 47
            AudioAttributesCompatParcelizer = counter % 128
            val parity = counter % 2
            onXdkEvent(screen, item)
            val nextCounter = AudioAttributesImplApi26Parcelizer + 45
            AudioAttributesCompatParcelizer = nextCounter % 128
            if (nextCounter % 2 == 0) {
                val trap = 41 / 0
            }
            return null
        }

        @JvmStatic
        fun isLogoutPending() {
            this.write = CharArray(0)
            this.sendSdkEvent = -1968493507868051832L
        }

        @JvmStatic
        private fun isSdkEventCallbackAvailable(screen: history, value: Int, result: NetworkResult) {
            isSdkEventCallbackAvailable(arrayOf<Any?>(screen, java.lang.Integer.valueOf(value), result), 2019100522, -2019100518, value)
        }

        @JvmStatic
        private fun onDialogClick(dialog: DialogInterface, which: Int) {
            isSdkEventCallbackAvailable(arrayOf<Any?>(dialog, java.lang.Integer.valueOf(which)), 760937553, -760937553, which)
        }

        @JvmStatic
        fun getSignupData(screen: history, value: Int) {
            isSdkEventCallbackAvailable(arrayOf<Any?>(screen, java.lang.Integer.valueOf(value)), 782024465, -782024457, value)
        }

        @JvmStatic
        fun getInitSettings(screen: history, item: MediaSessionCompatQueueItem) {
            isSdkEventCallbackAvailable(arrayOf<Any?>(screen, item), 290086132, -290086129, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onIndexedDialogClick(screen: history, value: Int, dialog: DialogInterface, which: Int) {
            isSdkEventCallbackAvailable(
                arrayOf<Any?>(screen, java.lang.Integer.valueOf(value), dialog, java.lang.Integer.valueOf(which)),
                422232816,
                -422232815,
                value
            )
        }

        @JvmStatic
        fun onDialogDismissed(dialog: DialogInterface, which: Int) {
            isSdkEventCallbackAvailable(
                arrayOf<Any?>(dialog, java.lang.Integer.valueOf(which)),
                590791783,
                -590791776,
                which
            )
        }

        // Builds a string from a running sum over the encoded byte table.
        @JvmStatic
        private fun decodeString(valueKey: Int, indexKey: Int, lengthKey: Short, out: Array<Any?>) {
            val length = lengthKey + 10
            var index = 70 - indexKey * 2
            val table = encodedBytes
            var value = 111 - valueKey * 2
            val bArr = ByteArray(length)
            run decode@{
                var step: Int
                var written: Int
                if (table == null) {
                    step = length
                    written = 0
                } else {
                    written = 1
                    bArr[0] = value.toByte()
                    if (written == length) {
                        return@decode
                    }
                    step = table[index].toInt()
                }
                while (true) {
                    index++
                    value = value + step + 2
                    bArr[written] = value.toByte()
                    written++
                    if (written == length) {
                        break
                    }
                    step = table!![index].toInt()
                }
            }
            out[0] = String(bArr, Charsets.ISO_8859_1)
        }

        // Builds a string from a running sum over the empty byte table.
        @JvmStatic
        private fun decryptBytes(valueKey: Short, indexKey: Short, lengthKey: Byte, out: Array<Any?>) {
            var index = 4 - indexKey * 2
            var value = valueKey + 113
            val scaled = lengthKey * 4
            val table: ByteArray? = emptyBytes
            val bArr = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written: Int
            if (table == null) {
                val previous = index
                index++
                value = last + previous
                written = 0
            } else {
                written = 0
            }
            while (true) {
                bArr[written] = value.toByte()
                val next = written + 1
                if (written == last) {
                    out[0] = String(bArr, Charsets.ISO_8859_1)
                    return
                }
                val step = table!![index]
                index++
                value += step
                written = next
            }
        }

        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
