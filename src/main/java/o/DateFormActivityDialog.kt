package o

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Shows a date picker for the date field and hands the picked date to the activity.
 *
 * @property map View binding holding the date field.
 * @property operation Activity that receives the picked date.
 */
internal class DateFormActivityDialog(
  private val map: DateFormBinding,
  private val operation: DateFormActivity
) : realmGetmysiloam_area_id(0), () -> Unit {

  override fun invoke() = showPicker()

  /**
   * Opens the date picker, starting from the date currently shown in the field.
   */
  fun showPicker() {
    // The same "dd MMMM yyyy" English pattern is used below to write the field, so the two must
    // match.
    DatePickerUtils.showDatePicker(
      map.dateField.text.toString(),
      SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH),
      operation,
      0L
    ) { _, year, month, dayOfMonth ->
      val cal: Calendar = Calendar.getInstance()
      cal.set(Calendar.YEAR, year)
      cal.set(Calendar.MONTH, month)
      cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
      // Minute, second and millisecond are zeroed, and the hour keeps the value
      // Calendar.getInstance() gave.
      cal.set(Calendar.MINUTE, 0)
      cal.set(Calendar.SECOND, 0)
      cal.set(Calendar.MILLISECOND, 0)
      DateFormActivity.setSelectedDate(operation, cal.time)

      val pDate = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH).format(cal.time)
      map.dateField.setText(pDate)

      DateFormActivity.onDatePicked(operation)
      // The picker's month is zero-based.
      DateFormActivity.setSelectedDateValue(operation, DatePickerUtils.buildDate(year, month + 1, dayOfMonth))
    }
  }
}
