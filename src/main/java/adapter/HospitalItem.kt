package adapter

/**
 * A hospital the recommended tests can be done at, as picked in the hospital sheet.
 */
data class HospitalItem(
    val hospitalId: String?,
    val hospitalName: String?
)
