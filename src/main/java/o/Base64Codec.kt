/*
 * Converts between bytes and Base64 text. decodeBase64 packs each 6-bit symbol into an Int buffer
 * and writes three bytes per four symbols, accepting both standard and URL-safe symbols.
 * encodeBase64 reverses this with a chosen alphabet and "=" padding; the two alphabet arrays are
 * built once and feed its default.
 */
package o

internal fun decodeBase64(input: String): ByteArray? {
    // Only trailing padding and whitespace are stripped; an "=" inside the text reaches the else
    // branch and rejects the whole input.
    val clean = input.dropLastWhile { it == '=' || it == '\n' || it == '\r' || it == ' ' || it == '\t' }
    // This is an upper bound, since embedded whitespace is counted too, and copyOf trims the
    // result when fewer bytes are written; for example, 3 symbols give 18 bits, so 2 bytes.
    val outputLength = (clean.length * 6L / 8L).toInt()
    val result = ByteArray(outputLength)

    var buffer = 0
    var bitsCollected = 0
    var target = 0

    for (char in clean) {
        val code = char.code
        val value = when {
            code in 'A'.code..'Z'.code -> code - 'A'.code
            code in 'a'.code..'z'.code -> code - 'a'.code + 26
            code in '0'.code..'9'.code -> code - '0'.code + 52
            code == '+'.code || code == '-'.code -> 62
            code == '/'.code || code == '_'.code -> 63
            code == '\n'.code || code == '\r'.code || code == ' '.code || code == '\t'.code -> continue
            else -> return null
        }
        // Older bits shift out past bit 31, but only the low 24 bits are ever read, so the
        // overflow does not affect the result.
        buffer = (buffer shl 6) or value
        bitsCollected++
        if (bitsCollected % 4 == 0) {
            result[target++] = (buffer shr 16).toByte()
            result[target++] = (buffer shr 8).toByte()
            result[target++] = buffer.toByte()
        }
    }

    return when (bitsCollected % 4) {
        0 -> if (target == result.size) result else result.copyOf(target)
        // A single leftover symbol holds only 6 bits, too few for a byte, so the input is invalid.
        1 -> null
        2 -> {
            // Two symbols hold 12 bits; shifting left 12 and then right 16 keeps their top 8 bits
            // as one byte.
            result[target++] = (buffer shl 12 shr 16).toByte()
            if (target == result.size) result else result.copyOf(target)
        }
        3 -> {
            val remaining = buffer shl 6
            result[target++] = (remaining shr 16).toByte()
            result[target++] = (remaining shr 8).toByte()
            if (target == result.size) result else result.copyOf(target)
        }
        else -> result
    }
}

private val standardAlphabet: ByteArray =
    AnswerForm.isSdkEventCallbackAvailable.getInitSettings("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/")
        .getInitSettings()

private val urlSafeAlphabet: ByteArray =
    AnswerForm.isSdkEventCallbackAvailable.getInitSettings("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_")
        .getInitSettings()

internal fun encodeBase64(
    input: ByteArray,
    alphabet: ByteArray = standardAlphabet,
): String {
    // Four output characters per started group of three bytes; for example, 4 input bytes give 8
    // characters.
    val output = ByteArray((input.size + 2) / 3 * 4)
    val safeEnd = input.size - input.size % 3
    var inIndex = 0
    var outIndex = 0

    while (inIndex < safeEnd) {
        val b0 = input[inIndex++].toInt() and 0xff
        val b1 = input[inIndex++].toInt() and 0xff
        val b2 = input[inIndex++].toInt() and 0xff
        output[outIndex++] = alphabet[b0 shr 2]
        output[outIndex++] = alphabet[((b0 shl 4) and 0x3f) or (b1 shr 4)]
        output[outIndex++] = alphabet[((b1 shl 2) and 0x3f) or (b2 shr 6)]
        output[outIndex++] = alphabet[b2 and 0x3f]
    }

    // Leftover bytes are zero-padded into the last symbol, and the group is filled to four
    // characters with "=".
    when (input.size - safeEnd) {
        1 -> {
            val b0 = input[inIndex].toInt() and 0xff
            output[outIndex++] = alphabet[b0 shr 2]
            output[outIndex++] = alphabet[(b0 shl 4) and 0x3f]
            output[outIndex++] = '='.code.toByte()
            output[outIndex++] = '='.code.toByte()
        }
        2 -> {
            val b0 = input[inIndex++].toInt() and 0xff
            val b1 = input[inIndex].toInt() and 0xff
            output[outIndex++] = alphabet[b0 shr 2]
            output[outIndex++] = alphabet[((b0 shl 4) and 0x3f) or (b1 shr 4)]
            output[outIndex++] = alphabet[(b1 shl 2) and 0x3f]
            output[outIndex++] = '='.code.toByte()
        }
    }

    return getGameListId.onXdkEvent(output)
}
