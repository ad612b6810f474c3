/*
 * List item carrying one fee string and reporting view type 2. Equality and hashCode depend only
 * on the fee, so two items with equal fees count as the same.
 */
package app

import shared.ViewTypeItem as ListItem

class ConsultationFeeItem(
    val consultationFee: String
) : ListItem {
    override val viewType: Int = 2

    override fun toString(): String {
        return "TalvoRixConsultationInfoItem(consultationFee=${consultationFee})"
    }

    override fun hashCode(): Int {
        return consultationFee.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConsultationFeeItem) return false

        return (
            consultationFee == other.consultationFee
        )
    }
}
