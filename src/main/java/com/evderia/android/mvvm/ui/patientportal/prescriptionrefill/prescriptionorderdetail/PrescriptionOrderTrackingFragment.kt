/*
 * Shows the delivery status of a prescription order as a list, with a loading overlay while data
 * is fetched. The order detail, title and appointment id live in a view model shared with the
 * activity. The tracking data comes from a view model scoped to this fragment. setupViews must run
 * before observeResults and the fetch, because the success branch notifies the adapter that
 * setupViews creates.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.DeliveryStatusAdapter
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentPrescriptionOrderTrackingBinding
import core.ErrorHandler
import okhttp3.ResponseBody

@AndroidEntryPoint
class PrescriptionOrderTrackingFragment : Fragment() {
    companion object

    /**
     * Set in onCreateView; requireBinding throws if it is read while this is still null.
     */
    private var binding: FragmentPrescriptionOrderTrackingBinding? = null

    private val viewModel: PrescriptionOrderDetailViewModel by activityViewModels()
    /**
     * This view model is owned by this fragment, but the activity's default factory builds it.
     */
    private val trackingViewModel: PrescriptionOrderTrackingViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    private lateinit var adapter: DeliveryStatusAdapter

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentPrescriptionOrderTrackingBinding.inflate(
                inflater,
                container,
                false
        )

        // The title goes on the shared view model rather than a view in this fragment.
        viewModel.setTitle(getString(R.string.label_delivery_status))

        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        observeResults()

        // The fetch starts only after the adapter exists and the observer is registered.
        trackingViewModel.getDrugsList(viewModel.appointmentId)
    }

    private fun requireBinding(): FragmentPrescriptionOrderTrackingBinding {
        return binding!!
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeResults() {
        // Observing with viewLifecycleOwner stops callbacks once the view is gone, so requireBinding
        // is not reached without a binding.
        trackingViewModel.drugsList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Error -> {
                    hideLoading()

                    // An error that is neither a Throwable nor a ResponseBody only hides the
                    // overlay and shows no message.
                    when (val error = result.error) {
                        is Throwable -> {
                            ErrorHandler.showError(
                                    context,
                                    error
                            )
                        }

                        is ResponseBody -> {
                            ErrorHandler.showResponseError(
                                    context,
                                    error
                            )
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    showLoading()
                }
                is NetworkResult.Success -> {
                    hideLoading()

                    // A null deliveryStatus becomes an empty list, so the rows are cleared rather
                    // than left from an earlier result.
                    trackingViewModel.replaceDeliveryStatusDetails(
                            list =
                            result.response.data.deliveryStatus
                                    ?: arrayListOf()
                    )

                    // The adapter was built from trackingViewModel.deliveryStatusDetails, so after
                    // the replace it is told to redraw every row.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun setupViews() {
        val binding = requireBinding()

        // A null id and an id of 0 both count as having no delivery header. Only that case logs
        // the medicine event and shows the visit number.
        if (viewModel.prescriptionOrderDetail?.deliveryHeaderId == null || viewModel.prescriptionOrderDetail?.deliveryHeaderId == 0L) {
            AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_APPT_OPENSTATMEDICINE)

            // The name and visit number are joined by one space, for example "Courier 42". A null
            // field prints as "null", because %s formats null that way.
            val deliveryFormatText =
                    String.format(
                            "%s %s",
                            viewModel.prescriptionOrderDetail?.deliveryName,
                            viewModel.prescriptionOrderDetail?.patientVisitNumber
                    )

            binding.deliveryText.text = deliveryFormatText
        } else {
            AnalyticsTracker.logEvent(context, AnalyticsEvents.EVENT_APPT_OPENSTATDELIVERY)

            binding.deliveryText.text = viewModel.prescriptionOrderDetail?.deliveryName
        }

        adapter = DeliveryStatusAdapter(trackingViewModel.deliveryStatusDetails)

        binding.deliveryStatusList.adapter = adapter
        // The list uses the default vertical linear layout.
        binding.deliveryStatusList.layoutManager =
                LinearLayoutManager(binding.deliveryStatusList.context)
    }

    private fun showLoading() {
        val binding = requireBinding()

        binding.loadingOverlay.root.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        val binding = requireBinding()

        // GONE also removes the overlay from layout, not just from view.
        binding.loadingOverlay.root.visibility = View.GONE
    }
}
