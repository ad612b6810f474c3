/*
 * Binds a PatientInfoItem into the holder's views and shows the birth date reformatted in an
 * Indonesian or English locale.
 */
package app

import java.util.Locale

class PatientInfoViewHolder(
  private val holder: ItemHolder
): BaseViewHolder(holder.containerView) {
  override fun bind(item: ListItem) {
    if (item !is PatientInfoItem) return
    val locale = if (useIndonesianLocale()) Locale("id", "ID") else Locale.ENGLISH

    holder.nameView.text = item.patientName
    val birthDate = parse(item.patientBirthDate, "yyyy-MM-dd")
    val birthDateDisplay = birthDate?.let { format(it, "dd MMM yyy", locale) }
    // A date that parse cannot read yields null here, which leaves the view blank.
    holder.birthDateView.text = birthDateDisplay ?: ""
  }
}
