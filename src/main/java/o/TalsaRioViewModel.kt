package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse

class TalsaRioViewModel @Inject constructor(private val repository: TalsaRioRepository): ViewModel() {
    private val _paymentMethods = MutableLiveData<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>>()
    val paymentMethods = _paymentMethods
    private val _paymentInformation = MutableLiveData<NetworkResult<DataResponse<PaymentInformationResponse>>>()
    val paymentInformation = _paymentInformation

    fun loadPaymentMethods(amount: Double) {
        // Collection stops when the ViewModel is cleared. Each call starts another collector on
        // the same LiveData.
        viewModelScope.launch {
            // onStart sets Loading before the repository flow emits, so observers see loading
            // first on every call.
            repository.getPaymentMethods(amount).onStart{_paymentMethods.value = NetworkResult.Loading()}.collect{
                _paymentMethods.value = it
            }
        }
    }

    fun loadPaymentInformation(id: String, type: String?) {
        viewModelScope.launch {
            // A null type is passed through to the repository unchanged.
            repository.getPaymentInformation(id, type).onStart{
                _paymentInformation.value = NetworkResult.Loading()
            }.collect{
                _paymentInformation.value = it
            }
        }
    }
}
