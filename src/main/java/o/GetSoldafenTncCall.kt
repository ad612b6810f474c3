/*
 * Invoking this object suspends on the held handler's getSoldafenTnc and returns its result.
 */
package o

internal class GetSoldafenTncCall(private val `$this`: RegistrationStatusHandler) {
    suspend operator fun invoke(): Any = `$this`.getSoldafenTnc()
}
