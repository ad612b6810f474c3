package pp

import com.evderia.android.model.teleconsul.DeliveryAddressResponse

/**
 * What AddressSelectionPresenter reports back to the address list screen.
 */
interface AddressSelectionView {
    fun onAddressesLoaded(data: ArrayList<DeliveryAddressResponse>?)
    fun onPrimarySet()
    fun onAddressDeleted(addressId: String)
    fun onError(e: Any?)
    fun setLoading(isLoading: Boolean)
}
