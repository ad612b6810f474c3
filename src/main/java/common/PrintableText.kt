package common

import java.io.EOFException
import okio.Buffer as DataBuffer

/**
 * Returns true if this buffer is likely to be text. This decodes up to the
 * first 64 bytes of this buffer as UTF-8 and checks for unprintable characters
 * like null.
 */
fun DataBuffer.isPrintableText(): Boolean = try {
		val prefix = DataBuffer()
		// Only a copy is read, so this buffer's contents and size are left unchanged.
		this.copyTo(prefix,
			0L, this.size.coerceAtMost(64L))
		// At most 16 code points are checked. Tab and newline pass, and an empty buffer returns
		// true.
		for (i in 0 until 16) {
			if (prefix.exhausted()) {
				break // Every code point read was printable.
			}
			val codePoint = prefix.readUtf8CodePoint()
			if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
				return false
			}
		}
		true
	} catch (e: EOFException) {
		false // Truncated UTF-8 sequence.
	}
