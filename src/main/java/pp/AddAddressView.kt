package pp

/**
 * What AddAddressPresenter reports back to the address form.
 */
interface AddAddressView {
    fun onAddressAdded()
    fun onAddressEdited()
    fun onError(errorBody: Any?)
    fun setLoading(loading: Boolean)
}
