/*
 * Five levels, whose ordinal grows from VERY_HIGH (0) to VERY_LOW (4).
 */
package o

enum class Level {
    VERY_HIGH, HIGH, MEDIUM, LOW, VERY_LOW
}
