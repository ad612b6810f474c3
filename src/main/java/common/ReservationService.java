/*
 * Retrofit interface for appointment slots: reserveSlot POSTs a ReservationPost and yields a
 * Reservation wrapped in DataResponse, while releaseReservation PUTs the same body type and yields
 * a BaseResponse. Paths resolve against the base URL.
 */
package common;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.teleconsul.Reservation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface ReservationService {
    @POST("appointments/reserve-slot")
    ApiCall<DataResponse<Reservation>> reserveSlot(@Body ReservationPost reservationPost);

    /**
     * Gives the held slot back (same body as the reservation).
     */
    @PUT("appointments/delete/reserve-slot")
    ApiCall<BaseResponse> releaseReservation(@Body ReservationPost reservationPost);
}
