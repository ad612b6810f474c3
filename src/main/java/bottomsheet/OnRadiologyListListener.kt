/*
 * Listener for the radiology list sheet: asked to book once the radiology choices are saved.
 */
package bottomsheet

interface OnRadiologyListListener : OnSheetClosedListener {
    fun onRadiologyBookingRequested()
}
