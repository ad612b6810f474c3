/*
 * Shows the delivery status of a prescription order. Order details come from the activity-scoped
 * PrescriptionRefillViewModel, and the drug list comes from a fragment-scoped view model.
 * onViewCreated fills the header texts and binds the list adapter, then registers the LiveData
 * observer, and only then requests the drug list by order id, so the adapter exists before any
 * result arrives. Loading shows an overlay. Success either shows the appointment status or
 * refreshes the list. Errors are passed to ErrorHandler.
 */
package o

import core.ErrorHandler
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.model.DataResponse

class DeliveryStatusFragment : BaseFragment() {
    private var _binding: DeliveryStatusBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: DeliveryStatusAdapter

    /**
     * Shared with other fragments of the same activity, so the selected order is read from here
     * rather than from arguments.
     */
    private val prescriptionViewModel: PrescriptionRefillViewModel by activityViewModels()
    private val drugListViewModel: DeliveryStatusDrugViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DeliveryStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        observeResult()

        drugListViewModel.fetchDrugList(prescriptionViewModel.getOrderId())
    }

    private fun observeResult() {
        drugListViewModel.drugResult.observe(viewLifecycleOwner, {
            handleDeliveryResult(it)
        })
    }

    private fun handleDeliveryResult(result: NetworkResult<Any>?) {
        when (result) {
            is NetworkResult.Success -> {
                hideLoading()

                // Assumes a success always wraps a DataResponse holding a DrugListResponse; any
                // other payload throws ClassCastException.
                val data = (result.response as DataResponse).data as DrugListResponse
                // A null list is not treated as empty, since null == true is false. Null therefore
                // takes the else branch and stores an empty list, while an empty list shows the
                // appointment status instead.
                if (data.deliveryStatus?.isEmpty() == true) {
                    binding.statusText.text = prescriptionViewModel.getOrderDetail()?.appointmentStatus
                } else {
                    drugListViewModel.deliveryStatus = data.deliveryStatus ?: arrayListOf()
                    adapter.notifyDataSetChanged()
                }
            }
            is NetworkResult.Error -> {
                hideLoading()
                // Error values that are neither Throwable nor ErrorResponse only hide the overlay,
                // with no message.
                when (val error = result.error) {
                    is Throwable -> {
                        ErrorHandler.showError(context, error)
                    }
                    is ErrorResponse -> {
                        ErrorHandler.showError(context, error)
                    }
                }
            }
            is NetworkResult.Loading -> {
                showLoading()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        // An order with a delivery header shows only the delivery name; otherwise the visit number is appended
        if (prescriptionViewModel.getOrderDetail()?.deliveryHeaderId != null && prescriptionViewModel.getOrderDetail()?.deliveryHeaderId != 0L) {
            Analytics.trackScreen(context, PrescriptionScreenNames.DELIVERY_PAGE)
            binding.statusText.text = prescriptionViewModel.getOrderDetail()?.deliveryName ?: ""
            prescriptionViewModel.setDisplayTitle(getString(R.string.title_delivery_status))
            binding.titleText.text = getString(R.string.title_delivery_status)
        } else {
            Analytics.trackScreen(context, PrescriptionScreenNames.DELIVERY_LINK_PAGE)
            // Missing parts become empty strings, so deliveryName "A" with no visit number yields
            // "A - ".
            binding.statusText.text =
                "${prescriptionViewModel.getOrderDetail()?.deliveryName ?: ""} - ${prescriptionViewModel.getOrderDetail()?.patientVisitNumber ?: ""}"
            prescriptionViewModel.setDisplayTitle(getString(R.string.link_delivery_status))
            binding.titleText.text = getString(R.string.link_delivery_status)
        }

        adapter = DeliveryStatusAdapter(drugListViewModel.deliveryStatus)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
    }

    private fun showLoading() {
        binding.loadingLayout.root.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        binding.loadingLayout.root.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observer is tied to viewLifecycleOwner, so no result callback touches the binding
        // after it is cleared here.
        _binding = null
    }

    companion object {

    }
}
