/*
 * Receives a picked date together with a type string, plus the shared close callbacks.
 */
package bottomsheet

import java.util.Date

interface OnSelectDateListener : OnSheetClosedListener {
    fun onDateSelected(mCurrentCheckedDate: Date, type: String)
}
