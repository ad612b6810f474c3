/*
 * Invoking this object passes param1 to the held handler's searchDoctor and returns its result.
 */
package o

internal class SearchDoctorCall(
    private val `$this`: RegistrationStatusHandler,
    private val param1: String
) {
    suspend operator fun invoke(): Any = `$this`.searchDoctor(param1)
}
