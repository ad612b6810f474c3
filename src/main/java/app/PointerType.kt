package app

/**
 * Kind of device behind a pointer, shown by [toString] as its readable label.
 */
@JvmInline
value class PointerType private constructor(private val value: Int) {

    override fun toString(): String {
        return when (value) {
            1 -> "Touch"
            2 -> "Mouse"
            3 -> "Stylus"
            4 -> "Eraser"
            else -> "Unknown"
        }
    }

    /**
     * The constructor is private, so these are the only values. UNKNOWN (0) and any unlisted
     * number print as "Unknown".
     */
    companion object {
        val UNKNOWN = PointerType(0)
        val TOUCH = PointerType(1)
        val MOUSE = PointerType(2)
        val STYLUS = PointerType(3)
        val ERASER = PointerType(4)
    }
}
