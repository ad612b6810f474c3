package o

class TextGeometricTransform(
    /**
     * The ratio of the text size scaled horizontally by the specified amount
     * (1.0 means no scaling occurs)
     */
    val scaleX: Float = 1f,

    /**
     * The skew to be applied horizontally to the text
     * (0.0 means no skew is applied)
     */
    val skewX: Float = 0f
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextGeometricTransform) return false
        // Equality compares both fields by value, so identity equals any default-built transform.
        return scaleX == other.scaleX && skewX == other.skewX
    }

    override fun hashCode(): Int {
        // Both fields feed the hash, keeping it consistent with equals.
        return scaleX.hashCode() * 31 + skewX.hashCode()
    }

    override fun toString(): String {
        return "TextGeometricTransform(scaleX=$scaleX, skewX=$skewX)"
    }

    companion object {
        /**
         * Transform with no scaling and no skew.
         */
        val identity = TextGeometricTransform()
    }
}
