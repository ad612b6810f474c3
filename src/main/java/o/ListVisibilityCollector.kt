/*
 * Receives the mapped states and reacts only to setCollectAndroidID.onXdkEvent, ignoring any other
 * kind. When the adapter has zero items, it shows the "other" button and the empty view; otherwise
 * it hides both.
 */
package o

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class ListVisibilityCollector(private val fragment: InsuranceListFragment) : FlowCollector<setCollectAndroidID> {
    override suspend fun emit(value: setCollectAndroidID) {
        when (value) {
            is setCollectAndroidID.onXdkEvent -> {
                with(fragment.binding) {
                    if (fragment.adapter.itemCount <= 0) {
                        otherButton.visibility = View.VISIBLE
                        emptyView.visibility = View.VISIBLE
                    }
                    else {
                        otherButton.visibility = View.GONE
                        emptyView.visibility = View.GONE
                    }
                }
            }
        }
    }
}
