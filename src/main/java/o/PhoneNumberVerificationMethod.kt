/*
 * Describes a verification method by country code and phone number.
 */
package o

data class PhoneNumberVerificationMethod(
    override val label: Int?,
    val countryCode: String,
    val phoneNumber: String,
    override val imageUrl: Int?,
    override val type: String
) : VerificationMethod {
    /**
     * Joined with no separator, computed once.
     */
    override val combined: String = countryCode + phoneNumber
}
