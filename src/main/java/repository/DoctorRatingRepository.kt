package repository

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow
import o.DoctorRatingApi

/**
 * The doctor rating after a visit: the rating to fill in (by the patient and feedback schedule,
 * or by the appointment) and the ratings the patient sends, each call one request of the
 * feedback service.
 */
class DoctorRatingRepository(private val api: DoctorRatingApi) : BaseRepository() {

    fun getDetailRating(contactId: String, feedbackScheduleId: String): Flow<NetworkResult<DataResponse<List<DoctorRatingResponse>>>> =
        safeApiCall { api.getDoctorFeedbackDetail(contactId, feedbackScheduleId) }

    fun getRatingByAppointment(appointmentId: String): Flow<NetworkResult<DataResponse<List<DoctorRatingResponse>>>> =
        safeApiCall { api.getDoctorRating(appointmentId) }

    /**
     * The answer's data (coupon and feedback texts) is not read by the rating screen: it is
     * handed on as its BaseResponse part, which a DataResponse is.
     */
    @Suppress("UNCHECKED_CAST")
    fun submitRating(body: DoctorRatingRequestBody): Flow<NetworkResult<BaseResponse>> =
        safeApiCall { api.submitDoctorRating(body) } as Flow<NetworkResult<BaseResponse>>
}
