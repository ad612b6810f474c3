package bottomsheet

/**
 * What the recommendation's sheets tell their screen when they close (cancelled by the user, or
 * dismissed), so it shows the choices made in them.
 */
interface OnSheetClosedListener {
    fun onSheetCancelled()
    fun onSheetDismissed()
}
