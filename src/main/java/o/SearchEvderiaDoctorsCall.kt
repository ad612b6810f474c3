/*
 * Holds a RegistrationStatusHandler and eight strings. Invoking this object suspends on
 * searchEvderiaDoctors with those strings in declaration order and returns its result.
 */
package o

internal class SearchEvderiaDoctorsCall(
    private val `$this`: RegistrationStatusHandler,
    private val `$incoming`: String,
    private val `$type`: String,
    private val `$extras`: String,
    private val `$listener`: String,
    private val `$params1`: String,
    private val `$direction`: String,
    private val `$outgoing`: String,
    private val `$flags`: String
) {
    /**
     * The result is returned as Any, so callers get no more specific type from this wrapper than
     * that.
     */
    suspend operator fun invoke(): Any =
        `$this`.searchEvderiaDoctors(
            `$incoming`,
            `$type`,
            `$extras`,
            `$listener`,
            `$params1`,
            `$direction`,
            `$outgoing`,
            `$flags`
        )
}
