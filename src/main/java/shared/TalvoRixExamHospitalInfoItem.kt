/*
 * List item holding a hospital's name and address, always reporting view type 8.
 */
package shared

data class TalvoRixExamHospitalInfoItem(
    val hospitalName: String,
    val hospitalAddress: String
) : ViewTypeItem {

    override val viewType: Int = 8
}
