package o

import com.google.gson.Gson
import java.io.Reader

/**
 * Gson's reading of a JSON body into a class, under the name the coupon selection calls (in no file:
 * written from its one call).
 */
class BytesValue1 {
    fun <T> getInitSettings(reader: Reader, type: Class<T>): T = Gson().fromJson(reader, type)

    /** Gson's writing of a value as JSON, under the name the hidden coupon list calls (its logged lists). */
    fun onXdkEvent(value: Any?): String = Gson().toJson(value)
}
