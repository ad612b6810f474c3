/*
 * A list item carrying a patient's name and birth date string, with view type 0 and equality based
 * on both fields.
 */
package app

import shared.ViewTypeItem as ListItem

class PatientInfoItem
/**
 * @param patientName      Nama pasien
 * @param patientBirthDate Format yyyy-MM-dd
 */(
  val patientName: String,
  val patientBirthDate: String) : ListItem {
  override val viewType: Int
    get() {
      return 0
    }

  override fun toString(): String {
    return "TalvoRixPatientInfoItem(patientName=$patientName, patientBirthDate=$patientBirthDate)"
  }

  override fun hashCode(): Int {
    var result = patientName.hashCode()
    // Uses the usual multiplier of 31 over the same two fields that equals compares, so equal
    // items hash alike.
    result = 31 * result + patientBirthDate.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is PatientInfoItem) return false

    if (patientName != other.patientName) return false
    if (patientBirthDate != other.patientBirthDate) return false

    return true
  }
}
