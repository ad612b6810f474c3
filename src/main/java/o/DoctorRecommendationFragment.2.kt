package o

import utils.LocaleHelper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.DetailsItem

class DoctorRecommendationFragment(private val host: RecommendationCallback) :
    BaseFragment() {

    private lateinit var adapter: DetailsItemAdapter

    private val binding by lazy {
        DoctorRecommendationBinding.inflate(layoutInflater)
    }

    private val viewModel: DoctorRecommendationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = binding.root.context

        EventTracker.logEvent(context, TrackerEvent.SCREEN_VIEW)

        // The view model is shared with the activity and outlives this view, so selections left
        // from an earlier view are cleared before the list is built.
        viewModel.getSelectedItems().clear()
        binding.apply {
            refreshDetails()
            setupList(rvDetail, tvPrice)
            btnConfirm.onClick {
                val context = binding.root.context
                EventTracker.logEvent(
                    context,
                    TrackerEvent.CONFIRM_CLICK
                )
                host.onConfirm()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // The locale is reapplied on every resume.
        LocaleHelper.setLocale(
            binding.root.context,
            LocaleHelper.getLanguage(
                binding.root.context
            )
        )
    }


    // The info layout is shown only while at least one detail item is disabled.
    private fun refreshDetails() {
        // A missing response or detail list counts as enabled, which hides the info layout.
        val isEnabled =
            viewModel.getRecommendationResponse()?.rad?.details?.any { it?.isEnable == false } != true
        if (isEnabled) binding.layoutInfo.gone() else
            binding.layoutInfo.visible()
    }

    private fun setupList(
        rvDetail: RecyclerView?,
        tvPrice: TextView?
    ) {
        adapter = DetailsItemAdapter(viewModel)
        rvDetail?.apply {
            adapter = this@DoctorRecommendationFragment.adapter
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        }


        val rad =
            viewModel.getRecommendationResponse()?.rad
        if (rad?.details?.isNotEmpty() == true) {
            adapter.setItems(rad.details)
        }

        val totalPrice = rad?.totalPrice
        // Without a total price the toggle listener is never attached, so toggling items leaves
        // the price text unchanged.
        val price = totalPrice ?: return
        tvPrice?.text = price.toCurrencyFormat()
        // Running total, adjusted whenever an item is toggled.
        var waitingPrice = price
        adapter.setOnItemToggleListener(object : DetailsItemAdapter.OnItemToggleListener {
            override fun onItemToggled(item: DetailsItem) {
                if (item.isActive == true) {
                    // Runs after the item's isActive has flipped. A null price counts as 0, and
                    // toInt drops any fraction. With a total of 100000, switching off an item
                    // priced 25000 shows 75000.
                    waitingPrice += item.price?.toInt() ?: 0
                } else {
                    waitingPrice -= item.price?.toInt() ?: 0
                }

                tvPrice?.text = waitingPrice.toCurrencyFormat()


            }
        })
    }
}
