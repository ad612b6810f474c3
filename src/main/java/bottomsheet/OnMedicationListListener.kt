/*
 * Listener for the medication list sheet: asked to open the question sheet.
 */
package bottomsheet

interface OnMedicationListListener : OnSheetClosedListener {
    fun showHaveQuestionSheet()
}
