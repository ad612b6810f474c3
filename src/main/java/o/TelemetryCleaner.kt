package o

/**
 * The covid booking host (CovidTestingBookingActivity) as o.CovidTestingOrderPresenter reports to it
 * (in no file; members from the presenter's calls): the loading dialog, and, once the booked order is
 * deleted, the way back to the package detail step.
 */
interface TelemetryCleaner {
    fun setLoading(isLoading: Boolean)

    fun refresh()
}
