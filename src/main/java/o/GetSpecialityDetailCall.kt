/*
 * Invoking this object calls the held handler's getSpecialityDetail with param1 then param2, and
 * returns its result.
 */
package o

internal class GetSpecialityDetailCall(
    private val `$this`: RegistrationStatusHandler,
    private val param1: String,
    private val param2: String
) {
    suspend operator fun invoke(): Any = `$this`.getSpecialityDetail(param1, param2)
}
