/*
 * Holds delivery-method responses and the items for a chosen mode. setResponses replaces the
 * stored responses; updateDeliveryMethods rebuilds the item list from the response list passed in,
 * taking the first response whose idBasedOnIndex is 1 for DELIVERY_METHOD or 0 for SELF_PICKUP.
 */
package o

import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import androidx.lifecycle.ViewModel

class HttpMetric : ViewModel() {
    private val responseList: ArrayList<DeliveryMethodResponse> = arrayListOf()
    private val _deliveryMethodList: ArrayList<DeliveryMethodResponse.DeliveryMethodItem> =
        arrayListOf()
    var deliveryMode: DeliveryOptions.Mode = DeliveryOptions.Mode.SELF_PICKUP
    /**
     * The getters hand out the backing lists themselves, so callers see later clears and
     * additions.
     */
    val responses: ArrayList<DeliveryMethodResponse>
        get() = responseList

    fun setResponses(list: ArrayList<DeliveryMethodResponse>) {
        responseList.clear()
        responseList.addAll(list)
    }

    val deliveryMethods: ArrayList<DeliveryMethodResponse.DeliveryMethodItem>
        get() = _deliveryMethodList

    fun updateDeliveryMethods(
        responseList: ArrayList<DeliveryMethodResponse>,
        selectedFilter: DeliveryOptions.Mode,
    ) {
        // Clearing first means any other mode, a missing match or null deliveryMethods leaves the
        // list empty.
        _deliveryMethodList.clear()
        when (selectedFilter) {
            DeliveryOptions.Mode.DELIVERY_METHOD -> {
                val responses = responseList.find { it.idBasedOnIndex == 1 }
                responses?.deliveryMethods?.let { _deliveryMethodList.addAll(it) }
            }
            DeliveryOptions.Mode.SELF_PICKUP -> {
                val responses = responseList.find { it.idBasedOnIndex == 0 }
                responses?.deliveryMethods?.let { _deliveryMethodList.addAll(it) }
            }
            else -> {}
        }
    }
}
