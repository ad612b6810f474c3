/*
 * Shows lab test recommendations from an activity-scoped view model as a list, with a total price
 * that follows the checked items. On view creation it logs an analytics event, clears the shared
 * selection, toggles the empty view, then binds the adapter and its listener. The confirm button
 * logs a second event and calls back through args. The total starts from the recommendation's
 * total price and is adjusted by each item's price as the adapter reports toggles.
 */
package o

import utils.AnalyticsEvents
import core.LocaleHelper
import app.gone
import app.visible
import common.setOnSingleClickListener

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem
import app.DetailsItemAdapter

class LabRecommendationFragment(
    private val args: LabRecommendationArgs
) : BaseFragment() {
    /**
     * Inflated on first access, so onCreateView and every later use share the same binding.
     */
    private val binding by lazy { FragmentLabRecommendationBinding.inflate(layoutInflater) }
    private lateinit var adapter: DetailsItemAdapter
    private val viewModel: LabRecommendationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventLogger.logEvent(binding.root.context, AnalyticsEvents.LAB_RECOMMENDATION_OPENED)
        // The view model is scoped to the activity and outlives this fragment, so leftover
        // selections are cleared before the list is bound.
        viewModel.getSelectedItems().clear()
        binding.apply {
            updateLabDetails()
            bindLabDetails(recyclerView, totalPriceView)
            button.setOnSingleClickListener {
                EventLogger.logEvent(
                    binding.root.context,
                    AnalyticsEvents.LAB_RECOMMENDATION_CONFIRMED
                )
                // Confirmation is handed to the caller through args; this fragment does not read
                // the selection itself.
                args.onConfirmClicked()
            }
        }


    }

    override fun onResume() {
        super.onResume()
        // Re-applies the saved language on every resume, using the root view's context.
        LocaleHelper.setLocale(binding.root.context, LocaleHelper.getLanguage(binding.root.context))
    }

    // Shows the view only when at least one lab item is disabled
    private fun updateLabDetails() {
        val disableItem = viewModel.getRecommendation()
            ?.lab?.details?.any { it?.isEnable == false }

        if (disableItem == true)  this.binding.emptyView.visible()
        else this.binding.emptyView.gone()
    }

    private fun bindLabDetails(
        recyclerView: RecyclerView?,
        totalPriceView: TextView?
    ) {
        // The adapter gets the view model; the listener set below is attached only when a total
        // price exists.
        adapter = DetailsItemAdapter(viewModel)
        if (recyclerView != null) {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(this.binding.root.context, RecyclerView.VERTICAL, false)
        }
        viewModel.getRecommendation()?.lab?.let {

            // Items are set only for a non-empty list; null entries are dropped and the rest are
            // copied into a new ArrayList.
            if (!it.details.isNullOrEmpty()){
                it.details?.let { labs -> adapter.setItems(ArrayList(labs.filterNotNull())) }
            }
            it.totalPrice?.let {
                totalPriceView?.text = it.formatPrice()
                // Running total, updated as items are toggled
                var total = it
                adapter.setListener(object : DetailsItemAdapter.DetailsListener{
                    override fun onItemChecked(item: DetailsItem) {
                        // Example: with a total of 500, a 200 item turned active gives 700, and
                        // turning it off again gives 500. An item with a null price leaves the
                        // total unchanged.
                        item.price?.let {
                            if (item.isActive == true) total += it.toInt()
                             else total-= it.toInt()

                            totalPriceView?.text = total.formatPrice()
                        }
                    }
                })
            }
        }
    }

    val viewCache = mutableMapOf<Int, View>()

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Empties the map each time the view is destroyed, so nothing held there outlives the view.
     */
    fun clearViewCache() {
        viewCache.clear()
    }
}
