/*
 * Receives the hospital picked in the hospital sheet, its test type and the price response, in
 * addition to the shared close callbacks.
 */
package bottomsheet

import adapter.HospitalItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse

interface OnHospitalSelectedListener : OnSheetClosedListener {
    fun onHospitalSelected(hospitalItem: HospitalItem, type: String, priceItemsByHospitalResponse: PriceItemsByHospitalResponse)
}
