package o

/** Left-pads a text to a length (the PIN screen's timer, "05"): Kotlin's padStart. */
object StringPadding {
    @JvmStatic
    fun padStart(text: String, length: Int, padChar: Char): String = text.padStart(length, padChar)
}
