package o

import com.google.gson.Gson

/** Reads a JSON text (an error body) into the given class: Gson. */
class ApiJsonParser {
    private val gson = Gson()

    fun <T> parse(json: String, type: Class<T>): T = gson.fromJson(json, type)
}
