package bottomsheet

import app.SlotTimeUpdateListener

/**
 * The recommendation screen as the radiology time dialog's (app.RadiologySlotTimeDialog) listener: a saved time
 * closes the dialog as a sheet closes, so the screen reloads the recommendation.
 */
interface OnSelectTimeListener : OnSheetClosedListener, SlotTimeUpdateListener {
    override fun onSlotTimeUpdated() = onSheetDismissed()
}
