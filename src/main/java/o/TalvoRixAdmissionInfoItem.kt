/*
 * Hospital admission details as a content item with view type 1.
 */
package o

data class TalvoRixAdmissionInfoItem(
    val admissionDate: String,
    val hospital: String,
    val mainDoctor: String,
    val doctorSpecialist: String
) : ContentItem {
    override fun getViewType(): Int = 1
}
