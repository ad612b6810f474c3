package app

/**
 * Told by the radiology slot dialog (RadiologySlotTimeDialog) once the chosen time was saved and the
 * dialog closed (in no file; written from the dialog's call).
 */
interface SlotTimeUpdateListener {
    fun onSlotTimeUpdated()
}
