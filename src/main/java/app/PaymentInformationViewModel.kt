package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import core.ApiClient
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.SelfPaymentApi
import repository.SelfPaymentRepository

/**
 * The invoice's payment information the invoice-date dialog asks for: the built self-payment call
 * (repository.SelfPaymentRepository.getPaymentInformation: the invoice and the date as its code).
 */
class PaymentInformationViewModel : ViewModel() {
    private val repository = SelfPaymentRepository(ApiClient.create(SelfPaymentApi::class.java))
    private val paymentInformationResult = MutableLiveData<NetworkResult<DataResponse<PaymentInformationResponse>>>()

    fun getPaymentInformationResult(): LiveData<NetworkResult<DataResponse<PaymentInformationResponse>>> = paymentInformationResult

    fun getPaymentInformation(invoiceId: String, date: String?) {
        viewModelScope.launch {
            repository.getPaymentInformation(invoiceId, date)
                .onStart { paymentInformationResult.value = NetworkResult.Loading() }
                .collect { paymentInformationResult.value = it }
        }
    }
}
