/*
 * Holds a cached response's request-sent and response-received times, whether it had a TLS
 * handshake, and its headers. It is built either from a live OkHttp Response or by reading
 * newline-terminated text lines back. writeTo emits exactly the line layout the BufferedSource
 * constructor parses, so the two must change together. CacheControl and the content type are
 * parsed from the headers only on first access.
 */
package app

import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okio.BufferedSink
import okio.BufferedSource

class CachedResponseEntry {
    val firstValue: Long
    val secondValue: Long
    val hasFlag: Boolean
    val headers: Headers

    constructor(size: BufferedSource) {
        // readUtf8LineStrict throws if the source ends before a newline, and toLong/toInt throw on
        // non-numeric text, so malformed stored data fails construction.
        this.firstValue = size.readUtf8LineStrict().toLong()
        this.secondValue = size.readUtf8LineStrict().toLong()
        // Any positive number reads as true; writeTo only ever writes 1 or 0.
        this.hasFlag = size.readUtf8LineStrict().toInt() > 0
        // The count line says how many header lines follow; zero yields empty headers.
        val headerCount = size.readUtf8LineStrict().toInt()
        val builder = Headers.Builder()
        for (i in 0 until headerCount) {
            HeaderUtils.addLenient(builder, size.readUtf8LineStrict())
        }
        this.headers = builder.build()
    }

    constructor(size: Response) {
        this.firstValue = size.sentRequestAtMillis
        this.secondValue = size.receivedResponseAtMillis
        this.hasFlag = size.handshake != null
        this.headers = size.headers
    }

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so concurrent first reads may each parse.
     */
    val tele: CacheControl by lazy(LazyThreadSafetyMode.NONE) {
        CacheControl.parse(this.headers)
    }
    val contentType: MediaType? by lazy(LazyThreadSafetyMode.NONE) {
        // Null when the header is absent or its value does not parse as a media type.
        this.headers["Content-Type"]?.let { it.toMediaTypeOrNull() }
    }

    // Writes the entry as newline-terminated text lines, in the order the BufferedSource constructor reads them.
    fun writeTo(answer: BufferedSink) {
        answer.writeDecimalLong(this.firstValue).writeByte(10)
        answer.writeDecimalLong(this.secondValue).writeByte(10)
        answer.writeDecimalLong(if (this.hasFlag) 1 else 0.toLong()).writeByte(10)
        answer.writeDecimalLong(this.headers.size.toLong()).writeByte(10)
        val headerCount = this.headers.size
        for (i in 0 until headerCount) {
            // Each header becomes one line such as "Content-Type: text/html".
            answer.writeUtf8(this.headers.name(i)).writeUtf8(": ").writeUtf8(this.headers.value(i)).writeByte(10)
        }
    }
}
