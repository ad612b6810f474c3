/*
 * Exposes a banner's promotion detail as LiveData. getPromotionDetail collects the repository flow
 * in viewModelScope. It sets Loading before the flow starts and then stores each result as it
 * arrives, so observers see the request's states in order.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.promo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.TeleconsultationBookingRepository

class TeleconsultationPromoViewModel(
    private val teleconsultationBookingRepository: TeleconsultationBookingRepository
) : ViewModel() {

    private val _promotionDetail = MutableLiveData<NetworkResult<DataResponse<PromotionDetailResponse>>>()
    val promotionDetail: LiveData<NetworkResult<DataResponse<PromotionDetailResponse>>>
        get() = _promotionDetail

    /**
     * Each call starts its own collection without stopping earlier ones, so results from several
     * calls all land in the same LiveData.
     */
    fun getPromotionDetail(bannerId: String) {
        viewModelScope.launch {
            teleconsultationBookingRepository.fetchPromotionDetail(bannerId)
                .onStart {
                    // Assigning value directly needs the main thread, which viewModelScope's
                    // default dispatcher provides.
                    _promotionDetail.value = NetworkResult.Loading()
                }.collect { result ->
                    _promotionDetail.value = result
                }
        }
    }


}
