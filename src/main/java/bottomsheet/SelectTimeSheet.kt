package bottomsheet

import android.os.Bundle
import android.view.View
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem
import core.ErrorHandler
import okhttp3.ResponseBody

/**
 * The free times of the radiology room on the chosen day and hospital for one test; the picked
 * time is booked for that test.
 */
class SelectTimeSheet(private val data: SelectedTimeItem, listener: OnSelectTimeListener) : RecommendationSheet(listener) {

    private var isSubmitting = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.text = data.name ?: getString(R.string.label_telechat_choose_time)
        btnAction.visibility = View.GONE
        val hospitalId = viewModel.selectedRadHospitalId.value ?: ""

        viewModel.availableSlotTimeRadiology.observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success) {
                llItems.removeAllViews()
                response.response.data?.filter { it.isAvailable != false }?.forEach { slot ->
                    addRow("${slot.fromTime ?: ""} - ${slot.toTime ?: ""}") {
                        isSubmitting = true
                        viewModel.submitTimeSlotRadiology(
                            data.orderItemsDetailId ?: "",
                            viewModel.buildSubmitTimeSlotRadiologyBody(data.orderItemsId ?: "", hospitalId, slot.fromTime ?: "", slot.toTime ?: "")
                        )
                    }
                }
            } else if (response is NetworkResult.Error) {
                showError(response.error)
            }
        }
        viewModel.submitTimeSlotRadiology.observe(viewLifecycleOwner) { response ->
            if (!isSubmitting) return@observe
            if (response is NetworkResult.Success) {
                isSubmitting = false
                dismiss()
            } else if (response is NetworkResult.Error) {
                isSubmitting = false
                showError(response.error)
            }
        }
        viewModel.getAvailableSlotTimeRadiology(viewModel.getRadReservedDate().value ?: "", hospitalId, data.modalityHospitalId ?: "")
    }

    private fun showError(error: Any?) {
        when (error) {
            is Throwable -> ErrorHandler.handleThrowable(requireContext(), error)
            is ResponseBody -> ErrorHandler.handleResponseBody(requireContext(), error)
        }
    }
}
