/*
 * Captures a reservation post and submits it through postReservation each time the returned
 * suspend lambda runs.
 */
package remote

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.patientinformation.ReservationPost

internal fun postReservationCall(
    service: RegistrationService,
    post: ReservationPost
): suspend () -> ApiResponse<BaseResponse> = {
    service.postReservation(post)
}
