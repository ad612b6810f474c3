/*
 * Carries a weight and a fill flag; onXdkEvent reuses property when it is already a
 * consumeDisplayCutout, otherwise creates one, applies both values and returns it.
 */
package o

class IconCompat(
    private val weight: Float,
    private val fill: Boolean,
    function: (setShadowResourceLeft) -> Unit,
) : setShadowResourceRight(function), startSmoothScroll {
    override fun onXdkEvent(
        thisRef: getComponentName,
        property: Any?,
    ): consumeDisplayCutout {
        val parentData = property as? consumeDisplayCutout ?: consumeDisplayCutout()
        parentData.isLogoutPending(weight)
        parentData.onXdkEvent(fill)
        return parentData
    }

    /**
     * Equality and hashCode consider only weight and fill, not the function passed to the parent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherImpl = other as? IconCompat ?: return false
        return weight == otherImpl.weight && fill == otherImpl.fill
    }

    override fun hashCode(): Int {
        return weight.toBits() * 31 + fill.hashCode()
    }

    override fun toString(): String {
        return "LayoutWeightImpl(weight=$weight, fill=$fill)"
    }
}
