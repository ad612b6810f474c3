/*
 * A bottom sheet that shows the recommended drug's detail rows in a vertical list and its total
 * price as formatted text. Both values come from the activity-scoped view model. The binding is
 * inflated lazily on first use and returned as the fragment's view. onViewCreated then fills the
 * list and price and wires two buttons: closeButton dismisses the sheet and calls
 * listener.onConfirm, while closeIcon only dismisses it.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PerfMetricBuilder(private var listener: Listener) : BottomSheetDialogFragment() {
    private lateinit var adapter: DetailsAdapter
    private val binding by lazy { DialogBinding.inflate(layoutInflater) }

    // View model shared with the hosting activity.
    private val viewModel: DoctorRecommendationViewModel by BindFontTypefaceStyle.onXdkEvent(
            this,
            DoctorRecommendationViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            { requireActivity().defaultViewModelProviderFactory }
    )
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        populateDetails(binding.recyclerView, binding.priceText)
        // Dismisses first, so onConfirm runs after the sheet has started closing.
        ViewClickHelper.setOnClick(binding.closeButton) {
            dismiss()
            listener.onConfirm()
        }
        ViewClickHelper.setOnClick(binding.closeIcon) {
            dismiss()
        }

    }

    /**
     * The adapter is created before the null checks, so the lateinit field is set even when
     * recyclerView is null. A missing recommendation, drug or price shows the formatted value of
     * 0. An empty or missing details list leaves the adapter unfilled.
     */
    private fun populateDetails(recyclerView: RecyclerView?, priceText: TextView?) {
        adapter = DetailsAdapter()
        recyclerView?.also {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        }
        priceText?.also {
            val price = viewModel.getRecommendation()?.drug?.totalPrice ?: 0
            it.text = PriceFormatter.format(price)
        }
        viewModel.getRecommendation()?.drug?.details?.takeIf {
            it.isNotEmpty()
        }?.also {
            // This reads the recommendation again instead of using the list checked above; the
            // ArrayList fallback applies only if that second read is null.
            adapter.setDetails(viewModel.getRecommendation()?.drug?.details ?: ArrayList())
        }

    }

    /** Told when the sheet's confirm button closes it (its host in no file). */
    interface Listener {
        fun onConfirm()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
