/*
 * Keeps the prescription refill form's choices in one ViewModel so they outlive single screens:
 * medication type, selected sales items, delivery, hospital, patient details and the create
 * response. totalAmount derives a price from selectedItems, and syncSelectedAmounts writes
 * outstanding quantities from a fresh item list back onto those same items.
 */
package o

import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.talsario.Hospital
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PrescriptionRefillFormState @Inject constructor() : ViewModel() {
    var medicationType = PrescriptionMedicationActivity.NavigationType.ADMISSION_DRUGS
    var selectedItems: ArrayList<SalesItem> = ArrayList()
    /**
     * Stored separately, and nothing here updates it from totalAmount.
     */
    var totalPrice: Double? = 0.0
    var notes: String = ""

    var isDeliveryAddressRequired: Boolean = false
    var deliveryAddressResponse: DeliveryAddressResponse? = null

    var deliveryMethodResponse: DeliveryMethodResponse? = null
    var deliveryMethodItem: DeliveryMethodResponse.DeliveryMethodItem? = null

    var hospital: Hospital? = null
    var isHospitalSelected: Boolean = false
    var isDrugListConfirmed = true
    var isItemRemovable: Boolean = false
    var isMedicationChecked: Boolean = false
    var refillResponse: com.evderia.android.model.ErrorResponse<PrescriptionRefillCreateResponse>? =
        null

    var patientId: String? = null
    var patientName: String? = null
    var patientPhone: String? = null
    var patientEmail: String? = null
    var patientAddress: String? = null

    /**
     * For amounts 2 at 10.0 and 1 with a null price, the sum is 20.0 plus 0.0, giving 20.0, and an
     * empty selection gives 0.0.
     */
    fun totalAmount(): Double = selectedItems.fold(0.0) { acc, item ->
        acc + item.selectedAmount * (item.salesItemPrice ?: 0.0)
    }

    /**
     * Matches by salesItemId and updates only the first selected item with that id; incoming items
     * with no match are skipped, and a null outstanding quantity sets 0.
     */
    fun syncSelectedAmounts(list: ArrayList<SalesItem>) {
        list.forEachIndexed { index, salesItem ->
            selectedItems.find { it.salesItemId == salesItem.salesItemId }
                ?.selectedAmount = list[index].qtyDrugRedeemedOutstanding ?: 0
        }
    }
}
