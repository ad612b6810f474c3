/*
 * Callback that resets the payment screen, but only when the view model returns a non-empty list
 * through dispatch. It clears the selection, sets pending to false, stores an empty list, drops
 * the amount and hides the info banner, in that order.
 */
package o

import android.view.View
import o.realmGetmysiloam_area_id
import java.util.ArrayList

internal class SignupDataRefresher(private val owner: TelechatPaymentActivity) : realmGetmysiloam_area_id(0), () -> kotlin.Unit {
    override fun invoke() = refresh()

    fun refresh() {
        val viewModel = TelechatPaymentActivity.getViewModel(this.owner)
        // A null or empty result leaves the screen unchanged.
        val items = TelechatPaymentViewModel.dispatch(arrayOf<Any?>(viewModel), 1211150176, -1211150163, System.identityHashCode(viewModel)) as ArrayList<*>?
        if (items != null && !items.isEmpty()) {
            TelechatPaymentActivity.clearSelection(this.owner)
            TelechatPaymentActivity.getViewModel(this.owner).setPending(false)
            // Replaces the stored list with an empty one
            val viewModel1 = TelechatPaymentActivity.getViewModel(this.owner)
            TelechatPaymentViewModel.dispatch(arrayOf<Any?>(viewModel1, ArrayList<Any?>()), 2118881235, -2118881235, System.identityHashCode(viewModel1))
            TelechatPaymentActivity.getViewModel(this.owner).setAmount(null)
            TelechatPaymentActivity.getBinding(this.owner).infoBanner.visibility = View.GONE
            // Visibility logic runs again only when getItems is still non-empty after the reset.
            if (!TelechatPaymentActivity.getViewModel(this.owner).getItems().isEmpty()) {
                TelechatPaymentActivity.doVisibilityLogic(this.owner, 0, 0, 0)
            }
        }
    }
}
