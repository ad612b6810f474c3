package o

/**
 * Represents a dimension value: a positive pixel count or undefined.
 */
sealed class Dimension {
   class Pixels(@JvmField val px: Int) : Dimension() {
      init {
         // Zero or a negative value makes require throw IllegalArgumentException.
         require(px > 0) { "px must be > 0." }
      }

      /**
       * Equality and hash depend on px alone.
       */
      override fun equals(other: Any?) = when (other is Pixels) {
         true -> px == other.px
         else -> false
      }

      override fun hashCode(): Int = px

      override fun toString(): String = "$px"
   }

   object Undefined : Dimension() {
      override fun toString(): String = "Dimension.Undefined"
   }

   /**
    * The enum of this name in o/Dimension.2 (merged), nested here as the axis a dimension measures.
    * Only two values, so every branch on it must cover both.
    */
   internal enum class Axis {
       Width, Height
   }
}
