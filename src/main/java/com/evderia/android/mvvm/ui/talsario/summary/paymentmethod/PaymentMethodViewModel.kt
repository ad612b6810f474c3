/*
 * Turns two repository flows into observable LiveData for a payment screen. Each fetch collects
 * its flow in viewModelScope, sets Loading when collection starts, then copies every emitted
 * NetworkResult into its own LiveData. The two fetches share no state, so they may be called in
 * any order.
 */
package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import repository.SelfPaymentRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PaymentMethodViewModel constructor(
    private val repository: SelfPaymentRepository
) : ViewModel() {

    private val _paymentMethodList =
        MutableLiveData<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>>()
    val paymentMethodList: MutableLiveData<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>> = _paymentMethodList

    private val _paymentInformation = MutableLiveData<NetworkResult<DataResponse<PaymentInformationResponse>>>()
    val paymentInformation: MutableLiveData<NetworkResult<DataResponse<PaymentInformationResponse>>> = _paymentInformation

    /**
     * Every call starts a new collection and does not cancel earlier ones, so overlapping calls
     * can interleave their results in this LiveData.
     */
    fun fetchPaymentInformation(txOrderId: String, paymentCode: String?){
        viewModelScope.launch {
            repository.getPaymentInformation(
                txOrderId = txOrderId,
                paymentCode = paymentCode
            ).onStart {
                // onStart runs before the repository emits, so observers see Loading first.
                _paymentInformation.value = NetworkResult.Loading()
            }.collect {
                // LiveData holds only the latest emission, replacing any earlier result.
                _paymentInformation.value = it
            }
        }

    }

    /**
     * This follows the same Loading-then-results pattern, with amount passed to the repository
     * unchanged.
     */
    fun fetchPaymentMethod(amount: Double){
        viewModelScope.launch {
            repository.getPaymentMethodList(
                amount = amount
            ).onStart {
                _paymentMethodList.value = NetworkResult.Loading()
            }.collect {
                _paymentMethodList.value = it
            }
        }
    }
}
