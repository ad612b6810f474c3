/*
 * Listener for the lab list sheet: asked to book once the lab choices are saved.
 */
package bottomsheet

interface OnLaboratoryListListener : OnSheetClosedListener {
    fun onLaboratoryBookingRequested()
}
