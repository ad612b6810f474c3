/*
 * Enum with exactly two constants, Min and Max, in that order.
 */
package o

internal enum class Extent {
    Min, Max
}
