/*
 * Builds a string from chunks that may use different character sets. Bytes are kept one per char
 * in a pending buffer; flush decodes them with the current charset and appends the result to the
 * committed text.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * StringBuilder could decode mixed encoding
 *
 */
public final class TextBuilder {
	/**
	 * Decoded text so far; stays null until the first flush with pending data or an append.
	 */
	private StringBuilder committed;
	/**
	 * One char per raw byte, each in 0 to 255, waiting to be decoded.
	 */
	private StringBuilder pending;
	/**
	 * Charset for the pending bytes; starts as ISO-8859-1, where each byte maps straight to its
	 * char.
	 */
	private Charset charset = StandardCharsets.ISO_8859_1;

	public TextBuilder() {
		pending = new StringBuilder();
	}

	public TextBuilder(int initialSize) {
		pending = new StringBuilder(initialSize);
	}

	public void appendChar(char c) {
		// Only the low byte is kept, so char 0x141 is stored as 0x41.
		pending.append((char) (c & 0xFF));
	}

	public void appendByte(byte b) {
		pending.append((char) (b & 0xFF));
	}

	public void appendString(String str) {
		pending.append(str);
	}

	public void appendInt(int n) {
		appendString(String.valueOf(n));
	}

	/**
	 * Flushes first so bytes seen so far decode under the old charset; an unknown ECI value throws
	 * FormatException and leaves the charset unchanged.
	 */
	public void setMode(int value) throws com.google.zxing.FormatException {
		flush();
		com.google.zxing.common.CharacterSetECI mode = com.google.zxing.common.CharacterSetECI.getCharacterSetECIByValue(value);
		if (mode == null) throw com.google.zxing.FormatException.getFormatInstance();
		this.charset = mode.getCharset();
	}

	/**
	 * Re-encoding pending as ISO-8859-1 gives back the raw bytes, which are decoded with the
	 * charset; under UTF-8 the bytes 0xC3 0xA9 become one char. In ISO-8859-1 mode the buffer is
	 * moved over as-is.
	 */
	private void flush() {
		if (charset.equals(StandardCharsets.ISO_8859_1)) {
			if (pending.length() > 0) {
				if (committed == null) {
					committed = pending;
					pending = new StringBuilder();
				} else {
					committed.append(pending);
					pending = new StringBuilder();
				}
			}
		} else {
			if (pending.length() > 0) {
				byte[] bytes = pending.toString().getBytes(StandardCharsets.ISO_8859_1);
				pending = new StringBuilder();
				if (committed == null) {
					committed = new StringBuilder(new String(bytes, charset));
				} else {
					committed.append(new String(bytes, charset));
				}
			}
		}
	}

	public void append(StringBuilder additional) {
		// Flushing first keeps earlier bytes ahead of the added text.
		flush();
		if (committed == null) committed = new StringBuilder();
		committed.append(additional);
	}

	public int length() {
		// Calls toString, so it flushes pending bytes and counts decoded chars, not raw bytes.
		return toString().length();
	}

	public boolean isEmpty() {
		// Checks both buffers without flushing, so text in either one makes it non-empty.
		return (pending.length() == 0 && (committed == null || committed.length() == 0));
	}

	@Override
	public String toString() {
		flush();
		return committed == null ? "" : committed.toString();
	}
}
