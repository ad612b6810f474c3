package common

import java.util.NoSuchElementException
import kotlin.ranges.IntRange

/**
 * Range helpers: random picks, stepping and clamping.
 */
open class RangeUtils : RangeFunctionsBase() {

    companion object {
        /**
         * Picks a random value of this range with [random].
         *
         * @throws NoSuchElementException if the range cannot give a value.
         */
        @JvmStatic
        public fun IntRange.randomWith(random: RandomSource): Int {
            try {
                // Any IllegalArgumentException from the helper is rethrown as
                // NoSuchElementException with the same message.
                return RandomRangeSupport.nextIntInRange(random, this)
            } catch (e: IllegalArgumentException) {
                throw NoSuchElementException(e.message)
            }
        }

        /**
         * Progression from this value down to [to] with step -1.
         */
        @JvmStatic
        public infix fun Int.descendTo(to: Int): IntStepProgression =
            IntStepProgression.ofClosedRange(this, to, -1)

        /**
         * The same progression walked the other way round.
         */
        @JvmStatic
        public fun IntStepProgression.reversedOrder(): IntStepProgression =
            IntStepProgression.ofClosedRange(last, first, -step)

        /**
         * The same progression with the given positive [step], keeping its direction.
         */
        @JvmStatic
        public infix fun IntStepProgression.withStep(step: Int): IntStepProgression {
            // The step must be positive. The direction comes from the current step's sign.
            RangeFunctions.requirePositiveStep(step > 0, step)
            // First and last are kept. For example, a progression 10 down to 1 with step 3 becomes
            // ofClosedRange(10, 1, -3).
            return IntStepProgression.ofClosedRange(first, last, if (this.step > 0) step else -step)
        }

        @JvmStatic
        public fun intRangeUntil(from: Int, until: Int): IntRange {
            // until is exclusive. At Int.MIN_VALUE, until - 1 would wrap to Int.MAX_VALUE and give
            // a huge range instead of an empty one.
            if (until <= Int.MIN_VALUE) return IntRange.EMPTY
            return from..(until - 1)
        }

        /**
         * Ensures that this value is not less than the specified [minimumValue].
         *
         * @return this value if it's greater than or equal to the [minimumValue] or the [minimumValue] otherwise.
         */
        @JvmStatic
        public infix fun <T : Comparable<T>> T.lesser(minimumValue: T): T {
            return if (this < minimumValue) minimumValue else this
        }

        /**
         * Ensures that this value lies in the range specified by [minimumValue] and [maximumValue].
         *
         * @return this value if it's in the range, or [minimumValue] if this value is less than minimum,
         * or [maximumValue] if this value is greater than maximum.
         */
        @JvmStatic
        public fun <T : Comparable<T>> T.clampBetween(minimumValue: T?, maximumValue: T?): T {
            // A null bound means no limit on that side. The order check applies only when both
            // bounds are given.
            if (minimumValue != null && maximumValue != null) {
                // For example, 5.clampBetween(10, 1) throws, even though 5 lies between the
                // values.
                if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
                if (this < minimumValue) return minimumValue
                if (this > maximumValue) return maximumValue
            } else {
                if (minimumValue != null && this < minimumValue) return minimumValue
                if (maximumValue != null && this > maximumValue) return maximumValue
            }
            return this
        }

        /**
         * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
         *
         * @return this value if it's in the range, or [minimumValue] if this value is less than minimum,
         * or [maximumValue] if this value is greater than maximum.
         */
        @JvmStatic
        public fun Int.clamp (minimumValue: Int, maximumValue: Int): Int
        {
            // Inverted bounds throw before any comparison, so 5.clamp(7, 3) throws rather than
            // returning a bound.
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        /**
         * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
         *
         * @return this value if it's in the range, or [minimumValue] if this value is less than minimum,
         * or [maximumValue] if this value is greater than maximum.
         */
        @JvmStatic
        public fun Long.clamp (minimumValue: Long, maximumValue: Long): Long
        {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        /**
         * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
         *
         * @return this value if it's in the range, or [minimumValue] if this value is less than minimum,
         * or [maximumValue] if this value is greater than maximum.
         */
        @JvmStatic
        public fun Float.clamp (minimumValue: Float, maximumValue: Float): Float
        {
            // Comparisons with NaN are false, so a NaN receiver comes back unchanged and a NaN
            // bound passes the order check.
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        /**
         * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
         *
         * @return this value if it's in the range, or [minimumValue] if this value is less than minimum,
         * or [maximumValue] if this value is greater than maximum.
         */
        @JvmStatic
        public fun Double.clamp (minimumValue: Double, maximumValue: Double): Double
        {
            // As with Float, a NaN receiver or bound passes through every comparison unchanged.
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        /**
         * Ensures that this value lies in the range specified by [range], using the range's own ordering.
         *
         * @return this value if it's in the range, or [range] minimum value if this value is less than minimum,
         * or [range] maximum value if this value is greater than maximum.
         */
        @JvmStatic
        public fun <T : Comparable<T>> T.clampWith(range: FloatingBoundedRange<T>): T {
            // The range's own lessOrEqual replaces <. A value moves to a bound only when it is
            // strictly beyond it, tested as lessOrEqual(a, b) && !lessOrEqual(b, a).
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            return when {
                range.lessOrEqual(this, range.lowerBound) && !range.lessOrEqual(range.lowerBound, this) -> range.lowerBound
                range.lessOrEqual(range.upperBound, this) && !range.lessOrEqual(this, range.upperBound) -> range.upperBound
                else -> this
            }
        }

        @JvmStatic
        public fun Int.clamp(range: BoundedRange<Int>): Int {
            // Floating ranges are delegated so that their own ordering applies instead of natural
            // Int order.
            when (range) {
                is FloatingBoundedRange<*> -> return RangeFunctions.clampWith(this, range as FloatingBoundedRange<Int>)
            }
            // Plain ranges compare with natural Int order; values equal to a bound are kept.
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            return when {
                this < range.lowerBound -> range.lowerBound
                this > range.upperBound -> range.upperBound
                else -> this
            }
        }

        /**
         * Ensures that this value is not greater than the specified [maximumValue].
         */
        @JvmStatic
        public infix fun Double.greater(maximumValue: Double): Double {
            // This caps from above despite the name: 7.0 greater 5.0 gives 5.0. A NaN receiver is
            // returned as is.
            return if (this > maximumValue) maximumValue else this
        }

        @JvmStatic
        public infix fun Long.greater(maximumValue: Long): Long {
            return if (this > maximumValue) maximumValue else this
        }

        @JvmStatic
        public infix fun Float.greater(maximumValue: Float): Float {
            return if (this > maximumValue) maximumValue else this
        }

        @JvmStatic
        public infix fun Int.greater(maximumValue: Int): Int {
            return if (this > maximumValue) maximumValue else this
        }

        /**
         * Ensures that this value is not less than the specified [minimumValue].
         */
        @JvmStatic
        public infix fun Int.lesser(minimumValue: Int): Int {
            // The Int, Float and Long forms raise to a lower bound, matching the generic version:
            // 3 lesser 5 gives 5.
            return if (this < minimumValue) minimumValue else this
        }

        @JvmStatic
        public infix fun Float.lesser(minimumValue: Float): Float {
            return if (this < minimumValue) minimumValue else this
        }

        @JvmStatic
        public infix fun Long.lesser(minimumValue: Long): Long {
            return if (this < minimumValue) minimumValue else this
        }

    }
}
