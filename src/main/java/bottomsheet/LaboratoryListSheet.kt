/*
 * Lists the lab items as checkboxes in the shared sheet. Ticking writes isActive on the item
 * itself. Saving stores the whole list, unticked items included, and then asks the listener to
 * book.
 */
package bottomsheet

import android.os.Bundle
import android.view.View
import com.evderia.android.R
import o.formatCurrency

/**
 * The recommended laboratory tests: each can be kept or left out; saving sends the kept ones.
 */
class LaboratoryListSheet(private val listener: OnLaboratoryListListener) : RecommendationSheet(listener) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.text = getString(R.string.label_telechat_list_of_lab_tests)
        // The list is new, but its items are the ones getRecommendation returned, so ticks change
        // those items even before saving.
        val details = ArrayList(viewModel.getRecommendation()?.lab?.details.orEmpty().filterNotNull())
        details.forEach { item ->
            addCheckRow("${item.name ?: ""}  ${formatCurrency(number = item.price ?: 0)}", item.isActive == true) { checked ->
                item.isActive = checked
            }
        }
        btnAction.text = getString(R.string.label_telechat_save)
        btnAction.setOnClickListener {
            viewModel.setDetailsItems(details)
            listener.onLaboratoryBookingRequested()
        }
    }
}
