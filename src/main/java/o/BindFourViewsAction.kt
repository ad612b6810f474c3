/*
 * Clears the Photos controller's hint, shows four of the view set's views on the holder, then
 * fires the refresh callback.
 */
package o

internal class BindFourViewsAction(
    private val controller: VerificationItem,
    private val holder: VerificationAdapter.PhotoHolder,
    private val views: ViewSet
) : () -> Unit {
    override fun invoke() {
        (controller as VerificationItem.Photos).setHint("")
        holder.showDetails(views.header, views.body, views.footer, views.banner)
        controller.refreshCallback.invoke()
    }
}
