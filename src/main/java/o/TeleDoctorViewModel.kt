/*
 * Holds eight MutableLiveData, one per doctor-recommendation request, each typed as a
 * NetworkResult around a DataResponse of that request's payload. The class has no logic of its
 * own: callers post into these fields and screens observe them. Because a ViewModel outlives
 * configuration changes, an observer that re-attaches gets the last value posted.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CancelReasonOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckOrderRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.CheckUncheckReferralRequestBodyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.MappingHospitalByItemsResponse

/**
 * The teleconsultation doctor recommendation's view-model state under the name its compiled lambdas use
 * (written: no file held it; each loader puts Loading and each collector the result of its request here).
 */
class TeleDoctorViewModel : ViewModel() {
    /**
     * This holds a single recommendation object, while the next three fields hold ArrayList
     * payloads.
     */
    val doctorRecommendationLiveData = MutableLiveData<NetworkResult<DataResponse<DoctorRecommendationResponse>>>()
    val mappingHospitalLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<MappingHospitalByItemsResponse>>>>()
    val availableSlotRadiologyLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotRadiologyResponse>>>>()
    val availableSlotTimeLiveData = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>()
    /**
     * For this field and the three after it, the response data has the same type as the request
     * body sent for that call, so the screen reads back an object shaped like what it posted.
     */
    val cancelReasonOrderLiveData = MutableLiveData<NetworkResult<DataResponse<CancelReasonOrderRequestBodyResponse>>>()
    val checkUncheckOrderLiveData = MutableLiveData<NetworkResult<DataResponse<CheckUncheckOrderRequestBodyResponse>>>()
    val checkUncheckReferralLiveData = MutableLiveData<NetworkResult<DataResponse<CheckUncheckReferralRequestBodyResponse>>>()
    val submitTimeSlotLiveData = MutableLiveData<NetworkResult<DataResponse<SubmitTimeSlotRadiologyRequestBodyResponse>>>()
}
