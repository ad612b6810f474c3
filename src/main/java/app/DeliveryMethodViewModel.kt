package app

import androidx.lifecycle.ViewModel
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse

/**
 * State of the delivery method sheet (in no file under this name; written from
 * [DeliveryMethodBottomSheetFragment], its only user): which list the sheet shows, the delivery
 * methods it was given and, for the delivery-method mode, their items.
 */
class DeliveryMethodViewModel : ViewModel() {
    private var fragmentType = DeliveryMethodBottomSheetFragment.FragmentType.SELF_PICKUP
    private var deliveryMethods: ArrayList<DeliveryMethodResponse> = arrayListOf()
    private var deliveryMethodItems: ArrayList<DeliveryMethodResponse.DeliveryMethodItem> = arrayListOf()

    fun setFragmentType(type: DeliveryMethodBottomSheetFragment.FragmentType) {
        fragmentType = type
    }

    fun getFragmentType(): DeliveryMethodBottomSheetFragment.FragmentType = fragmentType

    fun setDeliveryMethods(methods: ArrayList<DeliveryMethodResponse>) {
        deliveryMethods = methods
    }

    fun getDeliveryMethods(): ArrayList<DeliveryMethodResponse> = deliveryMethods

    /** In the delivery-method mode the rows are the methods' items, one list; else there are none. */
    fun prepareDeliveryMethodItems(
        methods: ArrayList<DeliveryMethodResponse>,
        type: DeliveryMethodBottomSheetFragment.FragmentType
    ) {
        deliveryMethodItems = if (type == DeliveryMethodBottomSheetFragment.FragmentType.DELIVERY_METHOD) {
            ArrayList(methods.flatMap { it.deliveryMethods.orEmpty() })
        } else {
            arrayListOf()
        }
    }

    fun getDeliveryMethodItems(): ArrayList<DeliveryMethodResponse.DeliveryMethodItem> = deliveryMethodItems
}
