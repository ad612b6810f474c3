/*
 * Holds six flags and a SecureFlagPolicy, with equals and hashCode defined over every field. The
 * six-argument constructor always sets extended to false.
 */
package app

import androidx.compose.ui.window.SecureFlagPolicy

class OptionSet(
    val primary: Boolean = false,
    val secondary: Boolean = true,
    val tertiary: Boolean = true,
    val policy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val quaternary: Boolean = true,
    val quinary: Boolean = true,
    val extended: Boolean = false
) {
    /**
     * Example: OptionSet(true, true, true, SecureFlagPolicy.Inherit, true, true) equals the
     * seven-argument form with false as the last argument.
     */
    constructor(
        primary: Boolean = false,
        secondary: Boolean = true,
        tertiary: Boolean = true,
        policy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
        quaternary: Boolean = true,
        quinary: Boolean = true
    ) : this(primary, secondary, tertiary, policy, quaternary, quinary, false)

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Sets that
     * differ only in extended are therefore unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OptionSet) {
            return false
        }
        if (primary != other.primary) {
            return false
        }
        if (secondary != other.secondary) {
            return false
        }
        if (tertiary != other.tertiary) {
            return false
        }
        if (policy != other.policy) {
            return false
        }
        if (quaternary != other.quaternary) {
            return false
        }
        if (quinary != other.quinary) {
            return false
        }
        return extended == other.extended
    }

    /**
     * Every field that equals compares is hashed here, so equal sets always give equal hashes.
     */
    override fun hashCode(): Int {
        // secondary is mixed in twice; this does not affect equality
        var result = secondary.hashCode()
        result = result * 31 + primary.hashCode()
        result = result * 31 + secondary.hashCode()
        result = result * 31 + tertiary.hashCode()
        result = result * 31 + policy.hashCode()
        result = result * 31 + quaternary.hashCode()
        result = result * 31 + quinary.hashCode()
        result = result * 31 + extended.hashCode()
        return result
    }
}
