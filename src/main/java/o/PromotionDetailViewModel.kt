/*
 * Fetches a promotion's detail by its code from the booking repository and publishes each network
 * state through LiveData. Each fetchPromotion call launches a coroutine in viewModelScope, so
 * collection stops when the view model is cleared; repeated calls start independent collections
 * that write to the same value.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse
import kotlinx.coroutines.flow.onStart
import repository.TeleconsultationBookingRepository
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PromotionDetailViewModel
@Inject constructor(
    private val repository: TeleconsultationBookingRepository) :
    ViewModel() {
    private val _result = MutableLiveData<NetworkResult<DataResponse<PromotionDetailResponse>>>()
    val result: LiveData<NetworkResult<DataResponse<PromotionDetailResponse>>> = _result

    fun fetchPromotion(promotionCode: String) {
        viewModelScope.launch {
            repository.fetchPromotionDetail(promotionCode)
                .onStart {
                    // Posted before the flow's first emission, so observers see Loading before any
                    // result arrives.
                    _result.value = NetworkResult.Loading()
                }.collect {
                    _result.value = it
                }

        }
    }

}
