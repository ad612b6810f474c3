package o

import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse

interface DoctorRatingApi {

    /**
     * Keyed by appointment id, while the detail calls below are keyed by contact id.
     */
    @FetchRequest(path = "generals/feedback/doctor-rating/{appointmentId}")
    suspend fun getDoctorRating(@PathParam(name = "appointmentId") appointmentId: String): HttpResponse<DataResponse<List<DoctorRatingResponse>>>

    /**
     * Not a suspend function; it hands back an HttpCall instead of the response itself.
     */
    @UpdateRequest(path = "generals/feedback/doctor/{contactId}/close")
    fun closeDoctorFeedback(
            @PathParam(name = "contactId") contactId: String
    ): HttpCall<DataResponse<BaseResponse>>

    @SubmitRequest(path = "generals/feedback/doctor")
    suspend fun submitDoctorRating(@BodyParam body: DoctorRatingRequestBody): HttpResponse<DataResponse<DoctorRatingSubmitResponse>>

    /**
     * Same response shape as the list call below, narrowed to one feedback schedule.
     */
    @FetchRequest(path = "generals/feedback/doctor/{contactId}/detail/{feedbackScheduleId}")
    suspend fun getDoctorFeedbackDetail(
        @PathParam(name = "contactId") contactId: String,
        @PathParam(name = "feedbackScheduleId") feedbackScheduleId: String): HttpResponse<DataResponse<List<DoctorRatingResponse>>>

    @FetchRequest(path = "generals/feedback/doctor/{contactId}/detail")
    fun getDoctorFeedbackDetailList(
        @PathParam(name = "contactId") contactId: String
    ): HttpCall<DataResponse<List<DoctorRatingResponse>>>

}
