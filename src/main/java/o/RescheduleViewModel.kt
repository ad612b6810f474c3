/*
 * Holds the state for rescheduling a tele-lab appointment: token, user id and patient id are each
 * read once from a key lookup when the ViewModel is built, and the screen sets the selection
 * fields directly. Both request methods run a repository call inside is_full.onXdkEvent with a
 * scope obtained from this ViewModel. The result passes through getNationality_id.getSignupData
 * with a Loading callback, and every collected value is written into the method's own LiveData.
 * Call setReservedDate before buildRescheduleBody, because the body copies whatever date that
 * LiveData holds at that moment.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import common.TelechatOrderDetailRepository
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RescheduleViewModel @Inject constructor(
    private val rescheduleRepository: RescheduleTeleLabRepo,
    private val orderDetailRepository: TelechatOrderDetailRepository
) : ViewModel() {

    /**
     * Property initializers run once at construction, so a token stored after that is not picked
     * up by this instance.
     */
    private var token: String = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(
        "token")
    private var userId: String = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable(
        "user_id")
    private var patientId: String = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("patient_id")

    // State
    var selectedTime: String? = null
    var orderDetail: FooOrderDetailResponse? = null
    var appointment: com.evderia.android.model.appointment.AppointmentList? = null
    var scheduleId: String? = null

    /**
     * Only this class writes the backing MutableLiveData; observers get the read-only view below.
     */
    private val _rescheduleResult = MutableLiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>>()
    val rescheduleResult: LiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>> =
        _rescheduleResult

    private val _reservedDate = MutableLiveData<String>()
    val reservedDate: LiveData<String> =
        _reservedDate

    private val _orderDetailResult = MutableLiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>>()
    val orderDetailResult: LiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>> =
        _orderDetailResult

    fun setReservedDate(date: String) {
        _reservedDate.value = date
    }

    fun rescheduleTelelab(reservedDate: String, body: RescheduleTeleLabRequestBody) {
        is_full.onXdkEvent(
            getReferrerClickTimestampServerSeconds.getInitSettings(this),
            block = {
                val result = rescheduleRepository.rescheduleTeleLab(reservedDate, body)
                getNationality_id.getSignupData(result) {
                    // Writing value directly is a main-thread LiveData operation, so this block
                    // must be running on the main thread when it assigns.
                    _rescheduleResult.value = NetworkResult.Loading()
                }
                    .collect { _rescheduleResult.value = it }
            })
    }

    fun fetchOrderDetail(orderId: String, telechatId: String) {
        is_full.onXdkEvent(
            getReferrerClickTimestampServerSeconds.getInitSettings(this),
            block = {
                val result = orderDetailRepository.getOrderDetail(orderId, telechatId)
                getNationality_id.getSignupData(result) {
                    // Same pattern as rescheduleTelelab, so observers of orderDetailResult see a
                    // Loading state and then each collected result.
                    _orderDetailResult.value = NetworkResult.Loading()
                }
                    .collect { _orderDetailResult.value = it }
            })
    }

    fun buildRescheduleBody(): RescheduleTeleLabRequestBody {
        return RescheduleTeleLabRequestBody().apply {
            // This is null if setReservedDate has not been called yet.
            reservedDate = _reservedDate.value
            // The body's userId field receives patientId, not this ViewModel's userId.
            this.userId = this@RescheduleViewModel.patientId
            // The user name and source are fixed strings, the same for every request.
            userName = "My Clinic Telechat"
            source = "MyClinic Android"
        }
    }
}
