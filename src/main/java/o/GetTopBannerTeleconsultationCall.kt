/*
 * Invoking this object forwards param1 to the held handler's getTopBannerTeleconsultation and
 * returns its result.
 */
package o

internal class GetTopBannerTeleconsultationCall(
    private val `$this`: RegistrationStatusHandler,
    private val param1: String
) {
    suspend operator fun invoke(): Any = `$this`.getTopBannerTeleconsultation(param1)
}
