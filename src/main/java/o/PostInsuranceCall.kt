/*
 * Stores a SoldafenApi and thirteen strings. When invoked as a suspending function, it passes all
 * thirteen to postInsurance and returns the result, typed only as Any.
 */
package o

internal class PostInsuranceCall(
    private val `$this`: SoldafenApi,
    private val `$incoming`: String,
    private val `$type`: String,
    private val `$root`: String,
    private val `$extras`: String,
    private val `$listener`: String,
    private val `$metadata`: String,
    private val `$clientUid`: String,
    private val `$packageName`: String,
    private val `$packages`: String,
    private val `$params1`: String,
    private val `$permission`: String,
    private val `$packageScores`: String,
    private val `$signatureHashes`: String
) {
    /**
     * Parameters are matched by position only. Inserting or moving a constructor field shifts
     * every later argument into a different postInsurance parameter without any compile error,
     * since all of them are strings.
     */
    suspend operator fun invoke(): Any =
        `$this`.postInsurance(
            `$incoming`,
            `$type`,
            `$root`,
            `$extras`,
            `$listener`,
            `$metadata`,
            `$clientUid`,
            `$packageName`,
            `$packages`,
            `$params1`,
            `$permission`,
            `$packageScores`,
            `$signatureHashes`
        )
}
