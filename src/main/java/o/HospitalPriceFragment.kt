/*
 * Shows a bottom sheet that lists price entries from the view model's hospitals result, filters
 * them by name, and, when one is tapped, fetches prices for it and hands them to the listener. All
 * shared state lives in the activity-scoped HospitalPriceViewModel: items, codes, coordinates and
 * network results. The adapter must be created before observeResults and loadItems run, because
 * both use it. A tap runs selectItem, which stores the code, starts the price request and observes
 * priceResult until a non-null success dismisses the sheet.
 */
package o

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse as PriceItem
import o.ErrorDisplay as ErrorMessages
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The listener receives the tapped item, the type string and the price response, then the sheet
 * closes itself.
 */
class HospitalPriceFragment(private val listener: PriceSelectionListener) : BottomSheetDialogFragment() {

    /**
     * activityViewModels returns the host activity's instance, so values set here stay after this
     * sheet is dismissed.
     */
    private val viewModel by activityViewModels<HospitalPriceViewModel>()

    /**
     * The binding is inflated once, on first access in onCreateView, and reused afterwards.
     */
    private val binding by lazy { PriceDialogBinding.inflate(layoutInflater) }

    private lateinit var adapter: PriceAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The type decides which code setter selectItem calls. A missing argument becomes an empty
        // string, which matches neither "rad" nor "lab", so no code is stored but prices are still
        // requested.
        val type = arguments?.getString("type")
        viewModel.locationResult.observe(viewLifecycleOwner){
            // The last element of locations is treated as the current position, and both
            // coordinates are stored as strings.
            viewModel.setLatitude(it.locations[it.locations.size -1].latitude.toString())
            viewModel.setLongitude(it.locations[it.locations.size -1].longitude.toString())
        }
        adapter = PriceAdapter()
        binding.resultList.adapter = adapter
        binding.resultList.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)

        val items = viewModel.removeQueueItem()
        viewModel.setItemsFromQueue(items)
        observeResults()
        loadItems(type ?: "")

        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each edit filters the full list kept in the view model, so deleting characters
            // widens the results again.
            override fun afterTextChanged(s: Editable?) {
                filterItems(s.toString())
            }
        })

        binding.closeButton.onClick {
            dismiss()
        }
    }

    private fun observeResults() {
        viewModel.hospitalsResult.observe(viewLifecycleOwner, {
            handleHospitals(it)
        })
    }

    private fun handleHospitals(result: NetworkResult<Any?>) {
        when (result) {
            is NetworkResult.Loading -> {
            }
            is NetworkResult.Success -> {
                val response = (result.response as DataResponse<List<MappingHospitalByItemsResponse>>).data
                viewModel.setAllItems(response)
                val items = viewModel.getItems()
                // The adapter is only updated when the view model's stored list is non-empty;
                // otherwise it keeps its previous rows.
                if (!items.isNullOrEmpty()) {
                    adapter.setItems(response)
                }
            }
            is NetworkResult.Error -> {
                when (val error = result.error) {
                    is Throwable -> ErrorMessages.show(binding.root.context, error)
                    is ApiError -> ErrorMessages.show(binding.root.context, error)
                }
            }
        }
        // This runs after every result, including Loading, so the empty-state views show whenever
        // the adapter has no rows, for example before the first success.
        val itemCount = adapter.itemCount
        binding.emptyState.isVisible = itemCount == 0
        binding.emptyHint.isVisible = itemCount == 0
        binding.resultList.isVisible = adapter.itemCount > 0
    }

    private fun loadItems(type: String) {
        // The type is captured in the callback, so every tap uses the value read when the view was
        // created.
        adapter.setOnItemSelected { item ->
            selectItem(item, type)
        }
    }

    private fun selectItem(item: PriceItem, type: String){
        // The item's code is stored under the test type this dialog was opened for
        if (item.code !== null){
            if (type == "rad"){
                viewModel.setRadCode(item.code!!)
            }else if (type == "lab"){
                viewModel.setLabCode(item.code!!)
            }
        }
        // A missing selected hospital id is sent as an empty string.
        viewModel.fetchPrices(viewModel.buildRequest(type),viewModel.getSelectedHospitalId() ?: "")
        // Dropping earlier observers stops a previous tap's observer, which holds an older item,
        // from also firing when priceResult updates.
        viewModel.priceResult.removeObservers(viewLifecycleOwner)
        viewModel.priceResult.observe(viewLifecycleOwner, Observer {
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    val response = (it.response as DataResponse<Any?>).data
                    // Null data leaves the sheet open and skips the callback.
                    if (response != null){
                        listener.onPriceSelected(item, type, response as PriceItemsByHospitalResponse)
                        dismiss()
                    }
                }
                is NetworkResult.Error -> {
                    when (val error = it.error) {
                        is Throwable -> ErrorMessages.show(binding.root.context, error)
                        is ApiError -> ErrorMessages.show(binding.root.context, error)
                    }
                }
            }
        })
    }

    private fun filterItems(query: String) {
        val filter = viewModel.getItems()?.filter {
            // Matching is a case-insensitive substring test, so "cent" matches "Central Lab".
            // Items with a null name never match, while an empty query keeps every named item.
            it.name?.contains(query, true) == true }?: emptyList()
        adapter.setItems(filter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
