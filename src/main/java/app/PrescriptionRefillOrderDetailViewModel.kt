package app

import androidx.lifecycle.MutableLiveData
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import o.getNationality_id
import androidx.lifecycle.ViewModel
import o.getReferrerClickTimestampServerSeconds
import o.is_full
import javax.inject.Inject

/**
 * @property[orderDetailUseCase] use case to execute prescription refill order detail
 */
class PrescriptionRefillOrderDetailViewModel @Inject constructor(private val orderDetailUseCase: PrescriptionRefillOrderDetailUseCase) : ViewModel() {

    /**
     * Observers see Loading first, then each result the use case emits.
     */
    private val orderDetail = MutableLiveData<NetworkResult<DataResponse<PrescriptionRefillOrderDetailResponse>>>()
    /**
     * Starts empty and changes only through setSavedValue.
     */
    private var savedValue: String = ""

    /**
     * @return [MutableLiveData] of [NetworkResult] wrapping [DataResponse] of type [PrescriptionRefillOrderDetailResponse]
     * */
    fun getOrderDetail() = orderDetail

    /**
     * Receives request value and call api to provide value for the [orderDetail]
     *
     * @param[query] as request query for prescription refill order detail
     * */
    fun fetchOrderDetail(query: String) {
        // Every call starts a new collection in this view model's scope, and each one writes to
        // the same orderDetail.
        is_full.onXdkEvent(getReferrerClickTimestampServerSeconds.getInitSettings(this)) {
            getNationality_id.getSignupData(orderDetailUseCase.execute(query)) {
                // set the loading initially
                orderDetail.value = NetworkResult.Loading()
            }.collect { result ->
                // update the value of the prescription refill order detail from the result
                orderDetail.value = result
            }
        }
    }

    /**
     * Stored exactly as given, with empty allowed. It is not observable.
     */
    fun setSavedValue(value: String) {
        this.savedValue = value
    }

    /**
     * Return the stored value
     *
     * @return [savedValue] [String]
     */
    fun getSavedValue(): String = savedValue
}
