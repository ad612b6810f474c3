/*
 * Lists hospitals in the shared sheet, turns a tap into a price request, and hands the hospital,
 * type and prices to the listener. The hospital list is requested only after both observers are
 * set up. pickedHospital doubles as the pending flag, so price results are acted on only after a
 * tap in this sheet.
 */
package bottomsheet

import android.os.Bundle
import android.view.View
import adapter.HospitalItem
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import core.ErrorHandler
import okhttp3.ResponseBody

/**
 * The hospitals that do the recommended tests (argument "type": "lab" or "rad"), near the
 * patient's location; picking one stores it and asks its price for the chosen date, which goes
 * back to the screen.
 */
class HospitalSheet(private val listener: OnHospitalSelectedListener) : RecommendationSheet(listener) {

    private var pickedHospital: HospitalItem? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives "", which pickHospital treats as radiology, as it does any
        // value other than "lab".
        val type = arguments?.getString("type") ?: ""
        tvTitle.text = getString(R.string.label_telechat_choose_hospital)
        btnAction.visibility = View.GONE

        viewModel.mappingHospitalByItems.observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success) {
                llItems.removeAllViews()
                response.response.data?.forEach { hospital ->
                    addRow(listOfNotNull(hospital.name, hospital.address).joinToString("\n")) {
                        pickHospital(HospitalItem(hospital.hospitalId, hospital.name), type)
                    }
                }
            } else if (response is NetworkResult.Error) {
                showError(response.error)
            }
        }
        viewModel.priceItemsByHospital.observe(viewLifecycleOwner) { response ->
            val hospital = pickedHospital ?: return@observe
            if (response is NetworkResult.Success) {
                pickedHospital = null
                // The listener hears before dismiss, so it gets the selection ahead of
                // onSheetDismissed. A response with null data still closes the sheet but tells the
                // listener nothing.
                response.response.data?.let { listener.onHospitalSelected(hospital, type, it) }
                dismiss()
            } else if (response is NetworkResult.Error) {
                // Cleared on error so that later updates are ignored until another hospital is
                // tapped.
                pickedHospital = null
                showError(response.error)
            }
        }
        viewModel.mappingHospitalByItems(viewModel.buildMappingHospitalByItemsBody())
    }

    private fun pickHospital(hospital: HospitalItem, type: String) {
        if (type == "lab") {
            viewModel.setLabHospitalId(hospital.hospitalId ?: "")
        } else {
            viewModel.setRadHospitalId(hospital.hospitalId ?: "")
        }
        pickedHospital = hospital
        viewModel.fetchPriceItemsByHospital(viewModel.createPriceItemsByHospitalBody(type), viewModel.getAppointmentId() ?: "")
    }

    private fun showError(error: Any?) {
        when (error) {
            is Throwable -> ErrorHandler.handleThrowable(requireContext(), error)
            is ResponseBody -> ErrorHandler.handleResponseBody(requireContext(), error)
        }
    }
}
