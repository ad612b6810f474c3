package o

/**
 * What o/ProfileFragment hands to its next step for a chosen profile: its email, phone number, contact profile id
 * and patient (or owner contact) id. Written from the fragment (in no file).
 */
data class ProfileArgs(
    val email: String?,
    val phoneNumber: String?,
    val contactProfileId: String?,
    val patientId: String?
) {
    companion object {
        @JvmStatic
        fun create(email: String?, phoneNumber: String?, contactProfileId: String?, patientId: String?) =
            ProfileArgs(email, phoneNumber, contactProfileId, patientId)
    }
}
