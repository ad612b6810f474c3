package app

import okhttp3.Headers

/**
 * Adds one "name: value" line read back from a cache entry, split at the first colon after the first
 * character as OkHttp's own lenient reader does (its helper is internal to OkHttp). The value is not
 * checked; a line with an empty name is skipped, since Headers.Builder takes no empty name.
 */
internal object HeaderUtils {
    fun addLenient(builder: Headers.Builder, line: String): Headers.Builder {
        val index = line.indexOf(':', 1)
        val name = if (index != -1) line.substring(0, index) else ""
        val value = if (index != -1) line.substring(index + 1) else line.removePrefix(":")
        return if (name.isEmpty()) builder else builder.addUnsafeNonAscii(name, value)
    }
}
