package permissions

/**
 * The covid booking's patient data step's permission answer (written: no file held this name):
 * the booking host (CovidTestingBookingActivity) reports a granted permission through the
 * callback.ConfirmationCallback it holds, which lands here as onPermissionsGranted.
 */
interface ConfirmationCallback : callback.ConfirmationCallback {
    fun onPermissionsGranted()

    override fun confirm() = onPermissionsGranted()
}
