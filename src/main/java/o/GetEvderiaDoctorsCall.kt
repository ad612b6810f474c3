/*
 * Holds a RegistrationStatusHandler and eight strings from construction. When invoked as a
 * suspending function, it passes all eight to getEvderiaDoctors in declaration order and returns
 * that call's result.
 */
package o

internal class GetEvderiaDoctorsCall(
    private val `$this`: RegistrationStatusHandler,
    private val `$search`: String,
    private val `$extras`: String,
    private val `$callback`: String,
    private val `$mediaUri`: String,
    private val `$query`: String,
    private val `$playWhenReady`: String,
    private val `$extras$inlined`: String,
    private val `$callback$inlined`: String
) {
    /**
     * Arguments are matched only by position, so reordering the constructor fields changes which
     * value each parameter receives.
     */
    suspend operator fun invoke(): Any =
        `$this`.getEvderiaDoctors(
            `$search`,
            `$extras`,
            `$callback`,
            `$mediaUri`,
            `$query`,
            `$playWhenReady`,
            `$extras$inlined`,
            `$callback$inlined`
        )
}
