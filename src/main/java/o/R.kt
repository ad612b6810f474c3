/*
 * Shifts a decorator's integer value by a fixed adjustment and returns a new decorator with the
 * result clamped to 1..1000. Equality and hashing depend only on the adjustment.
 */
package o

class R(private val fontWeightAdjustment: Int) : accesssetCurrentStatusp {
    override fun onXdkEvent(decorator: WindowAreaControllerDecorator): WindowAreaControllerDecorator {
        // Zero and Int.MAX_VALUE both mean no change, so the same decorator instance is returned.
        return if (fontWeightAdjustment == 0 || fontWeightAdjustment == Int.MAX_VALUE) {
            decorator
        } else {
            decorator.RemoteActionCompatParcelizer().let {
                // Example: value 400 with adjustment 300 gives 700, while adjustment 700 gives
                // 1100, which is clamped to 1000.
                val newWeight = (it + fontWeightAdjustment).coerceIn(1, 1000)
                WindowAreaControllerDecorator(newWeight)
            }
        }
    }

    override fun toString(): String = "AndroidFontResolveInterceptor(fontWeightAdjustment=$fontWeightAdjustment)"

    override fun hashCode(): Int = fontWeightAdjustment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is R) return false
        return fontWeightAdjustment == other.fontWeightAdjustment
    }
}
