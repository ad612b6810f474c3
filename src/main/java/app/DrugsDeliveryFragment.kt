/*
 * Shows the delivery progress of a drug order, using a DrugsViewModel shared with the hosting
 * activity. Once the view exists it observes drugListResult and asks the view model to fetch the
 * status for its orderId. Each emitted NetworkResult goes through handleResult: Loading shows an
 * overlay, Success fills the method text and step list, and Error hides the overlay and shows a
 * message. The view binding is valid only between onCreateView and onDestroyView.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryStatusDetail
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse

class DrugsDeliveryFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it holds the views only while they
     * exist.
     */
    private var binding: DrugsDeliveryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val requireBinding: DrugsDeliveryBinding
        get() = binding!!
    /**
     * Scoped to the activity, so orderId, orderStatus and drugListResult are shared with any other
     * fragment that uses it.
     */
    private val viewModel: DrugsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DrugsDeliveryBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeDrugList()
        viewModel.fetchDeliveryStatus(viewModel.orderId)
    }

    private fun observeDrugList() {
        // Tied to the view lifecycle, so results stop arriving once the view is destroyed.
        viewModel.drugListResult.observe(viewLifecycleOwner) {
            handleResult(it)
        }
    }

    private fun handleResult(it: NetworkResult<*>) {
        when (it) {
            is NetworkResult.Success<*> -> {
                hideLoading()
                val data = (it.response as DataResponse<DrugListResponse>).data
                showDrugList(data)
            }

            is NetworkResult.Error<*> -> {
                hideLoading()
                // An error that is neither Throwable nor ApiError shows no message, but the
                // overlay is still hidden.
                when (val error = it.error) {
                    is Throwable -> showErrorMessage(context, error)
                    is ApiError -> showErrorMessage(context, error)
                }
            }

            is NetworkResult.Loading<*> -> {
                showLoading()
            }
        }
    }

    private fun showDrugList(response: DrugListResponse) = with(requireBinding) {
        deliveryMethodText.text = response.chosenDeliveryMethod
        // A null deliveryStatus becomes an empty list, so the list shows no rows.
        val adapter = DeliveryStatusAdapter(ArrayList((response.deliveryStatus ?: ArrayList()).sort()))
        deliveryStatusList.layoutManager = LinearLayoutManager(deliveryStatusList.context)
        deliveryStatusList.adapter = adapter
        // Visible when the order is finished or orderStatus matches either delivery value in any
        // letter case, such as "MEDICINE_DELIVERED".
        deliveryInfoLayout.isVisible = response.isFinished
                || viewModel.orderStatus.equals("medicine_on_delivery", ignoreCase = true)
                || viewModel.orderStatus.equals("medicine_delivered", ignoreCase = true)
        helpView.setClickAction(FlushHelper(this@DrugsDeliveryFragment))
        alreadyReceivedButton.setClickAction {
            AlreadyReceivedBottomSheetFragment.newInstance(viewModel.orderId, true)
                .show(childFragmentManager, "AlreadyReceivedBottomSheetFragment")
        }
        backButton.setClickAction { activity?.finish() }
    }

    // Orders the delivery steps by step number; missing entries sort first.
    private fun ArrayList<DeliveryStatusDetail>.sort(): List<DeliveryStatusDetail> =
        sortedBy { it?.stepNumber }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so the fragment holds no views after they are destroyed.
        binding = null
    }

    private fun showLoading() {
        requireBinding.loadingLayout.root.isVisible = true
    }

    private fun hideLoading() {
        requireBinding.loadingLayout.root.isVisible = false
    }
}
