/*
 * Shows a pick-up number and a barcode image in a bottom-sheet dialog that opens expanded.
 * Arguments built by newInstance are read in onCreate: the appointment id goes onto the
 * activity-scoped view model, while the pick-up number stays local. Once the view exists, it binds
 * the number, attaches the barcode observer and then asks the view model to load the barcode for
 * that appointment. The observer shows the loading view while loading, hides it on success or
 * error, and then loads the image with Glide or reports the error.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.PrescriptionOrderDetailViewModel as PickUpViewModel
import core.ErrorHandler as ErrorReporter
import okhttp3.ResponseBody as ApiError

class PickUpFragment : DialogFragment() {

    /**
     * Scoped to the hosting activity, so the appointmentId written here is shared with other users
     * of that view model and outlives this dialog.
     */
    private val viewModel: PickUpViewModel by activityViewModels()
    private var _binding: FragmentPickUpBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; any read outside that window throws
     * because _binding is null.
     */
    private val binding: FragmentPickUpBinding get() = _binding!!

    /**
     * An empty value means no number was passed, and bindPickUpNumber then falls back to the view
     * model.
     */
    private var pickUpNumber: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the no-argument newInstance, arguments is null and the view model's appointmentId
        // keeps whatever value it already had.
        arguments?.let {
            viewModel.appointmentId = it.getString(KEY_APPOINTMENT_ID).orEmpty()
            pickUpNumber = it.getString(KEY_PICK_UP_NUMBER).orEmpty()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // Runs once the dialog is shown, so the sheet is switched to expanded rather than
            // staying in its default state.
            setOnShowListener { expandBottomSheet(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentPickUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped to avoid holding destroyed
        // views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindPickUpNumber()
        // The observer is attached before the load is started, so the Loading, Success and Error
        // results of this request reach this view.
        observeBarcode()
        viewModel.getBarcodePrescription(viewModel.appointmentId)
    }

    private fun bindPickUpNumber() {
        if (pickUpNumber.isNotEmpty()) {
            binding.pickUpNumberText.text = pickUpNumber
        } else {
            // If prescriptionOrderDetail is null, the text is set to null.
            binding.pickUpNumberText.text = viewModel.prescriptionOrderDetail?.patientVisitNumber
        }
    }

    private fun observeBarcode() {
        // Tied to viewLifecycleOwner, so callbacks stop with the view and never touch binding
        // after onDestroyView.
        viewModel.barcodeState.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    binding.loadingView.visibility = View.GONE
                    Glide.with(requireContext())
                        .load(result.response.data)
                        .into(binding.barcodeImage)
                }
                is NetworkResult.Error -> {
                    binding.loadingView.visibility = View.GONE
                    // Only Throwable and ResponseBody errors are reported; any other error type
                    // just hides the loader.
                    when (val error = result.error) {
                        is Throwable -> ErrorReporter.showError(context, error)
                        is ApiError -> ErrorReporter.showError(context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    binding.loadingView.visibility = View.VISIBLE
                }
            }
        }
    }

    companion object {
        private const val KEY_APPOINTMENT_ID = "appointment_id"
        private const val KEY_PICK_UP_NUMBER = "pick_up_number"

        /**
         * Sets no arguments, so the barcode is requested for whatever appointmentId the shared
         * view model already holds.
         */
        fun newInstance(): PickUpFragment = PickUpFragment()

        @JvmStatic
        fun newInstance(appointmentId: String, pickUpNumber: String): PickUpFragment {
            return PickUpFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_APPOINTMENT_ID, appointmentId)
                    putString(KEY_PICK_UP_NUMBER, pickUpNumber)
                }
            }
        }

        private fun expandBottomSheet(di: DialogInterface) {
            // The cast holds because onCreateDialog always builds a BottomSheetDialog.
            val d = di as BottomSheetDialog
            val bottomSheet: View? = d.findViewById(R.id.design_bottom_sheet)
            // If the sheet view is not found, the dialog keeps its default state.
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }
}
