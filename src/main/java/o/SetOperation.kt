/*
 * Wraps an integer code for one of five set operations, created only through the companion, with
 * toString giving each code's name.
 */
package o

@JvmInline
value class SetOperation private constructor(val code: Int) {
    override fun toString(): String {
        // Compares by code, so any code outside 0 to 4 prints as Unknown.
        return if (this == DIFFERENCE) "Difference" else if (this == INTERSECT) "Intersect" else if (this == UNION) "Union" else if (this == XOR) "Xor" else if (this == REVERSE_DIFFERENCE) "ReverseDifference" else "Unknown"
    }

    companion object {
        private val DIFFERENCE = SetOperation(0)
        private val INTERSECT = SetOperation(1)
        private val UNION = SetOperation(2)
        /**
         * XOR is read as a property; the others come from the functions below.
         */
        val XOR = SetOperation(3)
        private val REVERSE_DIFFERENCE = SetOperation(4)

        fun intersect(): SetOperation {
            return INTERSECT
        }

        fun reverseDifference(): SetOperation {
            return REVERSE_DIFFERENCE
        }

        fun union(): SetOperation {
            return UNION
        }

        fun difference(): SetOperation {
            return DIFFERENCE
        }
    }
}
