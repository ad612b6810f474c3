package contract

/**
 * View of the covid testing booking host (written: no file held this name; members from
 * CovidTestingBookingActivity's overrides).
 */
interface CovidTestingBookingView {
    fun showLoading(shown: Boolean)

    /** Back to the package detail step after the booking was cancelled. */
    fun showPackageDetail()
}
