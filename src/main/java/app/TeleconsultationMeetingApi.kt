package app

import com.evderia.android.model.DataResponse
import common.ApiResponse
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The teleconsultation call's own request: marks an appointment's consultation as completed.
 */
interface TeleconsultationMeetingApi {
    @PUT("appointments/complete/{appointment_id}")
    suspend fun completeAppointment(@Path("appointment_id") appointmentId: String): ApiResponse<DataResponse<Any?>>
}
