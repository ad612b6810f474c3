/*
 * Invoking this object suspends on the held handler's getTelechatActiveAppointment, passing
 * param1, param2 and param3 in that order.
 */
package o

internal class GetTelechatActiveAppointmentCall(
    private val `$this`: RegistrationStatusHandler,
    private val param1: String,
    private val param2: String,
    private val param3: String
) {
    suspend operator fun invoke(): Any = `$this`.getTelechatActiveAppointment(param1, param2, param3)
}
