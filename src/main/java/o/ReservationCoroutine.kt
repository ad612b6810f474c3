/*
 * Submits a patient's ReservationPost to the teleconsultation service in one suspend call.
 */
package o

import common.ApiResponse
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.model.DataResponse

/**
 * Returns the service's ApiResponse untouched, so the caller must handle any failure.
 */
internal suspend fun ReservationCoroutine(
    service: TeleconsultationApiService,
    post: ReservationPost
): ApiResponse<DataResponse<Reservation>> = service.postReservation(post)
